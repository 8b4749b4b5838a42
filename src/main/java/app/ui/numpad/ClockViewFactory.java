package app.ui.numpad;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextClock;

import app.di.AppContextUtil;

import com.veldetix.dessertnative.DessertNative;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.core.content.ContextCompat;

/**
 * Factory that builds an Android TextClock for a given Context: with only a text size, a bold 12-hour
 * clock; with a format, a clock that shows format at the given text size.
 */
public final class ClockViewFactory implements Function1 {
    public final String format;
    public final float textSize;

    public ClockViewFactory(float textSize) {
        this.format = null;
        this.textSize = textSize;
    }

    public ClockViewFactory(String format, float textSize) {
        this.format = format;
        this.textSize = textSize;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "it");
        TextClock textClock = new TextClock(context);
        String format = this.format;
        if (format == null) {
            // A 12-hour pattern, for example "03:07 PM". Only the 12-hour format is set here;
            // TextClock uses its 24-hour format when the device is in 24-hour mode.
            textClock.setFormat12Hour("hh:mm a");
            // The single-argument setTextSize takes scaled pixels (sp).
            textClock.setTextSize(this.textSize);
            textClock.setTypeface(Typeface.DEFAULT_BOLD);
            return textClock;
        }
        // Setting the same pattern for both 12- and 24-hour modes means the device's time setting
        // cannot change what is shown.
        textClock.setFormat12Hour(format);
        textClock.setFormat24Hour(format);
        // setTextSize(float) takes scaled pixels.
        textClock.setTextSize(this.textSize);
        DessertNative.Companion.getClass();
        // The color is resolved through the application context, not the context passed in.
        textClock.setTextColor(ContextCompat.getColor(AppContextUtil.getAppContext(), 2131100498));
        return textClock;
    }
}
