// Stand-in for an I/O library's buffered byte source, written from its callers.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class BufferedInput implements DataSource {
    public final DataSource source;
    public final SegmentBuffer buffer = new SegmentBuffer();

    public BufferedInput(DataSource source) {
        this.source = source;
    }

    public boolean exhausted() throws IOException {
        return buffer.size == 0 && source.read(buffer, 8192) == -1L;
    }

    public void skip(long byteCount) throws IOException {
        while (buffer.size < byteCount) {
            if (source.read(buffer, 8192) == -1L) {
                throw new EOFException();
            }
        }
        buffer.skip(byteCount);
    }

    /**
     * Already exhausted input gives an empty string here; the library's line read gives null
     * there, its strict form EOFException.
     */
    public String readLine() throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        while (!exhausted()) {
            byte b = buffer.readByte();
            if (b == '\n') {
                break;
            }
            line.write(b);
        }
        String text = new String(line.toByteArray(), StandardCharsets.UTF_8);
        return text.endsWith("\r") ? text.substring(0, text.length() - 1) : text;
    }

    /**
     * Already exhausted input throws NumberFormatException here; the library throws EOFException
     * first.
     */
    public long readHexLong() throws IOException {
        long value = 0L;
        int digits = 0;
        while (!exhausted()) {
            int digit = Character.digit(buffer.head.data[buffer.head.pos] & 0xff, 16);
            if (digit < 0) {
                break;
            }
            if (digits == 16) {
                throw new NumberFormatException("Number too large");
            }
            value = value << 4 | digit;
            digits++;
            buffer.skip(1);
        }
        if (digits == 0) {
            throw new NumberFormatException("Expected a hexadecimal digit");
        }
        return value;
    }

    @Override
    public long read(SegmentBuffer sink, long byteCount) throws IOException {
        if (exhausted()) {
            return -1L;
        }
        return buffer.read(sink, byteCount);
    }

    @Override
    public Deadline timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
