package app.ui.numpad;

import app.dessert.continuations.ComposeUtils;

import androidx.compose.material3.W2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.extensions.ExtensionsKt;
import app.resources.ComposeResources;
import app.text.StringConcat;
import kotlin.text.StringsKt;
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

public final class OrderCard implements Function3 {
    public final long $textColor;
    public final float $buttonSpacing;
    public final Function0 $secondaryAction;
    public final OrderCompose $order;
    public final boolean $showDetails;
    public final long $titleColor;
    public final long $secondaryColor;
    public final Function0 $primaryAction;
    public final float $iconSize;
    public final boolean $showActions;
    public final boolean $showStaticLabel;
    public final boolean $showIcon;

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
        // The scope is cast before the null check. A wrong type fails here with
        // ClassCastException, while a null scope gets past the cast and fails at the check below.
        j0.w_2 cardScope = (j0.w_2) scope;
        Composer composer = (Composer) composerArg;
        // changedArg must be a Number; its int value is the bit mask tested in the skip check.
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        ComposerImpl skippingComposer;
        // When the changed flags give (value & 17) == 16, meaning bit 4 is set and bit 0 is clear,
        // and F() also returns true, the whole card body is skipped and only S() is called.
        // Nothing below is emitted or updated on that pass, so any new parameter must also be
        // reflected in those flags.
        if ((intValue & 17) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            // This 12 is reused for the card padding, the main row gap, both column gaps and the
            // payment-link row gap, so changing it moves all of them together.
            float spacing = 12;
            androidx.compose.ui.Modifier cardPadding = ComposeUtils.padding(fillWidth, spacing);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical rowArrangement = ComposeUtils.spacedBy(spacing);
            androidx.compose.ui.Alignment.Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.getTop();
            androidx.compose.ui.layout.MeasurePolicy rowMeasure = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, cardPadding);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(setCompositeKeyHash);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setRowLayout = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtils.set(composerImpl, setRowLayout, rowMeasure);
            kotlin.jvm.functions.Function2 setScope = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtils.set(composerImpl, setScope, rowLocals);
            kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when O is set or the value read back by O() differs
            // from it. The same guard repeats for every node below, so an unchanged hash is never
            // written twice.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(rowKeyHash)); composerImpl.apply(Integer.valueOf(rowKeyHash), setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            ComposeUtils.set(composerImpl, setModifier, rowModifier);

