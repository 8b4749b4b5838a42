/*
 * Renders one row of a list for one of five item kinds: transaction responses, order payments,
 * closed card batches, discounts, or orders. The kind fixed at construction picks a branch in
 * invoke. That branch reads the item at the given index from the shared list, may skip when
 * neither scope nor index changed, and otherwise emits the row. Each branch caches its click
 * handlers in the composer's remembered slots, keyed on the callbacks and the item, so a handler
 * is rebuilt only when one of those keys changes. The untyped fields first and second hold
 * branch-specific values, so the constructor used must place them to match what the chosen branch
 * casts them to.
 */
package app.order.action;

import app.dessert.continuations.ComposeSentinelKey;
import app.dessert.continuations.ComposeUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.extensions.ExtensionsKt;
import app.notice.OrderAction2;
import app.ui.actions.CallbackAdapter;
import app.ui.actions.ClickAction;
import app.ui.numpad.PaymentCallback;
import app.util.StringBuilderAppender;

import androidx.compose.foundation.lazy.b_2;
import androidx.compose.material3.V1_2;
import androidx.compose.material3.W2_2;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.p_2;
import androidx.compose.material3.q_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.text.L_2;
import androidx.lifecycle.X_2;

import com.veldetix.dessertnative.data.database.entities.DetailCompose;
import com.veldetix.dessertnative.data.model.CloseBatch;
import com.veldetix.dessertnative.data.model.OrderCompose;
import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.data.model.OrderPaymentKt;
import com.veldetix.dessertnative.data.model.OrderTransactionResponseCompose;
import com.veldetix.dessertnative.data.model.PaymentResponseCompose;
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel;
import com.google.android.gms.internal.mlkit_common.s_2;
import com.google.android.gms.internal.mlkit_vision_barcode.O4_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Y_2;
import com.google.android.gms.internal.mlkit_vision_barcode.f5_2;
import androidx.compose.ui.res.StringResources_androidKt;
import com.google.android.gms.internal.mlkit_vision_barcode.v0;

import app.printing2.MaskedPriceRow;
import app.printing2.PaymentDialogs;

import app.dailyreport.ItemContent;
import app.dailyreport.SizeDailyClose;

import app.compose.DiscountCompose;

import fonts.FontSpec;

import functions.BiCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import graphics.Shapes;

import grid.ColumnScope;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.LambdaBase;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lambdas.ComposableLambdaKt;

import lang.AnyFunction;
import lang.ExhaustiveBranchError;
import kotlin.Unit;

import layout.ColumnDefaults;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowLayout;
import androidx.compose.foundation.layout.RowKt;
import layout.ScaleFactors;

import painter.Painter;

import pricing.MaskedPriceClick;

import style.TextAlign;

import theme.AppFonts;
import app.theme.ColorTokens;

import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import units.DpConverter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Four-argument function whose invoke receives the item scope, the item index, the composer and
 * the change flags, in that order; super(4) passes that arity to the base.
 */
public final class PaymentListContent extends LambdaBase implements Function4 {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 each have their own case, and any other value
     * runs the default order branch.
     */
    public final int kind;
    /**
     * Read with get(index) in every branch and cast to that branch's item type; an index outside
     * the list throws from List.get, and an element of another type throws ClassCastException.
     */
    public final List items;
    /**
     * Primary item callback; every branch uses it as a key of at least one remembered click
     * handler and hands it into that handler.
     */
    public final Function1 callback;
    /**
     * Holds a callback in kinds 0, 1 and 3, the SizeDailyClose sizes in kind 2, and the selected
     * value as an Integer in the default branch.
     */
    public final Object first;
    /**
     * Holds the last callback in kind 0, the selected payment in kind 1, the batch action in kind
     * 2, the selected discount in kind 3 and the detail callback in the default branch; the
     * selections may be null and the code checks for that.
     */
    public final Object second;

