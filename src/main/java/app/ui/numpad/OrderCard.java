/*
 * Builds the body of an order card in Jetpack Compose. OrderCard is a three-argument function
 * object that holds the order and display options given to its constructor, and invoke emits the
 * card content through the Composer it receives. The content is an outer row with two halves. The
 * left half stacks a header with date, server and time above an info row with an optional icon,
 * the order title and customer name, an optional split ID and the two action entries. The right
 * half holds the order type and table text, the content from OrderCardDetails and an optional
 * payment-link strip. Every nested block is opened and later closed on the composer in strict
 * nesting order, so the opening and closing calls must stay balanced when blocks are added,
 * removed or moved.
 */
package app.ui.numpad;

import androidx.compose.material3.V1_2;
import androidx.compose.material3.W2_2;
import androidx.compose.material3.g4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.extensions.ExtensionsKt;
import app.resources.ComposeResources;
import app.text.StringConcat;
import app.text.search.StringUtils2;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.OrderCompose;
import com.veldetix.dessertnative.data.model.OrderType;
import com.google.android.gms.internal.mlkit_vision_barcode.Q4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every value the card reads is a final field set once in the constructor. invoke reads these
 * fields but never writes them, so repeated calls with a new Composer always emit content built
 * from the same order and options.
 */
public final class OrderCard implements Function3 {
    /**
     * Color for the date, server, time, customer name, order type and table texts; it is also
     * passed on to OrderCardDetails. The order title uses $titleColor instead.
     */
    public final long $textColor;
    /**
     * Handed unchanged to both OrderCardButtonContent instances; nothing else in invoke reads it.
     */
    public final float $buttonSpacing;
    /**
     * First argument of the second W2_2.h call. That call runs on every pass that is not skipped,
     * whatever the values of $showActions, order type or status.
     */
    public final Function0 $secondaryAction;
    /**
     * Source of every order-specific value shown: the date-time string, server name, id, customer
     * name, split ID, order type and status, table text and payment links.
     */
    public final OrderCompose $order;
    /**
     * invoke only forwards this to OrderCardDetails and never tests it itself.
     */
    public final boolean $showDetails;
    public final long $titleColor;
    /**
     * Used only in the text style of the split ID, alongside ColorTokens.highlightColor.
     */
    public final long $secondaryColor;
    /**
     * First argument of the first W2_2.h call, which runs only when the action rule in invoke
     * holds.
     */
    public final Function0 $primaryAction;
    /**
     * Passed to d_2.s for the icon modifier, and read only when $showIcon is true.
     */
    public final float $iconSize;
    /**
     * When false, the primary action entry is never emitted. The secondary entry does not depend
     * on this flag.
     */
    public final boolean $showActions;
    /**
     * When true, a fixed string resource takes the place of the order's server name in the header.
     */
    public final boolean $showStaticLabel;
    /**
     * Changes three things in the info row: whether the icon is emitted, the factor and alignment
     * of the title column, and whether the split ID column can appear at all.
     */
    public final boolean $showIcon;

    /**
     * Stores each argument as is, with no null or range checks. The parameter order differs from
     * the field declaration order, so callers must follow this signature, in particular the two
     * Function0 arguments, primary before secondary.
     */
    public OrderCard(OrderCompose order, long textColor, boolean showStaticLabel, boolean showIcon, float iconSize, long titleColor, long secondaryColor, boolean showActions, Function0 primaryAction, Function0 secondaryAction, float buttonSpacing, boolean showDetails) {
        this.$order = order;
        this.$textColor = textColor;
        this.$showStaticLabel = showStaticLabel;
        this.$showIcon = showIcon;
        this.$iconSize = iconSize;
        this.$titleColor = titleColor;
        this.$secondaryColor = secondaryColor;
        this.$showActions = showActions;
        this.$primaryAction = primaryAction;
        this.$secondaryAction = secondaryAction;
        this.$buttonSpacing = buttonSpacing;
        this.$showDetails = showDetails;
    }

