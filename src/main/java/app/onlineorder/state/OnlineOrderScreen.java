/*
 * Builds the online-order detail layout as a Compose-style composable. It reads a store and a
 * current order from OnlineOrderState and derives a set of sizes from the window width. It then
 * emits a nested tree of box, column and row nodes: a logo, a header row, a row for the order id,
 * address and store phone, an optional comment row, and either a details list or an empty state.
 * Below those come a block that includes the order date, a column of totals rows, and a row
 * holding two buttons whose actions call onEvent. When none of its three inputs changed, the whole
 * body is skipped. Every path then registers a restart object built from the same arguments.
 */
package app.onlineorder.state;

import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerEmpty;
import app.dessert.continuations.ComposerScope;
import runtime.DialogContentInvoker;
import runtime.RestartScope;

import units.DpConverter;

import app.graphics.ColorScheme;

import app.printing2.EmptyStateKt;
import app.printing2.InstallationInfoScreenKt;
import app.printing2.OrderSummaryKt;

import dimension.ComparatorUtils;
import format.StringConcat;
import functions.Callback;
import functions.Function0;
import lambdas.ComposableLambdas;
import lang.Intrinsics;
import painter.ImagePainter;
import app.util.StringBuilderAppender;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import androidx.compose.material3.V1_2;
import androidx.compose.material3.W2_2;
import androidx.compose.material3.g4;
import androidx.lifecycle.X_2;

import app.extensions.ExtensionsKt;
import app.extensions.WindowSizeClass2;
import app.cashier2.NavigationActionInvoker;
import app.ui.actions.ActionLambda;
import app.ui.compose.ValueSelectAction;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import app.theme.ThemeDefaults;
import app.state.collect.FontFamily;
import app.state.collect.FontWeight;
import compose.helpers.ComposeHelpers;

import com.veldetix.dessertnative.data.model.OrderType;
import com.veldetix.dessertnative.data.model.Store;
import com.google.android.gms.internal.mlkit_vision_barcode.R5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Y_2;
import com.google.android.gms.internal.mlkit_vision_barcode.b0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;
import com.google.android.gms.internal.mlkit_vision_barcode.v0;

import layout.ArrangementKeys;
import layout.BoxDividerHelper;
import layout.BoxLayout;
import layout.ColumnDefaults;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.RowArrangement;
import layout.RowLayout;
import layout.RowLayoutFactory;
import layout.ScaleFactors;

/**
 * Only a static entry point lives here, and nothing in the class uses instance state.
 */
