/*
 * Bundles thirty unrelated one-argument callbacks into a single Function1: invoke switches on
 * caseIndex and casts receiver, capture and the argument to the types that branch needs. Each
 * handler must therefore be built with a caseIndex whose branch matches the objects passed, or the
 * first call throws ClassCastException. Branches forward filtered text input as events, fill lazy
 * lists and rows, update view-model state in retry loops, start background work, handle clicks,
 * and in case 2 build the payment block of a printed receipt. Most return Unit.a; case 2 returns a
 * String and case 16 a Boolean.
 */
package app.ui.actions;

import A.l_2;

import B0.g1_2;
import B0.j0_2;
import B0.n0_2;

import C2.v_2;

import J0.d_2;

import Ab.Unit;
import Nb.Function0;
import Nb.Function1;
import Nb.Function2;
import Ob.Intrinsics;
import Ob.x_2;

import Wb.j_2;

import Zb.I_2;
import Zb.K_2;
import Zb.V_2;

import app.cashier.ListGetterLambda;
import app.cashier2.CashierListItemContent;
import app.compose.DiscountCompose;
import app.crm.ui.FindCrmByType;
import app.crm.ui.FindCrmUiState;
import app.crm.ui.OnPhoneNumberChange;
import app.crm.ui.PhoneNumberFromCDS;
import app.customer.DeliveryUiState;
import app.customer.OnPhoneNumberChangeEvent;
import app.databinding.ContentBaseBinding;
import app.databinding.FormBinding;
import app.dinein.DineInState;
import app.dinein.OnFilterOrderChange;
import app.dinein.OnFilterTableChange;
import app.dinein.ShowDialogLogin;
import app.extensions.ExtensionsKt;
import app.extensions.ItemRowHandler;
import app.extensions.ResourceMessage;
import app.groups.GroupedItemContent;
import app.lists.ListContentTypeLambda;
import app.notice.Authorize;
import app.notice.VoidState;
import app.printing3.SettlesState;
import app.receipt.rows.TicketPrintUtilsKt;
import app.ui.cashier.LazyItemLambda;
import app.ui.continuations.OrderTicketSuspendAction;
import app.ui.continuations.PaymentSubmitContinuation;
import app.ui.continuations.ReOrderClickHandler;
import app.ui.continuations.SwitchUserClickHandler;
import app.viewmodel.coroutines.ChangeAmount;
import app.viewmodel.coroutines.ConfirmPrintTicketDialogData;
import app.viewmodel.coroutines.GetOrderDetails;
import app.viewmodel.coroutines.OrderDialogEvent;
import app.viewmodel.coroutines.PaidOrdersState;
import app.viewmodel.coroutines.SavePayInEvent;
import app.viewmodel.coroutines.ScreenEvent;
import app.viewmodel.coroutines.SuspendActionRunner;
import app.viewmodel.coroutines.WageAdvanceState;
import app.viewmodel.coroutines.WageAdvanceTicketPrintTask;

import app.background.MutableStateFlow;

import crm.registration.ZipChange;

import k0.LazyListScope;

import ui.adapter.ItemAdapter;
import ui.adapter.UserAdapter;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;
import androidx.camera.camera2.internal.t_2;
import androidx.compose.material3.l1_2;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.lifecycle.O_2;

import com.veldetix.dessertnative.data.database.entities.DetailEntity;
import com.veldetix.dessertnative.data.model.AllMenuModifierCompose;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.data.model.OrderPaymentKt;
import com.veldetix.dessertnative.data.model.Payout;
import com.veldetix.dessertnative.data.model.ResultService;
import com.veldetix.dessertnative.data.model.User;
import com.veldetix.dessertnative.data.model.UserInfo;
import com.veldetix.dessertnative.data.model.UserSchedule;
import com.veldetix.dessertnative.ui.view.DesignCashTenderFragment;
import com.veldetix.dessertnative.ui.view.DiscountFragment;
import com.veldetix.dessertnative.ui.view.ListItemsFragment;
import com.veldetix.dessertnative.ui.view.OrderCashTenderFragment;
import com.veldetix.dessertnative.ui.view.OrderTicketFragment;
import com.veldetix.dessertnative.ui.viewmodel.DineInViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.PaidOrdersViewModel;
import com.veldetix.dessertnative.ui.viewmodel.RefundState;
import com.veldetix.dessertnative.ui.viewmodel.SettlesViewModel;
import com.veldetix.dessertnative.ui.viewmodel.TimeCardViewModel;
import com.veldetix.dessertnative.ui.viewmodel.WageAdvanceViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

