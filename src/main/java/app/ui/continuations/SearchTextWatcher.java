/*
 * One TextWatcher class serves six fragment types. Kind picks both the branch in onTextChanged and
 * the fragment type that the fragment field is cast to, so a kind paired with the wrong fragment
 * throws ClassCastException. Kind 0 filters the combine list by order id, and kind 1 turns typed
 * text into a custom tip. Kinds 2 and 3 pass the text to the ticket view model's search state,
 * kind 4 updates the customer name and restores the cursor, and any other kind passes the text to
 * a switch-user action.
 */
package app.ui.continuations;

import android.text.Editable;
import android.text.TextWatcher;

import com.veldetix.dessertnative.data.database.entities.TipEntity;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.Tip;
import com.veldetix.dessertnative.ui.view.BaseFragment;
import com.veldetix.dessertnative.ui.view.CombineFragment;
import com.veldetix.dessertnative.ui.view.InputTipFragment;
import com.veldetix.dessertnative.ui.view.ListItemsFragment;
import com.veldetix.dessertnative.ui.view.ModifiersFragment;
import com.veldetix.dessertnative.ui.view.OrderTicketFragment;
import com.veldetix.dessertnative.ui.view.SwitchUserFragment;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

public final class SearchTextWatcher implements TextWatcher {
    public final int kind;
    public final BaseFragment fragment;

    public SearchTextWatcher(BaseFragment baseFragment, int i) {
        this.kind = i;
        this.fragment = baseFragment;
    }

    private final void afterCombineTextChanged(Editable editable) {}

    private final void afterInputTipTextChanged(Editable editable) {}

    private final void afterListItemsTextChanged(Editable editable) {}

    private final void afterModifiersTextChanged(Editable editable) {}

    private final void afterOrderTicketTextChanged(Editable editable) {}

    private final void afterSwitchUserTextChanged(Editable editable) {}

    private final void beforeCombineTextChanged(int start, int count, int after, CharSequence s) {}

    private final void beforeInputTipTextChanged(int start, int count, int after, CharSequence s) {}

    private final void beforeListItemsTextChanged(int start, int count, int after, CharSequence s) {}

    private final void beforeModifiersTextChanged(int start, int count, int after, CharSequence s) {}

    private final void beforeOrderTicketTextChanged(int start, int count, int after, CharSequence s) {}

    private final void beforeSwitchUserTextChanged(int start, int count, int after, CharSequence s) {}

