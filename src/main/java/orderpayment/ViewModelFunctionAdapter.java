/*
 * Implements many one-argument callbacks in one class. The stored kind picks a branch of invoke,
 * and the receiver given to the superclass is cast to the type that branch needs. Most branches
 * null-check the argument, forward it to an event method on a view model and return Unit. Other
 * branches do the work inline. Permission lookups return the repository's answer. Gift card and
 * license key updates go through compare-and-set loops on a MutableStateFlow. Cashier, start-up
 * and license actions launch coroutines in the view model's scope. Two branches act on UI objects:
 * one searches for the next focusable view, and one turns key events into text edits and reports
 * whether the event was consumed.
 */
package orderpayment;

import kotlinx.coroutines.Dispatchers;

import android.content.Context;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.selection.l0_2;
import androidx.compose.foundation.text.selection.s0_2;
import androidx.compose.ui.text.K_2;
import androidx.compose.ui.text.input.C_2;
import androidx.lifecycle.ViewModelKt;

import com.veldetix.dessertnative.data.model.PermissionEnum;
import com.veldetix.dessertnative.ui.viewmodel.BankCashierViewModel;
import com.veldetix.dessertnative.ui.viewmodel.CrmRewardsViewModel;
import com.veldetix.dessertnative.ui.viewmodel.DailyCloseViewModel;
import com.veldetix.dessertnative.ui.viewmodel.DeliveryViewModel;
import com.veldetix.dessertnative.ui.viewmodel.DineInViewModel;
import com.veldetix.dessertnative.ui.viewmodel.LicenseVerificationViewModel;
import com.veldetix.dessertnative.ui.viewmodel.MainMenuViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.PaidOrdersViewModel;
import com.veldetix.dessertnative.ui.viewmodel.PayoutViewModel;
import com.veldetix.dessertnative.ui.viewmodel.PickUpViewModel;
import com.veldetix.dessertnative.ui.viewmodel.RecallViewModel;
import com.veldetix.dessertnative.ui.viewmodel.ReceiptViewModel;
import com.veldetix.dessertnative.ui.viewmodel.RefundViewModel;
import com.veldetix.dessertnative.ui.viewmodel.ReportCashierViewModel;
import com.veldetix.dessertnative.ui.viewmodel.SettlesViewModel;
import com.veldetix.dessertnative.ui.viewmodel.StartUpViewModel;
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel;
import com.veldetix.dessertnative.ui.viewmodel.WageAdvanceViewModel;

import app.customer.DeliveryEvent;

import app.dinein.UiAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.flow.MutableStateFlow;

import license.LicenseAction;
import license.LicenseEvent;
import app.license.LicenseUiState;
import app.license.OnKeyChange;

import app.customer.event.CustomerEvent;

import q0.G_2;
import q0.c0_2;
import q0.q0_2;

import recall.RecallEvent;

import app.ui.event.ReceiptEvent;

import crm.rewards.ui.Item;

import app.printing3.ViewAction;

import startup.StartUpEvent;

import app.tip.ui.UiEvent;

import app.extensions.UiText;

import app.viewmodel.coroutines.ActionBase;
import app.viewmodel.coroutines.BankReportAction;
import app.viewmodel.coroutines.CashierSelectionCoroutine;
import viewmodels.DailyCloseEvent;
import app.viewmodel.coroutines.LicenseCheckContinuation;
import app.viewmodel.coroutines.OrderDialogEvent;
import app.viewmodel.coroutines.OrderEvent;
import app.viewmodel.coroutines.PrintBankReportCoroutine;
import app.viewmodel.coroutines.ScreenEvent;
import viewmodels.StartUpCoroutine;

// One-argument function references bound to a receiver; kind selects the target.
public final class ViewModelFunctionAdapter extends Ob.i implements Function1 {
    /**
     * Values 0 to 28 each select one case of invoke, and any other value runs the license branch.
     */
    public final int kind;

