/*
 * Keeps the suspended state of OrderTypeViewModel.updateMenuItemPrices. Its two Collection slots,
 * an Iterator, a DetailEntity and an IOrderBuilder let that method hold these values across
 * suspensions. On resume it saves the delivered value and calls updateMenuItemPrices again with a
 * null placeholder and this frame, returning that call's result.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.database.entities.DetailEntity;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.ui.viewmodel.OrderTypeViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

public final class OrderTypeDetailsContinuation extends ContinuationImpl {
    public final OrderTypeViewModel viewModel;
    public Collection collectionA;
    public Collection collectionB;
    public DetailEntity detailEntity;
    public IOrderBuilder orderBuilder;
    public Iterator iterator;
    public Object result;
    public int resumeFlags;
    public OrderTypeViewModel currentViewModel;

    public OrderTypeDetailsContinuation(OrderTypeViewModel orderTypeViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = orderTypeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the frame as resumed before re-entering the suspend function.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.viewModel.updateMenuItemPrices(null, this);
    }
}
