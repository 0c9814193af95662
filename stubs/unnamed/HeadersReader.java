// Stand-in for an HTTP client's header-line reader, written from its callers.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class HeadersReader {
    public final BufferedInput source;

    public HeadersReader(BufferedInput source) {
        this.source = source;
    }

    public HeaderBlock readHeaders() throws IOException {
        List<String> lines = new ArrayList<>();
        // No size cap here; the library rejects oversized headers.
        for (String line = source.readLine(); !line.isEmpty(); line = source.readLine()) {
            lines.add(line);
        }
        return new HeaderBlock(lines);
    }
}
