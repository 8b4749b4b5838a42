/*
 * A restart body: given a Composer, it runs E6_2.a again with the stored action and the stored
 * change flags.
 */
package app.printer2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import app.dessert.continuations.ComposeUtils;

import com.google.android.gms.internal.mlkit_vision_barcode.E6_2;

public final class PrinterActionContent implements Function2 {
    public final Function0 action;
    public final int changedFlags;

    public PrinterActionContent(Function0 function0, int n) {
        this.action = function0;
        this.changedFlags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer p0 = (Composer) object;
        ((Integer) object2).intValue();
        // ORing 1 sets bit 0 before ComposeUtils.updateChangedFlags. For example, stored flags 0
        // go in as 1, and 6 go in as 7.
        int n2 = ComposeUtils.updateChangedFlags(changedFlags | 1);
        E6_2.a(action, p0, n2);
        return Unit.INSTANCE;
    }
}
