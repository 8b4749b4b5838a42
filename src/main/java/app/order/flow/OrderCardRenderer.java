/*
 * Builds one order card inside a Jetpack Compose composition, driven by the composer passed to
 * invoke; the field variant picks one of two nearly identical layouts. Each branch opens a padded
 * column holding a date and time row, a server name line, an order number row with an optional
 * lock icon and a clickable ticket icon, and a totals row with the order type, table, tip and
 * total. Every layout node follows the same sequence: start a reusable node, create or reuse it,
 * push its measure policy, locals and modifier, then close it with end(true) in reverse nesting
 * order. The ticket click handler is remembered across recompositions and rebuilt only when the
 * callback or the order changes.
 */
package app.order.flow;

import app.dessert.continuations.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import units.DpConverter;

import app.graphics.ColorTint;

import androidx.compose.material.P0_2;
import androidx.compose.material.Q_2;
import androidx.compose.material3.V1_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.X_2;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import app.extensions.ExtensionsKt;
import app.text.search.StringUtils2;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.OrderType;
import com.google.android.gms.internal.mlkit_vision_barcode.Y_2;
import androidx.compose.ui.res.StringResources_androidKt;
import com.google.android.gms.internal.mlkit_vision_barcode.v0;

import kotlin.Unit;
import layout.BoxLayout;
import layout.ColumnDefaults;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import layout.RowLayout;
import androidx.compose.foundation.layout.RowKt;
import layout.ScaleFactors;
import strings.StringConcat;
import style.TextAlignment;

