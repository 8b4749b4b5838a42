package app.ui.actions;

import app.printing2.ModifierScreens;
import app.printing2.NumPadLayoutKt;
import app.viewmodel.coroutines.GetDailyReportByDates;

import com.veldetix.dessertnative.ui.compose.dialogs.FormStateHolder;
import com.google.android.gms.internal.mlkit_vision_barcode.I4_2;

/**
 * The kind number selects the behaviour. Kinds 0, 1, 3 and default treat the first argument as a
 * composer and ignore the second.
 */
public final class SectionContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 b;

    public SectionContent(kotlin.jvm.functions.Function1 callback) {
        // The single-argument form always uses kind 2, the date-range request.
        this.kind = 2;
        this.b = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                NumPadLayoutKt.DraveVelField(this.b, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ModifierScreens.NavigationBar(this.b, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 2:
                // Kind 2 requires both arguments to be Strings and sends them as start and end
                // dates.
                String startDateLong = (String) obj;
                String endDateLong = (String) obj2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(startDateLong, "startDateLong");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(endDateLong, "endDateLong");
                this.b.invoke(new GetDailyReportByDates(startDateLong, endDateLong));
                return unit;
            case 3:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                FormStateHolder.Content(this.b, composer3, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                // Only this branch passes flag 7; kinds 0, 1 and 3 pass 1.
                I4_2.a(this.b, composer4, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
        }
    }

    public SectionContent(kotlin.jvm.functions.Function1 callback, int i, int kind) {
        this.kind = kind;
        this.b = callback;
    }
}
