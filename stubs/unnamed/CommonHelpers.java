// Stand-in for a library's shared helpers (parcel fields written as id, size and value), written from its callers.
package unnamed;

import android.os.Parcel;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /**
     * Always two ints here; the library packs id and size into one int when size is under 0xFFFF.
     */
    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(id);
        parcel.writeInt(size);
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        writeHeader(parcel, id, 0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Object value, int flags) {
        int start = beginObjectHeader(parcel, id);
        parcel.writeValue(value);
        finishObjectHeader(parcel, start);
    }

    public static void resumeCancellableWith(Completion continuation, Object result) {
        continuation.resumeWith(result);
    }
}
