// Stand-in for a protocol-buffer runtime's message schema description, written from its callers.
package unnamed;

public final class MessageSchemaInfo {
    public final LiteMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageSchemaInfo(LiteMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
