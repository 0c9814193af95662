// Stand-in for an I/O library's pool of unused buffer segments, written from its callers.
package unnamed;

public final class SegmentPool {
    private static BufferSegment next;

    private SegmentPool() {
    }

    public static synchronized BufferSegment take() {
        BufferSegment segment = next;
        if (segment == null) {
            return new BufferSegment();
        }
        next = segment.next;
        segment.next = null;
        return segment;
    }

    public static synchronized void recycle(BufferSegment segment) {
        segment.pos = 0;
        segment.limit = 0;
        segment.prev = null;
        segment.next = next;
        next = segment;
    }
}
