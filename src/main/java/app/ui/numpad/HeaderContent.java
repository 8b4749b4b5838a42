/*
 * Captures every argument of OrderScreens.OrderScreen, namely the layout modifier, user, menu,
 * bitmap, three click callbacks, four display switches and the order, and calls that composable
 * with them when invoked with a Composer, returning Unit.
 */
package app.ui.numpad;

import android.graphics.Bitmap;

import app.trigger.OrderScreens;

import androidx.compose.runtime.Composer;

import com.veldetix.dessertnative.data.model.MainMenuData;
import com.veldetix.dessertnative.data.model.OrderCompose;
import com.veldetix.dessertnative.data.model.UserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HeaderContent implements Function2 {
   public final N0.q_2 modifier;
   public final UserInfo user;
   public final MainMenuData menu;
   public final Bitmap bitmap;
   public final Function0 onOrdersClick;
   public final Function0 onMenuClick;
   public final Function0 onProfileClick;
   public final boolean isOnline;
   public final boolean showBadge;
   public final boolean showPanel;
   public final boolean compact;
   public final OrderCompose order;

   /**
    * All fields are final and set once, so each invoke replays exactly the same arguments; showing
    * different values needs a new instance.
    */
   public HeaderContent(N0.q_2 modifier, UserInfo user, MainMenuData menu, Bitmap bitmap, Function0 onOrdersClick, Function0 onMenuClick, Function0 onProfileClick, boolean isOnline, boolean showBadge, boolean showPanel, boolean compact, OrderCompose order, int changedFlags) {
      this.modifier = modifier;
      this.user = user;
      this.menu = menu;
      this.bitmap = bitmap;
      this.onOrdersClick = onOrdersClick;
      this.onMenuClick = onMenuClick;
      this.onProfileClick = onProfileClick;
      this.isOnline = isOnline;
      this.showBadge = showBadge;
      this.showPanel = showPanel;
      this.compact = compact;
      this.order = order;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The flags passed to OrderScreen are the constant B0.d_2.U(1), independent of the second
      // invoke argument, which is not read.
      int updatedFlags = B0.d_2.U(1);
      OrderScreens.OrderScreen(this.modifier, this.user, this.menu, this.bitmap, this.onOrdersClick, this.onMenuClick, this.onProfileClick, this.isOnline, this.showBadge, this.showPanel, this.compact, this.order, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
