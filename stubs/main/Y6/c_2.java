/** Stand-in for an R8 group of Parcelable creators (renamed Y6.c_2); kind 6 reads paging's placeholder key (its index). */
package Y6;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 implements Parcelable.Creator {
    public c_2(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new app.paging.PagingPlaceholderKey(parcel.readInt());
    }

    @Override
    public Object[] newArray(int size) {
        return new app.paging.PagingPlaceholderKey[size];
    }
}
