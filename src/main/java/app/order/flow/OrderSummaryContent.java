/*
 * Serves two unrelated roles picked by kind, which only the constructors set. The first
 * constructor (kind 0) makes a two-argument action taking a Boolean and an Order. Its invoke hands
 * a TableMergeCoroutine, built from those arguments, the three view models, both states and the
 * callback, to BuildersKt.j with the re-open view model's viewModelScope and Dispatchers.IO, then
 * returns Unit. The second constructor (kind 1) makes the composable body of an e-mail input
 * dialog: a column holding a title, a text field given email, and a row with cancel and confirm
 * buttons. The five Object fields are shared slots whose meaning depends on kind, and invoke casts
 * them to match.
 */
package app.order.flow;

import app.action.ActionDispatcher;
import app.customer.event.ForwardingCallback;
import app.theme.AppTypography;
import app.theme.ColorTokens;

import androidx.compose.runtime.MutableState;
import B0.k0_2;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.graphics.ColorKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import androidx.compose.material3.W2_2;
import androidx.compose.material3.b4_2;
import androidx.compose.material3.TextKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.X_2;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.O4_2;
import androidx.compose.ui.res.StringResources_androidKt;

import j0.i0_2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;

import printticket.dialogs.ClickAction;
import printticket.dialogs.InputEmailDialogDimensDp;
import printticket.dialogs.InputEmailTextSp;
import printticket.dialogs.PrintTicketButtonLabel;

import q0.Q_2;

import java.util.Locale;

public final class OrderSummaryContent implements kotlin.jvm.functions.Function2 {
    // 0: re-open an order, 1: content of the e-mail input dialog
    public final int kind;
    /**
     * Kind 0 holds a ReOpenViewModel here and kind 1 an InputEmailDialogDimensDp; invoke casts by
     * kind, so an object of the other type would throw ClassCastException.
     */
    public final Object reOpenViewModelOrDimens;
    /**
     * This slot and the next three follow the same split: ticket view model or text sizes, payment
     * view model or email string, primary state or cancel action, secondary state or confirm
     * action.
     */
    public final Object ticketViewModelOrTextSizes;
    public final Object paymentViewModelOrEmail;
    public final Object primaryStateOrCancel;
    public final Object secondaryStateOrConfirm;
    /**
     * Used by both kinds: kind 0 hands it to TableMergeCoroutine, and kind 1 gives it to the text
     * field's ForwardingCallback and to the cancel ActionDispatcher.
     */
    public final kotlin.jvm.functions.Function1 callback;

