// Stand-in for a services library's parcel helper, written from its callers.
package unnamed;

public final class ParcelHelper {
    public static int tag;

    private ParcelHelper() {
    }
}
