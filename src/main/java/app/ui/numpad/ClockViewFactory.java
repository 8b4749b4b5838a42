/*
 * Builds a bold TextClock view for the Context it is given, showing two-digit hour, minutes and an
 * AM/PM marker, at the text size fixed in the constructor.
 */
package app.ui.numpad;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextClock;

import functions.Callback;
import jvm.Intrinsics;

public final class ClockViewFactory implements Callback {
    public final float textSize;

    public ClockViewFactory(float textSize) {
        this.textSize = textSize;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "it");
        TextClock textClock = new TextClock(context);
        textClock.setFormat12Hour("hh:mm a");
        // TextView.setTextSize with a bare float reads the value as scaled pixels.
        textClock.setTextSize(this.textSize);
        textClock.setTypeface(Typeface.DEFAULT_BOLD);
        return textClock;
    }
}
