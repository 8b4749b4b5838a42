/*
 * Packs the arguments of one of two calls that take a Composer, so the call can be made later. The
 * constructor used sets kind, which picks Y5_2.a or PinDialogKt.showPinDialog. The onDismiss and
 * closeBatch fields are loosely typed because each kind stores different types in them, and invoke
 * casts them back.
 */
package app.dailyreport;

import kotlin.Function;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.printing2.PinDialogKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.veldetix.dessertnative.data.model.CloseBatch;
import com.google.android.gms.internal.mlkit_vision_barcode.Y5_2;

public final class BatchCloseContent implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final Function onDismiss;
    public final Object closeBatch;
    public final int changed;

    /**
     * Taking Function1 values for the last two callbacks selects kind 1, so onDismiss and
     * closeBatch both hold Function1 instances here.
     */
    public BatchCloseContent(boolean enabled, Function0 onConfirm, Function0 onCancel, Function1 onDismiss, Function1 closeBatch, int i) {
        this.kind = 1;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.closeBatch = closeBatch;
        this.changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 0 passes closeBatch before onDismiss. These casts hold only because the
                // CloseBatch constructor filled the fields.
                Y5_2.a(this.enabled, this.onConfirm, this.onCancel, (CloseBatch) this.closeBatch, (Function0) this.onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // The stored flags get bit 0 forced on before updateChangedFlags, so 2 becomes 3.
                PinDialogKt.showPinDialog(this.enabled, this.onConfirm, this.onCancel, (Function1) this.onDismiss, (Function1) this.closeBatch, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Selects kind 0. The parameter order differs from the other constructor, with closeBatch
     * before onDismiss.
     */
    public BatchCloseContent(boolean enabled, Function0 onConfirm, Function0 onCancel, CloseBatch closeBatch, Function0 onDismiss, int i) {
        this.kind = 0;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.closeBatch = closeBatch;
        this.onDismiss = onDismiss;
        this.changed = i;
    }
}