    /**
     * Builds the kind 0 transaction row: firstCallback becomes the middle action and
     * secondCallback the last action, with callback as the first.
     */
    public PaymentListContent(List list, Function1 callback, Function1 firstCallback, Function1 secondCallback) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.callback = callback;
        this.first = firstCallback;
        this.second = secondCallback;
    }

    /**
     * Copies the shared fields into locals once, then dispatches on kind; every branch returns
     * Unit, either after emitting its row or right after skipToGroupEnd when the row is skipped.
     */
    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        AlignmentHorizontal start = Alignment.Start;
        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        List items = this.items;
        Function1 callback = this.callback;
        // Marker for a slot that holds no remembered value yet; each cache below compares against
        // it so the first composition always builds its handler.
        ComposeSentinelKey empty = Composer.Companion.getEmpty;
        Object second = this.second;
        switch (kind) {
            case 0: {
                ColumnScope itemScope = (ColumnScope) scope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Function1 lastCallback = (Function1) second;
                Function1 middleCallback = (Function1) first;
                // Merge the scope and index change flags; skip when nothing changed.
                int dirty;
                // The mask 6 covers the scope's change bits; when both are clear the caller did
                // not know, so the composer is asked and 4 (changed) or 2 (same) is added.
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The mask 0x30 covers the index bits, filled with 32 (changed) or 16 (same) when
                // unknown. Masking with 0x93 keeps bits 1, 2, 16 and 128, and the value is 146
                // only when scope and index are the same, bit 128 came set in changed and bit 1 is
                // clear. Example: changed 128 with both unchanged gives 128|2|16 = 146.
                if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    // Matching inputs alone do not skip; only when the composer also reports
                    // skipping is the rest of the group jumped over, otherwise the row is emitted
                    // again.
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // Transaction item for this row; the cast fails if the list holds another type.
                OrderTransactionResponseCompose compose = (OrderTransactionResponseCompose) items.get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each startReplaceableGroup is closed by a matching endReplaceableGroup before
                // return, and the groups and remembered slots must come in the same order on every
                // pass, since Compose matches them by position.
                composerImpl.startReplaceableGroup(1673915184);
                PaymentResponseCompose orderPaymentResponse = compose.getOrderPaymentResponse();
                Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                composerImpl.startReplaceableGroup(-915827970);
                // The first action is keyed on callback and the item: if either changed, or the
                // slot is still empty, a new TransactionResponseAction with last argument 0 is
                // stored; otherwise the stored instance is reused.
                boolean changedFirst = composerImpl.changed(callback) | composerImpl.changed(compose);
                Object firstRemembered = composerImpl.rememberedValue();
                if (changedFirst || firstRemembered == empty) {
                    firstRemembered = new TransactionResponseAction(callback, compose, 0);
                    composerImpl.updateRememberedValue(firstRemembered);
                }
                Function0 firstAction = (Function0) firstRemembered;
                // The boolean from restartGroupChanged is ORed with the item check, so either one
                // forces the middle action to be rebuilt with middleCallback.
                boolean changedSecond = StringBuilderAppender.restartGroupChanged(composerImpl, false, -915825633, middleCallback)
                        | composerImpl.changed(compose);
                Object secondRemembered = composerImpl.rememberedValue();
                if (changedSecond || secondRemembered == empty) {
                    secondRemembered = new TransactionResponseAction(middleCallback, compose, 1);
                    composerImpl.updateRememberedValue(secondRemembered);
                }
                Function0 secondAction = (Function0) secondRemembered;
                // Same caching for the last action, built from lastCallback with last argument 2.
                boolean changedThird = StringBuilderAppender.restartGroupChanged(composerImpl, false, -915822803, lastCallback)
                        | composerImpl.changed(compose);
                Object thirdRemembered = composerImpl.rememberedValue();
                if (changedThird || thirdRemembered == empty) {
                    thirdRemembered = new TransactionResponseAction(lastCallback, compose, 2);
                    composerImpl.updateRememberedValue(thirdRemembered);
                }
                Function0 thirdAction = (Function0) thirdRemembered;
                // Closes the group holding the three cached actions before the screen call,
                // keeping the cache slots separate from the screen's own groups.
                composerImpl.endReplaceableGroup(false);
                // The actions are passed in the order callback, first, second; changing this order
                // changes which callback each action of the screen reaches.
                PaymentDialogs.PaymentTransactionScreen(fillMaxWidth, orderPaymentResponse, firstAction, secondAction, thirdAction,
                        composerImpl, 6);
                // Closes the item group opened for this branch.
                composerImpl.endReplaceableGroup(false);
                return unit;
            }
            case 1: {
                b_2 itemScope = (b_2) scope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Function1 secondCallback = (Function1) first;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // Payment item for this row.
                OrderPayment payment = (OrderPayment) items.get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(2035728707);
                // True only when the payment method equals neither the CASH value nor the
                // GIFT_CARD value; Intrinsics.areEqual accepts null, so a null method also gives
                // true.
                boolean notCashOrGiftCard = !Intrinsics.areEqual(payment.getPaymentMethod(),
                        OrderPaymentViewModel.PaymentMethod.CASH.getValue())
                        && !Intrinsics.areEqual(payment.getPaymentMethod(),
                        OrderPaymentViewModel.PaymentMethod.GIFT_CARD.getValue());
                String paymentMethod = OrderPaymentKt.convertToPaymentMethod(payment);
                // A null result from convertToPaymentMethod is shown as an empty label.
                String paymentLabel = paymentMethod == null ? "" : paymentMethod;
                double amountPaid = payment.getAmountPaid();
                OrderPayment selectedPayment = (OrderPayment) second;
                // Colour priority: a payment whose orderPaymentId equals the selected payment's,
                // then any positive employee comp, then a method that converts to the EDC cash
                // value, else the default. Example: a selected payment with employeeComp 5.0 still
                // gets the selected colour, because the id check comes first; with no selection,
                // the same payment gets the employee comp colour.
                long color = selectedPayment != null && selectedPayment.getOrderPaymentId() == payment.getOrderPaymentId()
                        ? ColorTokens.selected
                        : payment.getEmployeeComp() > 0.0 ? ColorTokens.employeeComp
                        : Intrinsics.areEqual(OrderPaymentKt.convertToPaymentMethod(payment),
                        OrderPaymentViewModel.EDCType.CASH.getValue()) ? ColorTokens.cashPayment : ColorTokens.defaultPayment;
                double employeeComp = payment.getEmployeeComp();
                composerImpl.startReplaceableGroup(204238098);
                // changedInstance compares the payment by identity, so a new payment object
                // rebuilds the handler even if its fields are equal.
                boolean changedFirst = composerImpl.changed(callback) | composerImpl.changedInstance(payment);
                Object firstRemembered = composerImpl.rememberedValue();
                if (changedFirst || firstRemembered == empty) {
                    // PaymentCallback with 0 wraps callback for this payment; the one built below
                    // with 1 wraps secondCallback instead.
                    firstRemembered = new PaymentCallback(callback, payment, 0);
                    composerImpl.updateRememberedValue(firstRemembered);
                }
                Function0 firstAction = (Function0) firstRemembered;
                boolean changedSecond = StringBuilderAppender.restartGroupChanged(composerImpl, false, 204241034, secondCallback)
                        | composerImpl.changedInstance(payment);
                Object secondRemembered = composerImpl.rememberedValue();
                if (changedSecond || secondRemembered == empty) {
                    secondRemembered = new PaymentCallback(secondCallback, payment, 1);
                    composerImpl.updateRememberedValue(secondRemembered);
                }
                Function0 secondAction = (Function0) secondRemembered;
                // Closes the cache group; both actions are now fixed for this pass.
                composerImpl.endReplaceableGroup(false);
                // No modifier is given, so the row uses its own default; the flag, label, amount,
                // colour and comp amount computed above go in before the two cached actions.
                MaskedPriceRow.showMaskedPriceRow(null, notCashOrGiftCard, paymentLabel, amountPaid, color, employeeComp,
                        firstAction, secondAction, composerImpl, 0, 1);
                composerImpl.endReplaceableGroup(false);
                return unit;
            }
            case 2: {
                b_2 itemScope = (b_2) scope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Function0 onBatchAction = (Function0) second;
                SizeDailyClose sizes = (SizeDailyClose) first;
                // One weight shared by the quantity and the tendered-total cells, so those two
                // columns stay the same width.
                float column2Weight = sizes.column2Weight;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // Closed batch for this row; every text below reads from its response.
                CloseBatch batch = (CloseBatch) items.get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1959326362);
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
                Arrangement.Horizontal arrangementStart = ColumnDefaults.Start;
                AlignmentVertical centerVertically = Alignment.CenterVertically;
                // Outer row: start arrangement with children centred vertically.
                RowLayout rowPolicy = RowKt.rememberRowLayout(arrangementStart, centerVertically, composerImpl, 48);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalScope();
                Modifier rowMaterialized = ComposedModifierKt.materialize(composerImpl, rowModifier);
                // One node constructor serves all three layout nodes this branch emits.
                i constructor = j_2.b;
                // On the first composition (inserting) a new node is created; later passes reuse
                // the existing one. Then measure policy, locals, key hash and modifier are set, in
                // that order, for the node just opened.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                h_2 setMeasurePolicy = j_2.f;
                ComposeUtils.setNodeValue(composerImpl, setMeasurePolicy, rowPolicy);
                h_2 setLocals = j_2.e;
                ComposeUtils.setNodeValue(composerImpl, setLocals, rowLocals);
                h_2 setCompositeKeyHash = j_2.g;
                // The compound key hash is written only when inserting or when the remembered
                // value differs from the current hash, so an unchanged hash is not written again
                // on every pass.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    X_2.r(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                }
                h_2 setModifier = j_2.d;
                ComposeUtils.setNodeValue(composerImpl, setModifier, rowMaterialized);
                ScaleFactors rowScope = ScaleFactors.INSTANCE;
                // Name cell takes weight 0.32 of the row and lays out the icon and the name column
                // side by side with 6 spacing.
                Modifier nameCell = rowScope.weight(modifier, 0.32F);
                RowLayout nameRowPolicy = RowKt.rememberRowLayout(ColumnDefaults.spacedBy(6), centerVertically,
                        composerImpl, 54);
                int nameKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap nameLocals = composerImpl.currentCompositionLocalScope();
                Modifier nameMaterialized = ComposedModifierKt.materialize(composerImpl, nameCell);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.setNodeValue(composerImpl, setMeasurePolicy, nameRowPolicy);
                ComposeUtils.setNodeValue(composerImpl, setLocals, nameLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), nameKeyHash)) {
                    X_2.r(nameKeyHash, composerImpl, nameKeyHash, setCompositeKeyHash);
                }
                ComposeUtils.setNodeValue(composerImpl, setModifier, nameMaterialized);
                // Icon and its description come from fixed resource ids; the icon is sized by
                // sizes.iconWidth and tinted with the base colour.
                Painter icon = v0.c(2131230938, 6, composerImpl);
                String iconDescription = StringResources_androidKt.stringResource(composerImpl, 2131951793);
                long baseColor = ColorTokens.base;
                V1_2.b(icon, iconDescription, androidx.compose.foundation.layout.d_2.s(modifier, sizes.iconWidth), baseColor,
                        composerImpl, 3072, 0);
                // Column that stacks the batch name over its address, aligned top and start.
                MeasurePolicy columnPolicy = ColumnKt.rememberColumnPolicy(ColumnDefaults.Top, start, composerImpl, 0);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalScope();
                Modifier columnMaterialized = ComposedModifierKt.materialize(composerImpl, modifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.setNodeValue(composerImpl, setMeasurePolicy, columnPolicy);
                ComposeUtils.setNodeValue(composerImpl, setLocals, columnLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    X_2.r(columnKeyHash, composerImpl, columnKeyHash, setCompositeKeyHash);
                }
                ComposeUtils.setNodeValue(composerImpl, setModifier, columnMaterialized);
                String name = batch.getResponse().getName();
                FontSpec font = AppFonts.DEFAULT;
                TextKt.b(name, null, baseColor, sizes.fontSizeList, null, font, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 1573248, 0, 130994);
                // Address line joins ip, a colon and port; for example an ip text A with port 80
                // shows as A:80.
                TextKt.b(StringBuilderAppender.concat(batch.getResponse().getIp(), ":", batch.getResponse().getPort()), null,
                        baseColor, sizes.fontSizeList, null, font, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        1573248, 0, 130994);
                // These two closings end the name column and then the name row, closing their
                // startNode calls innermost first.
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(true);
                // Quantity, card tendered total and batch total follow as weighted cells; the
                // first two use column2Weight and the last uses 0.15.
                String batchQuantity = String.valueOf(batch.getResponse().getBatchQuantity());
                long quantitySize = sizes.fontSizeList;
                TextKt.b(batchQuantity, rowScope.weight(modifier, column2Weight), baseColor, quantitySize, null, font, 0L,
                        new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130480);
                String ccTendered = Y_2.b(batch.getResponse().getTotalCCTendered());
                long tenderedSize = sizes.fontSizeList;
                TextKt.b(ccTendered, rowScope.weight(modifier, column2Weight), baseColor, tenderedSize, null, font, 0L,
                        new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130480);
                String batchTotal = Y_2.b(batch.getResponse().getBatchTotal());
                long totalSize = sizes.fontSizeList;
                TextKt.b(batchTotal, rowScope.weight(modifier, 0.15F), baseColor, totalSize, null, font, 0L,
                        new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130480);
                // Button colour depends on batch status: 1 picks statusActive, any other value
                // picks statusInactive.
                p_2 buttonColors = q_2.a(batch.getResponse().getBatchStatus() == 1 ? ColorTokens.statusActive
                        : ColorTokens.statusInactive, 0L, 0L, 0L, composerImpl, 14);
                // Button sizing starts from weight sizes.widthButtonSend and takes
                // sizes.heightButtonSend; the same 2 is then used around the button and as content
                // padding on all four sides.
                Modifier buttonSize = androidx.compose.foundation.layout.d_2.i(rowScope.weight(modifier, sizes.widthButtonSend),
                        sizes.heightButtonSend);
                float buttonPadding = 2;
                Modifier buttonModifier = androidx.compose.foundation.layout.a_2.m(buttonSize, buttonPadding);
                PaddingValues contentPadding = new PaddingValues(buttonPadding, buttonPadding, buttonPadding, buttonPadding);
                composerImpl.startReplaceableGroup(-1811338117);
                // Click handler keyed on callback, the batch instance and onBatchAction;
                // ClickAction with last argument 1 holds all three, so a change to any of them
                // must rebuild it.
                boolean clickChanged = composerImpl.changed(callback) | composerImpl.changedInstance(batch)
                        | composerImpl.changed(onBatchAction);
                Object clickRemembered = composerImpl.rememberedValue();
                if (clickChanged || clickRemembered == empty) {
                    clickRemembered = new ClickAction(callback, batch, onBatchAction, 1);
                    composerImpl.updateRememberedValue(clickRemembered);
                }
                Function0 onClick = (Function0) clickRemembered;
                composerImpl.endReplaceableGroup(false);
                // Button content is a composable lambda built from ItemContent with the sizes,
                // under a fixed key so its state stays with this call site.
                ComposableLambdaImpl content = ComposableLambdaKt.composableLambda(1955221674, new ItemContent(sizes, 0), composerImpl);
                W2_2.b(onClick, buttonModifier, false, Shapes.DEFAULT, buttonColors, null, contentPadding, content, composerImpl,
                        817892352, 356);
                // Closes the outer row node; the next call closes the item group for this branch.
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(false);
                return unit;
            }
            case 3: {
                ColumnScope itemScope = (ColumnScope) scope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Function1 onDiscountSelected = (Function1) first;
                DiscountCompose selectedDiscount = (DiscountCompose) second;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // Discount item for this row.
                DiscountCompose discount = (DiscountCompose) items.get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1768648506);
                composerImpl.startReplaceableGroup(-497138271);
                // The selection flag is keyed on selectedDiscount and discount. It is true only when both
                // ids match, and a null selection gives false.
                boolean selectionChanged = composerImpl.changed(selectedDiscount) | composerImpl.changed(discount);
                Object selectedRemembered = composerImpl.rememberedValue();
                if (selectionChanged || selectedRemembered == empty) {
                    selectedRemembered = selectedDiscount != null && selectedDiscount.id == discount.id;
                    composerImpl.updateRememberedValue(selectedRemembered);
                }
                boolean isSelected = (Boolean) selectedRemembered;
                composerImpl.endReplaceableGroup(false);
                // Every card fills the width and is given the fixed 80 as its size.
                Modifier cardSize = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F),
                        80);
                // A selected card gets the selected colour behind it, any other card the base
                // colour.
                long background = isSelected ? ColorTokens.selected : ColorTokens.base;
                s_2 shape = Shapes.DEFAULT;
                // The background is drawn with the default shape and the result is clipped to the
                // same shape, so the click area and the painted area match.
                Modifier clipped = O4_2.a(androidx.compose.foundation.a_2.a(cardSize, background, shape), shape);
                composerImpl.startReplaceableGroup(-497122079);
                // Click handler keyed on isSelected, callback, discount and onDiscountSelected; a
                // change of selection alone rebuilds it, so MaskedPriceClick always holds the
                // current flag.
                boolean clickChanged = composerImpl.changed(isSelected) | composerImpl.changed(callback)
                        | composerImpl.changed(discount) | composerImpl.changed(onDiscountSelected);
                Object clickRemembered = composerImpl.rememberedValue();
                if (clickChanged || clickRemembered == empty) {
                    clickRemembered = new MaskedPriceClick(isSelected, callback, discount, onDiscountSelected);
                    composerImpl.updateRememberedValue(clickRemembered);
                }
                Function0 onClick = (Function0) clickRemembered;
                composerImpl.endReplaceableGroup(false);
                Modifier clickable = androidx.compose.foundation.a_2.e(clipped, true, null, null, onClick, 6);
                float spacing = 8;
                Modifier padded = androidx.compose.foundation.layout.a_2.m(clickable, spacing);
                // Column content is spaced by 8, the same value used as padding around it.
                MeasurePolicy columnPolicy = ColumnKt.rememberColumnPolicy(ColumnDefaults.spacedBy(spacing), start,
                        composerImpl, 54);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap locals = composerImpl.currentCompositionLocalScope();
                Modifier materialized = ComposedModifierKt.materialize(composerImpl, padded);
                i constructor = j_2.b;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.setNodeValue(composerImpl, j_2.f, columnPolicy);
                ComposeUtils.setNodeValue(composerImpl, j_2.e, locals);
                h_2 setCompositeKeyHash = j_2.g;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    X_2.r(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                }
                ComposeUtils.setNodeValue(composerImpl, j_2.d, materialized);
                // Name and amount texts share the discount text colour, the default font and 14
                // sp.
                String name = discount.displayName();
                double amount = discount.amount;
                boolean isPercentage = discount.isPercentage;
                long textColor = ColorTokens.discountText;
                FontSpec font = AppFonts.DEFAULT;
                long nameSize = DpConverter.toSp(14);
                TextKt.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        new L_2(textColor, nameSize, null, font, 0L, null, 0, 0L, 16777180), composerImpl, 0, 0,
                        65534);
                boolean isCustom = discount.isCustom;
                String amountText;
                // For custom discounts the shown text depends on selection. Selected with a
                // non-null selection: the amount and its type come from selectedDiscount, not from
                // this row. Otherwise a percentage discount keeps "%" and any other shows "$".
                if (isCustom) {
                    // Custom discounts show a placeholder unless selected with an entered amount.
                    amountText = "%";
                    // Example: a selected percentage of 15.0 shows "15.0%" by plain
                    // double-to-text, while a selected fixed amount of 15.0 goes through
                    // formatCurrency.
                    if (isSelected && selectedDiscount != null) {
                        double selectedAmount = selectedDiscount.amount;
                        boolean selectedIsPercentage = selectedDiscount.isPercentage;
                        if (selectedIsPercentage) {
                            amountText = selectedAmount + "%";
                        } else {
                            if (selectedIsPercentage) {
                                throw new ExhaustiveBranchError(false);
                            }
                            amountText = ExtensionsKt.formatCurrency(selectedAmount);
                        }
                    } else if (!isPercentage) {
                        if (isPercentage) {
                            throw new ExhaustiveBranchError(false);
                        }
                        amountText = "$";
                    }
                } else {
                    if (isCustom) {
                        throw new ExhaustiveBranchError(false);
                    }
                    // Non-custom: a percentage shows two decimals and a percent sign in the
                    // default locale, so 10 gives "10.00%", or "10,00%" where the comma is the
                    // decimal mark; a fixed amount goes through formatCurrency.
                    amountText = isPercentage ? String.format(Locale.getDefault(), "%.2f%%",
                            Arrays.copyOf(new Object[]{Double.valueOf(amount)}, 1)) : ExtensionsKt.formatCurrency(amount);
                }
                long amountSize = DpConverter.toSp(14);
                TextKt.b(amountText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        new L_2(textColor, amountSize, null, font, 0L, null, 0, 0L, 16777180), composerImpl, 0, 0,
                        65534);
                // Closes the column node, then the item group for this branch.
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(false);
                return unit;
            }
            default: {
                b_2 itemScope = (b_2) scope;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                BiCallback onDetailAction = (BiCallback) second;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x93) == 146) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                // Order item for this row.
                OrderCompose compose = (OrderCompose) items.get(index);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-1061439848);
                // Selection value taken from first, passed on unchanged with the row.
                Integer selection = (Integer) first;
                composerImpl.startReplaceableGroup(-1973899327);
                // Order click handler keyed on callback and the order; OrderAction2 with last
                // argument 13 is rebuilt only when one of them changes or the slot is empty.
                boolean orderChanged = composerImpl.changed(callback) | composerImpl.changed(compose);
                Object orderRemembered = composerImpl.rememberedValue();
                if (orderChanged || orderRemembered == empty) {
                    orderRemembered = new OrderAction2(callback, compose, 13);
                    composerImpl.updateRememberedValue(orderRemembered);
                }
                Function0 onOrderClick = (Function0) orderRemembered;
                composerImpl.endReplaceableGroup(false);
                Modifier clickable = androidx.compose.foundation.a_2.e(Modifier.Companion.INSTANCE, false, null, null,
                        onOrderClick, 7);
                // Combo details are dropped: only details whose isComboDetail is false are kept,
                // in their original order. An order with no details gives an empty list. The list
                // is rebuilt on every pass that is not skipped.
                Iterable<DetailCompose> details = (Iterable) compose.getDetails();
                ArrayList<DetailCompose> visibleDetails = new ArrayList<>();
                for (DetailCompose detail : details) {
                    if (!detail.isComboDetail()) {
                        visibleDetails.add(detail);
                    }
                }
                composerImpl.startReplaceableGroup(-1973890763);
                // Detail handler keyed on onDetailAction and the order; CallbackAdapter with 5
                // ties the two together.
                boolean detailChanged = composerImpl.changed(onDetailAction) | composerImpl.changed(compose);
                Object detailRemembered = composerImpl.rememberedValue();
                if (detailChanged || detailRemembered == empty) {
                    detailRemembered = new CallbackAdapter(5, onDetailAction, compose);
                    composerImpl.updateRememberedValue(detailRemembered);
                }
                Function1 onDetail = (Function1) detailRemembered;
                composerImpl.endReplaceableGroup(false);
                // The selection, the click modifier, the filtered details and the detail handler
                // go to f5_2.b, which draws the row.
                f5_2.b(selection, clickable, visibleDetails, onDetail, composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
                return unit;
            }
        }
    }

    /**
     * Constructor for branches that read first as a plain value and second as a function, as kind
     * 2 (sizes, batch action) and the default branch (selection, detail callback) do; kind is
     * stored as given, so a value above 3 runs the default branch.
     */
    public PaymentListContent(List list, Object firstValue, Function1 callback, AnyFunction secondFunction, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.first = firstValue;
        this.callback = callback;
        this.second = secondFunction;
    }

    /**
     * Constructor for branches that read first as a callback and second as the selected item, as
     * kinds 1 and 3 do; the selection may be null, which those branches treat as nothing selected.
     */
    public PaymentListContent(List list, Object secondValue, Function1 callback, Function1 firstCallback, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.second = secondValue;
        this.callback = callback;
        this.first = firstCallback;
    }
}
