// Stand-in for a protocol-buffer builder of ProtoMessageOne, written from its callers.
package unnamed;

public final class ProtoMessageOneBuilder extends ProtoLiteBuilder {
    public ProtoMessageOneBuilder(ProtoMessageOne defaultInstance) {
        super(defaultInstance);
    }
}