public abstract class OnlineOrderScreen {
    /**
     * onEvent is captured by the list content and by both button actions. modifier is applied to
     * the outermost box. onlineOrderState supplies both the store and the current order. composer
     * and changed come from the calling composition. A null onEvent or onlineOrderState fails
     * immediately in checkNotNullParameter, while modifier is not checked.
     */
    public static final void OnlineOrderContent(final Callback onEvent, Modifier modifier, final OnlineOrderState onlineOrderState, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Intrinsics.checkNotNullParameter(onlineOrderState, "onlineOrderState");
        // The store is read once and used later for the phone display format, the premise address
        // and the store phone number.
        final Store store = onlineOrderState.store;
        // The composer passed in must really be a DialogContentInvoker, or this cast throws
        // ClassCastException before any group is opened.
        DialogContentInvoker dialogContentInvoker = (DialogContentInvoker) composer;
        // This opens the restart group that endRestartGroup closes at the bottom, on both the
        // skipping and the composing path. The key has to stay stable so the runtime matches this
        // call to its earlier slots.
        dialogContentInvoker.startRestartGroup(-1674047385);
        // i2 merges the caller's changed bits with one report per parameter. onEvent contributes
        // 32 when changed or 16 when not, modifier contributes 256 or 128, and onlineOrderState
        // contributes 2048 or 1024. For example, with nothing changed and changed = 2, i2 is
        // 2|16|128|1024 = 1170.
        final int i2 = (dialogContentInvoker.changedInstance(onEvent) ? 32 : 16) | changed | (dialogContentInvoker.changed(modifier) ? 256 : 128) | (dialogContentInvoker.changedInstance(onlineOrderState) ? 2048 : 1024);
        // The mask 1171 keeps bits 1, 2, 16, 128 and 1024. The body is skipped only when that
        // masked value equals 1170 and the composer reports isSkipping. That means bit 1 is clear,
        // bit 2 is set, and all three parameters carry their not-changed bit. For example, i2 =
        // 1170 can skip. If onlineOrderState changed, i2 carries 2048 instead of 1024, and since
        // 1024 is no longer present the body runs.
        if ((i2 & 1171) != 1170 || !dialogContentInvoker.isSkipping()) {
            // All sizes below scale with the screen width breakpoints (630, 830 and 1024 dp).
            WindowSizeClass2 windowSize = b0_2.d(dialogContentInvoker);
            float widthDp = windowSize.getWidth();
            float detailRowHeight;
            // The result is 34 below 630, 38 below 830, 44 from 1024 up, and 42 in between. For
            // example, 900 dp fails the first two tests and the 1024 test, so it gets 42.
            // detailRowHeight only reaches the DialogComposableCache built for the details list.
            if (ComparatorUtils.compare(widthDp, 630) < 0) {
                detailRowHeight = 34;
            } else if (ComparatorUtils.compare(windowSize.getWidth(), 830) < 0) {
                detailRowHeight = 38;
            } else if (ComparatorUtils.compare(windowSize.getWidth(), 1024) >= 0) {
                detailRowHeight = 44;
            } else {
                detailRowHeight = 42;
            }
            // The result is 16, 18, 20 or 22 for widths below 630, below 830, below 1024, and all
            // larger widths. Like the row height, this value only reaches DialogComposableCache.
            float detailPadding;
            if (ComparatorUtils.compare(windowSize.getWidth(), 630) < 0) {
                detailPadding = 16;
            } else if (ComparatorUtils.compare(windowSize.getWidth(), 830) < 0) {
                detailPadding = 18;
            } else if (ComparatorUtils.compare(windowSize.getWidth(), 1024) < 0) {
                detailPadding = 20;
            } else {
                detailPadding = 22;
            }
            // The nested ternary gives 48 below 630, 56 below 830, 65 below 1024, and otherwise
            // 72. The value is used only for the logo's size modifier.
            float logoSize = ComparatorUtils.compare(windowSize.getWidth(), 630) >= 0
                    ? ComparatorUtils.compare(windowSize.getWidth(), 830) < 0 ? 56 : ComparatorUtils.compare(windowSize.getWidth(), 1024) < 0 ? 65 : 72
                    : 48;
            // The result is 50 below 630, 60 below 830, and 68 or 75 on either side of 1024. It is
            // applied once to modifierO3, which every totals row shares.
            float totalsPadding;
            if (ComparatorUtils.compare(windowSize.getWidth(), 630) < 0) {
                totalsPadding = 50;
            } else if (ComparatorUtils.compare(windowSize.getWidth(), 830) < 0) {
                totalsPadding = 60;
            } else {
                totalsPadding = ComparatorUtils.compare(windowSize.getWidth(), 1024) < 0 ? 68 : 75;
            }
            // Text size steps through sp(9), sp(12), sp(14) and sp(16) over the same three
            // breakpoints. It feeds only textStyle, so every element using that style scales
            // together.
            long textSize = ComparatorUtils.compare(windowSize.getWidth(), 630) < 0 ? DpConverter.sp(9)
                    : ComparatorUtils.compare(windowSize.getWidth(), 830) < 0 ? DpConverter.sp(12)
                    : ComparatorUtils.compare(windowSize.getWidth(), 1024) < 0 ? DpConverter.sp(14) : DpConverter.sp(16);
            // Address character limit: 40 below 630, 44 below 830, and 48 for any wider window.
            int addressMaxLength;
            if (ComparatorUtils.compare(windowSize.getWidth(), 630) < 0) {
                addressMaxLength = 40;
            } else if (ComparatorUtils.compare(windowSize.getWidth(), 830) < 0) {
                addressMaxLength = 44;
            } else {
                ComparatorUtils.compare(windowSize.getWidth(), 1024);
                addressMaxLength = 48;
            }
            // Gap between the two buttons: 30, 36 or 40 by the same first two breakpoints. It goes
            // into spacedBy for the button row.
            float buttonSpacing;
            if (ComparatorUtils.compare(windowSize.getWidth(), 630) < 0) {
                buttonSpacing = 30;
            } else if (ComparatorUtils.compare(windowSize.getWidth(), 830) < 0) {
                buttonSpacing = 36;
            } else {
                ComparatorUtils.compare(windowSize.getWidth(), 1024);
                buttonSpacing = 40;
            }
            // Height of the spacer above the buttons: 16, 20, 22 or 24. Note that the 24 test
            // comes before the 22 fallback, so 900 dp gets 22 and 1024 dp gets 24.
            float spacerSize;
            if (ComparatorUtils.compare(windowSize.getWidth(), 630) < 0) {
                spacerSize = 16;
            } else if (ComparatorUtils.compare(windowSize.getWidth(), 830) < 0) {
                spacerSize = 20;
            } else if (ComparatorUtils.compare(windowSize.getWidth(), 1024) >= 0) {
                spacerSize = 24;
            } else {
                spacerSize = 22;
            }
            // Button height: 40, 45, 55 or 60 by width band. The same value goes to both buttons,
            // so they always match.
            float buttonHeight = ComparatorUtils.compare(windowSize.getWidth(), 630) < 0 ? 40
                    : ComparatorUtils.compare(windowSize.getWidth(), 830) < 0 ? 45 : ComparatorUtils.compare(windowSize.getWidth(), 1024) < 0 ? 55 : 60;
            // Title and body sizes use inclusive bands of 0 to 700 and 701 to 900 instead of the
            // breakpoints above. For example, 800 dp gives a title of sp(14) and a body of sp(12),
            // while 1000 dp falls to the else branches and gives sp(16) and sp(14). Both values
            // are used only by DialogComposableCache.
            final float widthDp5 = windowSize.getWidth();
            long titleSize;
            if (ComparatorUtils.of(widthDp5).compareTo(ComparatorUtils.of(700)) <= 0 && ComparatorUtils.of(widthDp5).compareTo(ComparatorUtils.of(0)) >= 0) {
                titleSize = DpConverter.sp(11);
            } else if (ComparatorUtils.of(widthDp5).compareTo(ComparatorUtils.of(900)) <= 0 && ComparatorUtils.of(widthDp5).compareTo(ComparatorUtils.of(701)) >= 0) {
                titleSize = DpConverter.sp(14);
            } else {
                titleSize = DpConverter.sp(16);
            }
            final float widthDp6 = windowSize.getWidth();
            long bodySize;
            if (ComparatorUtils.of(widthDp6).compareTo(ComparatorUtils.of(700)) <= 0 && ComparatorUtils.of(widthDp6).compareTo(ComparatorUtils.of(0)) >= 0) {
                bodySize = DpConverter.sp(10);
            } else if (ComparatorUtils.of(widthDp6).compareTo(ComparatorUtils.of(900)) <= 0 && ComparatorUtils.of(widthDp6).compareTo(ComparatorUtils.of(701)) >= 0) {
                bodySize = DpConverter.sp(12);
            } else {
                bodySize = DpConverter.sp(14);
            }
            FontFamily iconMap = AppDefaults.getIconMap();
            long j = ColorTokens.getSwatch6();
            FontWeight normal = FontWeight.Normal;
            FontWeight fontWeightB = R5_2.b();
            // One text style is built per composition from the swatch6 color, textSize,
            // fontWeightB and iconMap. Every g4.b call and both ButtonTextContent instances share
            // it, so a change here restyles the header, the totals and the button contents at
            // once.
            final androidx.compose.ui.text.L_2 textStyle = new androidx.compose.ui.text.L_2(j, textSize, fontWeightB, iconMap, 0L, null, 0, 0L, 16777176);
            // The caller's modifier is the start of the chain, and a ColorScheme color and the
            // value 16 are added after it. As a result, whatever the caller passes is applied
            // before these additions.
            Modifier modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(modifier, ColorScheme.color(4293128191L)), 0.0f, 16, 1);
            androidx.compose.ui.layout.I_2 boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
            // Every node below follows the same sequence. It reads the composite key hash and
            // scope, materializes the modifier, checks the applier, then calls startNode. It
            // creates the node when inserting and reuses it otherwise. Finally it runs the update
            // helper and sets the modifier. Children are emitted before the matching endNode, so
            // moving an endNode re-parents everything after it.
            int compositeKeyHash = ComposeUtils.getCompositeKeyHash(dialogContentInvoker);
            ComposerScope scope = dialogContentInvoker.getScope();
            Modifier modifierC = ComposedModifiers.materialize(dialogContentInvoker, modifierO);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.a();
            // If X_2.D rejects the applier, throwInvalidApplier runs and throw null follows.
            // Either way, the branch never continues into node creation.
            if (!X_2.D(dialogContentInvoker.getApplier())) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            dialogContentInvoker.startNode();
            // inserting is true the first time this position is composed, so a new node is created
            // from the factory. On later passes the existing node is reused via useNode.
            if (dialogContentInvoker.inserting()) {
                dialogContentInvoker.createNode(nodeFactory);
            } else {
                dialogContentInvoker.useNode();
            }
            androidx.compose.ui.node.h_2 nodeUpdater = X_2.f(dialogContentInvoker, boxPolicy, dialogContentInvoker, scope);
            // The key hash is written again only for a new node, or when the remembered value no
            // longer equals the current hash. This avoids an update on every pass.
            if (dialogContentInvoker.inserting() || !Intrinsics.areEqual(dialogContentInvoker.rememberedValue(), compositeKeyHash)) {
                X_2.r(compositeKeyHash, dialogContentInvoker, compositeKeyHash, nodeUpdater);
            }
            ComposeUtils.setNodeValue(dialogContentInvoker, androidx.compose.ui.node.j_2.b(), modifierC);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The inner column's modifier is built from the 0.6f factor and the swatch8 color. Its
            // policy arranges children from the top and centers them horizontally. It stays open
            // until the second-to-last endNode at the bottom.
            Modifier modifierB = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 0.6f)), ColorTokens.getSwatch8());
            ArrangementKeys arrangementKeysC = ColumnDefaults.top;
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnKt.columnMeasurePolicy(arrangementKeysC, Alignment.centerHorizontally, dialogContentInvoker, 48);
            int compositeKeyHash2 = ComposeUtils.getCompositeKeyHash(dialogContentInvoker);
            ComposerScope scope2 = dialogContentInvoker.getScope();
            Modifier modifierC2 = ComposedModifiers.materialize(dialogContentInvoker, modifierB);
            androidx.compose.ui.node.i nodeFactory2 = androidx.compose.ui.node.j_2.a();
            if (!X_2.D(dialogContentInvoker.getApplier())) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            dialogContentInvoker.startNode();
            if (dialogContentInvoker.inserting()) {
                dialogContentInvoker.createNode(nodeFactory2);
            } else {
                dialogContentInvoker.useNode();
            }
            androidx.compose.ui.node.h_2 nodeUpdater2 = X_2.g(dialogContentInvoker, columnMeasurePolicyA, dialogContentInvoker, scope2);
            if (dialogContentInvoker.inserting() || !Intrinsics.areEqual(dialogContentInvoker.rememberedValue(), compositeKeyHash2)) {
                X_2.r(compositeKeyHash2, dialogContentInvoker, compositeKeyHash2, nodeUpdater2);
            }
            ComposeUtils.setNodeValue(dialogContentInvoker, androidx.compose.ui.node.j_2.b(), modifierC2);
            Modifier modifierH = androidx.compose.foundation.layout.d_2.h(modifierCompanion);
            long swatch1 = ColorTokens.getSwatch1();
            com.google.android.gms.internal.mlkit_common.s_2 droppedShape = ColorScheme.rectangleShape;
            Modifier modifierA2 = androidx.compose.foundation.a_2.a(modifierH, swatch1, droppedShape);
            // A centered box holds only the logo. It gets the swatch1 color with the rectangle
            // shape that both buttons reuse later.
            androidx.compose.ui.layout.I_2 boxPolicy2 = BoxLayout.boxMeasurePolicy(Alignment.center, false);
            int compositeKeyHash3 = ComposeUtils.getCompositeKeyHash(dialogContentInvoker);
            ComposerScope scope3 = dialogContentInvoker.getScope();
            Modifier modifierC3 = ComposedModifiers.materialize(dialogContentInvoker, modifierA2);
            androidx.compose.ui.node.i nodeFactory3 = androidx.compose.ui.node.j_2.a();
            if (!X_2.D(dialogContentInvoker.getApplier())) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            dialogContentInvoker.startNode();
            if (dialogContentInvoker.inserting()) {
                dialogContentInvoker.createNode(nodeFactory3);
            } else {
                dialogContentInvoker.useNode();
            }
            androidx.compose.ui.node.h_2 nodeUpdater3 = X_2.f(dialogContentInvoker, boxPolicy2, dialogContentInvoker, scope3);
            if (dialogContentInvoker.inserting() || !Intrinsics.areEqual(dialogContentInvoker.rememberedValue(), compositeKeyHash3)) {
                X_2.r(compositeKeyHash3, dialogContentInvoker, compositeKeyHash3, nodeUpdater3);
            }
            ComposeUtils.setNodeValue(dialogContentInvoker, androidx.compose.ui.node.j_2.b(), modifierC3);
            // The painter lookup sits in its own replaceable group, so its remembered slots keep
            // their position in the slot table.
            dialogContentInvoker.startReplaceableGroup(-1667568110);
            ImagePainter painter = v0.c(2131230905, 6, dialogContentInvoker);
            dialogContentInvoker.endReplaceableGroup(false);
            // The painter is passed with logoSize applied through d_2.s and the swatch8 color. The
            // endNode that follows closes the logo box.
            V1_2.b(painter, null, androidx.compose.foundation.layout.d_2.s(modifierCompanion, logoSize), ColorTokens.getSwatch8(), dialogContentInvoker, 3120, 0);
            dialogContentInvoker.endNode();
            Modifier modifierH1 = androidx.compose.foundation.layout.d_2.h(modifierCompanion);
            Modifier modifierN = androidx.compose.foundation.layout.a_2.n(modifierH1, 16, 8);
            RowArrangement arrangement = ColumnDefaults.spaceBetween();
            // A row with space-between arrangement and vertically centered children. It holds
            // three g4.b calls, which come from the order type, the customer phone and the
            // customer name.
            RowLayout rowLayoutB = RowLayoutFactory.rowMeasurePolicy(arrangement, Alignment.centerVertically, dialogContentInvoker, 54);
            int compositeKeyHash4 = ComposeUtils.getCompositeKeyHash(dialogContentInvoker);
            ComposerScope scope4 = dialogContentInvoker.getScope();
            Modifier modifierC4 = ComposedModifiers.materialize(dialogContentInvoker, modifierN);
            androidx.compose.ui.node.i nodeFactory4 = androidx.compose.ui.node.j_2.a();
            if (!X_2.D(dialogContentInvoker.getApplier())) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            dialogContentInvoker.startNode();
            if (dialogContentInvoker.inserting()) {
                dialogContentInvoker.createNode(nodeFactory4);
            } else {
                dialogContentInvoker.useNode();
            }
            androidx.compose.ui.node.h_2 nodeUpdater4 = X_2.h(dialogContentInvoker, rowLayoutB, dialogContentInvoker, scope4);
            if (dialogContentInvoker.inserting() || !Intrinsics.areEqual(dialogContentInvoker.rememberedValue(), compositeKeyHash4)) {
                X_2.r(compositeKeyHash4, dialogContentInvoker, compositeKeyHash4, nodeUpdater4);
            }
            ComposeUtils.setNodeValue(dialogContentInvoker, androidx.compose.ui.node.j_2.b(), modifierC4);
            int orderTypeLabel;
            // The order's raw type code is mapped through orderTypeFromCode. DineIn and PickUp
            // each get their own constant, and every other type, delivery included, shares the
            // default constant.
            switch (ExtensionsKt.orderTypeFromCode(onlineOrderState.getCurrentOrder().getOrderType())) {
                case DineIn:
                    orderTypeLabel = 2131952049;
                    break;
                case PickUp:
                    orderTypeLabel = 2131952700;
                    break;
                default:
                    orderTypeLabel = 2131952016;
                    break;
            }
            // The looked-up text, a single space and the table text are joined. For example, table
            // text "12" yields the looked-up text followed by " 12".
            String orderTypeText = StringBuilderAppender.concat(u0.c(dialogContentInvoker, orderTypeLabel), " ", onlineOrderState.getCurrentOrder().getTableText());
            g4.b(orderTypeText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, dialogContentInvoker, 0, 0, 65534);
            // The customer phone is formatted using the store's display format and the order's
            // online flag. The header therefore depends on both the store and the order.
            g4.b(ExtensionsKt.formatPhoneNumber(onlineOrderState.getCurrentOrder().getCustomer().getPhoneNumber(), store.getTelephoneDisplayFormat(), onlineOrderState.getCurrentOrder().getOrderIsOnline()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, dialogContentInvoker, 0, 0, 65534);
            g4.b(onlineOrderState.getCurrentOrder().getCustomer().getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, dialogContentInvoker, 0, 0, 65534);
            // Closing the header row here makes the divider that follows a child of the inner
            // column, not of the row.
            dialogContentInvoker.endNode();
            // Four dividers all use these same arguments (4, swatch6, 438). They separate the
            // header, the store row, the list, the date block and the totals.
            OrderSummaryKt.divider(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11), 4, ColorTokens.getSwatch6(), dialogContentInvoker, 438);
            Modifier modifierH2 = androidx.compose.foundation.layout.d_2.h(modifierCompanion);
            Modifier modifierN2 = androidx.compose.foundation.layout.a_2.n(modifierH2, 12, 8);
            // A second space-between row, with horizontal and vertical values of 12 and 8 where
            // the header used 16 and 8.
            RowLayout rowLayoutB2 = RowLayoutFactory.rowMeasurePolicy(ColumnDefaults.spaceBetween(), Alignment.centerVertically, dialogContentInvoker, 54);
            int compositeKeyHash5 = ComposeUtils.getCompositeKeyHash(dialogContentInvoker);
            ComposerScope scope5 = dialogContentInvoker.getScope();
            Modifier modifierC5 = ComposedModifiers.materialize(dialogContentInvoker, modifierN2);
            androidx.compose.ui.node.i nodeFactory5 = androidx.compose.ui.node.j_2.a();
            if (!X_2.D(dialogContentInvoker.getApplier())) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            dialogContentInvoker.startNode();
            if (dialogContentInvoker.inserting()) {
                dialogContentInvoker.createNode(nodeFactory5);
            } else {
                dialogContentInvoker.useNode();
            }
            androidx.compose.ui.node.h_2 nodeUpdater5 = X_2.h(dialogContentInvoker, rowLayoutB2, dialogContentInvoker, scope5);
            if (dialogContentInvoker.inserting() || !Intrinsics.areEqual(dialogContentInvoker.rememberedValue(), compositeKeyHash5)) {
                X_2.r(compositeKeyHash5, dialogContentInvoker, compositeKeyHash5, nodeUpdater5);
            }
            // modifierC5 is handed to X_2.k along with an int constant, and the returned string
            // becomes the prefix for the order id.
            String strK = X_2.k(dialogContentInvoker, modifierC5, 2131952618, dialogContentInvoker);
            // StringConcat.label receives the order id, that prefix and the ": " separator.
            g4.b(StringConcat.label(onlineOrderState.getCurrentOrder().getOrderId(), strK, ": "), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, dialogContentInvoker, 0, 0, 65534);
            // A store without a premise address gets an empty string, which skips truncation and
            // passes "" on.
            String premiseAddress = store.getPremiseAddress();
            if (premiseAddress == null) {
                premiseAddress = "";
            }
            // Long addresses are cut to the width-dependent limit and end with an ellipsis.
            if (premiseAddress.length() > 0) {
                // For example, a 50-character address at 700 dp (limit 44) keeps its first 44
                // characters and gains "…", giving 45 characters. An address of exactly 44
                // characters is left unchanged.
                if (premiseAddress.length() > addressMaxLength) {
                    String strSubstring = premiseAddress.substring(0, addressMaxLength);
                    Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                    premiseAddress = strSubstring.concat("…");
                }
            }
            g4.b(premiseAddress, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, dialogContentInvoker, 0, 3120, 55294);
            String phoneNumber = store.getPhoneNumber();
            // A null store phone becomes "", so the row always has three entries and its spacing
            // stays fixed.
            g4.b(phoneNumber == null ? "" : phoneNumber, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, dialogContentInvoker, 0, 0, 65534);
            dialogContentInvoker.endNode();
            OrderSummaryKt.divider(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11), 4, ColorTokens.getSwatch6(), dialogContentInvoker, 438);
            // The conditional comment row is wrapped in a replaceable group so the slots that
            // follow line up whether or not the row is emitted.
            dialogContentInvoker.startReplaceableGroup(294719898);
            // The row appears only when the comment has at least one character. It uses padding 16
            // and places the comment from the start.
            if (onlineOrderState.getCurrentOrder().getComment().length() > 0) {
                Modifier modifierH3 = androidx.compose.foundation.layout.d_2.h(modifierCompanion);
                Modifier modifierM = androidx.compose.foundation.layout.a_2.m(modifierH3, 16);
                RowLayout rowLayoutB3 = RowLayoutFactory.rowMeasurePolicy(ColumnDefaults.start, Alignment.centerVertically, dialogContentInvoker, 48);
                int compositeKeyHash6 = ComposeUtils.getCompositeKeyHash(dialogContentInvoker);
                ComposerScope scope6 = dialogContentInvoker.getScope();
                Modifier modifierC6 = ComposedModifiers.materialize(dialogContentInvoker, modifierM);
                androidx.compose.ui.node.i nodeFactory6 = androidx.compose.ui.node.j_2.a();
                if (!X_2.D(dialogContentInvoker.getApplier())) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                dialogContentInvoker.startNode();
                if (dialogContentInvoker.inserting()) {
                    dialogContentInvoker.createNode(nodeFactory6);
                } else {
                    dialogContentInvoker.useNode();
                }
                androidx.compose.ui.node.h_2 nodeUpdater6 = X_2.h(dialogContentInvoker, rowLayoutB3, dialogContentInvoker, scope6);
                if (dialogContentInvoker.inserting() || !Intrinsics.areEqual(dialogContentInvoker.rememberedValue(), compositeKeyHash6)) {
                    X_2.r(compositeKeyHash6, dialogContentInvoker, compositeKeyHash6, nodeUpdater6);
                }
                ComposeUtils.setNodeValue(dialogContentInvoker, androidx.compose.ui.node.j_2.b(), modifierC6);
                g4.b(onlineOrderState.getCurrentOrder().getComment(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, dialogContentInvoker, 0, 0, 65534);
                dialogContentInvoker.endNode();
            }
            dialogContentInvoker.endGroup();
            // The empty and non-empty branches use different group keys. Switching between them
            // therefore replaces the subtree instead of reusing the other branch's slots.
            if (onlineOrderState.getCurrentOrder().getDetails().isEmpty()) {
                dialogContentInvoker.startReplaceableGroup(546971837);
                // The empty state gets a column weight of 1.0, so it fills the vertical space the
                // fixed sections leave in the inner column.
                EmptyStateKt.emptyState(ComposeHelpers.columnWeight(ColumnScope.INSTANCE, modifierCompanion, 1.0f), 0, dialogContentInvoker, 0, 2);
                dialogContentInvoker.endGroup();
            } else {
                dialogContentInvoker.startReplaceableGroup(547193363);
                // The list is given full width, weight 1.0 and content padding of 24, which sets
                // it up to take the same remaining space the empty state would.
                Modifier modifierE = ComposeHelpers.columnWeight(ColumnScope.INSTANCE, androidx.compose.foundation.layout.d_2.h(modifierCompanion), 1.0f);
                PaddingValues paddingValuesA = androidx.compose.foundation.layout.a_2.a(24);
                dialogContentInvoker.startReplaceableGroup(294752962);
                // The content callback must be rebuilt when onEvent's slot in i2 is 32 (changed)
                // or when any captured input changed. These inputs are the state, title size, body
                // size, window size, row height and padding.
                boolean z6 = (i2 & 112) == 32 | (dialogContentInvoker.changedInstance(onlineOrderState) | dialogContentInvoker.changed(titleSize) | dialogContentInvoker.changed(bodySize) | dialogContentInvoker.changed(windowSize) | dialogContentInvoker.changed(detailRowHeight) | dialogContentInvoker.changed(detailPadding));
                Object objRememberedValue = dialogContentInvoker.rememberedValue();
                // A new DialogComposableCache is stored only when those inputs changed or nothing
                // was remembered yet. Otherwise the earlier instance is reused, so an unchanged
                // list keeps the same content object.
                if (z6 || objRememberedValue == ComposerEmpty.EMPTY) {
                    objRememberedValue = new DialogComposableCache(onlineOrderState, titleSize, bodySize, windowSize, detailRowHeight, detailPadding, onEvent);
                    dialogContentInvoker.updateRememberedValue(objRememberedValue);
                }
                Callback detailsContent = (Callback) objRememberedValue;
                dialogContentInvoker.endGroup();
                // The list receives the remembered detailsContent, which carries all the
                // width-derived sizes the list needs together with onEvent.
                InstallationInfoScreenKt.lazyList(modifierE, null, paddingValuesA, null, null, null, false, detailsContent, dialogContentInvoker, 384, 250);
                dialogContentInvoker.endGroup();
            }
            OrderSummaryKt.divider(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11), 4, ColorTokens.getSwatch6(), dialogContentInvoker, 438);
            Modifier modifierH4 = androidx.compose.foundation.layout.d_2.h(modifierCompanion);
            Modifier modifierO1 = androidx.compose.foundation.layout.a_2.o(modifierH4, 0.0f, 8, 1);
            // A column spaced by 4 and centered horizontally. It holds a value from X_2.k and the
            // formatted order time.
            ColumnMeasurePolicy columnMeasurePolicyB = ColumnKt.columnMeasurePolicy(ColumnDefaults.spacedBy(4, Alignment.centerVertically), Alignment.centerHorizontally, dialogContentInvoker, 54);
            int compositeKeyHash7 = ComposeUtils.getCompositeKeyHash(dialogContentInvoker);
            ComposerScope scope7 = dialogContentInvoker.getScope();
            Modifier modifierC7 = ComposedModifiers.materialize(dialogContentInvoker, modifierO1);
            androidx.compose.ui.node.i nodeFactory7 = androidx.compose.ui.node.j_2.a();
            if (!X_2.D(dialogContentInvoker.getApplier())) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            dialogContentInvoker.startNode();
            if (dialogContentInvoker.inserting()) {
                dialogContentInvoker.createNode(nodeFactory7);
            } else {
                dialogContentInvoker.useNode();
            }
            androidx.compose.ui.node.h_2 nodeUpdater7 = X_2.g(dialogContentInvoker, columnMeasurePolicyB, dialogContentInvoker, scope7);
            if (dialogContentInvoker.inserting() || !Intrinsics.areEqual(dialogContentInvoker.rememberedValue(), compositeKeyHash7)) {
                X_2.r(compositeKeyHash7, dialogContentInvoker, compositeKeyHash7, nodeUpdater7);
            }
            g4.b(X_2.k(dialogContentInvoker, modifierC7, 2131953028, dialogContentInvoker), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, dialogContentInvoker, 0, 0, 65534);
            // The pattern "MM/dd/yyyy hh:mm a" gives a 12-hour clock followed by an AM/PM marker.
            g4.b(ExtensionsKt.formatDate(onlineOrderState.getCurrentOrder().getOrderDateTime(), "MM/dd/yyyy hh:mm a"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, dialogContentInvoker, 0, 0, 65534);
            dialogContentInvoker.endNode();
            OrderSummaryKt.divider(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11), 4, ColorTokens.getSwatch6(), dialogContentInvoker, 438);
            // The totals column uses the 0.75f factor and the value 24. It stays open through the
            // button row and is closed by the third endNode from the bottom.
            Modifier modifierO2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 0.75f), 0.0f, 24, 1);
            ColumnMeasurePolicy columnMeasurePolicyC = ColumnKt.columnMeasurePolicy(ColumnDefaults.spacedBy(4, Alignment.centerVertically), Alignment.centerHorizontally, dialogContentInvoker, 54);
            int compositeKeyHash8 = ComposeUtils.getCompositeKeyHash(dialogContentInvoker);
            ComposerScope scope8 = dialogContentInvoker.getScope();
            Modifier modifierC8 = ComposedModifiers.materialize(dialogContentInvoker, modifierO2);
            androidx.compose.ui.node.i nodeFactory8 = androidx.compose.ui.node.j_2.a();
            if (!X_2.D(dialogContentInvoker.getApplier())) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            dialogContentInvoker.startNode();
            if (dialogContentInvoker.inserting()) {
                dialogContentInvoker.createNode(nodeFactory8);
            } else {
                dialogContentInvoker.useNode();
            }
            androidx.compose.ui.node.h_2 nodeUpdater8 = X_2.g(dialogContentInvoker, columnMeasurePolicyC, dialogContentInvoker, scope8);
            if (dialogContentInvoker.inserting() || !Intrinsics.areEqual(dialogContentInvoker.rememberedValue(), compositeKeyHash8)) {
                X_2.r(compositeKeyHash8, dialogContentInvoker, compositeKeyHash8, nodeUpdater8);
            }
            ComposeUtils.setNodeValue(dialogContentInvoker, androidx.compose.ui.node.j_2.b(), modifierC8);
            Modifier modifierH5 = androidx.compose.foundation.layout.d_2.h(modifierCompanion);
            // totalsPadding is applied once here. modifierO3 is then materialized separately for
            // every totals row, so all of those rows share the same offset.
            Modifier modifierO3 = androidx.compose.foundation.layout.a_2.o(modifierH5, totalsPadding, 0.0f, 2);
            RowArrangement arrangement2 = ColumnDefaults.spaceBetween();
            VerticalAlignment topAlignment = Alignment.top;
            // Each totals row uses space-between with top alignment and holds exactly two g4.b
            // calls: a string from X_2.k, then an order amount passed through Y_2.b.
            RowLayout rowLayoutB4 = RowLayoutFactory.rowMeasurePolicy(arrangement2, topAlignment, dialogContentInvoker, 6);
            int compositeKeyHash9 = ComposeUtils.getCompositeKeyHash(dialogContentInvoker);
            ComposerScope scope9 = dialogContentInvoker.getScope();
            Modifier modifierC9 = ComposedModifiers.materialize(dialogContentInvoker, modifierO3);
            androidx.compose.ui.node.i nodeFactory9 = androidx.compose.ui.node.j_2.a();
            if (!X_2.D(dialogContentInvoker.getApplier())) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            dialogContentInvoker.startNode();
            if (dialogContentInvoker.inserting()) {
                dialogContentInvoker.createNode(nodeFactory9);
            } else {
                dialogContentInvoker.useNode();
            }
            androidx.compose.ui.node.h_2 nodeUpdater9 = X_2.h(dialogContentInvoker, rowLayoutB4, dialogContentInvoker, scope9);
            if (dialogContentInvoker.inserting() || !Intrinsics.areEqual(dialogContentInvoker.rememberedValue(), compositeKeyHash9)) {
                X_2.r(compositeKeyHash9, dialogContentInvoker, compositeKeyHash9, nodeUpdater9);
            }
            // First totals row: the discount amount.
            g4.b(X_2.k(dialogContentInvoker, modifierC9, 2131952053, dialogContentInvoker), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, dialogContentInvoker, 0, 0, 65534);
            g4.b(Y_2.b(onlineOrderState.getCurrentOrder().getDiscountAmount()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, dialogContentInvoker, 0, 0, 65534);
            dialogContentInvoker.endNode();
            RowLayout rowLayoutB5 = RowLayoutFactory.rowMeasurePolicy(ColumnDefaults.spaceBetween(), topAlignment, dialogContentInvoker, 6);
            int compositeKeyHash10 = ComposeUtils.getCompositeKeyHash(dialogContentInvoker);
            ComposerScope scope10 = dialogContentInvoker.getScope();
            Modifier modifierC10 = ComposedModifiers.materialize(dialogContentInvoker, modifierO3);
            androidx.compose.ui.node.i nodeFactory10 = androidx.compose.ui.node.j_2.a();
            if (!X_2.D(dialogContentInvoker.getApplier())) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            dialogContentInvoker.startNode();
            if (dialogContentInvoker.inserting()) {
                dialogContentInvoker.createNode(nodeFactory10);
            } else {
                dialogContentInvoker.useNode();
            }
            androidx.compose.ui.node.h_2 nodeUpdater10 = X_2.h(dialogContentInvoker, rowLayoutB5, dialogContentInvoker, scope10);
            if (dialogContentInvoker.inserting() || !Intrinsics.areEqual(dialogContentInvoker.rememberedValue(), compositeKeyHash10)) {
                X_2.r(compositeKeyHash10, dialogContentInvoker, compositeKeyHash10, nodeUpdater10);
            }
            // Second totals row: the order subtotal.
            g4.b(X_2.k(dialogContentInvoker, modifierC10, 2131952965, dialogContentInvoker), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, dialogContentInvoker, 0, 0, 65534);
            g4.b(Y_2.b(onlineOrderState.getCurrentOrder().getSubTotal()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, dialogContentInvoker, 0, 0, 65534);
            dialogContentInvoker.endNode();
            RowLayout rowLayoutB6 = RowLayoutFactory.rowMeasurePolicy(ColumnDefaults.spaceBetween(), topAlignment, dialogContentInvoker, 6);
            int compositeKeyHash11 = ComposeUtils.getCompositeKeyHash(dialogContentInvoker);
            ComposerScope scope11 = dialogContentInvoker.getScope();
            Modifier modifierC11 = ComposedModifiers.materialize(dialogContentInvoker, modifierO3);
            androidx.compose.ui.node.i nodeFactory11 = androidx.compose.ui.node.j_2.a();
            if (!X_2.D(dialogContentInvoker.getApplier())) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            dialogContentInvoker.startNode();
            if (dialogContentInvoker.inserting()) {
                dialogContentInvoker.createNode(nodeFactory11);
            } else {
                dialogContentInvoker.useNode();
            }
            androidx.compose.ui.node.h_2 nodeUpdater11 = X_2.h(dialogContentInvoker, rowLayoutB6, dialogContentInvoker, scope11);
            if (dialogContentInvoker.inserting() || !Intrinsics.areEqual(dialogContentInvoker.rememberedValue(), compositeKeyHash11)) {
                X_2.r(compositeKeyHash11, dialogContentInvoker, compositeKeyHash11, nodeUpdater11);
            }
            // Third totals row: the tip amount.
            g4.b(X_2.k(dialogContentInvoker, modifierC11, 2131953047, dialogContentInvoker), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, dialogContentInvoker, 0, 0, 65534);
            g4.b(Y_2.b(onlineOrderState.getCurrentOrder().getTipAmount()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, dialogContentInvoker, 0, 0, 65534);
            dialogContentInvoker.endNode();
            // This group lets the optional delivery-charge row appear or disappear without
            // shifting the slots of the taxes and total rows.
            dialogContentInvoker.startReplaceableGroup(611676346);
            // Unlike the header's switch, this test compares the raw type code with
            // OrderType.Delivery.getValue(). Only orders with that exact code get the
            // delivery-charge row.
            if (onlineOrderState.getCurrentOrder().getOrderType() == OrderType.Delivery.getValue()) {
                RowLayout rowLayoutB7 = RowLayoutFactory.rowMeasurePolicy(ColumnDefaults.spaceBetween(), topAlignment, dialogContentInvoker, 6);
                int compositeKeyHash12 = ComposeUtils.getCompositeKeyHash(dialogContentInvoker);
                ComposerScope scope12 = dialogContentInvoker.getScope();
                Modifier modifierC12 = ComposedModifiers.materialize(dialogContentInvoker, modifierO3);
                androidx.compose.ui.node.i nodeFactory12 = androidx.compose.ui.node.j_2.a();
                if (!X_2.D(dialogContentInvoker.getApplier())) {
                    ComposeUtils.throwInvalidApplier();
                    throw null;
                }
                dialogContentInvoker.startNode();
                if (dialogContentInvoker.inserting()) {
                    dialogContentInvoker.createNode(nodeFactory12);
                } else {
                    dialogContentInvoker.useNode();
                }
                androidx.compose.ui.node.h_2 nodeUpdater12 = X_2.h(dialogContentInvoker, rowLayoutB7, dialogContentInvoker, scope12);
                if (dialogContentInvoker.inserting() || !Intrinsics.areEqual(dialogContentInvoker.rememberedValue(), compositeKeyHash12)) {
                    X_2.r(compositeKeyHash12, dialogContentInvoker, compositeKeyHash12, nodeUpdater12);
                }
                g4.b(X_2.k(dialogContentInvoker, modifierC12, 2131952013, dialogContentInvoker), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, dialogContentInvoker, 0, 0, 65534);
                g4.b(Y_2.b(onlineOrderState.getCurrentOrder().getDeliveryCharge()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, dialogContentInvoker, 0, 0, 65534);
                dialogContentInvoker.endNode();
            }
            dialogContentInvoker.endGroup();
            RowLayout rowLayoutB8 = RowLayoutFactory.rowMeasurePolicy(ColumnDefaults.spaceBetween(), topAlignment, dialogContentInvoker, 6);
            int compositeKeyHash13 = ComposeUtils.getCompositeKeyHash(dialogContentInvoker);
            ComposerScope scope13 = dialogContentInvoker.getScope();
            Modifier modifierC13 = ComposedModifiers.materialize(dialogContentInvoker, modifierO3);
            androidx.compose.ui.node.i nodeFactory13 = androidx.compose.ui.node.j_2.a();
            if (!X_2.D(dialogContentInvoker.getApplier())) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            dialogContentInvoker.startNode();
            if (dialogContentInvoker.inserting()) {
                dialogContentInvoker.createNode(nodeFactory13);
            } else {
                dialogContentInvoker.useNode();
            }
            androidx.compose.ui.node.h_2 nodeUpdater13 = X_2.h(dialogContentInvoker, rowLayoutB8, dialogContentInvoker, scope13);
            if (dialogContentInvoker.inserting() || !Intrinsics.areEqual(dialogContentInvoker.rememberedValue(), compositeKeyHash13)) {
                X_2.r(compositeKeyHash13, dialogContentInvoker, compositeKeyHash13, nodeUpdater13);
            }
            // Taxes row, emitted for every order type.
            g4.b(X_2.k(dialogContentInvoker, modifierC13, 2131952986, dialogContentInvoker), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, dialogContentInvoker, 0, 0, 65534);
            g4.b(Y_2.b(onlineOrderState.getCurrentOrder().getTotalTaxes()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, dialogContentInvoker, 0, 0, 65534);
            dialogContentInvoker.endNode();
            RowLayout rowLayoutB9 = RowLayoutFactory.rowMeasurePolicy(ColumnDefaults.spaceBetween(), topAlignment, dialogContentInvoker, 6);
            int compositeKeyHash14 = ComposeUtils.getCompositeKeyHash(dialogContentInvoker);
            ComposerScope scope14 = dialogContentInvoker.getScope();
            Modifier modifierC14 = ComposedModifiers.materialize(dialogContentInvoker, modifierO3);
            androidx.compose.ui.node.i nodeFactory14 = androidx.compose.ui.node.j_2.a();
            if (!X_2.D(dialogContentInvoker.getApplier())) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            dialogContentInvoker.startNode();
            if (dialogContentInvoker.inserting()) {
                dialogContentInvoker.createNode(nodeFactory14);
            } else {
                dialogContentInvoker.useNode();
            }
            androidx.compose.ui.node.h_2 nodeUpdater14 = X_2.h(dialogContentInvoker, rowLayoutB9, dialogContentInvoker, scope14);
            if (dialogContentInvoker.inserting() || !Intrinsics.areEqual(dialogContentInvoker.rememberedValue(), compositeKeyHash14)) {
                X_2.r(compositeKeyHash14, dialogContentInvoker, compositeKeyHash14, nodeUpdater14);
            }
            // The last totals row shows getTotalLessFee and is always emitted.
            g4.b(X_2.k(dialogContentInvoker, modifierC14, 2131951714, dialogContentInvoker), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, dialogContentInvoker, 0, 0, 65534);
            g4.b(Y_2.b(onlineOrderState.getCurrentOrder().getTotalLessFee()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, dialogContentInvoker, 0, 0, 65534);
            dialogContentInvoker.endNode();
            // A square spacer sized by spacerSize separates the totals from the buttons.
            BoxDividerHelper.spacer(dialogContentInvoker, androidx.compose.foundation.layout.d_2.s(modifierCompanion, spacerSize));
            Modifier modifierH6 = androidx.compose.foundation.layout.d_2.h(modifierCompanion);
            // A row with fixed spacing of buttonSpacing between its two children and top
            // alignment.
            RowLayout rowLayoutB10 = RowLayoutFactory.rowMeasurePolicy(ColumnDefaults.spacedBy(buttonSpacing), topAlignment, dialogContentInvoker, 0);
            int compositeKeyHash15 = ComposeUtils.getCompositeKeyHash(dialogContentInvoker);
            ComposerScope scope15 = dialogContentInvoker.getScope();
            Modifier modifierC15 = ComposedModifiers.materialize(dialogContentInvoker, modifierH6);
            androidx.compose.ui.node.i nodeFactory15 = androidx.compose.ui.node.j_2.a();
            if (!X_2.D(dialogContentInvoker.getApplier())) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            dialogContentInvoker.startNode();
            if (dialogContentInvoker.inserting()) {
                dialogContentInvoker.createNode(nodeFactory15);
            } else {
                dialogContentInvoker.useNode();
            }
            androidx.compose.ui.node.h_2 nodeUpdater15 = X_2.h(dialogContentInvoker, rowLayoutB10, dialogContentInvoker, scope15);
            if (dialogContentInvoker.inserting() || !Intrinsics.areEqual(dialogContentInvoker.rememberedValue(), compositeKeyHash15)) {
                X_2.r(compositeKeyHash15, dialogContentInvoker, compositeKeyHash15, nodeUpdater15);
            }
            ComposeUtils.setNodeValue(dialogContentInvoker, androidx.compose.ui.node.j_2.b(), modifierC15);
            // The first button uses the cancel colors. Its modifier is buttonHeight tall with a
            // row weight of 1.0.
            androidx.compose.material3.p_2 cancelColors = ThemeDefaults.cancelButtonColors(dialogContentInvoker);
            Modifier modifierI = androidx.compose.foundation.layout.d_2.i(modifierCompanion, buttonHeight);
            ScaleFactors scaleFactors = ScaleFactors.INSTANCE;
            // Both buttons get weight 1.0, so they split the row's width equally after the
            // buttonSpacing gap.
            Modifier modifierF = ComposeHelpers.rowWeight(scaleFactors, modifierI, 1.0f);
            dialogContentInvoker.startReplaceableGroup(-1820970173);
            // onEventBits equals 32 only when onEvent's slot was marked changed while i2 was
            // built. Both remember blocks below test this value, not a fresh changedInstance call.
            int onEventBits = i2 & 112;
            boolean z7 = onEventBits == 32;
            Object objRememberedValue2 = dialogContentInvoker.rememberedValue();
            if (z7 || objRememberedValue2 == ComposerEmpty.EMPTY) {
                // The action is rebuilt only when onEvent changed or nothing is remembered yet. It
                // captures onEvent and the constant 5.
                objRememberedValue2 = new ValueSelectAction(onEvent, 5);
                dialogContentInvoker.updateRememberedValue(objRememberedValue2);
            }
            Function0 function0 = (Function0) objRememberedValue2;
            dialogContentInvoker.endGroup();
            // The flag words 484 and 480 differ only by 4, the bit for the third argument. This
            // call marks that argument as defaulted, while the confirm call supplies z8. Both
            // calls pass the shared droppedShape and a composable lambda whose content is built
            // from textStyle.
            W2_2.b(function0, modifierF, false, droppedShape, cancelColors, null, null, ComposableLambdas.composableLambda(-33541649, new ButtonTextContent(textStyle, 0), dialogContentInvoker), dialogContentInvoker, 805309440, 484);
            androidx.compose.material3.p_2 confirmColors = ThemeDefaults.confirmButtonColors(dialogContentInvoker);
            Modifier modifierF2 = ComposeHelpers.rowWeight(scaleFactors, androidx.compose.foundation.layout.d_2.i(modifierCompanion, buttonHeight), 1.0f);
            // z8 is true only when the state does not require reconfirmation. It is the third
            // argument of the confirm button's call.
            boolean z8 = !onlineOrderState.isReconfirmationNeeded;
            dialogContentInvoker.startReplaceableGroup(-1820949964);
            // The confirm action captures both onEvent and onlineOrderState, so it is rebuilt when
            // either one changes.
            boolean z9 = onEventBits == 32 | dialogContentInvoker.changedInstance(onlineOrderState);
            Object objRememberedValue3 = dialogContentInvoker.rememberedValue();
            if (z9 || objRememberedValue3 == ComposerEmpty.EMPTY) {
                // ActionLambda receives the constant 28 together with onEvent and the current
                // state object.
                objRememberedValue3 = new ActionLambda(28, (Object) onEvent, (Object) onlineOrderState);
                dialogContentInvoker.updateRememberedValue(objRememberedValue3);
            }
            Function0 function02 = (Function0) objRememberedValue3;
            dialogContentInvoker.endGroup();
            // The second ButtonTextContent uses the same textStyle with index 1, where the first
            // used 0.
            W2_2.b(function02, modifierF2, z8, droppedShape, confirmColors, null, null, ComposableLambdas.composableLambda(2083899992, new ButtonTextContent(textStyle, 1), dialogContentInvoker), dialogContentInvoker, 805309440, 480);
            // These four endNode calls close, in order, the button row, the totals column, the
            // inner column and the outer box. Each matches one startNode above that is still open.
            dialogContentInvoker.endNode();
            dialogContentInvoker.endNode();
            dialogContentInvoker.endNode();
            dialogContentInvoker.endNode();
        } else {
            // When skipping, the previous output stays as it is and nothing above is re-read.
            dialogContentInvoker.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read here can trigger a recomposition of this
        // scope. In that case no restart object is registered.
        RestartScope restartScope = dialogContentInvoker.endRestartGroup();
        if (restartScope != null) {
            // The restart object holds the same onEvent, modifier, state and changed bits. That
            // lets this function be re-run by itself with the arguments it was last given.
            restartScope.updateScope(new NavigationActionInvoker(onEvent, modifier, onlineOrderState, changed));
        }
    }
}
