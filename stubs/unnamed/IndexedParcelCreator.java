// Stand-in for a library's parcel creator chosen by index (23 reads a FlagOverride), written from its callers.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedParcelCreator implements Parcelable.Creator {
    public final int index;

    public IndexedParcelCreator(int index) {
        this.index = index;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        String packageName = null;
        String flagName = null;
        Object flagValue = null;
        boolean enabled = false;
        // The leading int is skipped unchecked here, whereas the library's reader throws unless it
        // holds its object-header magic.
        parcel.readInt();
        int end = parcel.readInt() + parcel.dataPosition();
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            // Field id and size come from two separate ints here, while the library's reader packs
            // both into one header int.
            int size = parcel.readInt();
            if (id == 2) {
                packageName = parcel.readString();
            } else if (id == 3) {
                flagName = parcel.readString();
            } else if (id == 4) {
                flagValue = parcel.readValue(getClass().getClassLoader());
            } else if (id == 5) {
                enabled = parcel.readInt() != 0;
            } else {
                parcel.setDataPosition(parcel.dataPosition() + size);
            }
        }
        return new FlagOverride(packageName, flagName, (FlagValue) flagValue, enabled);
    }

    @Override
    public Object[] newArray(int size) {
        return new FlagOverride[size];
    }
}
