// Stand-in for a protocol-buffer runtime's message builder, written from its callers.
package unnamed;

public class ProtoLiteBuilder {
    public final ProtoLiteMessage defaultInstance;

    public ProtoLiteBuilder(ProtoLiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
