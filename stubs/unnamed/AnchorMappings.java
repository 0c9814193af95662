// Stand-in for a compiler's enum switch map of ad-choices corners, written from its callers.
package unnamed;

public final class AnchorMappings {
    public static final int[] anchorOrdinals = {1, 4, 3, 2};
}