            // Left part: date, server, time and order information
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // The left box and the right details box both use the factor 1.0f. Changing one of
            // them alters how the card row is split between the two sides.
            androidx.compose.ui.Modifier boxWeight = rowScope.a(modifier, 1.0f);
            N0.i boxAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
            androidx.compose.ui.layout.MeasurePolicy boxMeasure = j0.p_2.e(boxAlignment, false);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, boxWeight);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(setCompositeKeyHash);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setRowLayout, boxMeasure);
            ComposeUtils.set(composerImpl, setScope, boxLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(boxKeyHash)); composerImpl.apply(Integer.valueOf(boxKeyHash), setHash);
            }
            ComposeUtils.set(composerImpl, setModifier, boxModifier);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical columnArrangement = ComposeUtils.spacedBy(spacing);
            androidx.compose.ui.Alignment.Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.layout.MeasurePolicy columnMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composerImpl, 54);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(setCompositeKeyHash);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setRowLayout, columnMeasure);
            ComposeUtils.set(composerImpl, setScope, columnLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(columnKeyHash)); composerImpl.apply(Integer.valueOf(columnKeyHash), setHash);
            }
            ComposeUtils.set(composerImpl, setModifier, columnModifier);
            androidx.compose.ui.Modifier headerWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical headerArrangement = ComposeUtils.spacedBy(4);
            androidx.compose.ui.Alignment.Vertical centerAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy row = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(headerArrangement, centerAlignment, composerImpl, 54);
            int headerKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier headerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, headerWidth);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(setCompositeKeyHash);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setRowLayout, row);
            ComposeUtils.set(composerImpl, setScope, headerLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(headerKeyHash)); composerImpl.apply(Integer.valueOf(headerKeyHash), setHash);
            }
            ComposeUtils.set(composerImpl, setModifier, headerModifier);
            OrderCompose orderCompose = this.$order;
            // The order time must match the pattern yyyy-MM-dd'T'HH:mm:ss and is shown as
            // month/day/year with a four-digit year. String.valueOf turns a null result into the
            // text "null" rather than throwing.
            String dateText = String.valueOf(ExtensionsKt.formatDate(ExtensionsKt.parseDate(orderCompose.getOrderDateTime(), "yyyy-MM-dd'T'HH:mm:ss"), "MM/dd/yyyy"));
            androidx.compose.ui.text.font.FontFamily fontFamily = AppDefaults.iconMap;
            long contentColor = ColorTokens.contentColor;
            androidx.compose.ui.Modifier dateModifier = rowScope.a(modifier, 1.0f);
            z1.h_2 dateAlign = 5;
            long textColor = this.$textColor;
            ComposeUtils.text(dateText, dateModifier, contentColor, textColor, null, fontFamily, 0L, dateAlign, 0L, 0, false, 0, 0, null, null, 130480, composerImpl, 0, 0);
            // Y and the q(false) after the choice bracket the resource lookup. Keep them paired so
            // the same calls run whichever branch is taken.
            composerImpl.startReplaceableGroup(-1862589570);
            // With showStaticLabel set, a fixed string resource replaces the server name in the
            // middle column.
            String serverText = this.$showStaticLabel ? androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952684, composerImpl, 0)
                    : orderCompose.getServerName();
            composerImpl.endReplaceGroup();
            ComposeUtils.text(serverText, rowScope.a(modifier, 1.0f), contentColor, textColor, null, fontFamily, 0L, 3, 0L, 0, false, 1, 0, null, null, 122288, composerImpl, 0, 0);
            // The same timestamp is parsed a second time and shown in 12-hour form with an AM/PM
            // marker, so a late-afternoon time appears with a PM suffix.
            ComposeUtils.text(androidx.lifecycle.X_2.l("hh:mm:ss a", "ofPattern(...)", ExtensionsKt.parseDate(orderCompose.getOrderDateTime(), "yyyy-MM-dd'T'HH:mm:ss")), rowScope.a(modifier, 1.0f), contentColor, textColor, null, fontFamily, 0L, 6, 0L, 0, false, 0, 0, null, null, 130480, composerImpl, 0, 0);
            composerImpl.endNode();
            androidx.compose.ui.Modifier infoPadding = ComposeUtils.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 15, 1);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = androidx.compose.foundation.layout.Arrangement.e;
            androidx.compose.ui.layout.MeasurePolicy row2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spaceBetween, centerAlignment, composerImpl, 54);
            int infoKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap infoLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier infoModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, infoPadding);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(setCompositeKeyHash);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setRowLayout, row2);
            ComposeUtils.set(composerImpl, setScope, infoLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), infoKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(infoKeyHash)); composerImpl.apply(Integer.valueOf(infoKeyHash), setHash);
            }
            ComposeUtils.set(composerImpl, setModifier, infoModifier);
            // q(false) at the end of the icon block runs whether or not the icon was drawn. It has
            // to stay outside the if so that Y and q always pair.
            composerImpl.startReplaceableGroup(-1862545966);
            boolean showIcon = this.$showIcon;
            if (showIcon) {
                androidx.compose.ui.Modifier iconModifier = Q4_2.c(ComposeUtils.size(modifier, this.$iconSize), 1.5f);
                composerImpl.startReplaceableGroup(-1667568110);
                Z0.f_2 iconPainter = com.google.android.gms.internal.mlkit_vision_barcode.v0.c(2131230905, 6, composerImpl);
                composerImpl.endReplaceGroup();
                ComposeUtils.icon(iconPainter, null, iconModifier, contentColor, 0, composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            // With the icon shown, the title column gets factor 0.75 and uses the outer column's
            // alignment. Without the icon it gets 1.0 and start alignment.
            androidx.compose.ui.Modifier titleWeight = rowScope.a(modifier, showIcon ? 0.75f : 1.0f);
            androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            androidx.compose.ui.Alignment.Horizontal titleAlignment = showIcon ? columnAlignment : startAlignment;
            androidx.compose.ui.layout.MeasurePolicy columnMeasure2 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(ComposeUtils.spacedBy(8), titleAlignment, composerImpl, 6);
            int titleKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap titleLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier titleModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, titleWeight);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(setCompositeKeyHash);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setRowLayout, columnMeasure2);
            ComposeUtils.set(composerImpl, setScope, titleLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(titleKeyHash)); composerImpl.apply(Integer.valueOf(titleKeyHash), setHash);
            }
            ComposeUtils.set(composerImpl, setModifier, titleModifier);
            String orderLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952618, composerImpl, 0);
            String orderTitle = StringConcat.concat(orderCompose.getOrderId(), orderLabel, " # ");
            androidx.compose.ui.text.font.FontWeight boldWeight = u1.t_2.l;
            ComposeUtils.text(orderTitle, null, contentColor, this.$titleColor, boldWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, 130962, composerImpl, 0, 0);
            String specificCustomerName = orderCompose.getSpecificCustomerName();
            // The customer name is drawn only when it is non-null and not blank. The null test
            // must come first because isBlank is called on the same value.
            composerImpl.startReplaceableGroup(1213780066);
            if (specificCustomerName != null && !StringsKt.isBlank(specificCustomerName)) {
                ComposeUtils.text(specificCustomerName, null, contentColor, textColor, boldWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, 130962, composerImpl, 0, 0);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            // The split id column appears only when the split id is not blank and the icon is
            // hidden, so turning the icon on always hides the split id.
            composerImpl.startReplaceableGroup(-1862491607);
            if (!StringsKt.isBlank(orderCompose.getSplitID()) && !showIcon) {
                androidx.compose.ui.Modifier splitWeight = rowScope.a(modifier, 0.4f);
                androidx.compose.ui.layout.MeasurePolicy columnMeasure3 = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.d, startAlignment, composerImpl, 54);
                int splitKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap splitLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier splitModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, splitWeight);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(setCompositeKeyHash);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, setRowLayout, columnMeasure3);
                ComposeUtils.set(composerImpl, setScope, splitLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), splitKeyHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(splitKeyHash)); composerImpl.apply(Integer.valueOf(splitKeyHash), setHash);
                }
                ComposeUtils.set(composerImpl, setModifier, splitModifier);
                String splitID = orderCompose.getSplitID();
                androidx.compose.ui.text.font.FontWeight splitFontWeight = u1.t_2.n;
                long splitColor = ColorTokens.highlightColor;
                // The split id takes its whole style from the TextStyle argument, which carries
                // the highlight colour and the secondary colour. That is why every colour and
                // weight parameter before it is left at 0 or null.
                ComposeUtils.text(splitID, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, new androidx.compose.ui.text.L_2(splitColor, this.$secondaryColor, splitFontWeight, fontFamily, 0L, null, 0, 0L, 16777176), 65534, composerImpl, 0, 0);
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            // The actions column uses the same 0.4 factor as the split id column, which sets how
            // much width the buttons take next to the title.
            androidx.compose.ui.Modifier actionsWeight = rowScope.a(modifier, 0.4f);
            androidx.compose.foundation.layout.Arrangement.Horizontal actionsArrangement = androidx.compose.foundation.layout.Arrangement.b;
            androidx.compose.ui.layout.MeasurePolicy row3 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(actionsArrangement, rowAlignment, composerImpl, 6);
            int actionsKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap actionsLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier actionsModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, actionsWeight);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(setCompositeKeyHash);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setRowLayout, row3);
            ComposeUtils.set(composerImpl, setScope, actionsLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), actionsKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(actionsKeyHash)); composerImpl.apply(Integer.valueOf(actionsKeyHash), setHash);
            }
            ComposeUtils.set(composerImpl, setModifier, actionsModifier);
            composerImpl.startReplaceableGroup(1213831625);
            // Only the primary button depends on showActions and the order checks below. The
            // secondary button is added unconditionally after it, even when showActions is false.
            boolean showActions = this.$showActions;
            float buttonSpacing = this.$buttonSpacing;
            // The primary action is offered only for pick-up and delivery orders that are not in verification
            if (showActions && (orderCompose.getOrderType() == OrderType.PickUp.getValue()
                    || orderCompose.getOrderType() == OrderType.Delivery.getValue())
                    && orderCompose.getOrdStatusGo() != IOrderBuilder.StatusGo.VERIFICATION.getValue()) {
                // The two button contents are told apart only by the first constructor argument, 0
                // or 1, and by their distinct keys. Reusing a key or an index would make the
                // buttons share content.
                androidx.compose.runtime.internal.ComposableLambdaImpl primaryContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1378570226, true, new OrderCardButtonContent(0, buttonSpacing), composerImpl, 0);
                W2_2.h(this.$primaryAction, null, false, null, primaryContent, composerImpl, 196608, 30);
            }
            composerImpl.endReplaceGroup();
            // secondaryAction is always wired to a button here, so callers must pass a non-null
            // function even when actions are hidden.
            androidx.compose.runtime.internal.ComposableLambdaImpl secondaryContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-424776823, true, new OrderCardButtonContent(1, buttonSpacing), composerImpl, 0);
            W2_2.h(this.$secondaryAction, null, false, null, secondaryContent, composerImpl, 196608, 30);
            androidx.camera.camera2.internal.t_2.P(composerImpl, true, true, true, true);
            W2_2.n(ComposeUtils.padding(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifier, 1.0f), 0.0f,
                    20, 1), 1, contentColor, composerImpl, 438, 0);

            // Right part: order type, table and payment link details
            androidx.compose.ui.Modifier detailsWeight = rowScope.a(modifier, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy boxMeasure2 = j0.p_2.e(boxAlignment, false);
            int detailsKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap detailsLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier detailsModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, detailsWeight);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(setCompositeKeyHash);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setRowLayout, boxMeasure2);
            ComposeUtils.set(composerImpl, setScope, detailsLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), detailsKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(detailsKeyHash)); composerImpl.apply(Integer.valueOf(detailsKeyHash), setHash);
            }
            ComposeUtils.set(composerImpl, setModifier, detailsModifier);
            androidx.compose.ui.layout.MeasurePolicy detailsColumnMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(ComposeUtils.spacedBy(spacing), startAlignment, composerImpl, 6);
            int detailsColumnKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap detailsColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier detailsColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(setCompositeKeyHash);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setRowLayout, detailsColumnMeasure);
            ComposeUtils.set(composerImpl, setScope, detailsColumnLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), detailsColumnKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(detailsColumnKeyHash)); composerImpl.apply(Integer.valueOf(detailsColumnKeyHash), setHash);
            }
            ComposeUtils.set(composerImpl, setModifier, detailsColumnModifier);
            androidx.compose.ui.Modifier rowFillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            androidx.compose.ui.layout.MeasurePolicy row4 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spaceBetween, centerAlignment, composerImpl, 54);
            int typeKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap typeLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier typeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, rowFillMaxWidth);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(setCompositeKeyHash);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setRowLayout, row4);
            ComposeUtils.set(composerImpl, setScope, typeLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), typeKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(typeKeyHash)); composerImpl.apply(Integer.valueOf(typeKeyHash), setHash);
            }
            ComposeUtils.set(composerImpl, setModifier, typeModifier);
            // Order types are compared through their int values. Any value that matches none of
            // the four known types falls through to the last string resource, and each branch
            // looks up its label under its own key.
            int orderType = orderCompose.getOrderType();
            ComposeUtils.text(orderType == OrderType.DineIn.getValue() ? ComposeResources.stringResourceInGroup(composerImpl, -1862381612, 2131952049, composerImpl, false)
                    : orderType == OrderType.PickUp.getValue() ? ComposeResources.stringResourceInGroup(composerImpl, -1862378508, 2131952700, composerImpl, false)
                    : orderType == OrderType.ToGo.getValue() ? ComposeResources.stringResourceInGroup(composerImpl, -1862375470, 2131953058, composerImpl, false)
                    : orderType == OrderType.Delivery.getValue() ? ComposeResources.stringResourceInGroup(composerImpl, -1862372363, 2131952016, composerImpl, false)
                    : ComposeResources.stringResourceInGroup(composerImpl, -1862369805, 2131952812, composerImpl, false), null, contentColor, textColor, boldWeight, fontFamily, 0L, 3, 0L, 0, false, 0, 0, null, null, 130450, composerImpl, 0, 0);
            composerImpl.startReplaceableGroup(-1862356919);
            // An empty table text hides both the 30-wide spacer and the table label, so the type
            // label then sits alone in the row.
            if (orderCompose.getTableText().length() > 0) {
                j0.d_2.b(composerImpl, ComposeUtils.width(modifier, 30));
                ComposeUtils.text(orderCompose.getTableText(), null, contentColor, textColor, boldWeight, fontFamily, 0L, 3, 0L, 0, false, 0, 0, null, null, 130450, composerImpl, 0, 0);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            androidx.compose.ui.Modifier flowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            // This 5 serves as both the vertical padding of the details flow and the inner padding
            // of the payment-link badge.
            float smallPadding = 5;
            // The details flow receives the order, the text colour and showDetails. Whether extra
            // details appear is decided inside OrderCardDetails, not here.
            j0.L_2.b(ComposeUtils.padding(flowWidth, 0.0f, smallPadding, 1), spaceBetween, spaceBetween, 6, 0, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1385547639, true, new OrderCardDetails(orderCompose, textColor, this.$showDetails), composerImpl, 0), composerImpl, 1576374);
            androidx.compose.ui.Modifier footerWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            // The footer row uses the same arrangement as the action buttons, so the payment-link
            // badge is placed the same way as the buttons.
            androidx.compose.ui.layout.MeasurePolicy row5 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(actionsArrangement, centerAlignment, composerImpl, 54);
            int footerKeyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap footerLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier footerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, footerWidth);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(setCompositeKeyHash);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setRowLayout, row5);
            ComposeUtils.set(composerImpl, setScope, footerLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), footerKeyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(footerKeyHash)); composerImpl.apply(Integer.valueOf(footerKeyHash), setHash);
            }
            ComposeUtils.set(composerImpl, setModifier, footerModifier);
            composerImpl.startReplaceableGroup(-1862227477);
            // The payment-link badge appears only when the order has at least one payment link.
            // With an empty list the footer row is emitted with no children.
            if (!orderCompose.getListPaymentLink().isEmpty()) {
                androidx.compose.ui.Modifier paymentLinkBackground = ComposeUtils.padding(ComposeUtils.background(modifier,
                        androidx.compose.ui.graphics.ColorKt.d(61, 42, 98, 120), p0.g_2.a), smallPadding);
                androidx.compose.ui.layout.MeasurePolicy row6 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(ComposeUtils.spacedBy(spacing), centerAlignment, composerImpl, 54);
                int paymentLinkKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap paymentLinkLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier paymentLinkModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, paymentLinkBackground);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(setCompositeKeyHash);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, setRowLayout, row6);
                ComposeUtils.set(composerImpl, setScope, paymentLinkLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), paymentLinkKeyHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(paymentLinkKeyHash)); composerImpl.apply(Integer.valueOf(paymentLinkKeyHash), setHash);
                }
                ComposeUtils.set(composerImpl, setModifier, paymentLinkModifier);
                androidx.compose.ui.Modifier linkIconModifier = ComposeUtils.size(modifier, 21);
                ComposeUtils.icon(com.google.android.gms.internal.mlkit_vision_barcode.v0.c(2131231021, 6, composerImpl), null, linkIconModifier, contentColor, 0, composerImpl, 0);
                // The badge label passes no colour or style, unlike the other texts on the card,
                // so it does not use textColor.
                ComposeUtils.text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952670, composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, 131070, composerImpl, 0, 0);
                composerImpl.endNode();
            }
            androidx.camera.camera2.internal.t_2.P(composerImpl, false, true, true, true);
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
