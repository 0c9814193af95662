// Stand-in for a serialization library's byte-array decoder, written from its callers.
package unnamed;

public final class ArrayInputDecoder {
    public final byte[] buffer;
    public int pos;
    public int currentLimit = Integer.MAX_VALUE;

    /**
     * Ignores length; the library's decoder limits reads to offset plus length.
     */
    public ArrayInputDecoder(byte[] buffer, int offset, int length, boolean immutable) {
        this.buffer = buffer;
        this.pos = offset;
    }

    public int pushLimit(int byteLimit) throws InvalidDataException {
        if (byteLimit < 0) {
            throw new InvalidDataException("negative size");
        }
        int newLimit = pos + byteLimit;
        int oldLimit = currentLimit;
        if (newLimit > oldLimit) {
            throw new InvalidDataException("truncated message");
        }
        currentLimit = newLimit;
        return oldLimit;
    }
}
