/*
 * ClickableSpan holding an l_2 target. A click touches only target itself, ignoring the widget, so
 * a null target throws there.
 */
package app.text2;

import android.text.style.ClickableSpan;
import android.view.View;

import androidx.compose.ui.text.l_2;

public final class LinkSpan extends ClickableSpan {
   public final l_2 target;

   public LinkSpan(l_2 target) {
      this.target = target;
   }

   @Override
   public final void onClick(View widget) {
      this.target.getClass();
   }
}
