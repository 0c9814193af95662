// Stand-in for a library parcelable entry type read from a Bundle, written from its callers.
package unnamed;

import android.os.Parcelable;

public interface ParcelableEntry extends Parcelable {
}
