/*
 * Builds a TextClock from the given Context, with the display chosen by classId and the text size
 * taken from $textSize. Cases 0 and 1, and any value other than 0 to 3, show month, day and a
 * 12-hour time with seconds and an AM/PM marker. Case 2 shows the full weekday name, and case 3
 * shows the day and month; both are bold.
 */
package app.cashier2;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextClock;

import com.google.android.gms.internal.mlkit_vision_barcode.x0;

public final /* synthetic */ class ClockViewFactory implements Nb.c_2 {
    public final /* synthetic */ int classId;
    /**
     * Passed through A1.l_2.c on each call; TextView.setTextSize(float) then treats the result as
     * scaled pixels.
     */
    public final /* synthetic */ long $textSize;

    public /* synthetic */ ClockViewFactory(int i, long j) {
        this.classId = i;
        this.$textSize = j;
    }

    public final Object invoke(Object obj) {
        switch (this.classId) {
            // Cases 0 and 1 build identical clocks.
            case 0:
                final Context context = (Context) obj;
                Ob.k_2.g(context, "it");
                TextClock textClock = new TextClock(context);
                long j = this.$textSize;
                // Both modes get the same pattern, so the system 24-hour setting does not change
                // the display; hh with a keeps a 12-hour clock either way.
                textClock.setFormat12Hour("MMM dd hh:mm:ss a");
                textClock.setFormat24Hour("MMM dd hh:mm:ss a");
                textClock.setTextSize(A1.l_2.c(j));
                textClock.setTextColor(x0.b(context, 2131099781));
                // setPadding takes raw pixels, so 12 is not scaled by screen density.
                textClock.setPadding(12, 12, 12, 12);
                return textClock;
            case 1:
                final Context context2 = (Context) obj;
                Ob.k_2.g(context2, "it");
                TextClock textClock2 = new TextClock(context2);
                long j2 = this.$textSize;
                textClock2.setFormat12Hour("MMM dd hh:mm:ss a");
                textClock2.setFormat24Hour("MMM dd hh:mm:ss a");
                textClock2.setTextSize(A1.l_2.c(j2));
                textClock2.setTextColor(x0.b(context2, 2131099781));
                textClock2.setPadding(12, 12, 12, 12);
                return textClock2;
            case 2:
                final Context context3 = (Context) obj;
                Ob.k_2.g(context3, "it");
                TextClock textClock3 = new TextClock(context3);
                long j3 = this.$textSize;
                textClock3.setFormat12Hour("EEEE");
                textClock3.setFormat24Hour("EEEE");
                textClock3.setTextSize(A1.l_2.c(j3));
                // Cases 2 and 3 set no color or padding, so they keep the TextClock defaults.
                textClock3.setTypeface(Typeface.DEFAULT_BOLD);
                return textClock3;
            case 3:
                final Context context4 = (Context) obj;
                Ob.k_2.g(context4, "it");
                TextClock textClock4 = new TextClock(context4);
                long j4 = this.$textSize;
                textClock4.setFormat12Hour("dd MMM");
                textClock4.setFormat24Hour("dd MMM");
                textClock4.setTextSize(A1.l_2.c(j4));
                textClock4.setTypeface(Typeface.DEFAULT_BOLD);
                return textClock4;
            default:
                final Context context5 = (Context) obj;
                Ob.k_2.g(context5, "context");
                TextClock textClock5 = new TextClock(context5);
                long j5 = this.$textSize;
                textClock5.setFormat12Hour("MMM dd hh:mm:ss a");
                textClock5.setFormat24Hour("MMM dd hh:mm:ss a");
                textClock5.setTextSize(A1.l_2.c(j5));
                // This branch differs from cases 0 and 1 only in its color resource and in having
                // no padding.
                textClock5.setTextColor(x0.b(context5, 2131100460));
                return textClock5;
        }
    }
}
