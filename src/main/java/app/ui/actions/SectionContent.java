/*
 * Dispatches on a kind fixed at construction. Kinds 0, 1, 3 and the default treat the first
 * argument as a composer and draw a composable that receives the stored callback. Kind 2 treats
 * both arguments as start and end date strings and passes the callback a GetDailyReportByDates
 * request built from them.
 */
package app.ui.actions;

import app.printing2.ModifierScreens;
import app.printing2.NumPadLayoutKt;
import app.viewmodel.coroutines.GetDailyReportByDates;

import com.veldetix.dessertnative.ui.compose.dialogs.FormStateHolder;
import com.google.android.gms.internal.mlkit_vision_barcode.I4_2;

public final class SectionContent implements Nb.e_2 {
    /**
     * Only kind 2 reads obj2; the other branches ignore it.
     */
    public final int kind;
    public final Nb.c_2 b;

    /**
     * The one-argument form always builds a kind 2 instance, the date-range request sender.
     */
    public SectionContent(Nb.c_2 callback) {
        this.kind = 2;
        this.b = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Ab.p_2 unit = Ab.p_2.a;
        switch (this.kind) {
            case 0:
                B0.n_2 composer = (B0.n_2) obj;
                NumPadLayoutKt.DraveVelField(this.b, composer, B0.d_2.U(1));
                return unit;
            case 1:
                B0.n_2 composer2 = (B0.n_2) obj;
                ModifierScreens.NavigationBar(this.b, composer2, B0.d_2.U(1));
                return unit;
            // This branch draws nothing; its only effect is one callback call, which receives the
            // request built from both strings in start, end order.
            case 2:
                String startDateLong = (String) obj;
                String endDateLong = (String) obj2;
                Ob.k_2.g(startDateLong, "startDateLong");
                Ob.k_2.g(endDateLong, "endDateLong");
                this.b.invoke(new GetDailyReportByDates(startDateLong, endDateLong));
                return unit;
            case 3:
                B0.n_2 composer3 = (B0.n_2) obj;
                FormStateHolder.Content(this.b, composer3, B0.d_2.U(1));
                return unit;
            // Any kind other than 0 to 3 ends here and passes 7 rather than 1 when forming the
            // mask.
            default:
                B0.n_2 composer4 = (B0.n_2) obj;
                I4_2.a(this.b, composer4, B0.d_2.U(7));
                return unit;
        }
    }

    /**
     * Kind comes from the third argument, so existing kind numbers must keep their meaning when
     * branches are added.
     */
    public SectionContent(Nb.c_2 callback, int i, int kind) {
        this.kind = kind;
        this.b = callback;
    }
}
