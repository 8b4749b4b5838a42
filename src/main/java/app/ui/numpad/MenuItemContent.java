/*
 * Holds the arguments of a composable call so it can be run later with a composer, with the target
 * chosen by which constructor was used. The first constructor sets variant 0, and the call goes to
 * MenuItemCardKt.MenuItemCard. The second sets variant 1, and the call goes to G0_2.a with three
 * extra callbacks. The three Object fields hold different types in each variant, so the casts in
 * invoke hold only because variant is set together with them.
 */
package app.ui.numpad;

import core.Unit;
import ui.Modifier;
import functions.Function0;
import functions.SuspendFunction2;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposeUtils;
import com.veldetix.dessertnative.data.model.MenuItemCompose;

public final class MenuItemContent implements SuspendFunction2 {

  public final boolean selected;

  /**
   * Holds a Modifier in variant 0 and the middle callback in variant 1.
   */
  public final Object modifier;
  public final Function0 onClick;
  public final int variant;

  /**
   * Holds the MenuItemCompose in variant 0 and the trailing callback in variant 1.
   */
  public final Object item;
  /**
   * Holds the Integer id in variant 0 and the leading callback in variant 1.
   */
  public final Object itemId;

  public final boolean enabled;
  public final Function0 onLongClick;

  public MenuItemContent(
    Integer itemId,
    Modifier modifier,
    MenuItemCompose item,
    boolean selected,
    boolean enabled,
    Function0 onClick,
    Function0 onLongClick,
    int bits) {
    // The bits argument is not stored; invoke always derives its flags from a fixed 1.
    this.variant = 0;
    this.itemId = itemId;
    this.modifier = modifier;
    this.item = item;
    this.selected = selected;
    this.enabled = enabled;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.variant) {
      case 0:
        Integer integer = (Integer) this.itemId;
        Modifier modifier = (Modifier) this.modifier;
        MenuItemCompose menuItemCompose = (MenuItemCompose) this.item;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming flags are unboxed but not forwarded, and unboxing throws if obj2 is not a
        // Number. updateChangedFlags(1) is passed in their place.
        int flags = ComposeUtils.updateChangedFlags(1);
        MenuItemCardKt.MenuItemCard(integer, modifier,
          menuItemCompose, this.selected, this.enabled, this.onClick, this.onLongClick,
          composer, flags);
        break;
      default:
        Function0 function02 = (Function0) this.itemId;
        Function0 function03 = (Function0) this.modifier;
        Function0 function04 = (Function0) this.item;
        Composer composer2 = (Composer) obj;
        ((Number) obj2).intValue();
        int flags2 = ComposeUtils.updateChangedFlags(1);
        com.google.android.gms.internal.mlkit_vision_barcode.G0_2.a(
            this.selected, this.enabled, this.onClick, this.onLongClick, function02, function03, function04, composer2, flags2);
        break;
    }
    return Unit.INSTANCE;
  }

  /**
   * Like the first constructor, this one ignores bits. It stores the three extra callbacks in the
   * Object fields that the default branch reads back.
   */
  public MenuItemContent(boolean selected, boolean enabled, Function0 onClick, Function0 onLongClick, Function0 leadingAction, Function0 middleAction, Function0 trailingAction, int bits) {
    this.variant = 1;
    this.selected = selected;
    this.enabled = enabled;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
    this.itemId = leadingAction;
    this.modifier = middleAction;
    this.item = trailingAction;
  }
}
