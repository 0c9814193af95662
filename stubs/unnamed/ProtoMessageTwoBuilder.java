// Stand-in for a protocol-buffer builder of ProtoMessageTwo, written from its callers.
package unnamed;

public final class ProtoMessageTwoBuilder extends ProtoLiteBuilder {
    public ProtoMessageTwoBuilder(ProtoMessageTwo defaultInstance) {
        super(defaultInstance);
    }
}
