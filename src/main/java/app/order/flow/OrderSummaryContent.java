package app.order.flow;

import app.action.ActionDispatcher;
import app.customer.event.ForwardingCallback;
import app.theme.AppTypography;
import app.theme.ColorTokens;

import B0.j0_2;
import B0.k0_2;
import B0.x0;

import T0.N_2;

import Zb.K_2;
import Zb.V_2;

import androidx.compose.material3.W2_2;
import androidx.compose.material3.b4_2;
import androidx.compose.material3.g4;
import androidx.lifecycle.O_2;
import androidx.lifecycle.X_2;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import com.veldetix.dessertnative.ui.viewmodel.ReOpenViewModel;
import com.google.android.gms.internal.mlkit_vision_barcode.O4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;

import j0.i0_2;
import j0.n0_2;
import j0.o0_2;

import printticket.dialogs.ClickAction;
import printticket.dialogs.InputEmailDialogDimensDp;
import printticket.dialogs.InputEmailTextSp;
import printticket.dialogs.PrintTicketButtonLabel;

import q0.Q_2;

import java.util.Locale;

/**
 * Two callbacks picked by kind. Kind 0 takes a Boolean and an Order and launches
 * TableMergeCoroutine. Kind 1 is the body of the e-mail dialog and takes a composer and its
 * changed flags. The Object fields change meaning with kind.
 */
public final class OrderSummaryContent implements Nb.e_2 {
    // 0: re-open an order, 1: content of the e-mail input dialog
    public final int kind;
    public final Object reOpenViewModelOrDimens;
    public final Object ticketViewModelOrTextSizes;
    public final Object paymentViewModelOrEmail;
    public final Object primaryStateOrCancel;
    public final Object secondaryStateOrConfirm;
    public final Nb.c_2 callback;

