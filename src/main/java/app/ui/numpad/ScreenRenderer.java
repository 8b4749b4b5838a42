/*
 * Holds two captured objects and an int, and on invoke forwards them with the Composer to one of
 * nine composables chosen by kind. The first constructor takes changed first and kind second and
 * serves kinds without a dedicated constructor; the other three fix kind at 6, 2 and 7. For most
 * kinds the int is a change mask ORed with 1, but kinds 2 and 6 pass it as an ordinary argument
 * and use updateChangedFlags(1) instead.
 */
package app.ui.numpad;

import base.Unit;
import functions.Callback;
import functions.Function0;
import functions.SuspendFunction2;
import ui.Modifier;
import androidx.camera.core.c_2;
import androidx.compose.ui.text.L_2;
import app.dailyreport.SizeDailyClose;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposeUtils;
import app.extensions.WindowSizeClass2;
import app.navigation.NavigationState;
import app.printing2.MainMenuScreenKt;
import app.printing2.OrderDialogsKt;
import app.printing2.ReceiptViews;
import app.render.PathRenderer;

import com.veldetix.dessertnative.data.model.MessageOnlineOrder;
import com.veldetix.dessertnative.data.model.OrderCompose;
import com.veldetix.dessertnative.ui.viewmodel.AddTipViewModel;
import com.veldetix.dessertnative.ui.viewmodel.MainMenuViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.D6_2;
import com.google.android.gms.internal.mlkit_vision_barcode.E7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.F0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Z5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.l0_2;

import java.util.List;

public final class ScreenRenderer implements SuspendFunction2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * Used for kinds 0, 1, 3, 4, 5 and any value above 7, where first and second must match the
     * casts in that kind's branch, for example MainMenuViewModel and NavigationState for kind 5.
     */
    public ScreenRenderer(int i9, int i10, Object obj, Object obj2) {
        this.kind = i10;
        this.first = obj;
        this.second = obj2;
        this.changed = i9;
    }

    /**
     * changed takes i9; under kind 6 invoke passes it to F0_2.a as its second argument rather than
     * as flags.
     */
    public ScreenRenderer(String str, int i9, Function0 function0, int i10) {
        this.kind = 6;
        this.first = str;
        this.changed = i9;
        this.second = function0;
    }

    /**
     * changed takes the first int, which kind 2 passes to Z5_2.a ahead of the modifier.
     */
    public ScreenRenderer(int i9, Modifier modifier, SizeDailyClose sizeDailyClose, int i10) {
        this.kind = 2;
        this.changed = i9;
        this.first = modifier;
        this.second = sizeDailyClose;
    }

    /**
     * The string goes into second and the modifier into first, the reverse of the parameter order,
     * matching how kind 7 reads them.
     */
    public ScreenRenderer(String str, Modifier modifier, int i9) {
        this.kind = 7;
        this.second = str;
        this.first = modifier;
        this.changed = i9;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                c_2.c((Modifier) this.first, (List) this.second, (Composer) obj, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                l0_2.a((Modifier) this.first, (PathRenderer) this.second, (Composer) obj, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                int flags = ComposeUtils.updateChangedFlags(1);
                Z5_2.a(this.changed, (Modifier) this.first, (SizeDailyClose) this.second, (Composer) obj, flags);
                return Unit.INSTANCE;
            case 3:
                OrderDialogsKt.OrderTitle((MessageOnlineOrder) this.first, (L_2) this.second, (Composer) obj, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                ReceiptViews.OrderSummary((OrderCompose) this.first, (WindowSizeClass2) this.second, (Composer) obj, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                MainMenuScreenKt.MainMenuScreen((MainMenuViewModel) this.first, (NavigationState) this.second, (Composer) obj, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                F0_2.a((String) this.first, this.changed, (Function0) this.second, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 7:
                D6_2.d((String) this.second, (Modifier) this.first, (Composer) obj, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Any kind outside 0 to 7 lands here, for example 8, and expects an AddTipViewModel
            // and a Callback.
            default:
                E7_2.a((AddTipViewModel) this.first, (Callback) this.second, (Composer) obj, ComposeUtils.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