public final class OrderCardRenderer implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the layout in invoke: 0 runs the first branch, and any other value, negative ones
     * included, falls to the default branch, which adds a split ID text and uses vertically
     * centred icons.
     */
    public final int variant;
    /**
     * Only matters when a tip is shown: if this is true and the order reports the same current
     * card reader, the tip uses the alternate swatch colour instead of the shared text colour.
     */
    public final boolean useCardReaderColor;
    public final Order order;
    /**
     * Text size used for the date, time, server, order type, table, tip and total texts, but not
     * for the order number or the split ID.
     */
    public final long textSize;
    /**
     * Size used only for the order number text, so the number can be sized apart from the rest of
     * the card.
     */
    public final long orderIdTextSize;
    /**
     * Callback kept for the ticket icon click; it is wrapped with the order in a remembered
     * OrderSelectLambda, and a change to this reference causes that wrapper to be rebuilt.
     */
    public final kotlin.jvm.functions.Function2 onTicketClick;

    /**
     * Stores the values as given, with nothing checked; a null order only fails later, when invoke
     * reads its fields during composition.
     */
    public OrderCardRenderer(Order order, long textSize, long orderIdTextSize, kotlin.jvm.functions.Function2 onTicketClick, boolean useCardReaderColor, int variant) {
        this.variant = variant;
        this.order = order;
        this.textSize = textSize;
        this.orderIdTextSize = orderIdTextSize;
        this.onTicketClick = onTicketClick;
        this.useCardReaderColor = useCardReaderColor;
    }

    /**
     * The first argument is never read; the second must be a ComposerImpl, since it is cast to
     * one, and the third must be a Number holding the change flags. Every path returns
     * Unit.INSTANCE, including the early skip.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String orderTypeLabel;
        // Both branches build the same node tree in the same order; apart from the group keys,
        // they differ only in the order number row and in how the order type label is chosen.
        switch (this.variant) {
            case 0: {
                Order order = this.order;
                // With flags 16 or 18, (flags & 17) equals 16 and the skip check runs; with 17 or
                // 1 it does not, and the whole card is composed again.
                Composer composer = (Composer) obj2;
                // Skip the content when the composer reports nothing changed
                if ((((Number) obj3).intValue() & 17) == 16) {
                    // The early return happens only if the composer also reports that it is
                    // skipping; skipToGroupEnd moves past the content already recorded, so nothing
                    // below runs on this pass.
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.INSTANCE;
                // The same 12 is used both as the column padding and as the vertical gap between
                // its rows, so changing it changes both.
                float f = 12;
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, f);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ColumnDefaults.spacedBy(f), ui.Alignment.start, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The key hash and current locals are read before the node starts, so they belong
                // to the enclosing position; each nested node reads its own values again at its
                // own position.
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocals = composerImpl.currentScope();
                androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, paddedModifier);
                androidx.compose.ui.node.k_2.N0_3.getClass();
                // This one factory is used to create every node in the branch: the column, the
                // three rows and the ticket box.
                androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
                // On the first composition, inserting is true and a new node is built; on later
                // passes the existing node is reused, and the setters below update it.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // Policy and locals are pushed straight after the node is created or reused,
                // before any child is emitted; moving them after the children would leave the
                // children without them on first layout.
                ComposeUtils.set(composer, androidx.compose.ui.node.j_2.f, columnPolicy);
                ComposeUtils.set(composer, androidx.compose.ui.node.j_2.e, columnLocals);
                androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                // Writes the key hash only on insert or when the remembered value differs, so a
                // recomposition at the same position does no extra work here.
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    X_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                // The materialised modifier, padding included, is set last, once the policy and
                // locals are on the node.
                ComposeUtils.set(composer, androidx.compose.ui.node.j_2.d, columnModifier);
                // Date, time and server row
                androidx.compose.ui.Modifier dateRowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
                // This top alignment is kept in a local because the totals row below reuses it.
                androidx.compose.ui.Alignment.Vertical topAlignment = ui.Alignment.top;
                // Items in this row sit 4 apart, while rows in the outer column sit 12 apart.
                RowLayout dateRowPolicy = RowKt.rowMeasurePolicy(ColumnDefaults.spacedBy(4), topAlignment, composer, 6);
                int dateRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap dateRowLocals = composerImpl.currentScope();
                androidx.compose.ui.Modifier dateRowMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, dateRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composer, androidx.compose.ui.node.j_2.f, dateRowPolicy);
                ComposeUtils.set(composer, androidx.compose.ui.node.j_2.e, dateRowLocals);
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(dateRowKeyHash))) {
                    X_2.r(dateRowKeyHash, composerImpl, dateRowKeyHash, setKeyHash);
                }
                ComposeUtils.set(composer, androidx.compose.ui.node.j_2.d, dateRowMaterialized);
                // The stored date-time is parsed as yyyy-MM-dd'T'HH:mm:ss, converted from UTC to
                // local time, and written as MM/dd/yyyy; for example, a UTC value of
                // 2024-03-05T18:30:00 shows the local calendar date.
                String dateText = String.valueOf(ExtensionsKt.formatDateWithLocale(ExtensionsKt.convertUtcToLocal(order.getOrderDateTime(), "yyyy-MM-dd'T'HH:mm:ss"), "MM/dd/yyyy"));
                // The font family and colour read here are shared by every text in this branch
                // except the split ID in the other branch, which uses a muted tint.
                FontFamily fontFamily = AppDefaults.iconMap;
                long textColor = ColorTokens.swatch8;
                // Date and time each get weight 1, so the row splits its width evenly between
                // them; they differ only in the alignment value passed, 5 against 6.
                P0_2.b(dateText, ScaleFactors.INSTANCE.weight(modifierCompanion, 1.0f), textColor, this.textSize, null, fontFamily, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, null, composer, 1573248, 0, 130480);
                // The time comes from the same local conversion as the date, but with the hh:mm a
                // pattern, so it shows a 12-hour clock with an AM/PM marker.
                P0_2.b(X_2.l("hh:mm a", "ofPattern(...)", ExtensionsKt.convertUtcToLocal(order.getOrderDateTime(), "yyyy-MM-dd'T'HH:mm:ss")), ScaleFactors.INSTANCE.weight(modifierCompanion, 1.0f), textColor, this.textSize, null, fontFamily, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, null, composer, 1573248, 0, 130480);
                // Closes the date row node; the server name below is emitted into the column, not
                // into the row.
                composerImpl.end(true);
                // The server name spans the full width; it is the only text here passed 1 in that
                // argument slot.
                P0_2.b(order.getServerName(), androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), textColor, this.textSize, null, fontFamily, 0L, new TextAlignment(3), 0L, 0, false, 1, 0, null, composer, 1573296, 3072, 122288);
                // Order number row with lock and ticket icons
                Arrangement.Horizontal spaceBetween = ColumnDefaults.spaceBetween;
                // The space-between arrangement is stored once and reused by the totals row, which
                // pushes the first and last items to the row edges.
                androidx.compose.ui.Modifier orderRowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
                RowLayout orderRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, topAlignment, composer, 6);
                int orderRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap orderRowLocals = composerImpl.currentScope();
                androidx.compose.ui.Modifier orderRowMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, orderRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composer, androidx.compose.ui.node.j_2.f, orderRowPolicy);
                ComposeUtils.set(composer, androidx.compose.ui.node.j_2.e, orderRowLocals);
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(orderRowKeyHash))) {
                    X_2.r(orderRowKeyHash, composerImpl, orderRowKeyHash, setKeyHash);
                }
                ComposeUtils.set(composer, androidx.compose.ui.node.j_2.d, orderRowMaterialized);
                // The label is read from resources through the composer, so it follows the current
                // locale and configuration.
                String orderLabel = StringResources_androidKt.stringResource(composer, R.string.order_label);
                // The order ID, the resource label and the " # " separator are combined by
                // StringConcat.concat, and the text uses orderIdTextSize instead of textSize.
                P0_2.b(StringConcat.concat(order.getOrderId(), orderLabel, " # "), null, textColor, this.orderIdTextSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 130994);
                // The replace group wraps the optional lock icon, so the composer's slots stay
                // aligned whether or not the icon is emitted; removing it would shift later
                // remembered values when lockPaidOrder flips.
                composerImpl.startReplaceGroup(1045545197);
                if (order.getLockPaidOrder()) {
                    Q_2.b(v0.c(R.drawable.ic_lock_order, 6, composer), "lock paid order", androidx.compose.foundation.layout.d_2.s(modifierCompanion, 25), textColor, composer, 3504, 0);
                }
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1045558512);
                // The non-short-circuit | makes both changed checks run on every pass, so each
                // records its value in its slot; with || the second check would be skipped after a
                // change and the slots would go out of step.
                boolean ticketClickChanged = composerImpl.changed(this.onTicketClick) | composerImpl.changedInstance(order);
                Object ticketClick = composerImpl.rememberedValue();
                // A new handler is built when the callback or the order instance changed, or when
                // nothing has been remembered yet (the empty sentinel); otherwise the stored
                // handler is reused, which keeps the clickable modifier stable.
                if (ticketClickChanged || ticketClick == Composer.Companion.INSTANCE) {
                    // Tagged 0 here and 1 in the default branch, so each layout builds its own
                    // handler kind.
                    ticketClick = new OrderSelectLambda(this.onTicketClick, order, 0);
                    composerImpl.updateRememberedValue(ticketClick);
                }
                composerImpl.end(false);
                // The remembered handler becomes the click target of the ticket box, whose
                // modifier is later given 30 before it is materialised.
                androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, null, (kotlin.jvm.functions.Function0) ticketClick, 7);
                // The ticket box stacks its content from the top start, and it is nested inside
                // the order number row node.
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(ui.Alignment.topStart, false);
                int boxKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap boxLocals = composerImpl.currentScope();
                androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, androidx.compose.foundation.layout.d_2.s(clickableModifier, 30));
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composer, androidx.compose.ui.node.j_2.f, boxPolicy);
                ComposeUtils.set(composer, androidx.compose.ui.node.j_2.e, boxLocals);
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    X_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                ComposeUtils.set(composer, androidx.compose.ui.node.j_2.d, boxModifier);
                Q_2.b(v0.c(R.drawable.ic_ticket2, 6, composer), "show order ticket", null, textColor, composer, 3120, 4);
                // The first end(true) closes the ticket box and the second closes the order number
                // row; they must stay in this order to match the two nodes opened.
                composerImpl.end(true);
                composerImpl.end(true);
                // Order type, table, tip and total row
                androidx.compose.ui.Modifier totalsRowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
                // Uses the same space-between arrangement and top alignment as the order number
                // row.
                RowLayout totalsRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, topAlignment, composer, 6);
                int totalsRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap totalsRowLocals = composerImpl.currentScope();
                androidx.compose.ui.Modifier totalsRowMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, totalsRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composer, androidx.compose.ui.node.j_2.f, totalsRowPolicy);
                ComposeUtils.set(composer, androidx.compose.ui.node.j_2.e, totalsRowLocals);
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(totalsRowKeyHash))) {
                    X_2.r(totalsRowKeyHash, composerImpl, totalsRowKeyHash, setKeyHash);
                }
                ComposeUtils.set(composer, androidx.compose.ui.node.j_2.d, totalsRowMaterialized);

                // Matched against the numeric values of the OrderType entries in the order DineIn,
                // ToGo, PickUp, Delivery; the first match wins.
                int orderType = order.getOrderType();
                if (orderType == OrderType.DineIn.getValue()) {
                    orderTypeLabel = StringResources_androidKt.stringResource(composer, R.string.dine_in);
                } else if (orderType == OrderType.ToGo.getValue()) {
                    orderTypeLabel = StringResources_androidKt.stringResource(composer, R.string.to_go);
                } else if (orderType == OrderType.PickUp.getValue()) {
                    orderTypeLabel = StringResources_androidKt.stringResource(composer, R.string.pick_up_order);
                } else if (orderType == OrderType.Delivery.getValue()) {
                    orderTypeLabel = StringResources_androidKt.stringResource(composer, R.string.delivery);
                } else {
                    // Any type value not matched above, including unknown ones, gets the tab order
                    // label.
                    orderTypeLabel = StringResources_androidKt.stringResource(composer, R.string.tab_order);
                }
                // The emphasis weight is applied to all four texts in this row: type, table, tip
                // and total.
                FontWeight fontWeight = FontWeight.emphasis;
                P0_2.b(orderTypeLabel, null, textColor, this.textSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1769856, 0, 130962);
                composerImpl.startReplaceGroup(1045600113);
                // The table text is shown only when it is non-empty, so an empty string leaves
                // just the type, tip and total spread across the row.
                if (order.getTableText().length() > 0) {
                    P0_2.b(order.getTableText(), null, textColor, this.textSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1769856, 0, 130962);
                }
                composerImpl.end(false);
                composerImpl.startReplaceGroup(1045611665);
                // A tip is shown only when it is strictly above zero; a 0.0 or negative tip adds
                // no text. For example, with a tip of 2.5, the flag true and the same card reader,
                // it uses the alternate swatch colour.
                if (order.getTipAmount() > 0.0d) {
                    P0_2.b(Y_2.b(order.getTipAmount()), null, (this.useCardReaderColor && order.getSameCurrentCardReader()) ? ColorTokens.swatch14 : textColor, this.textSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1769472, 0, 130962);
                }
                composerImpl.end(false);
                // The total is emitted unconditionally and is the last item, so space-between
                // places it at the right edge.
                P0_2.b(Y_2.b(order.getTotal()), null, textColor, this.textSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1769856, 0, 130962);
                // Closes the totals row, then the outer column, which ends the node tree opened at
                // the top of this branch.
                composerImpl.end(true);
                composerImpl.end(true);
                return Unit.INSTANCE;
            }

            // Produces the same tree as case 0, with three differences: the order number row is
            // centred vertically and adds a split ID, the icon calls differ, and the order type
            // chain checks PickUp before ToGo.
            default: {
                Order order = this.order;
                Composer composer = (Composer) obj2;
                // Skip the content when the composer reports nothing changed
                if ((((Number) obj3).intValue() & 17) == 16) {
                    // Same skip rule as case 0: the composer must be skipping and the flags must
                    // pass the 17/16 mask.
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.INSTANCE;
                float f = 12;
                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, f);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(ColumnDefaults.spacedBy(f), ui.Alignment.start, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocals = composerImpl.currentScope();
                androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, paddedModifier);
                androidx.compose.ui.node.k_2.N0_3.getClass();
                androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composer, androidx.compose.ui.node.j_2.f, columnPolicy);
                ComposeUtils.set(composer, androidx.compose.ui.node.j_2.e, columnLocals);
                androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    X_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                ComposeUtils.set(composer, androidx.compose.ui.node.j_2.d, columnModifier);
                // Date, time and server row
                androidx.compose.ui.Modifier dateRowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
                androidx.compose.ui.Alignment.Vertical topAlignment = ui.Alignment.top;
                RowLayout dateRowPolicy = RowKt.rowMeasurePolicy(ColumnDefaults.spacedBy(4), topAlignment, composer, 6);
                int dateRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap dateRowLocals = composerImpl.currentScope();
                androidx.compose.ui.Modifier dateRowMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, dateRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composer, androidx.compose.ui.node.j_2.f, dateRowPolicy);
                ComposeUtils.set(composer, androidx.compose.ui.node.j_2.e, dateRowLocals);
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(dateRowKeyHash))) {
                    X_2.r(dateRowKeyHash, composerImpl, dateRowKeyHash, setKeyHash);
                }
                ComposeUtils.set(composer, androidx.compose.ui.node.j_2.d, dateRowMaterialized);
                String dateText = String.valueOf(ExtensionsKt.formatDateWithLocale(ExtensionsKt.convertUtcToLocal(order.getOrderDateTime(), "yyyy-MM-dd'T'HH:mm:ss"), "MM/dd/yyyy"));
                FontFamily fontFamily = AppDefaults.iconMap;
                long textColor = ColorTokens.swatch8;
                // This local copy of textSize is used for every text that case 0 reads straight
                // from the field.
                long textSize = this.textSize;
                P0_2.b(dateText, ScaleFactors.INSTANCE.weight(modifierCompanion, 1.0f), textColor, textSize, null, fontFamily, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, null, composer, 1573248, 0, 130480);
                P0_2.b(X_2.l("hh:mm a", "ofPattern(...)", ExtensionsKt.convertUtcToLocal(order.getOrderDateTime(), "yyyy-MM-dd'T'HH:mm:ss")), ScaleFactors.INSTANCE.weight(modifierCompanion, 1.0f), textColor, textSize, null, fontFamily, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, null, composer, 1573248, 0, 130480);
                composerImpl.end(true);
                P0_2.b(order.getServerName(), androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f), textColor, textSize, null, fontFamily, 0L, new TextAlignment(3), 0L, 0, false, 1, 0, null, composer, 1573296, 3072, 122288);
                // Order number and split row with lock and ticket icons
                Arrangement.Horizontal spaceBetween = ColumnDefaults.spaceBetween;
                androidx.compose.ui.Modifier orderRowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
                // Centring vertically aligns the order number, the split ID and the icons on one
                // midline; the value 54 passed here differs from the 6 passed in case 0.
                RowLayout orderRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, ui.Alignment.centerVertically, composer, 54);
                int orderRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap orderRowLocals = composerImpl.currentScope();
                androidx.compose.ui.Modifier orderRowMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, orderRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composer, androidx.compose.ui.node.j_2.f, orderRowPolicy);
                ComposeUtils.set(composer, androidx.compose.ui.node.j_2.e, orderRowLocals);
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(orderRowKeyHash))) {
                    X_2.r(orderRowKeyHash, composerImpl, orderRowKeyHash, setKeyHash);
                }
                ComposeUtils.set(composer, androidx.compose.ui.node.j_2.d, orderRowMaterialized);
                String orderLabel = StringResources_androidKt.stringResource(composer, R.string.order_label);
                // The order number is built the same way as in case 0, with orderIdTextSize.
                P0_2.b(StringConcat.concat(order.getOrderId(), orderLabel, " # "), null, textColor, this.orderIdTextSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 130994);
                String splitID = order.getSplitID();
                // A blank split ID becomes an empty string, so the text slot is still emitted;
                // otherwise the ID is passed with the "# " prefix string.
                if (StringUtils2.isBlank(splitID)) {
                    splitID = "";
                } else {
                    splitID = androidx.camera.camera2.internal.t_2.E("# ", splitID);
                }
                // The split ID uses a muted tint and a fixed size converted from 14, so it does
                // not follow textSize or orderIdTextSize.
                P0_2.b(splitID, null, ColorTint.muted, DpConverter.toSp(14), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1576320, 0, 130994);
                // The group keys in this branch differ from those in case 0, so the composer tells
                // the two layouts' groups apart.
                composerImpl.startReplaceGroup(122651203);
                if (order.getLockPaidOrder()) {
                    V1_2.b(v0.c(R.drawable.ic_lock_order, 6, composer), "lock order", androidx.compose.foundation.layout.d_2.s(modifierCompanion, 25), textColor, composer, 3504, 0);
                }
                composerImpl.end(false);
                composerImpl.startReplaceGroup(122664202);
                boolean ticketClickChanged = composerImpl.changed(this.onTicketClick) | composerImpl.changedInstance(order);
                Object ticketClick = composerImpl.rememberedValue();
                if (ticketClickChanged || ticketClick == Composer.Companion.INSTANCE) {
                    // The handler is tagged 1; the remembering rules are the same as in case 0.
                    ticketClick = new OrderSelectLambda(this.onTicketClick, order, 1);
                    composerImpl.updateRememberedValue(ticketClick);
                }
                composerImpl.end(false);
                androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, null, (kotlin.jvm.functions.Function0) ticketClick, 7);
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(ui.Alignment.topStart, false);
                int boxKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap boxLocals = composerImpl.currentScope();
                androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.ComposedModifierKt.materialize(composer, androidx.compose.foundation.layout.d_2.s(clickableModifier, 30));
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composer, androidx.compose.ui.node.j_2.f, boxPolicy);
                ComposeUtils.set(composer, androidx.compose.ui.node.j_2.e, boxLocals);
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    X_2.r(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                ComposeUtils.set(composer, androidx.compose.ui.node.j_2.d, boxModifier);
                // The ticket icon has its own content description here, unlike the one in case 0.
                V1_2.b(v0.c(R.drawable.ic_ticket2, 6, composer), "show ticket", null, textColor, composer, 3120, 4);
                // Closes the ticket box and then the order number row, matching the two nodes
                // opened above.
                composerImpl.end(true);
                composerImpl.end(true);
                // Order type, table, tip and total row
                androidx.compose.ui.Modifier totalsRowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0f);
                RowLayout totalsRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, topAlignment, composer, 6);
                int totalsRowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap totalsRowLocals = composerImpl.currentScope();
                androidx.compose.ui.Modifier totalsRowMaterialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, totalsRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composer, androidx.compose.ui.node.j_2.f, totalsRowPolicy);
                ComposeUtils.set(composer, androidx.compose.ui.node.j_2.e, totalsRowLocals);
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(totalsRowKeyHash))) {
                    X_2.r(totalsRowKeyHash, composerImpl, totalsRowKeyHash, setKeyHash);
                }
                ComposeUtils.set(composer, androidx.compose.ui.node.j_2.d, totalsRowMaterialized);

                // Each label lookup sits in its own replace group with a distinct key, so
                // switching order type between passes replaces only that group's slots.
                int orderType = order.getOrderType();
                if (orderType == OrderType.DineIn.getValue()) {
                    composerImpl.startReplaceGroup(122684737);
                    orderTypeLabel = StringResources_androidKt.stringResource(composer, R.string.dine_in);
                    composerImpl.end(false);
                } else if (orderType == OrderType.PickUp.getValue()) {
                    composerImpl.startReplaceGroup(122687585);
                    orderTypeLabel = StringResources_androidKt.stringResource(composer, R.string.pick_up_order);
                    composerImpl.end(false);
                } else if (orderType == OrderType.ToGo.getValue()) {
                    composerImpl.startReplaceGroup(122690367);
                    orderTypeLabel = StringResources_androidKt.stringResource(composer, R.string.to_go);
                    composerImpl.end(false);
                } else if (orderType == OrderType.Delivery.getValue()) {
                    composerImpl.startReplaceGroup(122693218);
                    orderTypeLabel = StringResources_androidKt.stringResource(composer, R.string.delivery);
                    composerImpl.end(false);
                } else {
                    // As in case 0, any unmatched type value gets the tab order label.
                    composerImpl.startReplaceGroup(122695520);
                    orderTypeLabel = StringResources_androidKt.stringResource(composer, R.string.tab_order);
                    composerImpl.end(false);
                }
                FontWeight fontWeight = FontWeight.emphasis;
                P0_2.b(orderTypeLabel, null, textColor, textSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1769856, 0, 130962);
                composerImpl.startReplaceGroup(122704561);
                if (order.getTableText().length() > 0) {
                    P0_2.b(order.getTableText(), null, textColor, textSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1769856, 0, 130962);
                }
                composerImpl.end(false);
                composerImpl.startReplaceGroup(122716113);
                if (order.getTipAmount() > 0.0d) {
                    // The colour rule and the above-zero check are the same as in case 0.
                    P0_2.b(Y_2.b(order.getTipAmount()), null, (this.useCardReaderColor && order.getSameCurrentCardReader()) ? ColorTokens.swatch14 : textColor, textSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1769472, 0, 130962);
                }
                composerImpl.end(false);
                P0_2.b(Y_2.b(order.getTotal()), null, textColor, textSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1769856, 0, 130962);
                // These two end(true) calls close the totals row and then the column; leaving one
                // out would leave a node open for whatever the caller emits next.
                composerImpl.end(true);
                composerImpl.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
