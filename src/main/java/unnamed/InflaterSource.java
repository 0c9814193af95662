/*
 * Pulls compressed bytes from a buffered input and writes inflated bytes into the sink's segments,
 * filling at most byteCount bytes of one segment per read. The inflater is fed straight from the
 * input's head segment, and the bytes it used are skipped afterwards. pendingInputLength keeps
 * those two in step. close ends the inflater and then closes the input.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/** Source that inflates DEFLATE-compressed data read from another source. */
public final class InflaterSource implements DataSource {
    public final BufferedInput source;
    public final Inflater inflater;
    public int pendingInputLength;
    public boolean closed;

    public InflaterSource(BufferedInput source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    @Override // unnamed.DataSource
    public final Deadline timeout() {
        return this.source.source.timeout();
    }

    @Override // unnamed.DataSource
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        this.inflater.end();
        // The flag is set before the input is closed, so a second close does nothing even if the
        // first one throws.
        this.closed = true;
        this.source.close();
    }

    @Override // unnamed.DataSource
    public final long read(SegmentBuffer sink, long byteCount) {
        try {
            while (!this.closed) {
                if (byteCount == 0L) {
                    return 0L;
                }
                try {
                    BufferSegment segment = sink.writableSegment(1);
                    int toRead = (int) Math.min(byteCount, 8192 - segment.limit);
                    if (this.inflater.needsInput() && !this.source.exhausted()) {
                        BufferSegment head = this.source.buffer.head;
                        int limit = head.limit;
                        int pos = head.pos;
                        int available = limit - pos;
                        // The head segment is lent to the inflater without being consumed, and
                        // this field records how many bytes were offered.
                        this.pendingInputLength = available;
                        this.inflater.setInput(head.data, pos, available);
                    }
                    int inflated = this.inflater.inflate(segment.data, segment.limit, toRead);
                    int pending = this.pendingInputLength;
                    if (pending != 0) {
                        // Works out how many bytes this inflate actually used. If 100 were offered
                        // and 30 remain, 70 are skipped from the input and 30 stay pending.
                        int consumed = pending - this.inflater.getRemaining();
                        this.pendingInputLength -= consumed;
                        this.source.skip(consumed);
                    }
                    if (inflated > 0) {
                        segment.limit += inflated;
                        sink.size += inflated;
                        return inflated;
                    }
                    // Nothing was produced and the target segment is still empty, so it is
                    // unlinked and recycled instead of leaving an empty segment in the sink.
                    if (segment.pos == segment.limit) {
                        sink.head = segment.pop();
                        SegmentPool.recycle(segment);
                    }
                } catch (DataFormatException e) {
                    throw new IOException(e);
                }
                // No output without finishing means more input is needed, so an input that is
                // already drained here is a truncated stream. Finishing, or needing a dictionary,
                // returns -1.
                if (!this.inflater.finished() && !this.inflater.needsDictionary()) {
                    if (this.source.exhausted()) {
                        throw new EOFException("source exhausted prematurely");
                    }
                    continue;
                }
                return -1L;
            }
            Checks.throwIllegalState("closed");
            return 0L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows any throwable, checked ones included, without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
