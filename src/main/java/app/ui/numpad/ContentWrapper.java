/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * Composer. The constructor chosen fixes the variant: variant 0 forwards a bitmap, menu data and
 * user info to OrderScreens.MainMenuContent, and variant 1 forwards a modifier, dine-in state and
 * a callback to DineInScreenKt.TableActions; both also pass the stored seed and enabled flag.
 */
package app.ui.numpad;

import android.graphics.Bitmap;

import app.dinein.DineInScreenKt;
import app.dinein.DineInState;
import app.trigger.OrderScreens;

import androidx.compose.runtime.Composer;

import com.veldetix.dessertnative.data.model.MainMenuData;
import com.veldetix.dessertnative.data.model.UserInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentWrapper implements Function2 {
   public final int variant;
   /**
    * The Object slots first, second and third hold different types per variant, and invoke casts
    * them back according to variant, so their contents must match the constructor that set that
    * variant.
    */
   public final Object first;
   public final long seed;
   public final boolean enabled;
   public final Object second;
   public final Object third;
   public final int flags;

   public ContentWrapper(Bitmap bitmap, MainMenuData menu, UserInfo user, long seed, boolean enabled, int flags) {
      this.variant = 0;
      this.first = bitmap;
      this.second = menu;
      this.third = user;
      this.seed = seed;
      this.enabled = enabled;
      this.flags = flags;
   }

   public ContentWrapper(N0.q_2 modifier, long seed, boolean enabled, DineInState state, Function1 callback, int flags) {
      this.variant = 1;
      this.first = modifier;
      this.seed = seed;
      this.enabled = enabled;
      this.second = state;
      this.third = callback;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         Bitmap bitmap = (Bitmap)this.first;
         MainMenuData menu = (MainMenuData)this.second;
         UserInfo user = (UserInfo)this.third;
         Composer composer = (Composer)composerArg;
         // Both branches set bit 1 in the stored flags before handing them through B0.d_2.U to the
         // composable; the second invoke argument is not read.
         int updatedFlags = B0.d_2.U(this.flags | 1);
         OrderScreens.MainMenuContent(bitmap, menu, user, this.seed, this.enabled, composer, updatedFlags);
         break;
      }
      default: {
         N0.q_2 modifier = (N0.q_2)this.first;
         DineInState state = (DineInState)this.second;
         Function1 callback = (Function1)this.third;
         Composer composer = (Composer)composerArg;
         int updatedFlags = B0.d_2.U(this.flags | 1);
         DineInScreenKt.TableActions(modifier, this.seed, this.enabled, state, callback, composer, updatedFlags);
         break;
      }
      }

      return Unit.INSTANCE;
   }
}
