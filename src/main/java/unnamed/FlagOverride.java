package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagOverride extends ParcelableBase {

	public static final Parcelable.Creator<FlagOverride> CREATOR = new IndexedParcelCreator(23);
	public final String flagName;
	public final String packageName;
	public final FlagValue flagValue;
	public final boolean enabled;

	public FlagOverride(String packageName, String flagName, FlagValue flagValue, boolean enabled) {
		this.packageName = packageName;
		this.flagName = flagName;
		this.flagValue = flagValue;
		this.enabled = enabled;
	}

	public final void appendTo(StringBuilder sb) {
		sb.append("FlagOverride(");
		sb.append(this.packageName);
		sb.append(", ");
		sb.append(this.flagName);
		sb.append(", ");
		this.flagValue.appendTo(sb);
		sb.append(", ");
		sb.append(this.enabled);
		sb.append(")");
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FlagOverride)) {
			return false;
		}
		FlagOverride flagOverride = (FlagOverride) obj;
		return SafeObjects.areEqual(this.packageName, flagOverride.packageName) &&
				SafeObjects.areEqual(this.flagName, flagOverride.flagName) &&
				SafeObjects.areEqual(this.flagValue, flagOverride.flagValue) &&
				this.enabled == flagOverride.enabled;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
		appendTo(sb);
		return sb.toString();
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		int headerPosition = CommonHelpers.beginObjectHeader(parcel, 20293);
		CommonHelpers.writeString(parcel, 2, this.packageName);
		CommonHelpers.writeString(parcel, 3, this.flagName);
		CommonHelpers.writeParcelable(parcel, 4, this.flagValue, flags);
		CommonHelpers.writeHeader(parcel, 5, 4);
		parcel.writeInt(this.enabled ? 1 : 0);
		CommonHelpers.finishObjectHeader(parcel, headerPosition);
	}
}
