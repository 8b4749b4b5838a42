/*
 * Wraps one PendingIntent and writes it to a parcel as field 1, passing along the caller's write
 * flags.
 */
package app.parcel2;

import app.nav.support.PaymentSuccessCallback;
import app.parcel.ParcelableBase;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_barcode.m0_2;

public final class PendingIntentParcel extends ParcelableBase {

    public static final Parcelable.Creator<PendingIntentParcel> CREATOR =
        new PaymentSuccessCallback(17);

    public final PendingIntent pendingIntent;

    public PendingIntentParcel(
        PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int v = m0_2.j(parcel, 20293);
        // The flags argument i is forwarded so the nested parcelable is written with the same
        // flags.
        m0_2.e(parcel, 1, this.pendingIntent, i);
        m0_2.k(parcel, v);
    }
}
