// Stand-in for a JSON library's reader, written from its callers.
package unnamed;

public class JsonReader {
}