    @Override 
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        j0.w_2 cardScope = (j0.w_2) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        ComposerImpl skippingComposer;
        // Skipping is considered only when the flags masked with 17 equal 16. For example, 16 or
        // 18 both give 16, so F() is asked and, if it returns true, S() is called and nothing
        // below runs. A value of 0 gives 0 and 17 gives 17, so both always take the full path.
        if ((intValue & 17) == 16 && (skippingComposer = (ComposerImpl) composer).F()) {
            skippingComposer.S();
        } else {
            // Base modifier that the chain of every block starts from; no block builds on another
            // block's modifier.
            N0.n_2 modifier = N0.n_2.a;
            N0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0f);
            // Shared gap of 12, used for the card padding and for the spacing of the outer row,
            // the left column, the details column and the payment-link row.
            float spacing = 12;
            N0.q_2 cardPadding = androidx.compose.foundation.layout.a_2.m(fillWidth, spacing);
            j0.g_2 rowArrangement = j0.k_2.h(spacing);
            N0.h_2 rowAlignment = N0.b_2.j;
            j0.o0_2 rowMeasure = j0.n0_2.b(rowArrangement, rowAlignment, composer, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Every block below repeats this order. Read the key hash from P before c0 and take
            // the locals from n(). Build the modifier with N0.a_2.c, then call c0, then m with
            // setCompositeKeyHash when O is true, or l0 otherwise. Finally, pass the measure
            // value, the locals and the modifier through B0.d_2.Q with the shared setters. Keep
            // this order when copying a block, and give each block its own key hash variable.
            int rowKeyHash = composerImpl.P;
            B0.x0 rowLocals = composerImpl.n();
            N0.q_2 rowModifier = N0.a_2.c(composerImpl, cardPadding);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i setCompositeKeyHash = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(setCompositeKeyHash);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 setRowLayout = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composerImpl, setRowLayout, rowMeasure);
            androidx.compose.ui.node.h_2 setScope = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composerImpl, setScope, rowLocals);
            androidx.compose.ui.node.h_2 setHash = androidx.compose.ui.node.j_2.g;
            // The hash setter runs only when O is true or when O() returns a value that differs
            // from the key hash read before c0. The int is boxed, so areEqual compares values
            // rather than references.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), rowKeyHash)) {
                androidx.lifecycle.X_2.r(rowKeyHash, composerImpl, rowKeyHash, setHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composerImpl, setModifier, rowModifier);

            // Left part: date, server, time and order information
            j0.q0_2 rowScope = j0.q0_2.a;
            // The left half gets factor 1.0 through rowScope.a. The right half gets the same
            // factor later, so the two halves are built with matching values.
            N0.q_2 boxWeight = rowScope.a(modifier, 1.0f);
            N0.i boxAlignment = N0.b_2.a;
            androidx.compose.ui.layout.I_2 boxMeasure = j0.p_2.e(boxAlignment, false);
            int boxKeyHash = composerImpl.P;
            B0.x0 boxLocals = composerImpl.n();
            N0.q_2 boxModifier = N0.a_2.c(composerImpl, boxWeight);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(setCompositeKeyHash);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setRowLayout, boxMeasure);
            B0.d_2.Q(composerImpl, setScope, boxLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), boxKeyHash)) {
                androidx.lifecycle.X_2.r(boxKeyHash, composerImpl, boxKeyHash, setHash);
            }
            B0.d_2.Q(composerImpl, setModifier, boxModifier);
            j0.g_2 columnArrangement = j0.k_2.h(spacing);
            N0.g_2 columnAlignment = N0.b_2.n;
            // Column for the left half: the header row sits above the info row, spaced by 12.
            // columnAlignment is reused by the title column when the icon is shown.
            j0.v_2 columnMeasure = j0.u_2.a(columnArrangement, columnAlignment, composerImpl, 54);
            int columnKeyHash = composerImpl.P;
            B0.x0 columnLocals = composerImpl.n();
            N0.q_2 columnModifier = N0.a_2.c(composerImpl, modifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(setCompositeKeyHash);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setRowLayout, columnMeasure);
            B0.d_2.Q(composerImpl, setScope, columnLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), columnKeyHash)) {
                androidx.lifecycle.X_2.r(columnKeyHash, composerImpl, columnKeyHash, setHash);
            }
            B0.d_2.Q(composerImpl, setModifier, columnModifier);
            N0.q_2 headerWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0f);
            j0.g_2 headerArrangement = j0.k_2.h(4);
            N0.h_2 centerAlignment = N0.b_2.k;
            // The header row packs its three texts with a gap of 4, not the shared 12.
            j0.o0_2 row = j0.n0_2.b(headerArrangement, centerAlignment, composerImpl, 54);
            int headerKeyHash = composerImpl.P;
            B0.x0 headerLocals = composerImpl.n();
            N0.q_2 headerModifier = N0.a_2.c(composerImpl, headerWidth);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(setCompositeKeyHash);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setRowLayout, row);
            B0.d_2.Q(composerImpl, setScope, headerLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), headerKeyHash)) {
                androidx.lifecycle.X_2.r(headerKeyHash, composerImpl, headerKeyHash, setHash);
            }
            B0.d_2.Q(composerImpl, setModifier, headerModifier);
            OrderCompose orderCompose = this.$order;
            // The stored date-time string is parsed with the pattern yyyy-MM-dd'T'HH:mm:ss and
            // reformatted as MM/dd/yyyy, so only the calendar date appears here. String.valueOf
            // turns a null result into the text null instead of throwing.
            String dateText = String.valueOf(ExtensionsKt.formatDate(ExtensionsKt.parseDate(orderCompose.getOrderDateTime(), "yyyy-MM-dd'T'HH:mm:ss"), "MM/dd/yyyy"));
            u1.m_2 fontFamily = AppDefaults.iconMap;
            long contentColor = ColorTokens.contentColor;
            // The date, server and time texts each get factor 1.0 from rowScope.a in the header
            // row, plus their own z1.h_2 values of 5, 3 and 6 in that order.
            N0.q_2 dateModifier = rowScope.a(modifier, 1.0f);
            z1.h_2 dateAlign = new z1.h_2(5);
            long textColor = this.$textColor;
            g4.b(dateText, dateModifier, contentColor, textColor, null, fontFamily, 0L, dateAlign, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130480);
            // This Y call pairs with the q(false) below; the choice of server text, including any
            // resource lookup, happens between the two.
            composerImpl.Y(-1862589570);
            // Chooses the server text. With $showStaticLabel true the text comes from a fixed
            // resource; otherwise it is the order's server name.
            String serverText = this.$showStaticLabel ? com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composerImpl, 2131952684)
                    : orderCompose.getServerName();
            composerImpl.q(false);
            g4.b(serverText, rowScope.a(modifier, 1.0f), contentColor, textColor, null, fontFamily, 0L, new z1.h_2(3), 0L, 0, false, 1, 0, null, null, composerImpl, 1573248, 3072, 122288);
            // The time text parses the same string again and formats it with hh:mm:ss a, a
            // twelve-hour clock followed by the AM/PM marker.
            g4.b(androidx.lifecycle.X_2.l("hh:mm:ss a", "ofPattern(...)", ExtensionsKt.parseDate(orderCompose.getOrderDateTime(), "yyyy-MM-dd'T'HH:mm:ss")), rowScope.a(modifier, 1.0f), contentColor, textColor, null, fontFamily, 0L, new z1.h_2(6), 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130480);
            // Pairs with the header row's c0. The next block opens a sibling row inside the left
            // column.
            composerImpl.q(true);
            N0.q_2 infoPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(modifier, 1.0f), 0.0f, 15, 1);
            j0.e_2 spaceBetween = j0.k_2.e;
            // Uses spaceBetween, the same arrangement value as the order-type row on the right and
            // both arrangements passed to j0.L_2.b.
            j0.o0_2 row2 = j0.n0_2.b(spaceBetween, centerAlignment, composerImpl, 54);
            int infoKeyHash = composerImpl.P;
            B0.x0 infoLocals = composerImpl.n();
            N0.q_2 infoModifier = N0.a_2.c(composerImpl, infoPadding);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(setCompositeKeyHash);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setRowLayout, row2);
            B0.d_2.Q(composerImpl, setScope, infoLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), infoKeyHash)) {
                androidx.lifecycle.X_2.r(infoKeyHash, composerImpl, infoKeyHash, setHash);
            }
            B0.d_2.Q(composerImpl, setModifier, infoModifier);
            // The Y call here and the q(false) after the if wrap the whole icon check, so the pair
            // runs whether or not the icon is shown.
            composerImpl.Y(-1862545966);
            boolean showIcon = this.$showIcon;
            if (showIcon) {
                N0.q_2 iconModifier = Q4_2.c(androidx.compose.foundation.layout.d_2.s(modifier, this.$iconSize), 1.5f);
                composerImpl.Y(-1667568110);
                // The painter lookup has its own inner Y/q(false) pair, nested inside the pair
                // around the icon check.
                Z0.f_2 iconPainter = com.google.android.gms.internal.mlkit_vision_barcode.v0.c(2131230905, 6, composerImpl);
                composerImpl.q(false);
                V1_2.b(iconPainter, null, iconModifier, contentColor, composerImpl, 3120, 0);
            }
            composerImpl.q(false);
            // With the icon shown, the title column gets factor 0.75 and columnAlignment; without
            // it, it gets 1.0 and startAlignment. Its spacing is 8 in both cases.
            N0.q_2 titleWeight = rowScope.a(modifier, showIcon ? 0.75f : 1.0f);
            N0.g_2 startAlignment = N0.b_2.m;
            N0.g_2 titleAlignment = showIcon ? columnAlignment : startAlignment;
            j0.v_2 columnMeasure2 = j0.u_2.a(j0.k_2.h(8), titleAlignment, composerImpl, 6);
            int titleKeyHash = composerImpl.P;
            B0.x0 titleLocals = composerImpl.n();
            N0.q_2 titleModifier = N0.a_2.c(composerImpl, titleWeight);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(setCompositeKeyHash);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setRowLayout, columnMeasure2);
            B0.d_2.Q(composerImpl, setScope, titleLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), titleKeyHash)) {
                androidx.lifecycle.X_2.r(titleKeyHash, composerImpl, titleKeyHash, setHash);
            }
            B0.d_2.Q(composerImpl, setModifier, titleModifier);
            String orderLabel = com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composerImpl, 2131952618);
            // The title is built from the order id, a fixed label resource and the " # " separator
            // by StringConcat.concat.
            String orderTitle = StringConcat.concat(orderCompose.getOrderId(), orderLabel, " # ");
            u1.t_2 boldWeight = u1.t_2.l;
            // Only the title uses $titleColor. It shares boldWeight with the customer name, which
            // uses $textColor.
            g4.b(orderTitle, null, contentColor, this.$titleColor, boldWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769856, 0, 130962);
            String specificCustomerName = orderCompose.getSpecificCustomerName();
            composerImpl.Y(1213780066);
            // The customer name is emitted only when it is non-null and StringUtils2.isBlank
            // returns false; otherwise the title column holds just the title.
            if (specificCustomerName != null && !StringUtils2.isBlank(specificCustomerName)) {
                g4.b(specificCustomerName, null, contentColor, textColor, boldWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769856,
                        0, 130962);
            }
            composerImpl.q(false);
            // The q(false) closes the customer-name Y pair, and the q(true) pairs with the title
            // column's c0.
            composerImpl.q(true);
            composerImpl.Y(-1862491607);
            // Both conditions must hold. An order with a split ID gets no split column while
            // $showIcon is true.
            if (!StringUtils2.isBlank(orderCompose.getSplitID()) && !showIcon) {
                N0.q_2 splitWeight = rowScope.a(modifier, 0.4f);
                j0.v_2 columnMeasure3 = j0.u_2.a(j0.k_2.d, startAlignment, composerImpl, 54);
                int splitKeyHash = composerImpl.P;
                B0.x0 splitLocals = composerImpl.n();
                N0.q_2 splitModifier = N0.a_2.c(composerImpl, splitWeight);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(setCompositeKeyHash);
                } else {
                    composerImpl.l0();
                }
                B0.d_2.Q(composerImpl, setRowLayout, columnMeasure3);
                B0.d_2.Q(composerImpl, setScope, splitLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), splitKeyHash)) {
                    androidx.lifecycle.X_2.r(splitKeyHash, composerImpl, splitKeyHash, setHash);
                }
                B0.d_2.Q(composerImpl, setModifier, splitModifier);
                String splitID = orderCompose.getSplitID();
                u1.t_2 splitFontWeight = u1.t_2.n;
                long splitColor = ColorTokens.highlightColor;
                // Every direct style slot is left at 0L or null. Color and weight come only from
                // the L_2 style, which combines highlightColor, $secondaryColor, weight n and the
                // shared fontFamily.
                g4.b(splitID, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        new androidx.compose.ui.text.L_2(splitColor, this.$secondaryColor, splitFontWeight, fontFamily, 0L, null, 0, 0L, 16777176), composerImpl, 0, 0, 65534);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            // Factors in the info row: with no icon and a split ID they are 1.0, 0.4 and 0.4; with
            // no icon and no split ID, 1.0 and 0.4; with the icon, 0.75 and 0.4 beside the icon.
            N0.q_2 actionsWeight = rowScope.a(modifier, 0.4f);
            j0.c_2 actionsArrangement = j0.k_2.b;
            j0.o0_2 row3 = j0.n0_2.b(actionsArrangement, rowAlignment, composerImpl, 6);
            int actionsKeyHash = composerImpl.P;
            B0.x0 actionsLocals = composerImpl.n();
            N0.q_2 actionsModifier = N0.a_2.c(composerImpl, actionsWeight);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(setCompositeKeyHash);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setRowLayout, row3);
            B0.d_2.Q(composerImpl, setScope, actionsLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), actionsKeyHash)) {
                androidx.lifecycle.X_2.r(actionsKeyHash, composerImpl, actionsKeyHash, setHash);
            }
            B0.d_2.Q(composerImpl, setModifier, actionsModifier);
            composerImpl.Y(1213831625);
            // For example, with $showActions true, a Delivery order in any status other than
            // VERIFICATION gets both entries. The same order in VERIFICATION, or any DineIn or
            // ToGo order, gets only the secondary one.
            boolean showActions = this.$showActions;
            float buttonSpacing = this.$buttonSpacing;
            // The primary action is offered only for pick-up and delivery orders that are not in verification
            if (showActions && (orderCompose.getOrderType() == OrderType.PickUp.getValue()
                    || orderCompose.getOrderType() == OrderType.Delivery.getValue())
                    && orderCompose.getOrdStatusGo() != IOrderBuilder.StatusGo.VERIFICATION.getValue()) {
                // The two entry contents differ only in their key and in the first
                // OrderCardButtonContent argument, 0 here and 1 for the secondary entry.
                J0.d_2 primaryContent = J0.e_2.d(-1378570226, new OrderCardButtonContent(0, buttonSpacing), composerImpl);
                W2_2.h(this.$primaryAction, null, false, null, primaryContent, composerImpl, 196608, 30);
            }
            composerImpl.q(false);
            // Emitted on every pass that is not skipped, regardless of $showActions, order type or
            // status.
            J0.d_2 secondaryContent = J0.e_2.d(-424776823, new OrderCardButtonContent(1, buttonSpacing), composerImpl);
            W2_2.h(this.$secondaryAction, null, false, null, secondaryContent, composerImpl, 196608, 30);
            // The four true flags match the blocks still open at this point: the actions row, the
            // info row, the left column and the left box. The outer row stays open.
            androidx.camera.camera2.internal.t_2.P(composerImpl, true, true, true, true);
            // Sits in the outer row between the two halves, built from the base modifier with
            // d_2.c(1.0f) and a padding value of 20.
            W2_2.n(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 0.0f,
                    20, 1), 1, contentColor, composerImpl, 438, 0);

            // Right part: order type, table and payment link details
            N0.q_2 detailsWeight = rowScope.a(modifier, 1.0f);
            // The right box reuses boxAlignment and the same 1.0 factor as the left box.
            androidx.compose.ui.layout.I_2 boxMeasure2 = j0.p_2.e(boxAlignment, false);
            int detailsKeyHash = composerImpl.P;
            B0.x0 detailsLocals = composerImpl.n();
            N0.q_2 detailsModifier = N0.a_2.c(composerImpl, detailsWeight);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(setCompositeKeyHash);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setRowLayout, boxMeasure2);
            B0.d_2.Q(composerImpl, setScope, detailsLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), detailsKeyHash)) {
                androidx.lifecycle.X_2.r(detailsKeyHash, composerImpl, detailsKeyHash, setHash);
            }
            B0.d_2.Q(composerImpl, setModifier, detailsModifier);
            // The details column uses startAlignment, unlike the left column, which uses
            // columnAlignment.
            j0.v_2 detailsColumnMeasure = j0.u_2.a(j0.k_2.h(spacing), startAlignment, composerImpl, 6);
            int detailsColumnKeyHash = composerImpl.P;
            B0.x0 detailsColumnLocals = composerImpl.n();
            N0.q_2 detailsColumnModifier = N0.a_2.c(composerImpl, modifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(setCompositeKeyHash);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setRowLayout, detailsColumnMeasure);
            B0.d_2.Q(composerImpl, setScope, detailsColumnLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), detailsColumnKeyHash)) {
                androidx.lifecycle.X_2.r(detailsColumnKeyHash, composerImpl, detailsColumnKeyHash, setHash);
            }
            B0.d_2.Q(composerImpl, setModifier, detailsColumnModifier);
            N0.q_2 rowFillMaxWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0f);
            j0.o0_2 row4 = j0.n0_2.b(spaceBetween, centerAlignment, composerImpl, 54);
            int typeKeyHash = composerImpl.P;
            B0.x0 typeLocals = composerImpl.n();
            N0.q_2 typeModifier = N0.a_2.c(composerImpl, rowFillMaxWidth);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(setCompositeKeyHash);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setRowLayout, row4);
            B0.d_2.Q(composerImpl, setScope, typeLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), typeKeyHash)) {
                androidx.lifecycle.X_2.r(typeKeyHash, composerImpl, typeKeyHash, setHash);
            }
            B0.d_2.Q(composerImpl, setModifier, typeModifier);
            int orderType = orderCompose.getOrderType();
            // The label is chosen by comparing the order type with each OrderType value in turn,
            // each with its own group key. For example, a type equal to ToGo's value takes the
            // third resource, and any type outside the four values takes the last one.
            g4.b(orderType == OrderType.DineIn.getValue() ? ComposeResources.stringResourceInGroup(composerImpl, -1862381612, 2131952049, composerImpl, false)
                    : orderType == OrderType.PickUp.getValue() ? ComposeResources.stringResourceInGroup(composerImpl, -1862378508, 2131952700, composerImpl, false)
                    : orderType == OrderType.ToGo.getValue() ? ComposeResources.stringResourceInGroup(composerImpl, -1862375470, 2131953058, composerImpl, false)
                    : orderType == OrderType.Delivery.getValue() ? ComposeResources.stringResourceInGroup(composerImpl, -1862372363, 2131952016, composerImpl, false)
                    : ComposeResources.stringResourceInGroup(composerImpl, -1862369805, 2131952812, composerImpl, false), null, contentColor, textColor, boldWeight, fontFamily, 0L, new z1.h_2(3), 0L, 0,
                    false, 0, 0, null, null, composerImpl, 1769856, 0, 130450);
            composerImpl.Y(-1862356919);
            // The table text and the element before it are emitted only for a non-empty table
            // text. The surrounding Y/q(false) pair runs either way.
            if (orderCompose.getTableText().length() > 0) {
                j0.d_2.b(composerImpl, androidx.compose.foundation.layout.d_2.w(modifier, 30));
                g4.b(orderCompose.getTableText(), null, contentColor, textColor, boldWeight, fontFamily, 0L, new z1.h_2(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                        1769856, 0, 130450);
            }
            composerImpl.q(false);
            // The q(false) ends the table-text pair, and the q(true) pairs with the type row's c0.
            composerImpl.q(true);
            N0.q_2 flowWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0f);
            float smallPadding = 5;
            // smallPadding (5) pads the details block, which passes spaceBetween for both
            // arrangement arguments. Its content comes from OrderCardDetails with the order,
            // $textColor and $showDetails.
            j0.L_2.b(androidx.compose.foundation.layout.a_2.o(flowWidth, 0.0f, smallPadding, 1), spaceBetween, spaceBetween, 6, 0, null,
                    J0.e_2.d(-1385547639, new OrderCardDetails(orderCompose, textColor, this.$showDetails), composerImpl), composerImpl, 1576374);
            N0.q_2 footerWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0f);
            // The footer row uses actionsArrangement, the same value as the actions row on the
            // left, with centerAlignment instead of rowAlignment.
            j0.o0_2 row5 = j0.n0_2.b(actionsArrangement, centerAlignment, composerImpl, 54);
            int footerKeyHash = composerImpl.P;
            B0.x0 footerLocals = composerImpl.n();
            N0.q_2 footerModifier = N0.a_2.c(composerImpl, footerWidth);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(setCompositeKeyHash);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setRowLayout, row5);
            B0.d_2.Q(composerImpl, setScope, footerLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), footerKeyHash)) {
                androidx.lifecycle.X_2.r(footerKeyHash, composerImpl, footerKeyHash, setHash);
            }
            B0.d_2.Q(composerImpl, setModifier, footerModifier);
            composerImpl.Y(-1862227477);
            // The payment-link strip appears only when the order's payment link list has at least
            // one entry; its contents do not depend on how many.
            if (!orderCompose.getListPaymentLink().isEmpty()) {
                // The strip's modifier adds the fixed T0.N_2.d value and p0.g_2.a to the base
                // modifier, then applies smallPadding.
                N0.q_2 paymentLinkBackground = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(modifier,
                        T0.N_2.d(61, 42, 98, 120), p0.g_2.a), smallPadding);
                j0.o0_2 row6 = j0.n0_2.b(j0.k_2.h(spacing), centerAlignment, composerImpl, 54);
                int paymentLinkKeyHash = composerImpl.P;
                B0.x0 paymentLinkLocals = composerImpl.n();
                N0.q_2 paymentLinkModifier = N0.a_2.c(composerImpl, paymentLinkBackground);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(setCompositeKeyHash);
                } else {
                    composerImpl.l0();
                }
                B0.d_2.Q(composerImpl, setRowLayout, row6);
                B0.d_2.Q(composerImpl, setScope, paymentLinkLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.O(), paymentLinkKeyHash)) {
                    androidx.lifecycle.X_2.r(paymentLinkKeyHash, composerImpl, paymentLinkKeyHash, setHash);
                }
                B0.d_2.Q(composerImpl, setModifier, paymentLinkModifier);
                N0.q_2 linkIconModifier = androidx.compose.foundation.layout.d_2.s(modifier, 21);
                V1_2.b(com.google.android.gms.internal.mlkit_vision_barcode.v0.c(2131231021, 6, composerImpl), null, linkIconModifier, contentColor,
                        composerImpl, 3504, 0);
                // Unlike the other texts, this one passes 0L or null in every slot the others fill
                // with contentColor, a text color and fontFamily.
                g4.b(com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composerImpl, 2131952670), null, 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                // Pairs with the payment-link row's c0, and sits inside the if, so it runs only
                // when that row was opened.
                composerImpl.q(true);
            }
            // The false flag matches the Y call before the payment-link check, and the three true
            // flags match the footer row, the details column and the right box.
            androidx.camera.camera2.internal.t_2.P(composerImpl, false, true, true, true);
            // Pairs with the outer row's c0 from the start of the full path, closing the last
            // block that is still open.
            composerImpl.q(true);
        }
        // Both the skipping path and the full path reach this single return.
        return Unit.INSTANCE;
    }
}
