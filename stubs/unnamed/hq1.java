// Stand-in for a JSON library's type adapter as a factory hands it out, written from its callers.
package unnamed;

public abstract class hq1 {
}
