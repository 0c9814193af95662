// Stand-in for a JSON library's parse failure, written from its callers.
package unnamed;

public class ParseFailure extends Exception {
    public ParseFailure(String message) {
        super(message);
    }
}
