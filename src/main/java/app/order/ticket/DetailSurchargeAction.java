/*
 * Click handler that, when enabled, acts only on details that are not combos, not previews and
 * whose surcharge-discount value differs from the SURCHARGE value. For such a detail it hands a
 * CashOutsTypeToken built from the drag state to BuildersKt.j with the IO dispatcher, then passes
 * the detail to the change callback. It returns Unit in every case.
 */
package app.order.ticket;

import app.coroutine2.DragState;

import com.veldetix.dessertnative.data.database.entities.DetailCompose;
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DetailSurchargeAction implements Function0 {
    public final boolean $enabled;

    public final DetailCompose $detail;

    public final kotlinx.coroutines.CoroutineScope $scope;

    public final Function1 $onDetailChanged;

    public final DragState $dragState;

    public DetailSurchargeAction(boolean $enabled, DetailCompose $detail, kotlinx.coroutines.CoroutineScope $scope, Function1 $onDetailChanged, DragState $dragState) {
        this.$enabled = $enabled;
        this.$detail = $detail;
        this.$scope = $scope;
        this.$onDetailChanged = $onDetailChanged;
        this.$dragState = $dragState;
    }

    @Override
    public final Object invoke() {
        if (this.$enabled) {
            DetailCompose $detail = this.$detail;
            // A detail failing any one test, such as a combo detail or one marked as preview,
            // leaves the scope and the callback untouched.
            if (!$detail.isComboDetail() && $detail.getSurchargeDiscount() != SurchargeDiscountType.SURCHARGE.getValue() && !$detail.isPreview()) {
                gc.d_2 dispatcher = kotlinx.coroutines.Dispatchers.IO;
                CashOutsTypeToken block = new CashOutsTypeToken($dragState, null, 2);
                kotlinx.coroutines.BuildersKt.j($scope, dispatcher, null, block, 2);
                $onDetailChanged.invoke($detail);
            }
        }
        return Unit.INSTANCE;
    }
}
