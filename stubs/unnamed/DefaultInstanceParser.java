// Stand-in for a protocol-buffer runtime's parser bound to a default instance, written from its callers.
package unnamed;

public final class DefaultInstanceParser implements MessageParser {
    public final LiteMessage defaultInstance;

    public DefaultInstanceParser(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
