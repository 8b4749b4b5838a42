/*
 * Label content for a row-scoped button. Depending on mode, it looks up one of two string
 * resources, passes the string through textProvider, and hands the result to TextKt.c. Modes 0 and
 * 2 share one resource, while mode 1 and every other value share the other, so the four branches
 * yield only two labels. Each branch first tests the change flags and may call S() instead of
 * drawing.
 */
package app.tip.ui;

import androidx.compose.material3.TextKt;

import androidx.compose.ui.res.StringResources_androidKt;

import app.dessert.ui.UiContentLambda;

import androidx.compose.foundation.layout.RowScope;

/**
 * Compose invokes this with the RowScope receiver, the composer and the changed bit mask, in that
 * order. A null receiver makes checkNotNullParameter throw before any branch runs.
 */
public final class ButtonLabelContent implements kotlin.jvm.functions.Function3 {
   /**
    * Picks the label. 0 and 2 give the first resource and anything else gives the second.
    * TipRowContent builds this class with 2 for the signature button and 3 for the skip button.
    */
   public final int mode;
   /**
    * Called with the resolved string, the composer and a zero flag. Its return value must be
    * castable to g_2, or the cast at the draw call throws ClassCastException.
    */
   public final UiContentLambda textProvider;

   public ButtonLabelContent(UiContentLambda textProvider, int mode) {
      this.mode = mode;
      this.textProvider = textProvider;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      RowScope $this$CustomerDisplayButton = (RowScope)obj;
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)obj2;
      int changed = ((Number)obj3).intValue();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$CustomerDisplayButton, "$this$CustomerDisplayButton");
      androidx.compose.runtime.ComposerImpl composerImpl;
      switch(this.mode) {
         case 0:
            // (changed & 17) == 16 holds only with bit 4 set and bit 0 clear. For example, 16
            // passes, but 17 or 0 fails. Only then is F() consulted, and when it returns true, S()
            // runs in place of the text lookup and draw.
            if ((changed & 17) == 16 && (composerImpl = (androidx.compose.runtime.ComposerImpl)composer).F()) {
               composerImpl.S();
            } else {
               String resolvedText = StringResources_androidKt.stringResource(composer, 2131953059);
               Integer invokeFlags = 0;
               TextKt.c((androidx.compose.ui.text.g_2)this.textProvider.invoke(resolvedText, composer, invokeFlags), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
            }

            return kotlin.Unit.INSTANCE;
         case 1:
            if ((changed & 17) == 16 && (composerImpl = (androidx.compose.runtime.ComposerImpl)composer).F()) {
               composerImpl.S();
            } else {
               String resolvedText = StringResources_androidKt.stringResource(composer, 2131953057);
               Integer invokeFlags = 0;
               TextKt.c((androidx.compose.ui.text.g_2)this.textProvider.invoke(resolvedText, composer, invokeFlags), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
            }

            return kotlin.Unit.INSTANCE;
         case 2:
            if ((changed & 17) == 16 && (composerImpl = (androidx.compose.runtime.ComposerImpl)composer).F()) {
               composerImpl.S();
            } else {
               String resolvedText = StringResources_androidKt.stringResource(composer, 2131953059);
               Integer invokeFlags = 0;
               TextKt.c((androidx.compose.ui.text.g_2)this.textProvider.invoke(resolvedText, composer, invokeFlags), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
            }

            return kotlin.Unit.INSTANCE;
         default:
            if ((changed & 17) == 16 && (composerImpl = (androidx.compose.runtime.ComposerImpl)composer).F()) {
               composerImpl.S();
            } else {
               String resolvedText = StringResources_androidKt.stringResource(composer, 2131953057);
               Integer invokeFlags = 0;
               TextKt.c((androidx.compose.ui.text.g_2)this.textProvider.invoke(resolvedText, composer, invokeFlags), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142);
            }

            return kotlin.Unit.INSTANCE;
      }
   }
}
