// Stand-in for an HTTP client's header list, written from its callers.
package unnamed;

import java.util.List;

public final class HeaderBlock {
    public final List<String> lines;

    public HeaderBlock(List<String> lines) {
        this.lines = lines;
    }
}