    public OrderSummaryContent(ReOpenViewModel reOpenViewModel, OrderTicketViewModel orderTicketViewModel, OrderPaymentViewModel orderPaymentViewModel, j0_2 mutableState, j0_2 mutableState2, Nb.c_2 callback) {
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
        Ab.p_2 unit = Ab.p_2.a;
        Object secondaryStateOrConfirm = this.secondaryStateOrConfirm;
        Object primaryStateOrCancel = this.primaryStateOrCancel;
        Object paymentViewModelOrEmail = this.paymentViewModelOrEmail;
        Object ticketViewModelOrTextSizes = this.ticketViewModelOrTextSizes;
        Object reOpenViewModelOrDimens = this.reOpenViewModelOrDimens;
        switch (kind) {
            case 0:
                {
                    // Unboxing throws if a null Boolean is passed.
                    boolean booleanValue = (Boolean) obj;
                    Order order = (Order) obj2;
                    ReOpenViewModel reOpenViewModel = (ReOpenViewModel) reOpenViewModelOrDimens;
                    K_2.j(O_2.j(reOpenViewModel), V_2.b, null,
                            new TableMergeCoroutine(order, booleanValue, reOpenViewModel, (OrderTicketViewModel) ticketViewModelOrTextSizes, (OrderPaymentViewModel) paymentViewModelOrEmail,
                            (j0_2) primaryStateOrCancel, (j0_2) secondaryStateOrConfirm, this.callback, null), 2);
                    return unit;
                }
            default:
                {
                    B0.n_2 composer = (B0.n_2) obj;
                    int changed = ((Number) obj2).intValue();
                    InputEmailDialogDimensDp inputEmailDialogDimensDp = (InputEmailDialogDimensDp) reOpenViewModelOrDimens;
                    // Only when the low two bits of changed equal 2 can the body return early.
                    // Example: changed 6 gives 6 & 3 = 2 and may skip; changed 7 gives 3 and
                    // always composes.
                    if ((changed & 3) == 2) {
                        B0.r_2 skippingComposer = (B0.r_2) composer;
                        if (skippingComposer.F()) {
                            skippingComposer.S();
                            return unit;
                        }
                    }
                    float dialogWidth = inputEmailDialogDimensDp.dialogWidth;
                    N0.n_2 modifier = N0.n_2.a;
                    // The corner radius is applied before the background, and the dialog width
                    // comes from the dimens.
                    N0.q_2 clippedModifier = O4_2.a(androidx.compose.foundation.layout.d_2.w(modifier, dialogWidth), p0.g_2.a(inputEmailDialogDimensDp.dialogCornerRadius));
                    long backgroundColor = ColorTokens.swatch1;
                    com.google.android.gms.internal.mlkit_common.s_2 rectangleShape = N_2.a;
                    N0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(clippedModifier, backgroundColor, rectangleShape);
                    float verticalPadding = inputEmailDialogDimensDp.verticalPadding;
                    N0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(backgroundModifier, inputEmailDialogDimensDp.horizontalPadding, verticalPadding);
                    InputEmailTextSp inputEmailTextSp = (InputEmailTextSp) ticketViewModelOrTextSizes;
                    String email = (String) paymentViewModelOrEmail;
                    Nb.a_2 onCancel = (Nb.a_2) primaryStateOrCancel;
                    Nb.c_2 onConfirm = (Nb.c_2) secondaryStateOrConfirm;
                    // The column node is set up with its policy, locals, key and modifier. The
                    // q(true) at the end closes it, after the q(true) that closes the row, so the
                    // calls must stay in this order.
                    j0.v_2 columnPolicy = j0.u_2.a(j0.k_2.c, N0.b_2.n, composer, 48);
                    B0.r_2 composerImpl = (B0.r_2) composer;
                    int columnKey = composerImpl.P;
                    x0 columnLocals = composerImpl.n();
                    N0.q_2 columnModifier = N0.a_2.c(composer, paddedModifier);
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
                    // The composite key is written only on insert or when the stored value differs
                    // from columnKey.
                    if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), columnKey)) {
                        X_2.r(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
                    B0.d_2.Q(composer, setModifier, columnModifier);
                    String printTicket = u0.c(composer, R.string.print_ticket);
                    // Locale.ROOT makes the lower-casing independent of the device locale; the
                    // Turkish dotless i is the well-known case. The title is the two labels joined
                    // by one space, the second in lower case.
                    String emailLabel = u0.c(composer, R.string.email).toLowerCase(Locale.ROOT);
                    String title = printTicket + " " + emailLabel;
                    u1.t_2 fontWeight = u1.t_2.n;
                    // The title and the text field take 0.9 of the width; the button row takes
                    // 0.8.
                    N0.q_2 titleWidthModifier = androidx.compose.foundation.layout.d_2.g(modifier, 0.9F);
                    float titlePadding = inputEmailDialogDimensDp.verticalPadding;
                    float buttonWidth = inputEmailDialogDimensDp.buttonWidth;
                    float spacerHeight = inputEmailDialogDimensDp.spacerHeight;
                    N0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.q(titleWidthModifier, 0.0F, titlePadding, 0.0F, titlePadding, 5);
                    u1.m_2 fontFamily = AppTypography.fontFamily;
                    long titleSize = inputEmailTextSp.titleSize;
                    g4.b(title, titleModifier, ColorTokens.swatch8, titleSize, fontWeight, fontFamily, 0L, new z1.h_2(1), 0L, 0, false, 0, 0, null, null, composer, 1769856,
                            0, 130448);
                    N0.q_2 fieldModifier = O4_2.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier,
                            0.9F), inputEmailDialogDimensDp.textFieldHeight), p0.g_2.a(inputEmailDialogDimensDp.textFieldCornerRadius));
                    Q_2 keyboardOptions = Q_2.a(6, 0, 123);
                    composerImpl.Y(2137565625);
                    Nb.c_2 callback = this.callback;
                    boolean callbackChanged = composerImpl.g(callback);
                    Object rememberedValueChange = composerImpl.O();
                    k0_2 empty = B0.m_2.a;
                    // A new ForwardingCallback is stored only when callback changed or the slot
                    // still holds B0.m_2.a. Otherwise the text field gets the same instance on
                    // every pass.
                    if (callbackChanged || rememberedValueChange == empty) {
                        rememberedValueChange = new ForwardingCallback(callback, 3);
                        composerImpl.i0(rememberedValueChange);
                    }
                    Nb.c_2 onValueChange = (Nb.c_2) rememberedValueChange;
                    composerImpl.q(false);
                    b4_2.a(email, onValueChange, fieldModifier, false, false, null, J0.e_2.d(1771922943, new ComposeScreenLambda(inputEmailTextSp, 15), composer), null, null,
                            null, keyboardOptions, null, true, 0, 0, null, null, composer, 12582912, 12582912, 8224632);
                    j0.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, spacerHeight));
                    N0.q_2 rowWidthModifier = androidx.compose.foundation.layout.d_2.g(modifier, 0.8F);
                    // The row node is set up the same way as the column, reusing the setters taken
                    // above, and is closed by the first q(true) below.
                    o0_2 rowPolicy = n0_2.b(j0.k_2.h, N0.b_2.j, composer, 6);
                    int rowKey = composerImpl.P;
                    x0 rowLocals = composerImpl.n();
                    N0.q_2 rowModifier = N0.a_2.c(composer, rowWidthModifier);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeConstructor);
                    } else {
                        composerImpl.l0();
                    }
                    B0.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                    B0.d_2.Q(composer, setLocals, rowLocals);
                    if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), rowKey)) {
                        X_2.r(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    B0.d_2.Q(composer, setModifier, rowModifier);
                    N0.q_2 cancelModifier = androidx.compose.foundation.layout.d_2.w(modifier, buttonWidth);
                    i0_2 buttonPadding = androidx.compose.material3.q_2.a;
                    androidx.compose.material3.p_2 cancelColors = androidx.compose.material3.q_2.a(ColorTokens.swatch7, 0L, 0L, 0L, composer, 14);
                    composerImpl.Y(838145972);
                    // Cancel is keyed on both onCancel and callback because ActionDispatcher holds
                    // both. A change to either one builds a new instance.
                    boolean cancelChanged = composerImpl.g(onCancel) | composerImpl.g(callback);
                    Object rememberedCancel = composerImpl.O();
                    if (cancelChanged || rememberedCancel == empty) {
                        rememberedCancel = new ActionDispatcher(onCancel, callback);
                        composerImpl.i0(rememberedCancel);
                    }
                    Nb.a_2 cancelClick = (Nb.a_2) rememberedCancel;
                    composerImpl.q(false);
                    W2_2.b(cancelClick, cancelModifier, false, rectangleShape, cancelColors, null, null, J0.e_2.d(800650136, new PrintTicketButtonLabel(inputEmailTextSp, 0), composer), composer,
                            805309440, 484);
                    N0.q_2 confirmModifier = androidx.compose.foundation.layout.d_2.w(modifier, buttonWidth);
                    androidx.compose.material3.p_2 confirmColors = androidx.compose.material3.q_2.a(ColorTokens.swatch9, 0L, 0L, 0L, composer, 14);
                    composerImpl.Y(838166832);
                    // Email is part of the key because ClickAction captures the text when it is
                    // built. Without it, a reused instance would confirm an older address.
                    boolean confirmChanged = composerImpl.g(onConfirm) | composerImpl.g(email);
                    Object rememberedConfirm = composerImpl.O();
                    if (confirmChanged || rememberedConfirm == empty) {
                        rememberedConfirm = new ClickAction(0, email, onConfirm);
                        composerImpl.i0(rememberedConfirm);
                    }
                    Nb.a_2 confirmClick = (Nb.a_2) rememberedConfirm;
                    composerImpl.q(false);
                    W2_2.b(confirmClick, confirmModifier, false, rectangleShape, confirmColors, null, null, J0.e_2.d(911256015, new PrintTicketButtonLabel(inputEmailTextSp, 1), composer), composer,
                            805309440, 484);
                    // Closes the button row; the next q(true) closes the column.
                    composerImpl.q(true);
                    j0.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, spacerHeight));
                    composerImpl.q(true);
                    return unit;
                }
        }
    }

    /**
     * Sets kind 1. Here callback is used for text changes and cancel, so it is not the callback of
     * kind 0.
     */
    public OrderSummaryContent(InputEmailDialogDimensDp dimens, InputEmailTextSp textSizes, String email, Nb.c_2 callback, Nb.a_2 onCancel, Nb.c_2 onConfirm) {
        this.kind = 1;
        this.reOpenViewModelOrDimens = dimens;
        this.ticketViewModelOrTextSizes = textSizes;
        this.paymentViewModelOrEmail = email;
        this.callback = callback;
        this.primaryStateOrCancel = onCancel;
        this.secondaryStateOrConfirm = onConfirm;
    }

}
