/*
 * Draws a confirmed-payment summary from a two-argument invoke. An outer column with a background
 * and a fixed width holds a title and a primary-colored card. The card stacks an account-owner row
 * with a confirm button, an email section, two action buttons wired to ScheduleLazyList callbacks,
 * a reset-payment label row and a cancel button. Every layout node is emitted by the same inline
 * sequence and later closed with q(true), so the opens and closes must stay balanced and in order.
 * orderSummary supplies the account number, the email, and the two lists that decide whether
 * cancel is enabled.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import app.action.CrmUiState;
import app.compose.CustomerProgramRewardsCompose;
import app.report.LabelContent;
import app.printing2.InstallationInfoScreenKt;
import app.theme.Fonts;
import app.theme.Palette;
import app.theme.ThemeDefaults;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.W2_2;
import androidx.compose.material3.g4;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;

import java.util.Collection;

public final class PaymentSummaryContent implements Nb.e_2 {
    public final float contentWidth;
    public final float contentPadding;
    public final long titleFontSize;
    public final float titleSpacing;
    public final float sectionSpacing;
    public final long labelFontSize;
    /**
     * Passed to d_2.i as the same value for both action buttons.
     */
    public final float minButtonWidth;
    /**
     * startPadding fills the first and third slots of each action button's j0.i0_2, and endPadding
     * fills the second and fourth.
     */
    public final float startPadding;
    public final float endPadding;
    public final CustomerProgramRewardsCompose orderSummary;
    public final CrmUiState pricing;
    public final IOrderBuilder orderBuilder;
    public final Nb.c_2 onPaymentSelected;
    /**
     * Captured by both ScheduleLazyList callbacks and checked with d(limit), so a changed value
     * rebuilds both of them.
     */
    public final float threshold;
    public final Nb.c_2 onPaymentRemoved;
    /**
     * dialogHeight and dialogWidth are read only when building the cancel button's modifier.
     */
    public final float dialogHeight;
    public final float dialogWidth;
    public final Nb.a_2 onCancel;
    public final float verticalSpacing;
    public final Nb.a_2 onConfirm;
    /**
     * Read only by the cancel button's LabelContent.
     */
    public final long buttonColor;

    public PaymentSummaryContent(float contentWidth, float contentPadding, long titleFontSize, float titleSpacing,
            float sectionSpacing, long labelFontSize, float minButtonWidth, float startPadding, float endPadding,
            CustomerProgramRewardsCompose orderSummary, CrmUiState pricing, IOrderBuilder orderBuilder,
            Nb.c_2 onPaymentSelected, float threshold, Nb.c_2 onPaymentRemoved, float dialogHeight, float dialogWidth,
            Nb.a_2 onCancel, float verticalSpacing, Nb.a_2 onConfirm, long buttonColor) {
        this.contentWidth = contentWidth;
        this.contentPadding = contentPadding;
        this.titleFontSize = titleFontSize;
        this.titleSpacing = titleSpacing;
        this.sectionSpacing = sectionSpacing;
        this.labelFontSize = labelFontSize;
        this.minButtonWidth = minButtonWidth;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.orderSummary = orderSummary;
        this.pricing = pricing;
        this.orderBuilder = orderBuilder;
        this.onPaymentSelected = onPaymentSelected;
        this.threshold = threshold;
        this.onPaymentRemoved = onPaymentRemoved;
        this.dialogHeight = dialogHeight;
        this.dialogWidth = dialogWidth;
        this.onCancel = onCancel;
        this.verticalSpacing = verticalSpacing;
        this.onConfirm = onConfirm;
        this.buttonColor = buttonColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 carries the changed bits. With p2 = 2, p2 & 3 equals 2 and F() decides whether to
        // skip; with 0, 1 or 3, the body always runs.
        B0.n_2 composer = (B0.n_2) p1;
        B0.r_2 skippingComposer;
        // Skips recomposition when nothing changed.
        if ((((Number) p2).intValue() & 3) == 2 && (skippingComposer = (B0.r_2) composer).F()) {
            skippingComposer.S();
        } else {
            long background = Palette.swatch1;
            p0.f_2 dialogShape = W2_2.v(composer).e;
            N0.n_2 modifier = N0.n_2.a;
            N0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.w(
                    androidx.compose.foundation.a_2.a(modifier, background, dialogShape), contentWidth);
            float padding = this.contentPadding;
            N0.q_2 paddedColumn = androidx.compose.foundation.layout.a_2.m(columnModifier, padding);
            j0.c_2 verticalArrangement = j0.k_2.c;
            N0.g_2 horizontalAlignment = N0.b_2.m;
            j0.v_2 columnPolicy = j0.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            B0.r_2 composerImpl = (B0.r_2) composer;
            // keyHash, localMap and the materialized modifier are captured before the node is
            // emitted, and the Q calls that follow apply them to that node.
            int keyHash = composerImpl.P;
            B0.x0 localMap = composerImpl.n();
            N0.q_2 materialized = N0.a_2.c(composer, paddedColumn);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            // Emits the layout node, then applies measure policy, locals, key hash and modifier.
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composer, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
            // The key hash is written only when O is true or the value from O() differs from
            // keyHash. For example, a stored 17 against a current 17 skips the write.
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), keyHash)) {
                androidx.lifecycle.X_2.r(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composer, setModifier, materialized);
            // The title text is drawn in Palette.primary using titleFontSize.
            String title = com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composer,
                    R.string.title_confirmed_payment);
            long lineHeight = P6.L_2.b(24.2);
            u1.t_2 fontWeight = u1.t_2.f;
            u1.m_2 fontFamily = Fonts.main;
            long primary = Palette.primary;
            g4.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    new androidx.compose.ui.text.L_2(primary, titleFontSize, fontWeight, fontFamily, 0L, null, 0,
                            lineHeight, 16646104), composer, 0, 0, 65534);
            // titleSpacing is the gap between the title and the card.
            j0.d_2.b(composer, androidx.compose.foundation.layout.d_2.s(modifier, this.titleSpacing));
            N0.q_2 cardBackground = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), primary, W2_2.v(composer).d);
            // half is 2, so the card's padding is half of contentPadding; for example, 16 becomes
            // 8.
            float half = 2;
            N0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(cardBackground, padding / half);
            j0.v_2 cardPolicy = j0.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int cardKeyHash = composerImpl.P;
            B0.x0 cardLocalMap = composerImpl.n();
            N0.q_2 cardMaterialized = N0.a_2.c(composer, cardModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composer, setMeasurePolicy, cardPolicy);
            B0.d_2.Q(composer, setLocalMap, cardLocalMap);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), cardKeyHash)) {
                androidx.lifecycle.X_2.r(cardKeyHash, composerImpl, cardKeyHash, setKeyHash);
            }
            B0.d_2.Q(composer, setModifier, cardMaterialized);
            N0.q_2 ownerRowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            j0.c_2 horizontalArrangement = j0.k_2.a;
            N0.h_2 verticalAlignment = N0.b_2.k;
            // The owner row repeats the same emit, policy, locals, key-hash and modifier sequence
            // used for the column and the card.
            j0.o0_2 ownerRowPolicy = j0.n0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
            int ownerKeyHash = composerImpl.P;
            B0.x0 ownerLocalMap = composerImpl.n();
            N0.q_2 ownerMaterialized = N0.a_2.c(composer, ownerRowModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composer, setMeasurePolicy, ownerRowPolicy);
            B0.d_2.Q(composer, setLocalMap, ownerLocalMap);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), ownerKeyHash)) {
                androidx.lifecycle.X_2.r(ownerKeyHash, composerImpl, ownerKeyHash, setKeyHash);
            }
            B0.d_2.Q(composer, setModifier, ownerMaterialized);
            String ownerLabel = com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composer,
                    R.string.account_owner);
            androidx.compose.ui.text.L_2 bodyStyle = W2_2.w(composer).j;
            long labelColor = Palette.label;
            long labelSize = labelFontSize;
            g4.b(ownerLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.L_2.a(bodyStyle, labelColor, labelSize, fontWeight, null, 0L, 0, 0L, null,
                            null, 16777208), composer, 0, 0,
                    65534);
            j0.d_2.b(composer, androidx.compose.foundation.layout.d_2.s(modifier, verticalSpacing));
            // summary is reused later for the email text, as a key of both remembered callbacks,
            // and for the cancel check.
            CustomerProgramRewardsCompose summary = orderSummary;
            g4.b(summary.accountNumber, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.L_2.a(W2_2.w(composer).k, labelColor, labelSize, null, null, 0L, 0, 0L,
                            null, null, 16777212),
                    composer, 0, 0, 65534);
            // The weight is the literal 1.0, so this check passes and the clamp against
            // Float.MAX_VALUE leaves 1.0 for LayoutWeightElement.
            if (!(1.0F > 0.0)) {
                String message = f4.a_2.q("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            j0.d_2.b(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            long containerColor = T0.x_2.h;
            androidx.compose.material3.p_2 confirmColors = new androidx.compose.material3.p_2(containerColor,
                    Palette.accent, containerColor, T0.x_2.c);
            // This label uses LabelContent variant 6 with labelSize, while the cancel label later
            // uses variant 7 with buttonColor.
            J0.d_2 confirmLabel = J0.e_2.d(1416231358, new LabelContent(6, labelSize), composer);
            W2_2.m(onConfirm, null, false, null, confirmColors, null, confirmLabel, composer, 805330944, 494);
            // Closes the owner row, while the card stays open until the end.
            composerImpl.q(true);
            W2_2.g(null, 0.0F, 0L, composer, 0, 7);
            float spacing = sectionSpacing;
            j0.d_2.b(composer, androidx.compose.foundation.layout.d_2.s(modifier, spacing));
            g4.b(com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composer, R.string.email), null, 0L, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.L_2.a(W2_2.w(composer).j, labelColor, labelSize, fontWeight, null, 0L, 0,
                            0L, null, null, 16777208), composer,
                    0, 0, 65534);
            // doubleSpacing is twice sectionSpacing, for example 12 becomes 24. It is used after
            // the email label and again before the cancel button.
            float doubleSpacing = spacing * half;
            j0.d_2.b(composer, androidx.compose.foundation.layout.d_2.s(modifier, doubleSpacing));
            N0.q_2 emailRowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            j0.e_2 spacedArrangement = j0.k_2.g;
            N0.h_2 rowAlignment = N0.b_2.j;
            j0.o0_2 emailRowPolicy = j0.n0_2.b(spacedArrangement, rowAlignment, composer, 6);
            int emailKeyHash = composerImpl.P;
            B0.x0 emailLocalMap = composerImpl.n();
            N0.q_2 emailMaterialized = N0.a_2.c(composer, emailRowModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composer, setMeasurePolicy, emailRowPolicy);
            B0.d_2.Q(composer, setLocalMap, emailLocalMap);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), emailKeyHash)) {
                androidx.lifecycle.X_2.r(emailKeyHash, composerImpl, emailKeyHash, setKeyHash);
            }
            B0.d_2.Q(composer, setModifier, emailMaterialized);
            // Both email-row texts take background, the swatch1 color of the outer column, as
            // their color even though they sit on the primary-colored card.
            g4.b(com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composer, 2131951963), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.L_2.a(W2_2.w(composer).j, background, labelSize, fontWeight, null, 0L, 0,
                            0L, null, null, 16777208), composer,
                    0, 0, 65534);
            // send_emailed is formatted with summary.email as its only argument.
            g4.b(com.google.android.gms.internal.mlkit_vision_barcode.u0.b(R.string.send_emailed,
                    new Object[]{summary.email}, composer), null,
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.L_2.a(W2_2.w(composer).j, background, labelSize, fontWeight, null, 0L, 0,
                            0L, null, null, 16777208), composer,
                    0, 0, 65534);
            // Closes the email row.
            composerImpl.q(true);
            j0.d_2.b(composer, androidx.compose.foundation.layout.d_2.s(modifier, spacing));
            N0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            // The same value sizes both action buttons.
            float buttonHeight = minButtonWidth;
            N0.q_2 selectedModifier = androidx.compose.foundation.layout.d_2.i(fullWidth, buttonHeight)
                    .i(new HorizontalAlignElement(horizontalAlignment));
            float horizontal = startPadding;
            float vertical = endPadding;
            j0.i0_2 contentPaddingValues = new j0.i0_2(horizontal, vertical, horizontal, vertical);
            composerImpl.Y(-391370413);
            boolean summaryChanged = composerImpl.g(summary);
            CrmUiState state = this.pricing;
            boolean stateChanged = summaryChanged | composerImpl.i(state);
            IOrderBuilder builder = this.orderBuilder;
            boolean builderChanged = stateChanged | composerImpl.i(builder);
            Nb.c_2 onSelected = onPaymentSelected;
            boolean callbackChanged = builderChanged | composerImpl.g(onSelected);
            float limit = threshold;
            boolean selectedInvalid = callbackChanged | composerImpl.d(limit);
            Object rememberedSelected = composerImpl.O();
            B0.k0_2 empty = B0.m_2.a;
            // The first callback is rebuilt when any of summary, state, builder, onSelected or
            // limit reports a change through g, i or d, or when the slot holds B0.m_2.a. Otherwise
            // the stored callback is reused, so any new captured value must also be added to this
            // check.
            if (selectedInvalid || rememberedSelected == empty) {
                // Both buttons use ScheduleLazyList with the same summary, state, builder and
                // limit. Only the callback and the final int differ: 0 here and 1 for the removal
                // button.
                ScheduleLazyList callback = new ScheduleLazyList(summary, state, builder, onSelected, limit, 0);
                composerImpl.i0(callback);
                rememberedSelected = callback;
            }
            Nb.c_2 onSelectedClick = (Nb.c_2) rememberedSelected;
            // Closes the remember group opened by the Y call above.
            composerImpl.q(false);
            InstallationInfoScreenKt.IconActionButton(selectedModifier, null, contentPaddingValues, null,
                    verticalAlignment, null, false, onSelectedClick, composer, 196608, 218);
            j0.d_2.b(composer, androidx.compose.foundation.layout.d_2.s(modifier, spacing));
            // This row holds only the reset_payment text and is closed before the removal button
            // is drawn, which makes the button a sibling of the row inside the card.
            N0.q_2 resetRowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            j0.o0_2 resetRowPolicy = j0.n0_2.b(horizontalArrangement, rowAlignment, composer, 0);
            int resetKeyHash = composerImpl.P;
            B0.x0 resetLocalMap = composerImpl.n();
            N0.q_2 resetMaterialized = N0.a_2.c(composer, resetRowModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composer, setMeasurePolicy, resetRowPolicy);
            B0.d_2.Q(composer, setLocalMap, resetLocalMap);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), resetKeyHash)) {
                androidx.lifecycle.X_2.r(resetKeyHash, composerImpl, resetKeyHash, setKeyHash);
            }
            B0.d_2.Q(composer, setModifier, resetMaterialized);
            g4.b(com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composer, R.string.reset_payment), null,
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.L_2.a(W2_2.w(composer).j, background, labelSize, fontWeight, null, 0L, 0,
                            0L, null, null, 16777208), composer,
                    0, 0, 65534);
            composerImpl.q(true);
            j0.d_2.b(composer, androidx.compose.foundation.layout.d_2.s(modifier, spacing));
            N0.q_2 removedModifier = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), buttonHeight);
            j0.i0_2 removedPaddingValues = new j0.i0_2(horizontal, vertical, horizontal, vertical);
            composerImpl.Y(-391286564);
            // Uses the same keys as the first callback, with onPaymentRemoved in place of
            // onPaymentSelected.
            boolean removedChanged = composerImpl.g(summary) | composerImpl.i(state) | composerImpl.i(builder);
            Nb.c_2 onRemoved = this.onPaymentRemoved;
            boolean removedInvalid = removedChanged | composerImpl.g(onRemoved) | composerImpl.d(limit);
            Object rememberedRemoved = composerImpl.O();
            if (removedInvalid || rememberedRemoved == empty) {
                ScheduleLazyList callback = new ScheduleLazyList(summary, state, builder, onRemoved, limit, 1);
                composerImpl.i0(callback);
                rememberedRemoved = callback;
            }
            Nb.c_2 onRemovedClick = (Nb.c_2) rememberedRemoved;
            composerImpl.q(false);
            InstallationInfoScreenKt.IconActionButton(removedModifier, null, removedPaddingValues, null,
                    verticalAlignment, null, false, onRemovedClick, composer, 196608, 218);
            j0.d_2.b(composer, androidx.compose.foundation.layout.d_2.s(modifier, doubleSpacing));
            androidx.compose.material3.p_2 cancelColors = ThemeDefaults.rememberOutlinedButtonColors(composer);
            // Cancel is enabled when either list has entries. One coupon and no rules gives true,
            // and both lists empty gives false. Both fields must be Collections, or the cast
            // throws.
            boolean enabled = !((Collection) summary.customerCoupons).isEmpty()
                    || !((Collection) summary.loyaltyRedemptionRules).isEmpty();
            // The cancel button is aligned with HorizontalAlignElement(N0.b_2.n) and then given
            // dialogHeight and dialogWidth.
            N0.q_2 cancelModifier = androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.w(new HorizontalAlignElement(N0.b_2.n), dialogHeight),
                    dialogWidth);
            J0.d_2 cancelLabel = J0.e_2.d(-2107134129, new LabelContent(7, buttonColor), composer);
            W2_2.b(onCancel, cancelModifier, enabled, T0.N_2.a, cancelColors, null, null, cancelLabel, composer,
                    805309440, 480);
            // These last two closes end the card and then the outer column, which are the two
            // nodes still open at this point.
            composerImpl.q(true);
            composerImpl.q(true);
        }
        return Ab.p_2.a;
    }
}
