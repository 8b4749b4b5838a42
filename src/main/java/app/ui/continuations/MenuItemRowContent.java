/*
 * Builds one menu item row for a list. invoke takes a scope, a position, a composer and a change
 * mask. It looks up the MenuItemCompose at that position and hands it to MenuItemCard with a click
 * action and, for items that are not sub-groups, a secondary action. Each action is rebuilt only
 * when the composer's g, i or e checks return true or when O returns the B0.m_2.a value. Otherwise
 * the object that O returns is reused.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.model.MenuItemCompose;
import com.veldetix.dessertnative.ui.view.ListItemsFragment;

import java.util.List;

import app.ui.numpad.MenuItemCardKt;
import app.ui.menu.MenuItemAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MenuItemRowContent extends Lambda implements Function4 {

    public final List items;
    public final ListItemsFragment listItemsFragment;
    public final int index;
    public final B0.j0_2 selectedState;

    public MenuItemRowContent(List items, ListItemsFragment listItemsFragment, int index, B0.j0_2 selectedState) {
        super(4);
        this.items = items;
        this.listItemsFragment = listItemsFragment;
        this.index = index;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        l0.m_2 itemScope = (l0.m_2) p0;
        int position = ((Number) p1).intValue();
        B0.n_2 composer = (B0.n_2) p2;
        int changed = ((Number) p3).intValue();
        int dirty;
        // Worked mask example: with changed = 128 and g false, dirty is 130. With e also false, 16
        // is added to give 146, and 146 & 0x93 equals 146, so when F() is also true S() is called
        // and nothing is rebuilt. With changed = 0 the mask ends at 18, so the row is always
        // rebuilt.
        if ((changed & 6) == 0) {
            dirty = (((B0.r_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        B0.r_2 skipComposer;
        if ((((changed & 0x30) == 0 ? dirty | (((B0.r_2) composer).e(position) ? 32 : 16) : dirty) & 0x93) == 146
                && (skipComposer = (B0.r_2) composer).F()) {
            skipComposer.S();
        } else {
            // The item is looked up by the position argument. The card's index and the click
            // action instead use the index field fixed at construction.
            MenuItemCompose item = (MenuItemCompose) items.get(position);
            B0.r_2 composerImpl = (B0.r_2) composer;
            composerImpl.Y(-2107695994);
            composerImpl.Y(-1730512167);
            boolean subGroup = item.isSubGroupCompose();
            B0.k0_2 empty = B0.m_2.a;
            ListItemsFragment fragment = this.listItemsFragment;
            Function0 onSecondaryClick;
            // Sub-group items get no secondary action, and the item and fragment checks for it are
            // skipped for them.
            if (subGroup) {
                onSecondaryClick = null;
            } else {
                composerImpl.Y(-1730507489);
                boolean itemChanged = composerImpl.g(item) | composerImpl.i(fragment);
                Object rememberedAction = composerImpl.O();
                if (itemChanged || rememberedAction == empty) {
                    rememberedAction = new MenuItemAction(1, item, fragment);
                    composerImpl.i0(rememberedAction);
                }
                onSecondaryClick = (Function0) rememberedAction;
                composerImpl.q(false);
            }
            composerImpl.q(false);
            boolean subGroup1 = item.isSubGroupCompose();
            boolean selected = (Boolean) selectedState.getValue();
            int itemIndex = this.index;
            Integer boxedIndex = itemIndex;
            composerImpl.Y(-1730553742);
            // Bitwise | rather than || makes all three checks run on every pass.
            boolean clickChanged = composerImpl.i(fragment) | composerImpl.g(item) | composerImpl.e(itemIndex);
            Object rememberedClick = composerImpl.O();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new MenuItemClickAction(fragment, item, itemIndex);
                composerImpl.i0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composerImpl.q(false);
            MenuItemCardKt.MenuItemCard(boxedIndex, null, item, subGroup1, selected, onClick, onSecondaryClick, composerImpl, 0);
            composerImpl.q(false);
        }
        return Unit.INSTANCE;
    }

}
