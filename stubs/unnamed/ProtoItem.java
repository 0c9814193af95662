// Stand-in for a protocol-buffer item message named in a schema, written from its callers.
package unnamed;

public final class ProtoItem {
}
