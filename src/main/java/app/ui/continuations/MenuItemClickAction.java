/*
 * Handles a tap on a menu item in the list fragment, first dropping taps that come too soon after
 * the last accepted one. An accepted tap takes one of three routes: a gift card is stored on the
 * fragment and the view model's gift-card flag is raised; a subgroup opens that subgroup and hides
 * the group list; any other item is turned into an entity and added on an IO coroutine. Timestamps
 * and the running add job live on the fragment, so every action built for that fragment shares
 * them.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.data.database.entities.MenuItemEntity;
import com.veldetix.dessertnative.data.database.entities.MenuItemEntityKt;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.MenuItemCompose;
import com.veldetix.dessertnative.data.model.OrderType;
import com.veldetix.dessertnative.ui.view.ListItemsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MenuItemClickAction implements Function0 {
    public final ListItemsFragment fragment;
    public final MenuItemCompose menuItem;
    public final int orderType;

    public MenuItemClickAction(ListItemsFragment listItemsFragment, MenuItemCompose menuItemCompose, int orderType) {
        this.fragment = listItemsFragment;
        this.menuItem = menuItemCompose;
        this.orderType = orderType;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        long j;
        MenuItemCompose menuItemCompose = this.menuItem;
        boolean forceModifiers = menuItemCompose.getForceModifiers();
        // items that force modifiers use a longer debounce window
        int i2 = forceModifiers ? 1000 : 170;
        long j2 = this.fragment.lastClickTime;
        // Forced-modifier items are timed against lastSubmitTime and others against lastClickTime,
        // so one kind of tap does not hold back the other.
        if (forceModifiers) {
            j = this.fragment.lastSubmitTime;
        } else {
            j = j2;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Example: with lastClickTime at 10000 and now at 10100, 100 < 170 so a plain item is
        // ignored; at 10170 it is accepted.
        if (currentTimeMillis - j >= i2) {
            if (forceModifiers) {
                // Only the clock matching the item kind moves, and only when the tap is accepted.
                this.fragment.lastSubmitTime = currentTimeMillis;
            } else {
                this.fragment.lastClickTime = currentTimeMillis;
            }
            if (menuItemCompose.isGiftCard()) {
                this.fragment.menuItem = com.veldetix.dessertnative.data.database.entities.MenuItemEntityKt.toEntity(menuItemCompose);
                MutableStateFlow isGCVisible = this.fragment.getViewModel().isGCVisible;
                Object value;
                // Compare-and-set loop retries until the flag is set to true, even if another
                // writer changes it in between.
                do {
                    value = isGCVisible.getValue();
                } while (!isGCVisible.compareAndSet(value, Boolean.TRUE));
            } else if (menuItemCompose.isSubGroupCompose()) {
                this.fragment.getViewModel().onSubGroupSelected(menuItemCompose.getSubGroupId());
                this.fragment.getViewModel().updateGroupsVisibility(false);
            } else {
                MenuItemEntity entity = com.veldetix.dessertnative.data.database.entities.MenuItemEntityKt.toEntity(menuItemCompose);
                IOrderBuilder orderBuilder = this.fragment.getViewModel().orderBuilder;
                // online orders only take the item for the dine-in order type
                if (orderBuilder == null || !orderBuilder.getOrderIsOnline() || this.orderType == OrderType.DineIn.getValue()) {
                    Job itemsFlow = this.fragment.itemsFlow;
                    if (itemsFlow != null) {
                        // Cancelling the previous add job first means a quick second tap replaces
                        // an add still in progress instead of running beside it.
                        itemsFlow.cancel(null);
                    }
                    ListItemsFragment listItemsFragment2 = this.fragment;
                    // The job runs in a freshly made scope on the IO dispatcher, and the fragment
                    // keeps its handle so the next tap can cancel it.
                    listItemsFragment2.itemsFlow = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddMenuItemCoroutine(listItemsFragment2, entity, null, 1));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
