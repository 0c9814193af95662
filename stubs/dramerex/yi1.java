// Stand-in for a protocol-buffer runtime's invalid-message exception, written from its callers.
package dramerex;

import java.io.IOException;

public class yi1 extends IOException {
    public yi1(String message) {
        super(message);
    }
}
