// Stand-in for an I/O library's buffer segment, written from its callers.
package unnamed;

public final class BufferSegment {
    public final byte[] data = new byte[8192];
    public int pos;
    public int limit;
    public BufferSegment next;
    public BufferSegment prev;

    public BufferSegment pop() {
        BufferSegment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }

    public BufferSegment push(BufferSegment segment) {
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }
}
