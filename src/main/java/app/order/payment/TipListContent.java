/*
 * Fills a horizontal lazy grid with tips. Each TipEntity from tipsState has calculateTipValue
 * called with the current subtotal, the PERCENT action, the total taxes and the store. The
 * entities are gathered into a new list, whose size, a PlacementLambda and a DialogItemContent
 * wrapped in ComposableLambdaImpl are then passed to g on the grid scope.
 */
package app.order.payment;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.ui3.PlacementLambda;

import com.veldetix.dessertnative.data.database.entities.TipEntity;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.Tip;
import com.veldetix.dessertnative.ui.compose.dialogs.DialogItemContent;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TipListContent implements Function1 {
    public final State tipsState;
    public final OrderTicketViewModel orderTicketViewModel;
    public final State orderBuilderState;
    public final float tipRate;
    public final CoroutineScope scope;
    public final State selectedTipState;
    public final TipViewModel tipViewModel;

    public TipListContent(State tipsState, OrderTicketViewModel orderTicketViewModel, State orderBuilderState, float f, CoroutineScope coroutineScope, State selectedTipState, TipViewModel tipViewModel) {
        this.tipsState = tipsState;
        this.orderTicketViewModel = orderTicketViewModel;
        this.orderBuilderState = orderBuilderState;
        this.tipRate = f;
        this.scope = coroutineScope;
        this.selectedTipState = selectedTipState;
        this.tipViewModel = tipViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        l0.k_2 LazyHorizontalGrid = (l0.k_2) obj;
        Intrinsics.checkNotNullParameter(LazyHorizontalGrid, "$this$LazyHorizontalGrid");
        // tipsState must hold an Iterable of TipEntity. The same entity objects go into the new
        // list after calculateTipValue has been called on them; this loop makes no copies.
        Iterable iterable = (Iterable) this.tipsState.getValue();
        // Capacity comes from collectionSizeOrDefault, which uses the collection size and falls
        // back to 10 when the Iterable is not a Collection.
        Iterable destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            TipEntity tipEntity = (TipEntity) it.next();
            IOrderBuilder iOrderBuilder = (IOrderBuilder) this.orderBuilderState.getValue();
            // The subtotal is read from orderBuilderState once for every tip and is 0.0 when no
            // builder is present.
            double subTotal = iOrderBuilder != null ? iOrderBuilder.getSubTotal() : 0.0;
            Tip.Action action = Tip.Action.PERCENT;
            OrderTicketViewModel orderTicketViewModel = this.orderTicketViewModel;
            IOrderBuilder iOrderBuilder2 = orderTicketViewModel.orderBuilder;
            // Taxes come from the view model's own orderBuilder, not from orderBuilderState, and
            // are 0.0 when it is null. With both builders null, the call gets a subtotal of 0.0,
            // PERCENT, 0 and taxes of 0.0.
            tipEntity.calculateTipValue(subTotal, action, 0, iOrderBuilder2 != null ? iOrderBuilder2.getTotalTaxes() : 0.0, orderTicketViewModel.storeRepository.getStore());
            ((ArrayList) destination).add(tipEntity);
        }
        // Equals the number of tips read, so an empty tips list gives a grid with a count of 0.
        int size = ((List) destination).size();
        PlacementLambda placementLambda = new PlacementLambda(8, (List) destination);
        // tipRate, the scope and the selected-tip state are not used in this method and are only
        // passed on to DialogItemContent with the computed list.
        DialogItemContent dialogItemContent = new DialogItemContent((List) destination, this.tipRate, this.scope, this.selectedTipState, this.tipViewModel);
        // The count, the placement lambda and the item content all use the same computed list, so
        // their views of the tips agree.
        LazyHorizontalGrid.g(size, null, placementLambda, new androidx.compose.runtime.internal.ComposableLambdaImpl(699646206, dialogItemContent, true));
        return Unit.INSTANCE;
    }
}
