/*
 * Builds an Android TextClock from a Context: the stored pattern is set as both the 12-hour and
 * the 24-hour format, so the shown text is the same in either clock mode, and the stored size and
 * a colour looked up through the application context are applied before the view is returned.
 */
package app.ui.numpad;

import android.content.Context;
import android.widget.TextClock;

import app.di.AppContextUtil;

import com.veldetix.dessertnative.DessertNative;
import com.google.android.gms.internal.mlkit_vision_barcode.x0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClockViewFactory2 implements Function1 {
   public final String format;
   public final float textSize;

   public ClockViewFactory2(String format, float textSize) {
      this.format = format;
      this.textSize = textSize;
   }

   @Override
   public final Object invoke(Object contextArg) {
      Context context = (Context)contextArg;
      // A null context fails here, reported under the parameter name "it".
      Intrinsics.checkNotNullParameter(context, "it");
      TextClock clock = new TextClock(context);
      String format = this.format;
      clock.setFormat12Hour(format);
      clock.setFormat24Hour(format);
      clock.setTextSize(this.textSize);
      DessertNative.Companion.getClass();
      clock.setTextColor(x0.b(AppContextUtil.getAppContext(), 2131100498));
      return clock;
   }
}
