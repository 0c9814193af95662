// Stand-in for an I/O library's segmented byte buffer, written from its callers.
package unnamed;

public class SegmentBuffer {
    public BufferSegment head;
    public long size;

    public BufferSegment writableSegment(int minimumCapacity) {
        if (head == null) {
            head = SegmentPool.take();
            head.next = head;
            head.prev = head;
            return head;
        }
        BufferSegment tail = head.prev;
        if (tail.limit + minimumCapacity > 8192) {
            tail = tail.push(SegmentPool.take());
        }
        return tail;
    }

    /**
     * On an empty buffer this throws NullPointerException; the I/O library throws EOFException.
     */
    public byte readByte() {
        byte b = head.data[head.pos];
        skip(1);
        return b;
    }

    public void skip(long byteCount) {
        while (byteCount > 0) {
            int count = (int) Math.min(byteCount, head.limit - head.pos);
            head.pos += count;
            size -= count;
            byteCount -= count;
            if (head.pos == head.limit) {
                BufferSegment done = head;
                head = done.pop();
                SegmentPool.recycle(done);
            }
        }
    }

    /**
     * Negative byteCount is not rejected here; the I/O library throws IllegalArgumentException.
     */
    public long read(SegmentBuffer sink, long byteCount) {
        if (size == 0) {
            return -1L;
        }
        long count = Math.min(byteCount, size);
        for (long left = count; left > 0; ) {
            BufferSegment target = sink.writableSegment(1);
            int n = (int) Math.min(left, Math.min(head.limit - head.pos, 8192 - target.limit));
            System.arraycopy(head.data, head.pos, target.data, target.limit, n);
            target.limit += n;
            sink.size += n;
            skip(n);
            left -= n;
        }
        return count;
    }
}
