// Stand-in for a protocol-buffer builder of ItemMessage, written from its callers.
package unnamed;

public final class ItemMessageBuilder extends MessageBuilder {
    public ItemMessageBuilder(ItemMessage defaultInstance) {
        super(defaultInstance);
    }
}
