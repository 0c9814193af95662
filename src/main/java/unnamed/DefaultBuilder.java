package unnamed;

public final class DefaultBuilder extends ProtoLiteBuilder {
    public DefaultBuilder(ProtoLiteMessage message) {
        super(message);
    }
}