// Shared click, input and list-content callbacks; caseIndex picks the behaviour.
public final class ViewActionHandler implements Function1 {
    /**
     * Chooses the branch in invoke; 0 to 28 have their own cases and every other value, negative
     * ones included, reaches the user-click default branch.
     */
    public final int caseIndex;
    /**
     * Two captured values whose types differ per branch; the constructor accepts any objects, so
     * nothing checks them until invoke casts them.
     */
    public final Object receiver;
    public final Object capture;

    public ViewActionHandler(int caseIndex, Object receiver, Object capture) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.capture = capture;
    }

    /**
     * The argument's type also depends on the branch: text, a View, a Boolean, a Double, a
     * LazyListScope, a model object or a pointer change.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // The UserSchedule argument is not used beyond the Intrinsics.g call; the work is
                // a SuspendActionRunner in mode 2 for the view model and context, handed to K_2.j
                // with O_2.j of the view model.
                TimeCardViewModel timeCardViewModel = (TimeCardViewModel) this.receiver;
                Context context = (Context) this.capture;
                Intrinsics.g((UserSchedule) obj, "it");
                Intrinsics.g(context, "context");
                K_2.j(O_2.j(timeCardViewModel), null, null, new SuspendActionRunner(timeCardViewModel, context, null, 2), 3);
                return Unit.a;
            case 1:
                // The PIN goes to the callback unchanged, paired with the permissionEnum of the
                // captured VoidState; no length or digit check happens here.
                Function1 pinCallback = (Function1) this.receiver;
                VoidState voidState = (VoidState) this.capture;
                String pin = (String) obj;
                Intrinsics.g(pin, "pin");
                pinCallback.invoke(new Authorize(voidState.permissionEnum, pin));
                return Unit.a;
            case 2:
                // Payment lines of the printed receipt
                Order order = (Order) this.receiver;
                Context context2 = (Context) this.capture;
                OrderPayment payment = (OrderPayment) obj;
                String spacer = TicketPrintUtilsKt.spacer();
                // A null payment gives a null method name, and every formatted amount below then
                // receives a null argument, which String.format with %.2f prints as the text null.
                String paymentMethod = payment != null ? OrderPaymentKt.convertToPaymentMethod(payment) : null;
                String amountPaid;
                // Online orders print the amounts without fee and other orders the full amounts;
                // each value passes through ExtensionsKt.round with 3 before %.2f cuts it to two
                // decimals. String.format uses the default locale, so the decimal separator can
                // differ between devices.
                if (order.getOrderIsOnline()) {
                    amountPaid = String.format("%.2f",
                            Arrays.copyOf(new Object[]{payment != null
                            ? Double.valueOf(ExtensionsKt.round(3, payment.getAmountPaidWithoutFee())) : null}, 1));
                } else {
                    amountPaid = String.format("%.2f",
                            Arrays.copyOf(new Object[]{payment != null
                            ? Double.valueOf(ExtensionsKt.round(3, payment.getAmountPaid())) : null}, 1));
                }
                String spacer2 = TicketPrintUtilsKt.spacer();
                String spacer3 = TicketPrintUtilsKt.spacer();
                String tenderedLabel = context2.getString(2131951801);
                String amountTendered;
                if (order.getOrderIsOnline()) {
                    amountTendered = String.format("%.2f",
                            Arrays.copyOf(new Object[]{payment != null
                            ? Double.valueOf(ExtensionsKt.round(3, payment.getAmountTenderedWithoutFee())) : null}, 1));
                } else {
                    amountTendered = String.format("%.2f",
                            Arrays.copyOf(new Object[]{payment != null
                            ? Double.valueOf(ExtensionsKt.round(3, payment.getAmountTendered())) : null}, 1));
                }
                String spacer4 = TicketPrintUtilsKt.spacer();
                String spacer5 = TicketPrintUtilsKt.spacer();
                String spacer6 = TicketPrintUtilsKt.spacer();
                String spacer7 = TicketPrintUtilsKt.spacer();
                String changeLabel = context2.getString(2131951847);
                Intrinsics.f(changeLabel, "getString(...)");
                // Locale.ROOT keeps the upper-casing independent of the device language; the
                // tendered label above is printed as returned, not upper-cased.
                String changeLabelUpper = changeLabel.toUpperCase(Locale.ROOT);
                Intrinsics.f(changeLabelUpper, "toUpperCase(...)");
                Double tendered;
                if (payment != null) {
                    tendered = payment.getAmountTendered();
                } else {
                    tendered = null;
                }
                Double paid;
                if (payment != null) {
                    paid = payment.getAmountPaid();
                } else {
                    paid = null;
                }
                // The sign compares the full tendered and paid amounts even for online orders: it
                // is a minus when they differ or exactly one is null, and empty when they are
                // equal or both null. Example: tendered 20.0 and paid 15.5 give a minus and a
                // difference of 4.50, printed as [R]-$4.50.
                String changeSign = (tendered == null ? paid != null : paid == null || tendered.doubleValue() != paid.doubleValue())
                        ? "-" : "";
                // The change is tendered minus paid, taken from the fee-free pair for online
                // orders and from the full pair otherwise.
                String difference = order.getOrderIsOnline()
                        ? String.format("%.2f",
                        Arrays.copyOf(new Object[]{payment != null
                        ? Double.valueOf(ExtensionsKt.round(3,
                        payment.getAmountTenderedWithoutFee() - payment.getAmountPaidWithoutFee())) : null}, 1))
                        : String.format("%.2f",
                        Arrays.copyOf(new Object[]{payment != null
                        ? Double.valueOf(ExtensionsKt.round(3, payment.getAmountTendered() - payment.getAmountPaid()))
                        : null}, 1));
                String spacer8 = TicketPrintUtilsKt.spacer();
                String spacer9 = TicketPrintUtilsKt.spacer();
                String closingLine = TicketPrintUtilsKt.closingLine();
                // The pieces are passed to t_2.N, l_2.C and t_2.L in print order: method and paid
                // amount, then the tendered label and amount, then the change label with its sign
                // and difference, then two spacers and the closing line.
                StringBuilder builder = t_2.N("[L]", spacer, paymentMethod, "[R]$", amountPaid);
                l_2.C(builder, "\n", spacer2, spacer3, tenderedLabel);
                l_2.C(builder, "[R]$", amountTendered, spacer4, spacer5);
                l_2.C(builder, "\n", spacer6, spacer7, changeLabelUpper);
                l_2.C(builder, "[R]", changeSign, "$", difference);
                return t_2.L(builder, spacer8, spacer9, "\n", closingLine);
            case 3:
                // Adds one row per entry of ordersRefund as read when this runs; the callback
                // reaches each row through CashierListItemContent in mode 1.
                RefundState refundState = (RefundState) this.receiver;
                Function1 callback = (Function1) this.capture;
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.g(LazyColumn, "$this$LazyColumn");
                List list = refundState.ordersRefund;
                LazyColumn.h(list.size(), null, new ListGetterLambda(list, 13), new d_2(-632812321, new CashierListItemContent(1, callback, list), true));
                return Unit.a;
            case 4:
                // Every keystroke reaches onAmountInput; the button bar text is set only when
                // j_2.E returns false for the input, and this branch never sets it back otherwise.
                DesignCashTenderFragment designCashTenderFragment = (DesignCashTenderFragment) this.receiver;
                FormBinding formBinding = (FormBinding) this.capture;
                String it3 = (String) obj;
                Intrinsics.g(it3, "it");
                designCashTenderFragment.getViewModel().onAmountInput(it3);
                if (!j_2.E(it3)) {
                    ((Button) formBinding.buttonBar.root).setText(2131951751);
                }
                return Unit.a;
            case 5:
                // An entered value is used only for an open discount; otherwise it is dropped and
                // the dialog is left as is. The rebuilt DiscountCompose takes id, name, type,
                // expiration date, minimum, translations and flags from the captured one, with the
                // entered value in fourth place, and is selected before the dialog is hidden.
                DiscountCompose data2 = (DiscountCompose) this.receiver;
                DiscountFragment fragment = (DiscountFragment) this.capture;
                double value = (Double) obj;
                boolean openDiscount = data2.openDiscount;
                if (openDiscount) {
                    int id2 = data2.id;
                    String name = data2.name;
                    boolean type = data2.type;
                    String discountExpirationDate = data2.discountExpirationDate;
                    double minimumAmountToApply = data2.minimumAmountToApply;
                    String translations = data2.translations;
                    boolean applyAutomatically = data2.applyAutomatically;
                    Intrinsics.g(name, "name");
                    Intrinsics.g(discountExpirationDate, "discountExpirationDate");
                    Intrinsics.g(translations, "translations");
                    DiscountCompose updated = new DiscountCompose(id2, name, type, value, discountExpirationDate, minimumAmountToApply, translations, applyAutomatically, openDiscount);
                    fragment.getViewModel().selectDiscount(updated);
                    fragment.getViewModel().setOpenDiscountDialogVisible(false);
                }
                return Unit.a;
            case 6:
                // Items load only while itemCount holds 0, so a list that already has items is not
                // reloaded. A true argument also clears the search text and passes Boolean.FALSE
                // to searchVisible.k; the OrderTicketSuspendAction is handed to K_2.j in both
                // cases.
                OrderTicketViewModel ticketViewModel = (OrderTicketViewModel) this.receiver;
                ListItemsFragment listItemsFragment = (ListItemsFragment) this.capture;
                Boolean it4 = (Boolean) obj;
                if (((Number) ticketViewModel.itemCount.a.getValue()).intValue() == 0) {
                    ticketViewModel.loadItems();
                }
                if (it4) {
                    ticketViewModel.updateSearchText("");
                    ticketViewModel.searchVisible.k(Boolean.FALSE);
                }
                K_2.j(O_2.h(listItemsFragment), V_2.b, null, new OrderTicketSuspendAction(0, null, ticketViewModel), 2);
                return Unit.a;
            case 7:
                // The amount, fragment and captured g1_2 go to PaymentSubmitContinuation in mode
                // 0, which is handed to K_2.j with I_2.a(V_2.b) rather than a value derived from
                // the fragment as in case 6.
                ListItemsFragment itemsFragment = (ListItemsFragment) this.receiver;
                g1_2 valueState = (g1_2) this.capture;
                double amount = (Double) obj;
                K_2.j(I_2.a(V_2.b), null, null, new PaymentSubmitContinuation(itemsFragment, amount, valueState, null, 0), 3);
                return Unit.a;
            case 8:
                // Same flow as case 4, but the button sits inside panelBinding of the content
                // binding.
                OrderCashTenderFragment orderCashTenderFragment = (OrderCashTenderFragment) this.receiver;
                ContentBaseBinding contentBaseBinding = (ContentBaseBinding) this.capture;
                String it5 = (String) obj;
                Intrinsics.g(it5, "it");
                orderCashTenderFragment.getViewModel().onAmountInput(it5);
                if (!j_2.E(it5)) {
                    ((Button) contentBaseBinding.panelBinding.buttonBar.root).setText(2131951751);
                }
                return Unit.a;
            case 9:
                // The ResultService argument is not read; the captured detail id is what gets
                // selected.
                OrderTicketFragment ticketFragment = (OrderTicketFragment) this.receiver;
                Integer detailId = (Integer) this.capture;
                Intrinsics.g((ResultService) obj, "it");
                Intrinsics.d(detailId);
                ticketFragment.selectDetail(detailId);
                return Unit.a;
            case 10:
                // Without a selected detail only a snackbar appears and the quantity stays. With
                // one, the button's text becomes selectedQuantity through Integer.parseInt, so
                // every button wired here needs a plain integer label or a NumberFormatException
                // is thrown; the animation runs before the parse.
                OrderTicketFragment orderTicketFragment = (OrderTicketFragment) this.receiver;
                TextView button = (Button) this.capture;
                View it10 = (View) obj;
                Intrinsics.g(it10, "it");
                if (orderTicketFragment.getViewModel().selectedDetail != null) {
                    orderTicketFragment.animateViews(it10, orderTicketFragment.observedViews, true);
                    orderTicketFragment.getViewModel().selectedQuantity = Integer.parseInt(button.getText().toString());
                } else {
                    ExtensionsKt.showSnackbar(it10, new ResourceMessage(2131952709));
                }
                return Unit.a;
            case 11:
                // The dialog data is read from the captured state when the callback fires, so the
                // copy starts from its latest fields and only the confirmed flag and 0 are passed
                // in.
                OrderTicketFragment confirmFragment = (OrderTicketFragment) this.receiver;
                g1_2 state = (j0_2) this.capture;
                boolean confirmed = (Boolean) obj;
                confirmFragment.getViewModel().updateConfirmPrintDialog(ConfirmPrintTicketDialogData.copy$default((ConfirmPrintTicketDialogData) state.getValue(), confirmed, 0, 1022));
                return Unit.a;
            case 12:
                Function1 amountCallback = (Function1) this.receiver;
                WageAdvanceState wageAdvanceState = (WageAdvanceState) this.capture;
                String it11 = (String) obj;
                Intrinsics.g(it11, "it");
                // An empty input clears the amount instead of being appended.
                if (it11.equals("")) {
                    amountCallback.invoke(new ChangeAmount(""));
                } else {
                    String currentAmount = wageAdvanceState.amount;
                    boolean amountHasPoint = j_2.s(currentAmount, ".", false);
                    boolean inputHasPoint = j_2.s(it11, ".", false);
                    // The pattern matches a whole amount with a point followed by at least two
                    // digits: "12.53" matches, "12.5" and "12." do not.
                    Pattern pattern = Pattern.compile("^\\d*\\.\\d\\d+$");
                    Intrinsics.f(pattern, "compile(...)");
                    // Ignores the input once the amount has a point and the input is another point or two decimals are typed
                    if (!((inputHasPoint | pattern.matcher(currentAmount).find()) & amountHasPoint)) {
                        // The typed text is appended to the stored amount rather than replacing
                        // it, and it is not checked to be digits here.
                        amountCallback.invoke(new ChangeAmount(currentAmount.concat(it11)));
                    }
                }
                return Unit.a;
            case 13:
                // Adds one row per element of arrayList, with ListContentTypeLambda in mode 2 for
                // content types and LazyItemLambda in mode 0 passing the callback to each row.
                ArrayList arrayList = (ArrayList) this.receiver;
                Function1 itemCallback = (Function1) this.capture;
                LazyListScope lazyColumn2 = (LazyListScope) obj;
                Intrinsics.g(lazyColumn2, "$this$LazyColumn");
                int size = arrayList.size();
                ListContentTypeLambda contentType = new ListContentTypeLambda(2, arrayList);
                LazyItemLambda itemContent = new LazyItemLambda(arrayList, itemCallback, 0);
                lazyColumn2.h(size, null, contentType, new d_2(-632812321, itemContent, true));
                return Unit.a;
            case 14:
                // Only the exact route pop_stack_back reaches the callback; any other route,
                // whatever it names, sets the captured destination to employee_list instead.
                Function1 routeCallback = (Function1) this.receiver;
                j0_2 currentDest = (j0_2) this.capture;
                String route = (String) obj;
                Intrinsics.g(route, "route");
                if (route.equals("pop_stack_back")) {
                    routeCallback.invoke("pop_stack_back");
                } else {
                    currentDest.setValue("employee_list");
                }
                return Unit.a;
            case 15:
                // The string argument is not read; the route is built from the current user's id,
                // for example recall/7 for id 7, passed to v_2.o, and then the login dialog event
                // is sent with false.
                v_2 navController = (v_2) this.receiver;
                DineInViewModel dineInViewModel = (DineInViewModel) this.capture;
                Intrinsics.g((String) obj, "it");
                v_2.o(navController, "recall/" + dineInViewModel.getCurrentUser().getUserId(), null, 6);
                dineInViewModel.onEvent(new ShowDialogLogin(false, null));
                return Unit.a;
            case 16:
                OrderTicketViewModel orderTicketViewModel = (OrderTicketViewModel) this.receiver;
                AllMenuModifierCompose selectedComponent = (AllMenuModifierCompose) this.capture;
                AllMenuModifierCompose it14 = (AllMenuModifierCompose) obj;
                Intrinsics.g(it14, "it");
                return (Boolean) orderTicketViewModel.modifierMatches.invoke(it14, selectedComponent);
            case 17:
                // The event is cast to GetOrderDetails, so this handler must only be built for
                // that event type. When withPrint is false nothing happens, and the Order argument
                // is never read.
                OrderDialogEvent orderDialogEvent = (OrderDialogEvent) this.receiver;
                PaidOrdersViewModel paidOrdersViewModel = (PaidOrdersViewModel) this.capture;
                Intrinsics.g((Order) obj, "it");
                if (((GetOrderDetails) orderDialogEvent).withPrint) {
                    MutableStateFlow paidOrdersState = paidOrdersViewModel.state;
                    Object paidValue;
                    // Each pass reads the current value again and builds the copy from it,
                    // repeating until state.i returns true; only then is the message shown.
                    while (!paidOrdersState.i(paidValue = paidOrdersState.getValue(), PaidOrdersState.copy$default((PaidOrdersState) paidValue, null, null, false, null, null, 27))) {}
                    paidOrdersViewModel.showMessage(new ResourceMessage(2131952065));
                }
                return Unit.a;
            case 18:
                // Passes the Boolean argument and the captured UserInfo to
                // SettlesState.copy$default on the current value, inside the same read-copy-retry
                // loop as case 17.
                SettlesViewModel model = (SettlesViewModel) this.receiver;
                UserInfo info = (UserInfo) this.capture;
                boolean booleanValue = (Boolean) obj;
                MutableStateFlow settlesState = model.state;
                Object settlesValue;
                while (!settlesState.i(settlesValue = settlesState.getValue(),
                        SettlesState.copy$default((SettlesState) settlesValue, null, null, null, null, 0, null, false, false, false, false, 0,
                        null, false, null, null, null, null, null, 0, null, null, false, null, booleanValue,
                        info, false, null, false, 243269631))) {}
                return Unit.a;
            case 19:
                // The screen event is cast to SavePayInEvent for its context, so any other
                // ScreenEvent throws; getClass throws NullPointerException when the view model is
                // null, before the WageAdvanceTicketPrintTask is built.
                WageAdvanceViewModel model2 = (WageAdvanceViewModel) this.receiver;
                ScreenEvent screenEvent = (ScreenEvent) this.capture;
                Payout payIn = (Payout) obj;
                Intrinsics.g(payIn, "payIn");
                Context context3 = ((SavePayInEvent) screenEvent).context;
                model2.getClass();
                K_2.j(O_2.j(model2), null, null, new WageAdvanceTicketPrintTask(model2, payIn, context3, null), 3);
                return Unit.a;
            case 20:
                // dismiss() is called before onDismissed runs; the clicked View is not read.
                AppCompatDialog dialog = (AlertDialog) this.receiver;
                Function0 onDismissed = (Function0) this.capture;
                Intrinsics.g((View) obj, "it");
                dialog.dismiss();
                onDismissed.invoke();
                return Unit.a;
            case 21:
                FindCrmUiState findCrmUiState = (FindCrmUiState) this.receiver;
                Function1 phoneCallback = (Function1) this.capture;
                String it18 = (String) obj;
                Intrinsics.g(it18, "it");
                // Only digits are counted, so "(555) 123-4567" counts as 10; with a
                // PhoneNumberFromCDS limit of 10 it is accepted and forwarded unchanged,
                // punctuation included, while an eleventh digit would drop the whole input.
                StringBuilder digitsBuilder = new StringBuilder();
                int length = it18.length();
                for (int index = 0; index < length; index++) {
                    char charAt = it18.charAt(index);
                    if (Character.isDigit(charAt)) {
                        digitsBuilder.append(charAt);
                    }
                }
                String digits = digitsBuilder.toString();
                FindCrmByType findCrmByType = findCrmUiState.findCrmByType;
                PhoneNumberFromCDS phoneNumberFromCDS = null;
                if (findCrmByType instanceof PhoneNumberFromCDS) {
                    phoneNumberFromCDS = (PhoneNumberFromCDS) findCrmByType;
                }
                // Other search types have no digit limit.
                int maxDigits = phoneNumberFromCDS != null ? phoneNumberFromCDS.digits : Integer.MAX_VALUE;
                if (digits.length() <= maxDigits) {
                    phoneCallback.invoke(new OnPhoneNumberChange(it18));
                }
                return Unit.a;
            case 22:
                // The callback gets the formatter's result for the input and 5, never the raw
                // text.
                Function2 zipFormatter = (Function2) this.receiver;
                Function1 callback2 = (Function1) this.capture;
                String it21 = (String) obj;
                Intrinsics.g(it21, "it");
                String invoke = (String) zipFormatter.invoke(it21, 5);
                callback2.invoke(new ZipChange(invoke));
                return Unit.a;
            case 23:
                // Unlike case 21 the limit counts every character, not just digits; longer input
                // is dropped and no event is sent.
                DeliveryUiState deliveryUiState = (DeliveryUiState) this.receiver;
                Function1 deliveryCallback = (Function1) this.capture;
                String it22 = (String) obj;
                Intrinsics.g(it22, "it");
                if (it22.length() <= deliveryUiState.phoneNumberMaxLength) {
                    deliveryCallback.invoke(new OnPhoneNumberChangeEvent(it22));
                }
                return Unit.a;
            case 24:
                // Adds rows group by group in the map's insertion order, one h call per entry; an
                // empty group adds no rows, and keys are not emitted as rows here.
                LinkedHashMap foldedByDepartment = (LinkedHashMap) this.receiver;
                ItemRowHandler rowHandler = (ItemRowHandler) this.capture;
                LazyListScope lazyColumn3 = (LazyListScope) obj;
                Intrinsics.g(lazyColumn3, "$this$LazyColumn");
                for (Map.Entry entry : (Set<Map.Entry>) foldedByDepartment.entrySet()) {
                    List items = (List) entry.getValue();
                    int itemsSize = items.size();
                    ListGetterLambda itemsContentType = new ListGetterLambda(items, 27);
                    GroupedItemContent groupedItemContent = new GroupedItemContent(items, rowHandler, 1);
                    lazyColumn3.h(itemsSize, null, itemsContentType, new d_2(-632812321, groupedItemContent, true));
                }
                return Unit.a;
            case 25:
                // The same filter text becomes an order filter event while the orders screen is
                // active and a table filter event otherwise.
                DineInState dineInState = (DineInState) this.receiver;
                Function1 filterCallback = (Function1) this.capture;
                String filterValue = (String) obj;
                Intrinsics.g(filterValue, "filterValue");
                if (dineInState.isOrdersScreenActive) {
                    filterCallback.invoke(new OnFilterOrderChange(filterValue));
                } else {
                    filterCallback.invoke(new OnFilterTableChange(filterValue));
                }
                return Unit.a;
            case 26:
                // The change is stored in changeRef.a before the callback runs, so the holder
                // already has it when the callback is invoked.
                x_2 changeRef = (x_2) this.receiver;
                Function1 changeCallback = (Function1) this.capture;
                PointerInputChange pointerInputChange = (PointerInputChange) obj;
                Intrinsics.g(pointerInputChange, "pointerInputChange");
                changeRef.a = pointerInputChange;
                changeCallback.invoke(pointerInputChange);
                return Unit.a;
            case 27:
                // Row counterpart of case 13: one item per order, with l1_2 in mode 1 for content
                // types and LazyItemLambda in mode 1 given the captured n0_2.
                List orders2 = (List) this.receiver;
                n0_2 state2 = (n0_2) this.capture;
                LazyListScope lazyRow = (LazyListScope) obj;
                Intrinsics.g(lazyRow, "$this$LazyRow");
                int ordersSize = orders2.size();
                l1_2 rowContentType = new l1_2(orders2, 1);
                LazyItemLambda rowContent = new LazyItemLambda(orders2, state2, 1);
                lazyRow.h(ordersSize, null, rowContentType, new d_2(-632812321, rowContent, true));
                return Unit.a;
            case 28:
                // onReorderClick is cast to ReOrderClickHandler, so any other function stored
                // there throws; the clicked View is not read.
                ItemAdapter itemAdapter = (ItemAdapter) this.receiver;
                DetailEntity detailEntity = (DetailEntity) this.capture;
                Intrinsics.g((View) obj, "it");
                ((ReOrderClickHandler) itemAdapter.onReorderClick).invoke(detailEntity);
                return Unit.a;
            default:
                // Reached for caseIndex 29 and every other unlisted value; onUserClick is cast to
                // SwitchUserClickHandler and receives the captured User.
                UserAdapter userAdapter = (UserAdapter) this.receiver;
                User user = (User) this.capture;
                Intrinsics.g((View) obj, "it");
                ((SwitchUserClickHandler) userAdapter.onUserClick).invoke(user);
                return Unit.a;
        }
    }
}
