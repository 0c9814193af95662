// Stand-in for an ad SDK's web page listener, written from its callers.
package unnamed;

public class PageListener {
}
