/*
 * Text label for a radio button in a row. Mode 0 shows the string resource customer_name_option
 * and any other mode shows no_tip_text, each through ComposeUtils.text with default arguments. The
 * receiver is checked before the mode switch, so a null scope throws in either mode.
 */
package app.tip.ui;

import app.dessert.continuations.ComposeUtils;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.RowScope;

import com.veldetix.dessertnative.R;

public final class RadioButtonLabelContent implements kotlin.jvm.functions.Function3 {
   public final int mode;
   /**
    * ComposableSingletons wraps these two instances. Because mode is the only state, they can be
    * shared instead of recreated.
    */
   public static final RadioButtonLabelContent modeZero = new RadioButtonLabelContent(0);
   public static final RadioButtonLabelContent modeOne = new RadioButtonLabelContent(1);

   public RadioButtonLabelContent(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      RowScope scope = (RowScope)obj;
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)obj2;
      int changed = ((Number)obj3).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$CustomerDisplayContentRadioButton");
      androidx.compose.runtime.ComposerImpl composerImpl;
      switch(this.mode) {
         case 0:
            // Skips only when changed has bit 4 set and bit 0 clear (for example, 16) and the
            // composer is skipping. With 17 or 0 the text is always emitted.
            if ((changed & 17) == 16 && (composerImpl = (androidx.compose.runtime.ComposerImpl)composer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               ComposeUtils.text(StringResources_androidKt.stringResource(R.string.customer_name_option, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, 131070, composer, 0, 0);
            }

            return kotlin.Unit.INSTANCE;
         default:
            if ((changed & 17) == 16 && (composerImpl = (androidx.compose.runtime.ComposerImpl)composer).getSkipping()) {
               composerImpl.skipToGroupEnd();
            } else {
               // Any mode other than 0, not just 1, lands here and shows no_tip_text.
               ComposeUtils.text(StringResources_androidKt.stringResource(R.string.no_tip_text, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, 131070, composer, 0, 0);
            }

            return kotlin.Unit.INSTANCE;
      }
   }
}
