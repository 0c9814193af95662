// Stand-in for a protocol-buffer runtime's parser type, written from its callers.
package unnamed;

public interface MessageParser {
}
