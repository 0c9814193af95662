// Stand-in for androidx.webkit's prerender owner, which its callers only hold.
package unnamed;

public class PrerenderOwner {
}
