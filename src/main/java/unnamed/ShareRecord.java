/*
 * Holds one share entry (names, a location, three timestamps, an enabled flag, a tag and three
 * ParcelValue parts) and writes it to an Android Parcel as numbered fields. Records are built
 * either from all eleven values or by copying another record. writeToParcel opens an object
 * header, writes each field under its own id from 2 to 12, and closes the header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShareRecord extends AbstractSafeParcelable {
    /**
     * The platform uses this creator to rebuild ShareRecord instances from a Parcel.
     */
    public static final Parcelable.Creator<ShareRecord> CREATOR = new ParcelCreatorFactory(6);
    public ParcelRecord location;
    public final long timeout;
    public final ParcelValue first;
    public String name;
    public final ParcelValue third;
    public long startTime;
    public String origin;
    public boolean enabled;
    public String tag;
    public long endTime;
    public ParcelValue second;

    public ShareRecord(String name, String origin, ParcelRecord location, long startTime, boolean enabled, String tag, ParcelValue first, long endTime, ParcelValue second, long timeout, ParcelValue third) {
        this.name = name;
        this.origin = origin;
        this.location = location;
        this.startTime = startTime;
        this.enabled = enabled;
        this.tag = tag;
        this.first = first;
        this.endTime = endTime;
        this.second = second;
        this.timeout = timeout;
        this.third = third;
    }

    /**
     * Fields are copied one by one, so the location and the three ParcelValue objects are shared
     * with the source record, not duplicated.
     */
    public ShareRecord(ShareRecord otherRecord) {
        Preconditions2.checkNotNull(otherRecord);
        this.name = otherRecord.name;
        this.origin = otherRecord.origin;
        this.location = otherRecord.location;
        this.startTime = otherRecord.startTime;
        this.enabled = otherRecord.enabled;
        this.tag = otherRecord.tag;
        this.first = otherRecord.first;
        this.endTime = otherRecord.endTime;
        this.second = otherRecord.second;
        this.timeout = otherRecord.timeout;
        this.third = otherRecord.third;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned here is passed to finishObjectHeader at the end, so every field write
        // must stay between these two calls.
        int header = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeString(dest, 2, this.name);
        ParcelWriter.writeString(dest, 3, this.origin);
        ParcelWriter.writeParcelable(dest, 4, this.location, flags);
        long start = this.startTime;
        // Primitive fields get a header built by hand from the field id and the payload size in
        // bytes (8 for a long), followed by the raw value.
        ParcelWriter.writeHeader(dest, 5, 8);
        dest.writeLong(start);
        boolean isEnabled = this.enabled;
        ParcelWriter.writeHeader(dest, 6, 4);
        // The boolean is stored as a 4-byte int, 1 for true and 0 for false.
        dest.writeInt(isEnabled ? 1 : 0);
        ParcelWriter.writeString(dest, 7, this.tag);
        ParcelWriter.writeParcelable(dest, 8, this.first, flags);
        long end = this.endTime;
        ParcelWriter.writeHeader(dest, 9, 8);
        dest.writeLong(end);
        ParcelWriter.writeParcelable(dest, 10, this.second, flags);
        long timeoutValue = this.timeout;
        ParcelWriter.writeHeader(dest, 11, 8);
        dest.writeLong(timeoutValue);
        ParcelWriter.writeParcelable(dest, 12, this.third, flags);
        // Field ids 2 to 12 identify each value in the stream, so renumbering or reordering them
        // changes the format that readers of this parcel see.
        ParcelWriter.finishObjectHeader(dest, header);
    }
}
