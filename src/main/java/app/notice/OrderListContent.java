/*
 * Renders one row of a lazy order list: given the item scope, an index, the composer and change
 * flags, it looks up the order at that index and composes an OrderCard with three click actions.
 * The type picks the action set: type 0 builds OrderAction2 types 0 and 1 around the no-op
 * EmptyAction, type 1 builds OrderAction2 types 2, 3 and 4, and any other type builds 10, 11 and
 * 12. Each action is remembered in the composer and rebuilt only when the callback or the order
 * changes, so an unchanged card receives the same action objects across recompositions. The window
 * size class is passed to the card unchanged.
 */
package app.notice;

import app.dessert.continuations.ComposeSentinelKey;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerEmpty;
import app.dessert.continuations.ComposerImpl;

import app.extensions.WindowSizeClass2;
import app.ui.numpad.OrderCardKt;
import app.util.StringBuilderAppender;
import compose.helpers.ComposeHelpers;
import lazylist.ItemScope;

import functions.Callback;
import functions.ComposeSlot4;
import functions.Function0;
import internal.LambdaBase;
import core.Unit;

import com.veldetix.dessertnative.data.model.OrderCompose;

import java.util.List;

public final class OrderListContent extends LambdaBase implements ComposeSlot4 {

    // Selects which set of card actions is built.
    public final int type;
    /**
     * Orders backing the list; invoke reads the element at the index it is given, so that index
     * must lie within this list, as List.get throws otherwise.
     */
    public final List orders;
    public final Callback onEvent;
    public final WindowSizeClass2 viewState;

