// Stand-in for a protocol-buffer item message, written from its callers.
package unnamed;

public final class ItemMessage extends LiteMessage {
    @Override
    public Object handleMethod(int method) {
        if (method == 4) {
            return new ItemMessage();
        }
        throw new UnsupportedOperationException();
    }
}
