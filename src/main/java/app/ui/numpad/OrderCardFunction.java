/*
 * Stores the full argument list of SearchBarKt.SearchBar, from modifier and label through the
 * callbacks, selection state, item list, index and window size class to three flag values, and
 * calls it with a Composer on invoke, returning Unit.
 */
package app.ui.numpad;

import app.printing2.SearchBarKt;
import app.extensions.WindowSizeClass2;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderCardFunction implements Function2 {
   public final N0.q_2 modifier;
   public final String label;
   public final Function1 onItemSelected;
   public final Function0 onClick;
   public final boolean selected;
   /**
    * Typed Object but filled only from the List constructor parameter, so the cast back to List in
    * invoke always succeeds.
    */
   public final Object items;
   public final int index;
   public final WindowSizeClass2 windowInfo;
   public final Function1 onSecondaryClick;
   public final int flags;
   public final int changedFlags;
   public final int defaultFlags;

   public OrderCardFunction(N0.q_2 modifier, String label, Function1 onItemSelected, Function0 onClick, boolean selected, List items, int index, WindowSizeClass2 windowInfo, Function1 onSecondaryClick, int flags, int changedFlags, int defaultFlags) {
      this.modifier = modifier;
      this.label = label;
      this.onItemSelected = onItemSelected;
      this.onClick = onClick;
      this.selected = selected;
      this.items = items;
      this.index = index;
      this.windowInfo = windowInfo;
      this.onSecondaryClick = onSecondaryClick;
      this.flags = flags;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Bit 1 is set on changedFlags before B0.d_2.U, while flags and defaultFlags are passed
      // unchanged in their own parameter positions.
      int updatedFlags = B0.d_2.U(this.changedFlags | 1);
      SearchBarKt.SearchBar(this.modifier, this.label, this.onItemSelected, this.onClick, this.selected, (List)this.items, this.index, this.windowInfo, this.onSecondaryClick, this.flags, composer, updatedFlags, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
