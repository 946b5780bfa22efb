/*
 * Stores an optional string list and a string, and writes them to a parcel as numbered fields
 * inside one enclosing header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class ParcelableStringList extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableStringList> CREATOR = new SafeParcelCreator(27);
    public final String stringValue;
    public final List stringList;

    public ParcelableStringList(String stringValue, ArrayList stringList) {
        this.stringList = stringList;
        this.stringValue = stringValue;
    }
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerStart = ParcelWriter.beginHeader(dest, 20293);
        List stringList = this.stringList;
        if (stringList != null) {
            // The list is written as field 1 only when non-null, so a reader finds that field
            // absent rather than empty.
            int listStart = ParcelWriter.beginHeader(dest, 1);
            dest.writeStringList(stringList);
            ParcelWriter.finishHeader(dest, listStart);
        }
        // Field 2 goes through the helper in every case, whatever the value of stringValue.
        ParcelWriter.writeString(dest, 2, stringValue);
        // Closes the header opened first, so it must come after every field is written.
        ParcelWriter.finishHeader(dest, headerStart);
    }
}
