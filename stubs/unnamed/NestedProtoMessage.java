// Stand-in for a protocol-buffer nested message type, written from its callers.
package unnamed;

public final class NestedProtoMessage {
}
