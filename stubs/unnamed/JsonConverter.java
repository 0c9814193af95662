// Stand-in for a JSON library's converter, written from its callers.
package unnamed;

public final class JsonConverter {
}
