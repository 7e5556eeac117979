/*
 * Parcelable key made of one int index. equals and hashCode use only index, so keys with the same
 * index can stand in for each other; writeToParcel stores just that int, and CREATOR comes from
 * Y6.c_2 kind 6.
 */
package app.paging;

import android.os.Parcel;
import android.os.Parcelable;

public final class PagingPlaceholderKey implements Parcelable {
    public static final Parcelable.Creator<PagingPlaceholderKey> CREATOR = new Y6.c_2(6);
    public final int index;

    public PagingPlaceholderKey(int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagingPlaceholderKey)) {
            return false;
        }
        PagingPlaceholderKey that = (PagingPlaceholderKey) other;
        return this.index == that.index;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a key for index 5 hashes to 5.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        int idx = this.index;
        StringBuilder sb = new StringBuilder("PagingPlaceholderKey(index=");
        sb.append(idx);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        M8.j_2.e(out, "parcel");
        out.writeInt(this.index);
    }
}
