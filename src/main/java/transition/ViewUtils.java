/*
 * Picks one platform-specific implementation at class load, based on the SDK level, and routes the
 * static view helpers through it.
 */
package transition;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewUtils {
   /**
    * Not final, so it can be replaced after class initialization; both helpers use whatever it
    * holds at call time.
    */
   public static DialogState impl;
   public static final ViewProperty TRANSLATION_ALPHA;

   static {
      // For example, SDK 30 selects ComposeNode, SDK 26 selects NumPadComposableCache, and SDK 22
      // or lower selects DialogState.
      int sdk = Build.VERSION.SDK_INT;
      if(sdk >= 29) {
         impl = new ComposeNode();
      } else if(sdk >= 23) {
         impl = new NumPadComposableCache();
      } else {
         impl = new DialogState();
      }

      Class floatType = Float.class;
      TRANSLATION_ALPHA = new ViewProperty("translationAlpha", 5, floatType);
      new ViewProperty("clipBounds", 6, Rect.class);
   }

   public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
      impl.setLeftTopRightBottom(view, left, top, right, bottom);
   }

   public static void setTransitionAlpha(View view, int value) {
      impl.setTransitionAlpha(view, value);
   }
}
