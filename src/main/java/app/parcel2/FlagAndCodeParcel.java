/*
 * Immutable value holding an enabled flag and an int code, written to a parcel as field 1 (the
 * flag as 1 or 0) and then field 2 (the code).
 */
package app.parcel2;

import app.nav.support.PaymentSuccessCallback;
import app.parcel.ParcelableBase;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_barcode.m0_2;

public final class FlagAndCodeParcel extends ParcelableBase {

    public static final Parcelable.Creator<FlagAndCodeParcel> CREATOR = new PaymentSuccessCallback(16);

    public final boolean enabled;

    public final int code;

    /**
     * The argument order, code then enabled, is the reverse of the field numbering in
     * writeToParcel.
     */
    public FlagAndCodeParcel(
        int code,
        boolean enabled) {
        this.enabled = enabled;
        this.code = code;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int v = m0_2.j(parcel, 20293);
        m0_2.l(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        m0_2.l(parcel, 2, 4);
        parcel.writeInt(this.code);
        m0_2.k(parcel, v);
    }
}
