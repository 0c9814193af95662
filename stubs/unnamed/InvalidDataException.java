// Stand-in for a serialization library's decode failure, written from its callers.
package unnamed;

import java.io.IOException;

public class InvalidDataException extends IOException {
    public InvalidDataException(String message) {
        super(message);
    }
}