    /**
     * The first seven arguments go straight to the superclass. Only kind is kept here, and it
     * affects dispatch alone.
     */
    public ViewModelFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                Item item = (Item) p0;
                // Each typed branch rejects a null argument with checkNotNullParameter before the
                // receiver is used, so a null event throws instead of reaching the view model.
                Intrinsics.checkNotNullParameter(item, "p0");
                ((CrmRewardsViewModel) this.b).onEvent(item);
                return Unit.INSTANCE;
            case 1:
                UiEvent event = (UiEvent) p0;
                Intrinsics.checkNotNullParameter(event, "p0");
                ((TipViewModel) this.b).handleEvent(event);
                return Unit.INSTANCE;
            case 2:
                DailyCloseEvent event2 = (DailyCloseEvent) p0;
                Intrinsics.checkNotNullParameter(event2, "p0");
                ((DailyCloseViewModel) this.b).handleEvent(event2);
                return Unit.INSTANCE;
            case 3:
                DeliveryEvent event3 = (DeliveryEvent) p0;
                Intrinsics.checkNotNullParameter(event3, "p0");
                ((DeliveryViewModel) this.b).onEvent(event3);
                return Unit.INSTANCE;
            case 4:
                UiAction route = (UiAction) p0;
                Intrinsics.checkNotNullParameter(route, "p0");
                ((DineInViewModel) this.b).onRoute(route);
                return Unit.INSTANCE;
            case 5:
                PermissionEnum permissionEnum = (PermissionEnum) p0;
                Intrinsics.checkNotNullParameter(permissionEnum, "p0");
                // Returns the repository's local permission answer as the callback result instead
                // of Unit. Case 6 does the same thing.
                MainMenuViewModel mainMenuViewModel = (MainMenuViewModel) this.b;
                mainMenuViewModel.getClass();
                return mainMenuViewModel.storeRepository.havePermissionLocal(permissionEnum);
            case 6:
                PermissionEnum permissionEnum2 = (PermissionEnum) p0;
                Intrinsics.checkNotNullParameter(permissionEnum2, "p0");
                MainMenuViewModel mainMenuViewModel2 = (MainMenuViewModel) this.b;
                mainMenuViewModel2.getClass();
                return mainMenuViewModel2.storeRepository.havePermissionLocal(permissionEnum2);
            case 7:
                Function0 function0 = (Function0) p0;
                // The function is handed to b only when i returns false for it.
                D0.d_2 actionQueue = ((j1.t_2) this.b).w1;
                if (!actionQueue.i(function0)) {
                    actionQueue.b(function0);
                }
                return Unit.INSTANCE;
            case 8:
                R0.b_2 focusDirectionEvent = (R0.b_2) p0;
                int i = focusDirectionEvent.a;
                j1.t_2 composeViewHost = (j1.t_2) this.b;
                composeViewHost.getClass();
                boolean z10 = false;
                // Directions 7 and 8 skip the search and return false. Any other value must map
                // through R0.e_2.K to an int used as the FocusFinder direction, or
                // IllegalStateException is thrown.
                if (i != 7 && i != 8) {
                    Number focusConstant = R0.e_2.K(i);
                    if (focusConstant == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = focusConstant.intValue();
                    S0.d_2 eventResult = composeViewHost.u();
                    Rect rect = eventResult != null ? androidx.compose.ui.graphics.ColorKt.w(eventResult) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    // With a rectangle from u(), the search starts from that rectangle. Without
                    // one, it starts from the view that currently has focus inside the host.
                    View focusSearch = rect == null ? focusFinder.findNextFocus(composeViewHost, composeViewHost.findFocus(), intValue) : focusFinder.findNextFocusFromRect(composeViewHost, rect, intValue);
                    if (focusSearch != null) {
                        // The result is true only when a candidate view was found and R0.e_2.F
                        // returned true for it.
                        z10 = R0.e_2.F(focusSearch, intValue, rect);
                    }
                }
                return Boolean.valueOf(z10);
            case 9:
                CustomerEvent event4 = (CustomerEvent) p0;
                Intrinsics.checkNotNullParameter(event4, "p0");
                ((PickUpViewModel) this.b).handleEvent(event4);
                return Unit.INSTANCE;
            case 10:
                RecallEvent event5 = (RecallEvent) p0;
                Intrinsics.checkNotNullParameter(event5, "p0");
                ((RecallViewModel) this.b).handleEvent(event5);
                return Unit.INSTANCE;
            case 11:
                ViewAction event6 = (ViewAction) p0;
                Intrinsics.checkNotNullParameter(event6, "p0");
                ((SettlesViewModel) this.b).handleEvent(event6);
                return Unit.INSTANCE;
            case 12:
                UiText uiText = (UiText) p0;
                Intrinsics.checkNotNullParameter(uiText, "p0");
                ((OrderPaymentViewModel) this.b).showLoading(uiText);
                return Unit.INSTANCE;
            case 13:
                String p03 = (String) p0;
                Intrinsics.checkNotNullParameter(p03, "p0");
                OrderPaymentViewModel orderPaymentViewModel2 = (OrderPaymentViewModel) this.b;
                orderPaymentViewModel2.getClass();
                MutableStateFlow mutableStateFlow = orderPaymentViewModel2.giftCardNumber;
                Object value;
                do {
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, kotlin.text.StringsKt.trim(p03).toString()));
                return Unit.INSTANCE;
            case 14:
                // Any Number is accepted and converted to double, so an Integer argument works as
                // well as a Double.
                double d = ((Number) p0).doubleValue();
                ((OrderPaymentViewModel) this.b).onToBeDeductedCustomChange(d);
                return Unit.INSTANCE;
            case 15:
                UiText uiText2 = (UiText) p0;
                Intrinsics.checkNotNullParameter(uiText2, "p0");
                ((OrderPaymentViewModel) this.b).showLoading(uiText2);
                return Unit.INSTANCE;
            case 16:
                UiText uiText3 = (UiText) p0;
                Intrinsics.checkNotNullParameter(uiText3, "p0");
                ((OrderPaymentViewModel) this.b).showLoading(uiText3);
                return Unit.INSTANCE;
            case 17:
                KeyEvent event7 = ((d1.b_2) p0).a;
                c0_2 textFieldKeyInput = (c0_2) this.b;
                s0_2 textFieldStateHolder = textFieldKeyInput.f;
                // Read once at the start. It decides both whether typed text is applied and which
                // Boolean is returned.
                boolean z11 = textFieldKeyInput.d;
                androidx.compose.ui.text.input.a_2 commitTextCommand = null;
                // Only events with action 0 and a non-ISO-control Unicode character can produce
                // text. All other events go to the key-command mapping further down.
                if (event7.getAction() == 0 && !Character.isISOControl(event7.getUnicodeChar())) {
                    G_2 deadKeyState = textFieldKeyInput.i;
                    deadKeyState.getClass();
                    int unicodeChar = event7.getUnicodeChar();
                    Integer num = null;
                    // A dead key is remembered and combined with the next typed character.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // In this case num stays null, so no text command is built and the event
                        // goes on to the key-command mapping.
                        deadKeyState.a = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                    } else {
                        Integer num2 = deadKeyState.a;
                        if (num2 != null) {
                            deadKeyState.a = null;
                            // getDeadChar returns 0 when the stored accent cannot combine with
                            // this character. The plain character is then committed on its own,
                            // and the accent is lost because it was already cleared.
                            int deadChar = KeyCharacterMap.getDeadChar(num2.intValue(), unicodeChar);
                            num = deadChar != 0 ? Integer.valueOf(deadChar) : null;
                            if (num == null) {
                                num = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            num = Integer.valueOf(unicodeChar);
                        }
                    }
                    if (num != null) {
                        // appendCodePoint produces one char, or a surrogate pair for code points
                        // above the Basic Multilingual Plane. The resulting string is wrapped with
                        // 1 in a command.
                        commitTextCommand = new androidx.compose.ui.text.input.a_2(new StringBuilder().appendCodePoint(num.intValue()).toString(), 1);
                    }
                }
                if (commitTextCommand != null) {
                    // When the flag is false, the command is not applied and false is returned.
                    // When it is true, the command is applied, field a of the state holder is
                    // reset to null, and true is returned.
                    if (z11) {
                        textFieldKeyInput.a(kotlin.collections.CollectionsKt.listOf(commitTextCommand));
                        textFieldStateHolder.a = null;
                    }
                    return Boolean.valueOf(z11);
                }
                // Only events for which d1.c_2.d returns 2 are looked up as key commands. Every
                // other event ends with false.
                if (d1.c_2.d(event7) == 2) {
                    KeyCommand map = textFieldKeyInput.j.a(event7);
                    // A missing command, or a command that edits text while the flag is false,
                    // returns false without touching the value.
                    if (map == null || (map.getEditsText() && !z11)) {
                        z11 = false;
                    } else {
                        Ref.BooleanRef consumed = new Ref.BooleanRef();
                        // Starts as true. The handler receives this holder and may clear it, and
                        // its final value becomes the result.
                        consumed.element = true;
                        D1.f_2 keyCommandHandler = new D1.f_2(map, textFieldKeyInput, consumed, 24);
                        C_2 textFieldValue = textFieldKeyInput.c;
                        // The command edits this separate selection object. Afterwards its text
                        // and selection are compared with the original value.
                        l0_2 selection = new l0_2(textFieldValue, textFieldKeyInput.g, textFieldKeyInput.a.d(), textFieldStateHolder);
                        keyCommandHandler.invoke(selection);
                        // Report the new value only when text or selection changed.
                        if (!K_2.a(selection.f, textFieldValue.b) || !Intrinsics.areEqual(selection.g, textFieldValue.a)) {
                            textFieldKeyInput.k.invoke(C_2.a(textFieldValue, selection.g, selection.f, 4));
                        }
                        q0_2 textFieldSession = textFieldKeyInput.h;
                        if (textFieldSession != null) {
                            // Set after every applied command when a session exists, even if text
                            // and selection were left unchanged.
                            textFieldSession.e = true;
                        }
                        z11 = consumed.element;
                    }
                    return Boolean.valueOf(z11);
                }
                return Boolean.FALSE;
            case 18:
                Context context = (Context) p0;
                Intrinsics.checkNotNullParameter(context, "p0");
                ReportCashierViewModel reportCashierViewModel = (ReportCashierViewModel) this.b;
                reportCashierViewModel.getClass();
                // Launched on Dispatchers.IO in the view model's scope, so the print job is
                // cancelled when that scope is cleared.
                kotlinx.coroutines.BuildersKt.j(ViewModelKt.getViewModelScope(reportCashierViewModel), Dispatchers.IO, null, new PrintBankReportCoroutine(reportCashierViewModel, context, null), 2);
                return Unit.INSTANCE;
            case 19:
                boolean bl = ((Boolean) p0).booleanValue();
                ReportCashierViewModel reportCashierViewModel2 = (ReportCashierViewModel) this.b;
                reportCashierViewModel2.getClass();
                // Same launch as the print case, with the Boolean passed to the cashier-selection
                // coroutine.
                kotlinx.coroutines.BuildersKt.j(ViewModelKt.getViewModelScope(reportCashierViewModel2), Dispatchers.IO, null, new CashierSelectionCoroutine(bl, reportCashierViewModel2, null), 2);
                return Unit.INSTANCE;
            case 20:
                OrderDialogEvent event8 = (OrderDialogEvent) p0;
                Intrinsics.checkNotNullParameter(event8, "p0");
                ((PaidOrdersViewModel) this.b).onEvent(event8);
                return Unit.INSTANCE;
            case 21:
                OrderDialogEvent event9 = (OrderDialogEvent) p0;
                Intrinsics.checkNotNullParameter(event9, "p0");
                ((PaidOrdersViewModel) this.b).onEvent(event9);
                return Unit.INSTANCE;
            case 22:
                ScreenEvent event10 = (ScreenEvent) p0;
                Intrinsics.checkNotNullParameter(event10, "p0");
                ((WageAdvanceViewModel) this.b).onEvent(event10);
                return Unit.INSTANCE;
            case 23:
                ScreenEvent event11 = (ScreenEvent) p0;
                Intrinsics.checkNotNullParameter(event11, "p0");
                ((WageAdvanceViewModel) this.b).onEvent(event11);
                return Unit.INSTANCE;
            case 24:
                ActionBase action = (ActionBase) p0;
                Intrinsics.checkNotNullParameter(action, "p0");
                ((PayoutViewModel) this.b).onEvent(action);
                return Unit.INSTANCE;
            case 25:
                BankReportAction action2 = (BankReportAction) p0;
                Intrinsics.checkNotNullParameter(action2, "p0");
                ((BankCashierViewModel) this.b).onEvent(action2);
                return Unit.INSTANCE;
            case 26:
                OrderEvent event12 = (OrderEvent) p0;
                Intrinsics.checkNotNullParameter(event12, "p0");
                ((RefundViewModel) this.b).dispatch(event12);
                return Unit.INSTANCE;
            case 27:
                ReceiptEvent event13 = (ReceiptEvent) p0;
                Intrinsics.checkNotNullParameter(event13, "p0");
                ((ReceiptViewModel) this.b).onEvent(event13);
                return Unit.INSTANCE;
            case 28:
                StartUpEvent onEvent = (StartUpEvent) p0;
                Intrinsics.checkNotNullParameter(onEvent, "p0");
                StartUpViewModel startUpViewModel = (StartUpViewModel) this.b;
                startUpViewModel.getClass();
                // Any start-up event launches the start-up coroutine on Dispatchers.IO. Nothing
                // inside the event is read.
                if (onEvent instanceof StartUpEvent) {
                    kotlinx.coroutines.BuildersKt.j(ViewModelKt.getViewModelScope(startUpViewModel), Dispatchers.IO, null, new StartUpCoroutine(startUpViewModel, null), 2);
                    return Unit.INSTANCE;
                }
                throw new Ab.c_2(false);
            default:
                LicenseEvent event14 = (LicenseEvent) p0;
                Intrinsics.checkNotNullParameter(event14, "p0");
                LicenseVerificationViewModel licenseVerificationViewModel = (LicenseVerificationViewModel) this.b;
                licenseVerificationViewModel.getClass();
                // The new state comes from LicenseUiState.copy of the current value with the
                // event's key. The compareAndSet loop retries until no other writer has changed
                // the state in between.
                if (event14 instanceof OnKeyChange) {
                    MutableStateFlow uiState = licenseVerificationViewModel.uiState;
                    Object current;
                    do {
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current, LicenseUiState.copy((LicenseUiState) current, null, null, null, null, null, null, null, null, false, null, null, ((OnKeyChange) event14).key, 2047)));
                } else {
                    // Apart from key changes, only the LicenseAction singleton is handled. It
                    // launches the license check with no dispatcher argument, and any other event
                    // throws Ab.c_2.
                    if (!event14.equals(LicenseAction.INSTANCE)) {
                        throw new Ab.c_2(false);
                    }
                    kotlinx.coroutines.BuildersKt.j(ViewModelKt.getViewModelScope(licenseVerificationViewModel), null, null, new LicenseCheckContinuation(licenseVerificationViewModel, null), 3);
                }
                return Unit.INSTANCE;
        }
    }

    public ViewModelFunctionAdapter(OrderPaymentViewModel receiver, int kind) {
        // Kind 14 gives the name onToBeDeductedCustomChange, 15 gives showLoading, and any other
        // kind gives onGiftCardNumberChange. Each name comes with a matching signature string, and
        // arity 1 and zero flags go to the superclass.
        super(1, receiver, OrderPaymentViewModel.class, kind == 14 ? "onToBeDeductedCustomChange" : kind == 15 ? "showLoading" : "onGiftCardNumberChange", kind == 14 ? "onToBeDeductedCustomChange(D)V" : kind == 15 ? "showLoading(Lcom/veldetix/dessertnative/utils/UiText;)V" : "onGiftCardNumberChange(Ljava/lang/String;)V", 0, 0);
        this.kind = kind;
    }
}
