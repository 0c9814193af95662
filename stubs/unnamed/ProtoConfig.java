// Stand-in for a protocol-buffer configuration message, written from its callers.
package unnamed;

public final class ProtoConfig {
    private static final ProtoConfig DEFAULT_INSTANCE = new ProtoConfig();

    public static ProtoConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
