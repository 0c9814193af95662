// Stand-in for a library's parcelable base class, written from its callers.
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
