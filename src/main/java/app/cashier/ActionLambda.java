/*
 * Packs one captured object and a kind code into a two-argument callable, and `invoke` switches on
 * that kind to decide how to cast the captured object and both arguments. Most branches take the
 * first argument as a composer, pass the captured model or view model to one composable, and
 * return the unit constant `Ab.p_2.a`. Kind 4 forwards an Integer and a Boolean to
 * `OnHoldFragment`. Kind 6 returns whatever `combineOrders` produces. Kind 7 returns an index pair
 * or null.
 */
package app.cashier;

import app.ui.actions.TimeCardComposables;

import app.printing2.CashOutScreens;
import app.printing2.EmployeeScreens;
import app.printing2.OrderDetailViewsKt;

import theme.ThemeKt;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.CashOut;
import com.veldetix.dessertnative.data.model.Detail;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.UserInfo;
import com.veldetix.dessertnative.ui.view.OnHoldFragment;
import com.veldetix.dessertnative.ui.viewmodel.DailyCloseViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OnlineOrderViewModel;
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.Z5_2;

public final class ActionLambda implements Nb.e_2 {
    public final int kind;
    public final Object $data;

    /**
     * The first int is not stored, so instances built through either constructor behave the same
     * for equal kind and data.
     */
    public ActionLambda(int unused, int kind, Object data) {
        this.kind = kind;
        this.$data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The kind must match the runtime type of `$data`, because each branch casts it without a
        // check; a mismatch ends in a ClassCastException.
        switch (this.kind) {
            case 0: {
                CashOut cashOut = (CashOut) this.$data;
                B0.n_2 composer = (B0.n_2) obj;
                CashOutScreens.CashOutItem(cashOut, composer, B0.d_2.U(1));
                return Ab.p_2.a;
            }
            case 1: {
                TimeCardViewModel timeCardViewModel = (TimeCardViewModel) this.$data;
                B0.n_2 composer = (B0.n_2) obj;
                TimeCardComposables.TimeCardScreen(timeCardViewModel, composer, B0.d_2.U(1));
                return Ab.p_2.a;
            }
            case 2: {
                Order order = (Order) this.$data;
                B0.n_2 composer = (B0.n_2) obj;
                OrderDetailViewsKt.OrderTotals(order, composer, B0.d_2.U(1));
                return Ab.p_2.a;
            }
            case 3: {
                Detail detail = (Detail) this.$data;
                B0.n_2 composer = (B0.n_2) obj;
                OrderDetailViewsKt.DetailItem(detail, composer, B0.d_2.U(1));
                return Ab.p_2.a;
            }
            case 4:
                // Both arguments are used here, cast to Integer and Boolean, so callers must pass
                // boxed values of exactly those types.
                OnHoldFragment.onOrderChecked((OnHoldFragment) this.$data, (Integer) obj, (Boolean) obj2);
                return Ab.p_2.a;
            case 5: {
                UserInfo userInfo = (UserInfo) this.$data;
                B0.n_2 composer = (B0.n_2) obj;
                EmployeeScreens.SelectedEmployeeLabel(userInfo, composer, B0.d_2.U(1));
                return Ab.p_2.a;
            }
            case 6: {
                OnlineOrderViewModel viewModel = (OnlineOrderViewModel) this.$data;
                IOrderBuilder builder = (IOrderBuilder) obj;
                IOrderBuilder oriBuilder = (IOrderBuilder) obj2;
                // This is the only branch whose result is not the unit constant, so callers of
                // kind 6 must read the return value.
                return viewModel.paymentService.combineOrders(builder, oriBuilder);
            }
            case 7: {
                char[] chars = (char[]) this.$data;
                CharSequence charSequence = (CharSequence) obj;
                int intValue = (Integer) obj2;
                Ob.k_2.g(charSequence, "$this$DelimitedRangesSequence");
                // A negative index from the search makes the branch return null. Otherwise it
                // returns a pair of that index and a fixed length of 1, so a hit at position 5
                // gives (5, 1).
                int index = Wb.j_2.D(charSequence, chars, intValue, false);
                Ab.i pair;
                if (index < 0) {
                    pair = null;
                } else {
                    pair = new Ab.i(index, 1);
                }
                return pair;
            }
            case 8: {
                DailyCloseViewModel dailyCloseViewModel = (DailyCloseViewModel) this.$data;
                B0.n_2 composer = (B0.n_2) obj;
                Z5_2.e(dailyCloseViewModel, composer, B0.d_2.U(1));
                return Ab.p_2.a;
            }
            // Every kind outside 0 to 8 lands here and treats `$data` as the theme content. It
            // passes `U(7)` where the other composable branches pass `U(1)`.
            default: {
                J0.d_2 content = (J0.d_2) this.$data;
                B0.n_2 composer = (B0.n_2) obj;
                ThemeKt.AppTheme(content, composer, B0.d_2.U(7));
                return Ab.p_2.a;
            }
        }
    }

    /**
     * Same two fields as the other constructor, with the data argument first and no ignored int.
     */
    public ActionLambda(Object data, int kind) {
        this.kind = kind;
        this.$data = data;
    }
}
