// Stand-in for a protocol-buffer builder of ProtoMessageData, written from its callers.
package unnamed;

public final class ProtoMessageDataBuilder extends MessageBuilder {
    public ProtoMessageDataBuilder(ProtoMessageData defaultInstance) {
        super(defaultInstance);
    }
}