    public OrderSummaryContent(ReOpenViewModel reOpenViewModel, OrderTicketViewModel orderTicketViewModel, OrderPaymentViewModel orderPaymentViewModel, MutableState mutableState, MutableState mutableState2, kotlin.jvm.functions.Function1 callback) {
        this.kind = 0;
        this.reOpenViewModelOrDimens = reOpenViewModel;
        this.ticketViewModelOrTextSizes = orderTicketViewModel;
        this.paymentViewModelOrEmail = orderPaymentViewModel;
        this.primaryStateOrCancel = mutableState;
        this.secondaryStateOrConfirm = mutableState2;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondaryStateOrConfirm = this.secondaryStateOrConfirm;
        Object primaryStateOrCancel = this.primaryStateOrCancel;
        Object paymentViewModelOrEmail = this.paymentViewModelOrEmail;
        Object ticketViewModelOrTextSizes = this.ticketViewModelOrTextSizes;
        Object reOpenViewModelOrDimens = this.reOpenViewModelOrDimens;
        // Any kind other than 0 takes the dialog branch, though the constructors only ever set 0
        // or 1.
        switch (kind) {
            case 0:
                {
                    // Unboxing to boolean throws NullPointerException if obj is null.
                    boolean booleanValue = (Boolean) obj;
                    Order order = (Order) obj2;
                    ReOpenViewModel reOpenViewModel = (ReOpenViewModel) reOpenViewModelOrDimens;
                    // The Order and flag come from the caller of invoke, while everything else
                    // comes from the fields filled by the first constructor, so this branch relies
                    // on that constructor having been used.
                    BuildersKt.j(ViewModelKt.getViewModelScope(reOpenViewModel), Dispatchers.IO, null,
                            new TableMergeCoroutine(order, booleanValue, reOpenViewModel, (OrderTicketViewModel) ticketViewModelOrTextSizes, (OrderPaymentViewModel) paymentViewModelOrEmail,
                            (MutableState) primaryStateOrCancel, (MutableState) secondaryStateOrConfirm, this.callback, null), 2);
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    int changed = ((Number) obj2).intValue();
                    InputEmailDialogDimensDp inputEmailDialogDimensDp = (InputEmailDialogDimensDp) reOpenViewModelOrDimens;
                    // The body can be skipped only when changed & 3 equals 2: for example, changed
                    // 2 with F() true calls S() and returns, while changed 0, 1 or 3 always builds
                    // the dialog.
                    if ((changed & 3) == 2) {
                        androidx.compose.runtime.ComposerImpl skippingComposer = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skippingComposer.F()) {
                            skippingComposer.S();
                            return unit;
                        }
                    }
                    float dialogWidth = inputEmailDialogDimensDp.dialogWidth;
                    N0.n_2 modifier = N0.n_2.a;
                    // The modifier chain is built from the dimensions: dialogWidth and
                    // dialogCornerRadius go into the first step, swatch1 with rectangleShape into
                    // the second, and horizontalPadding with verticalPadding into the third, each
                    // step taking the previous result as its base.
                    androidx.compose.ui.Modifier clippedModifier = O4_2.a(androidx.compose.foundation.layout.d_2.w(modifier, dialogWidth), p0.g_2.a(inputEmailDialogDimensDp.dialogCornerRadius));
                    long backgroundColor = ColorTokens.swatch1;
                    com.google.android.gms.internal.mlkit_common.s_2 rectangleShape = ColorKt.a;
                    androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier, backgroundColor, rectangleShape);
                    float verticalPadding = inputEmailDialogDimensDp.verticalPadding;
                    androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(backgroundModifier, inputEmailDialogDimensDp.horizontalPadding, verticalPadding);
                    InputEmailTextSp inputEmailTextSp = (InputEmailTextSp) ticketViewModelOrTextSizes;
                    String email = (String) paymentViewModelOrEmail;
                    kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) primaryStateOrCancel;
                    kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) secondaryStateOrConfirm;
                    // Column node steps: the key and locals are read before c0. Then
                    // m(nodeConstructor) runs when composerImpl.O is true, and l0() otherwise.
                    // After that, the measure policy, locals, key and modifier are applied through
                    // B0.d_2.Q in that order.
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.c, N0.b_2.n, composer, 48);
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    int columnKey = composerImpl.P;
                    CompositionLocalMap columnLocals = composerImpl.n();
                    androidx.compose.ui.Modifier columnModifier = N0.a_2.c(composer, paddedModifier);
                    androidx.compose.ui.node.k_2.N0_3.getClass();
                    androidx.compose.ui.node.i nodeConstructor = androidx.compose.ui.node.j_2.b;
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
                    B0.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                    androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
                    B0.d_2.Q(composer, setLocals, columnLocals);
                    androidx.compose.ui.node.h_2 setCompositeKey = androidx.compose.ui.node.j_2.g;
                    // The key setter goes through X_2.r only when O is true or the value O()
                    // returns differs from columnKey, so an unchanged key skips it.
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), columnKey)) {
                        X_2.r(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
                    B0.d_2.Q(composer, setModifier, columnModifier);
                    String printTicket = StringResources_androidKt.stringResource(composer, R.string.print_ticket);
                    // The e-mail label is lowercased with Locale.ROOT so the result does not
                    // follow device locale rules; for example, resources "Print ticket" and
                    // "Email" give the title "Print ticket email".
                    String emailLabel = StringResources_androidKt.stringResource(composer, R.string.email).toLowerCase(Locale.ROOT);
                    String title = printTicket + " " + emailLabel;
                    u1.t_2 fontWeight = u1.t_2.n;
                    androidx.compose.ui.Modifier titleWidthModifier = androidx.compose.foundation.layout.d_2.g(modifier, 0.9F);
                    // titlePadding is the same verticalPadding used around the column, passed as
                    // both the second and the fourth value to a_2.q.
                    float titlePadding = inputEmailDialogDimensDp.verticalPadding;
                    float buttonWidth = inputEmailDialogDimensDp.buttonWidth;
                    float spacerHeight = inputEmailDialogDimensDp.spacerHeight;
                    androidx.compose.ui.Modifier titleModifier = androidx.compose.foundation.layout.a_2.q(titleWidthModifier, 0.0F, titlePadding, 0.0F, titlePadding, 5);
                    u1.m_2 fontFamily = AppTypography.fontFamily;
                    long titleSize = inputEmailTextSp.titleSize;
                    TextKt.b(title, titleModifier, ColorTokens.swatch8, titleSize, fontWeight, fontFamily, 0L, new z1.h_2(1), 0L, 0, false, 0, 0, null, null, composer, 1769856,
                            0, 130448);
                    // The text field modifier starts again from the base modifier, not from the
                    // title's, and takes textFieldHeight and textFieldCornerRadius.
                    androidx.compose.ui.Modifier fieldModifier = O4_2.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier,
                            0.9F), inputEmailDialogDimensDp.textFieldHeight), p0.g_2.a(inputEmailDialogDimensDp.textFieldCornerRadius));
                    Q_2 keyboardOptions = Q_2.a(6, 0, 123);
                    composerImpl.Y(2137565625);
                    kotlin.jvm.functions.Function1 callback = this.callback;
                    boolean callbackChanged = composerImpl.g(callback);
                    Object rememberedValueChange = composerImpl.O();
                    k0_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty;
                    // A new ForwardingCallback is stored only when callback changed or the slot
                    // still holds androidx.compose.runtime.Composer.Companion.getEmpty. Otherwise the text field gets the same instance on
                    // every pass.
                    if (callbackChanged || rememberedValueChange == empty) {
                        rememberedValueChange = new ForwardingCallback(callback, 3);
                        composerImpl.i0(rememberedValueChange);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedValueChange;
                    composerImpl.q(false);
                    // email is the field's first argument and the remembered onValueChange its
                    // second, and the label content is a ComposeScreenLambda over the text sizes.
                    b4_2.a(email, onValueChange, fieldModifier, false, false, null, J0.e_2.d(1771922943, new ComposeScreenLambda(inputEmailTextSp, 15), composer), null, null,
                            null, keyboardOptions, null, true, 0, 0, null, null, composer, 12582912, 12582912, 8224632);
                    // The same spacerHeight call is repeated after the button row.
                    j0.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, spacerHeight));
                    androidx.compose.ui.Modifier rowWidthModifier = androidx.compose.foundation.layout.d_2.g(modifier, 0.8F);
                    // The row repeats the column's node steps, reusing nodeConstructor and the
                    // four setters fetched for the column.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy, N0.b_2.j, composer, 6);
                    int rowKey = composerImpl.P;
                    CompositionLocalMap rowLocals = composerImpl.n();
                    androidx.compose.ui.Modifier rowModifier = N0.a_2.c(composer, rowWidthModifier);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    B0.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                    B0.d_2.Q(composer, setLocals, rowLocals);
                    if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), rowKey)) {
                        X_2.r(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    B0.d_2.Q(composer, setModifier, rowModifier);
                    androidx.compose.ui.Modifier cancelModifier = androidx.compose.foundation.layout.d_2.w(modifier, buttonWidth);
                    i0_2 buttonPadding = androidx.compose.material3.q_2.a;
                    androidx.compose.material3.p_2 cancelColors = androidx.compose.material3.q_2.a(ColorTokens.swatch7, 0L, 0L, 0L, composer, 14);
                    composerImpl.Y(838145972);
                    // The cancel ActionDispatcher captures both onCancel and callback, so a change
                    // reported for either builds a new one; otherwise the earlier instance goes to
                    // the button.
                    boolean cancelChanged = composerImpl.g(onCancel) | composerImpl.g(callback);
                    Object rememberedCancel = composerImpl.O();
                    if (cancelChanged || rememberedCancel == empty) {
                        rememberedCancel = new ActionDispatcher(onCancel, callback);
                        composerImpl.i0(rememberedCancel);
                    }
                    kotlin.jvm.functions.Function0 cancelClick = (kotlin.jvm.functions.Function0) rememberedCancel;
                    composerImpl.q(false);
                    W2_2.b(cancelClick, cancelModifier, false, rectangleShape, cancelColors, null, null, J0.e_2.d(800650136, new PrintTicketButtonLabel(inputEmailTextSp, 0), composer), composer,
                            805309440, 484);
                    androidx.compose.ui.Modifier confirmModifier = androidx.compose.foundation.layout.d_2.w(modifier, buttonWidth);
                    androidx.compose.material3.p_2 confirmColors = androidx.compose.material3.q_2.a(ColorTokens.swatch9, 0L, 0L, 0L, composer, 14);
                    composerImpl.Y(838166832);
                    // ClickAction captures email when it is built, so email is among the checked
                    // inputs; without that check, a reused instance would keep the text from when
                    // it was made. For example, after the field goes from "a@b" to "a@bc", a
                    // change reported by g(email) yields a ClickAction holding "a@bc".
                    boolean confirmChanged = composerImpl.g(onConfirm) | composerImpl.g(email);
                    Object rememberedConfirm = composerImpl.O();
                    if (confirmChanged || rememberedConfirm == empty) {
                        rememberedConfirm = new ClickAction(0, email, onConfirm);
                        composerImpl.i0(rememberedConfirm);
                    }
                    kotlin.jvm.functions.Function0 confirmClick = (kotlin.jvm.functions.Function0) rememberedConfirm;
                    composerImpl.q(false);
                    W2_2.b(confirmClick, confirmModifier, false, rectangleShape, confirmColors, null, null, J0.e_2.d(911256015, new PrintTicketButtonLabel(inputEmailTextSp, 1), composer), composer,
                            805309440, 484);
                    // The first q(true) follows the row's children and the second follows the
                    // closing spacer, matching the row and column node steps in reverse order.
                    composerImpl.q(true);
                    j0.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, spacerHeight));
                    composerImpl.q(true);
                    return unit;
                }
        }
    }

    /**
     * Sets kind 1; onCancel and onConfirm land in the slots kind 0 uses for its two states, and
     * dimens, textSizes and email land in the three view model slots.
     */
    public OrderSummaryContent(InputEmailDialogDimensDp dimens, InputEmailTextSp textSizes, String email, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function1 onConfirm) {
        this.kind = 1;
        this.reOpenViewModelOrDimens = dimens;
        this.ticketViewModelOrTextSizes = textSizes;
        this.paymentViewModelOrEmail = email;
        this.callback = callback;
        this.primaryStateOrCancel = onCancel;
        this.secondaryStateOrConfirm = onConfirm;
    }

}
