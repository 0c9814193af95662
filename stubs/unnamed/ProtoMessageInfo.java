// Stand-in for a protocol-buffer runtime's message schema description, written from its callers.
package unnamed;

public final class ProtoMessageInfo {
    public final ProtoLiteMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public ProtoMessageInfo(ProtoLiteMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
