// Stand-in for a library's nested-scrolling callback, which its callers only extend.
package unnamed;

public interface LayoutCallback {
}
