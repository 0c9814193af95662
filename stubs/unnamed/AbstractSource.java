// Stand-in for an HTTP/1 codec's response-body source base, written from its callers.
package unnamed;

import java.io.IOException;

public abstract class AbstractSource {
    public final Connection connection;
    public boolean closed;

    public AbstractSource(Connection connection) {
        this.connection = connection;
    }

    public long read(Buffer sink, long byteCount) throws IOException {
        return connection.source.read(sink, byteCount);
    }

    public void endOfInput() {
    }

    public abstract void close();
}
