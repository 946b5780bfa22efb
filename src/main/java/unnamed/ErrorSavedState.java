/*
 * Saves and restores a view's error text and error flag across state saving, on top of the parent
 * saved state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class ErrorSavedState extends ViewSavedState {
    public static final Parcelable.Creator<ErrorSavedState> CREATOR = new SavedStateCreator(9);
    public CharSequence errorText;
    public boolean hasError;

    public ErrorSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        // Reads must follow the write order exactly: parent state, then error text, then the flag.
        errorText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source);
        // The flag travels as an int, and only 1 restores true; writeToParcel writes 1 or 0.
        hasError = source.readInt() == 1;
    }

    @Override
    public final String toString() {
        return "TextInputLayout.SavedState{" + Integer.toHexString(System.identityHashCode(this)) + " error=" + errorText + "}";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        TextUtils.writeToParcel(errorText, dest, flags);
        dest.writeInt(hasError ? 1 : 0);
    }

    /**
     * Used when saving; errorText starts null and hasError false until the caller sets them.
     */
    public ErrorSavedState(Parcelable superState) {
        super(superState);
    }
}