    @Override
    public final void afterTextChanged(Editable editable) {
        int i = this.kind;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        int i = this.kind;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        int i = this.kind;
        if (i == 0) {
            final CombineFragment combineFragment = (CombineFragment) this.fragment;
            // Orders matching the typed id, always leaving out the order being edited
            if ((s != null ? s.length() : 0) > 0) {
                Iterable<Order> iterable = combineFragment.getViewModel().orders;
                Collection arrayList = new ArrayList();
                for (Object obj : iterable) {
                    Order order = (Order) obj;
                    // An order stays when Wb.j_2.s(id string, typed text, false) holds and its id
                    // differs from the selected builder's id; with no selected builder, no order
                    // is left out.
                    if (Wb.j_2.s(String.valueOf(order.getOrderId()), String.valueOf(s), false) && (combineFragment.getViewModel().selectedBuilder == null || order.getOrderId() != combineFragment.getViewModel().selectedBuilder.getOrderId())) {
                        arrayList.add(obj);
                    }
                }
                combineFragment.getListCombine().s((List) arrayList);
                return;
            }
            // For null or empty text, the list gets every order except the one being edited, so
            // clearing the field brings the rest back.
            D6.AmountListSection listCombine = combineFragment.getListCombine();
            Iterable<Order> iterable2 = combineFragment.getViewModel().orders;
            Collection arrayList2 = new ArrayList();
            for (Object obj2 : iterable2) {
                Order order = (Order) obj2;
                if (combineFragment.getViewModel().selectedBuilder == null || order.getOrderId() != combineFragment.getViewModel().selectedBuilder.getOrderId()) {
                    arrayList2.add(obj2);
                }
            }
            listCombine.s((List) arrayList2);
            return;
        }
        if (i == 1) {
            InputTipFragment inputTipFragment = (InputTipFragment) this.fragment;
            K.g_2 ticketViewModel = inputTipFragment.ticketViewModel;
            // Null text returns at once, as does any text that Wb.j_2.E accepts, before any
            // parsing is done.
            if (s == null || Wb.j_2.E(s)) {
                return;
            }
            // The class [%|$] matches '%', '|' and '$', so each is removed before parsing: "15%"
            // becomes "15" and "$4.50" becomes "4.50".
            Pattern compile = Pattern.compile("[%|$]");
            String replaceAll = compile.matcher(s).replaceAll("");
            Double doubleOrNull = Wb.p_2.f(replaceAll);
            // Without a chosen tip action the field is cleared, but the value already parsed is
            // still used below.
            if (inputTipFragment.getViewModel().tipAction == null) {
                ((L3.FragmentInputTipBinding) inputTipFragment.getBinding()).editText.setText("");
            }
            // Only amounts above zero build a tip. A parsed 0 or negative value returns with
            // nothing done, and a null parse result starts kind-0 InputTipCoroutine instead.
            if (doubleOrNull == null || !(doubleOrNull.doubleValue() > 0.0d)) {
                if (doubleOrNull == null) {
                    Zb.K_2.j(androidx.lifecycle.O_2.h(inputTipFragment), Zb.V_2.b, null, new InputTipCoroutine(inputTipFragment, null, 0), 2);
                    return;
                }
                return;
            }
            // This is a custom tip with id 0 and the parsed amount. Its value is then worked out
            // from the selected order's subtotal and total taxes, using 0.0 for each when no order
            // is selected, plus the tip action and the store.
            TipEntity tip = new TipEntity(0, doubleOrNull.doubleValue(), "CustomAmount");
            IOrderBuilder selectedBuilder = ((OrderTicketViewModel) ticketViewModel.getValue()).selectedBuilder;
            double subTotal = selectedBuilder != null ? selectedBuilder.getSubTotal() : 0.0d;
            Tip.Action tipAction = inputTipFragment.getViewModel().tipAction;
            IOrderBuilder selectedBuilder2 = ((OrderTicketViewModel) ticketViewModel.getValue()).selectedBuilder;
            tip.calculateTipValue(subTotal, tipAction, 0, selectedBuilder2 != null ? selectedBuilder2.getTotalTaxes() : 0.0d, ((OrderTicketViewModel) ticketViewModel.getValue()).dataProvider.getStore());
            Zb.K_2.j(androidx.lifecycle.O_2.h(inputTipFragment), Zb.V_2.b, null, new A5.SuspendActionLambda(inputTipFragment, tip, null, 9), 2);
            return;
        }
        if (i == 2) {
            // Kinds 2 and 3 differ only in the fragment cast; String.valueOf turns a null sequence
            // into the text "null", and that is what searchState.k receives.
            OrderTicketViewModel viewModel = ((ListItemsFragment) this.fragment).getViewModel();
            String text = String.valueOf(s);
            viewModel.searchState.k(null, text);
            return;
        }
        if (i == 3) {
            OrderTicketViewModel viewModel2 = ((ModifiersFragment) this.fragment).getViewModel();
            String text2 = String.valueOf(s);
            viewModel2.searchState.k(null, text2);
            return;
        }
        // Every kind outside 0 to 4 lands here and treats the fragment as SwitchUserFragment,
        // passing the raw sequence, null included, to a kind-25 SuspendActionLambda.
        if (i != 4) {
            SwitchUserFragment switchUserFragment = (SwitchUserFragment) this.fragment;
            Zb.K_2.j(androidx.lifecycle.O_2.h(switchUserFragment), Zb.V_2.b, null, new A5.SuspendActionLambda(switchUserFragment, s, null, 25), 2);
            return;
        }
        OrderTicketFragment orderTicketFragment = (OrderTicketFragment) this.fragment;
        // This runs only when the replaced span and the new text differ in length, so typing one
        // letter over one selected letter (before 1, count 1) is ignored.
        if (before != count) {
            String text3 = String.valueOf(s);
            OrderTicketViewModel viewModel3 = orderTicketFragment.getViewModel();
            try {
                // An exception thrown while starting the name update is logged with function, file
                // and package tags instead of being rethrown, and the cursor is still set
                // afterwards.
                Zb.K_2.j(Zb.I_2.a(Zb.V_2.b), null, null, new SetCustomerNameCoroutine(viewModel3, text3, null, 8), 3);
            } catch (Exception e) {
                String message = androidx.camera.camera2.internal.t_2.E("setSpecificCustomerName :", e.getMessage());
                L5.ErrorLogger.log(e, Bb.F_2.e(new Ab.i("fun", message), new Ab.i("file", "OrderTicketViewModel, 441"), new Ab.i("package", "com.veldetix.dessertnative.ui.viewmodel")));
            }
            // The cursor goes to the end of the inserted text, capped at the text length: start 3
            // with count 2 gives 5, or 4 if the text is now 4 long.
            int end = start + count;
            ((L3.DetailBaseBinding) orderTicketFragment.getBinding()).searchInput.editText.setSelection(Math.min(end, text3.length()));
        }
    }
}
