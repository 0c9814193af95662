// Stand-in for a minified SDK component handed to au0, written from its callers.
package dramerex;

public interface cu0 {
}
