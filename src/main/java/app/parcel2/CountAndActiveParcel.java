/*
 * Immutable count-and-flag value that writes itself to a parcel as two int fields numbered 1 and
 * 2, with the flag stored as 1 or 0.
 */
package app.parcel2;

import app.nav.support.PaymentSuccessCallback;
import app.parcel.ParcelableBase;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_barcode.m0_2;

public final class CountAndActiveParcel extends ParcelableBase {

    public static final Parcelable.Creator<CountAndActiveParcel> CREATOR =
        new PaymentSuccessCallback(18);

    public final int count;

    public final boolean active;

    public CountAndActiveParcel(
        int count,
        boolean active) {
        this.count = count;
        this.active = active;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The v returned by this opening call is handed to the closing call below; the field
        // writes must stay between them.
        int v = m0_2.j(parcel, 20293);
        m0_2.l(parcel, 1, 4);
        parcel.writeInt(this.count);
        m0_2.l(parcel, 2, 4);
        parcel.writeInt(this.active ? 1 : 0);
        m0_2.k(parcel, v);
    }
}
