// Stand-in for a JSON library's writer, written from its callers.
package unnamed;

public class JsonWriter {
}
