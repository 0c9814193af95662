// Stand-in for an I/O library's byte source, written from its callers.
package unnamed;

import java.io.IOException;

public interface DataSource {
    long read(SegmentBuffer sink, long byteCount) throws IOException;

    Deadline timeout();

    void close() throws IOException;
}