    public OrderListContent(List list, Callback callback, WindowSizeClass2 windowSizeClass2, int i10) {
        // Arity 4 matches the item scope, index, composer and flags that invoke receives.
        super(4);
        this.type = i10;
        this.orders = list;
        this.onEvent = callback;
        this.viewState = windowSizeClass2;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (this.type) {
            case 0: {
                ItemScope itemScope = (ItemScope) o;
                int index = ((Number) o1).intValue();
                Composer composer = (Composer) o2;
                int intValue = ((Number) o3).intValue();
                int flags = intValue;
                // Bits 6 describe the item scope and bits 48 the index; when the caller leaves a
                // pair zero, the composer is asked and 4 or 2 (changed or not) is set, and for the
                // index 32 or 16.
                if ((intValue & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // The body is skipped only when the flags masked with 147 equal 146 and the
                // composer is skipping. With incoming flags 128 and both arguments unchanged,
                // flags become 128 + 2 + 16 = 146 and the row is skipped; if the index changed
                // they become 128 + 2 + 32 = 162, masked to 130, and the card is composed again.
                if ((flags & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    OrderCompose orderCompose = (OrderCompose) this.orders.get(index);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-823892821);
                    composerImpl.startReplaceableGroup(-165121455);
                    Callback callback = this.onEvent;
                    // The non-short-circuit | makes both changed checks execute on every pass,
                    // keeping the sequence of composer calls the same whether or not the callback
                    // changed.
                    boolean zChanged = composerImpl.changed(callback) | composerImpl.changed(orderCompose);
                    // rememberedValue takes no key, so which stored action it returns depends on
                    // its position; reordering or adding a remember step here shifts every later
                    // slot.
                    Object objRememberedValue = composerImpl.rememberedValue();
                    ComposeSentinelKey empty = ComposerEmpty.EMPTY;
                    // The action is rebuilt when the callback or order changed, or on first
                    // composition while the slot still holds the EMPTY sentinel.
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new OrderAction2(callback, orderCompose, 0);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    Function0 primaryAction = (Function0) objRememberedValue;
                    // The no-op action has no inputs, so it is stored only while its slot holds
                    // the sentinel and then reused.
                    Object objRememberedValue2 = ComposeHelpers.restartGroupRemembered(composerImpl, false, -165111191);
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = EmptyAction.INSTANCE;
                        composerImpl.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 secondaryAction = (Function0) objRememberedValue2;
                    // The callback check is combined with the order check, so the third action
                    // follows the same rebuild rule as the first.
                    boolean zChanged2 = StringBuilderAppender.restartGroupChanged(composerImpl, false, -165108642, callback) | composerImpl.changed(orderCompose);
                    Object objRememberedValue3 = composerImpl.rememberedValue();
                    if (zChanged2 || objRememberedValue3 == empty) {
                        objRememberedValue3 = new OrderAction2(callback, orderCompose, 1);
                        composerImpl.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 tertiaryAction = (Function0) objRememberedValue3;
                    // This end closes the group around the remembered actions before OrderCard is
                    // composed; the second end closes the outer group opened at the start of the
                    // row.
                    composerImpl.end(false);
                    // The card receives the order, the three actions and the window size class; of
                    // the trailing integers, this type passes 384 where the other two types pass
                    // 0.
                    OrderCardKt.OrderCard(orderCompose, primaryAction, secondaryAction, tertiaryAction, this.viewState, false, null, composerImpl, 384, 96);
                    composerImpl.end(false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same flag handling and skip rule as type 0; here all three actions are OrderAction2
            // instances, types 2, 3 and 4.
            case 1: {
                ItemScope itemScope2 = (ItemScope) o;
                int index2 = ((Number) o1).intValue();
                Composer composer2 = (Composer) o2;
                int intValue2 = ((Number) o3).intValue();
                int flags2 = intValue2;
                if ((intValue2 & 6) == 0) {
                    flags2 |= ((ComposerImpl) composer2).changed(itemScope2) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    flags2 |= ((ComposerImpl) composer2).changed(index2) ? 32 : 16;
                }
                if ((flags2 & 147) != 146 || !((ComposerImpl) composer2).getSkipping()) {
                    OrderCompose orderCompose2 = (OrderCompose) this.orders.get(index2);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.startReplaceableGroup(496743385);
                    composerImpl2.startReplaceableGroup(2094236578);
                    Callback callback2 = this.onEvent;
                    boolean zChanged3 = composerImpl2.changed(callback2) | composerImpl2.changed(orderCompose2);
                    Object objRememberedValue4 = composerImpl2.rememberedValue();
                    ComposeSentinelKey empty2 = ComposerEmpty.EMPTY;
                    if (zChanged3 || objRememberedValue4 == empty2) {
                        objRememberedValue4 = new OrderAction2(callback2, orderCompose2, 2);
                        composerImpl2.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 primaryAction2 = (Function0) objRememberedValue4;
                    // Each remembered action gets its own check of callback and order, so one
                    // changed order rebuilds all three actions of this card.
                    boolean zChanged4 = StringBuilderAppender.restartGroupChanged(composerImpl2, false, 2094251051, callback2) | composerImpl2.changed(orderCompose2);
                    Object objRememberedValue5 = composerImpl2.rememberedValue();
                    if (zChanged4 || objRememberedValue5 == empty2) {
                        objRememberedValue5 = new OrderAction2(callback2, orderCompose2, 3);
                        composerImpl2.updateRememberedValue(objRememberedValue5);
                    }
                    Function0 secondaryAction2 = (Function0) objRememberedValue5;
                    boolean zChanged5 = StringBuilderAppender.restartGroupChanged(composerImpl2, false, 2094261039, callback2) | composerImpl2.changed(orderCompose2);
                    Object objRememberedValue6 = composerImpl2.rememberedValue();
                    if (zChanged5 || objRememberedValue6 == empty2) {
                        objRememberedValue6 = new OrderAction2(callback2, orderCompose2, 4);
                        composerImpl2.updateRememberedValue(objRememberedValue6);
                    }
                    Function0 tertiaryAction2 = (Function0) objRememberedValue6;
                    composerImpl2.end(false);
                    OrderCardKt.OrderCard(orderCompose2, primaryAction2, secondaryAction2, tertiaryAction2, this.viewState, false, null, composerImpl2, 0, 96);
                    composerImpl2.end(false);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any type other than 0 or 1 lands here and wires OrderAction2 types 10, 11 and 12 to
            // the card.
            default: {
                ItemScope itemScope3 = (ItemScope) o;
                int index3 = ((Number) o1).intValue();
                Composer composer3 = (Composer) o2;
                int intValue3 = ((Number) o3).intValue();
                int flags3 = intValue3;
                if ((intValue3 & 6) == 0) {
                    flags3 |= ((ComposerImpl) composer3).changed(itemScope3) ? 4 : 2;
                }
                if ((intValue3 & 48) == 0) {
                    flags3 |= ((ComposerImpl) composer3).changed(index3) ? 32 : 16;
                }
                if ((flags3 & 147) != 146 || !((ComposerImpl) composer3).getSkipping()) {
                    // As in the other branches, the order is read from the list on every
                    // non-skipped pass, so a replaced element at the same index yields new
                    // actions.
                    OrderCompose orderCompose3 = (OrderCompose) this.orders.get(index3);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    composerImpl3.startReplaceableGroup(472631960);
                    composerImpl3.startReplaceableGroup(-1231677056);
                    Callback callback3 = this.onEvent;
                    boolean zChanged6 = composerImpl3.changed(callback3) | composerImpl3.changed(orderCompose3);
                    Object objRememberedValue7 = composerImpl3.rememberedValue();
                    ComposeSentinelKey empty3 = ComposerEmpty.EMPTY;
                    if (zChanged6 || objRememberedValue7 == empty3) {
                        objRememberedValue7 = new OrderAction2(callback3, orderCompose3, 10);
                        composerImpl3.updateRememberedValue(objRememberedValue7);
                    }
                    Function0 primaryAction3 = (Function0) objRememberedValue7;
                    boolean zChanged7 = StringBuilderAppender.restartGroupChanged(composerImpl3, false, -1231667020, callback3) | composerImpl3.changed(orderCompose3);
                    Object objRememberedValue8 = composerImpl3.rememberedValue();
                    if (zChanged7 || objRememberedValue8 == empty3) {
                        objRememberedValue8 = new OrderAction2(callback3, orderCompose3, 11);
                        composerImpl3.updateRememberedValue(objRememberedValue8);
                    }
                    Function0 secondaryAction3 = (Function0) objRememberedValue8;
                    boolean zChanged8 = StringBuilderAppender.restartGroupChanged(composerImpl3, false, -1231660997, callback3) | composerImpl3.changed(orderCompose3);
                    Object objRememberedValue9 = composerImpl3.rememberedValue();
                    if (zChanged8 || objRememberedValue9 == empty3) {
                        objRememberedValue9 = new OrderAction2(callback3, orderCompose3, 12);
                        composerImpl3.updateRememberedValue(objRememberedValue9);
                    }
                    Function0 tertiaryAction3 = (Function0) objRememberedValue9;
                    composerImpl3.end(false);
                    OrderCardKt.OrderCard(orderCompose3, primaryAction3, secondaryAction3, tertiaryAction3, this.viewState, false, null, composerImpl3, 0, 96);
                    composerImpl3.end(false);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
