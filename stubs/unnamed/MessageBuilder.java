// Stand-in for a protocol-buffer runtime's message builder, written from its callers.
package unnamed;

public abstract class MessageBuilder {
    public LiteMessage instance;
    private boolean mutable;

    public MessageBuilder(LiteMessage defaultInstance) {
        this.instance = defaultInstance;
    }

    public void ensureMutable() {
        if (!mutable) {
            instance = (LiteMessage) instance.handleMethod(4);
            mutable = true;
        }
    }

    public LiteMessage build() {
        mutable = false;
        return instance;
    }
}
