// Stand-in for an I/O library's base source type, written from its callers.
package unnamed;

public interface BaseSource {
}
