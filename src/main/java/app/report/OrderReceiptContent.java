/*
 * Draws one row of a report list in Jetpack Compose, choosing one of three layouts from the kind
 * given to the constructor. The caller supplies the item list and a text size once, then calls
 * invoke for each row with a lazy item scope, an index, the composer and a change bitmask. Each
 * call may skip itself through the composer when neither argument changed. Otherwise it reads the
 * item at the index and emits text into nested layout nodes. Order and voided-order rows use a row
 * holding a start column and a weighted end column, while detail rows emit a single padded text
 * line.
 */
package app.report;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.camera.camera2.internal.t_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.TextKt;
import androidx.lifecycle.X_2;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.Detail;
import com.veldetix.dessertnative.data.model.OrderCompose;
import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.data.model.OrderPaymentKt;
import com.veldetix.dessertnative.data.model.OrderVoidCompose;
import com.google.android.gms.internal.mlkit_vision_barcode.Y_2;
import androidx.compose.ui.res.StringResources_androidKt;

import compose.helpers.ComposeHelpers;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.util.StringBuilderAppender;

import text.StringConcat;

import app.theme.AppDefaults;
import app.theme.ColorTokens;

import app.extensions.DateFormatter;

import java.util.Arrays;
import java.util.List;

/** Renders one list item: an order (kind 0), a voided order (kind 1) or an order detail line (otherwise). */
public final class OrderReceiptContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Selects the branch in invoke: 0 treats items as OrderCompose, 1 as OrderVoidCompose, and any
     * other value, negative ones included, as Detail.
     */
    public final int kind;
    /**
     * Raw list read by index on every invoke. Its elements must match kind, or the cast in the
     * chosen branch throws ClassCastException. An index past the end throws from List.get.
     */
    public final List items;
    /**
     * Orders and voided orders pass this to TextKt.b as the fourth argument, while detail lines pass
     * it as the third.
     */
    public final long fontSize;

    /**
     * Stores the three values unchanged. The same instance then serves every row, so one list,
     * size and kind hold for all rows it draws.
     */
    public OrderReceiptContent(List list, long fontSize, int kind) {
        // The arity 4 given to Lambda matches Function4, whose invoke takes scope, index, composer
        // and change flags.
        super(4);
        this.kind = kind;
        this.items = list;
        this.fontSize = fontSize;
    }

    /**
     * Arguments arrive untyped and each branch casts them to a lazy item scope, an int index, a
     * composer and an int bitmask. Every branch returns Unit, whether it skipped or drew.
     */
    @Override
    public final Object invoke(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        // The three branches share the same skip prelude and differ only in the item type they
        // cast to and the nodes they emit.
        switch (this.kind) {
            case 0: {
                final androidx.compose.foundation.lazy.b_2 lazyItemScope = (androidx.compose.foundation.lazy.b_2) scope;
                int index = ((Number) indexValue).intValue();
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                int dirty;
                // Bits 2 to 6 of changed hold the state of the first argument. If the caller left
                // them zero, composer.g decides whether the scope changed: true adds 4, false adds
                // 2.
                if ((changed & 6) == 0) {
                    dirty = (((androidx.compose.runtime.ComposerImpl) composer).g(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Same idea for the index in bits 16 to 48. If the caller left them zero,
                // composer.e adds 32 when the index changed and 16 when it did not.
                if ((changed & 48) == 0) {
                    dirty |= ((androidx.compose.runtime.ComposerImpl) composer).e(index) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128. Equality with 146 requires both arguments
                // unchanged (2 and 16), bit 1 clear and bit 128 set. For example, changed 0 with
                // no changes gives dirty 18, and 18 & 147 is 18, so the row still draws.
                if ((dirty & 147) == 146) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Fetched only after the skip test, so a skipped call never reads the list.
                OrderCompose orderCompose = (OrderCompose) this.items.get(index);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.Y(1870650755);
                // Row modifier built from the base modifier with 20 and 5. The start and end
                // columns instead use the bare base modifier.
                androidx.compose.ui.Modifier rowPadding = androidx.compose.foundation.layout.a_2.n(N0.n_2.a, 20, 5);
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.g, N0.b_2.j, composerImpl, 6);
                int rowKeyHash = composerImpl.P;
                CompositionLocalMap rowLocals = composerImpl.n();
                androidx.compose.ui.Modifier rowModifier = N0.a_2.c(composerImpl, rowPadding);
                androidx.compose.ui.node.k_2.N0_3.getClass();
                androidx.compose.ui.node.i nodeConstructor = androidx.compose.ui.node.j_2.b;
                // Every layout node here is opened with the same steps. If composerImpl.O is true
                // it calls m with the node constructor, otherwise l0, and then sets the measure
                // policy, the composition locals, the key hash and the modifier in that fixed
                // order.
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.l0();
                }
                androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
                B0.d_2.Q(composerImpl, setMeasurePolicy, rowMeasurePolicy);
                androidx.compose.ui.node.h_2 setCompositionLocals = androidx.compose.ui.node.j_2.e;
                B0.d_2.Q(composerImpl, setCompositionLocals, rowLocals);
                androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                // X_2.r is called only when O is true or the value returned by O() differs from
                // the key hash read from P before the node was opened.
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), Integer.valueOf(rowKeyHash))) {
                    X_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
                B0.d_2.Q(composerImpl, setModifier, rowModifier);
                // The start column's measure policy is built after the row's modifier is set, so
                // the column becomes the row's first child.
                MeasurePolicy startColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.c, N0.b_2.m, composerImpl, 48);
                int startColumnKeyHash = composerImpl.P;
                CompositionLocalMap startColumnLocals = composerImpl.n();
                androidx.compose.ui.Modifier startColumnModifier = N0.a_2.c(composerImpl, N0.n_2.a);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.l0();
                }
                B0.d_2.Q(composerImpl, setMeasurePolicy, startColumnMeasurePolicy);
                B0.d_2.Q(composerImpl, setCompositionLocals, startColumnLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), Integer.valueOf(startColumnKeyHash))) {
                    X_2.r(startColumnKeyHash, composerImpl, startColumnKeyHash, setKeyHash);
                }
                B0.d_2.Q(composerImpl, setModifier, startColumnModifier);
                // The date is formatted once and placed at the end of the header.
                String orderDate = DateFormatter.format(orderCompose.getOrderDateTime());
                // For order id 57 the header reads the label_order string, then " # 57 - ", then
                // the formatted date.
                String header = StringResources_androidKt.stringResource(composerImpl, R.string.label_order) + " # " + orderCompose.getOrderId() + " - " + orderDate;
                long textColor = ColorTokens.swatch10;
                u1.m_2 font = AppDefaults.iconMap;
                TextKt.b(header, null, textColor, this.fontSize, null, font, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
                composerImpl.Y(130978287);
                // One line per payment, built from the payment method name, a space and the print
                // string. The modifier comes from a_2.p with 10 and three zeros.
                for (OrderPayment payment : orderCompose.getPaymentsInOrder()) {
                    String paymentLabel = StringBuilderAppender.concat(OrderPaymentKt.convertToPaymentMethodName(payment), " ", StringResources_androidKt.stringResource(composerImpl, R.string.print));
                    long paymentColor = ColorTokens.swatch10;
                    u1.m_2 paymentFont = AppDefaults.iconMap;
                    float zero = 0;
                    TextKt.b(paymentLabel, androidx.compose.foundation.layout.a_2.p(N0.n_2.a, 10, zero, zero, zero), paymentColor, this.fontSize, null, paymentFont, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573296, 0, 130992);
                }
                composerImpl.q(false);
                composerImpl.Y(130993218);
                // Any tip other than exactly 0.0 adds a line, negative amounts included. The same
                // test at the end column adds a matching blank line.
                if (orderCompose.getTipAmount() != 0.0d) {
                    String tipLabel = StringBuilderAppender.concat(StringResources_androidKt.stringResource(composerImpl, R.string.tip), " ", Y_2.b(orderCompose.getTipAmount()));
                    long tipColor = ColorTokens.swatch10;
                    u1.m_2 tipFont = AppDefaults.iconMap;
                    float zero = 0;
                    TextKt.b(tipLabel, androidx.compose.foundation.layout.a_2.p(N0.n_2.a, 10, zero, zero, zero), tipColor, this.fontSize, null, tipFont, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573296, 0, 130992);
                }
                composerImpl.q(false);
                composerImpl.q(true);
                // The check compares a constant 4.0f with zero, so the exception cannot be thrown
                // and the weight stays 4.0f.
                float weight = 4.0f;
                if (!(4.0f > 0.0d)) {
                    String message = ComposeHelpers.concat("invalid weight ", 4.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The weight is capped at Float.MAX_VALUE and built with the fill flag true, then
                // handed to j0.d_2.b before the end column is opened.
                j0.d_2.b(composerImpl, new LayoutWeightElement(4.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                MeasurePolicy endColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.c, N0.b_2.o, composerImpl, 48);
                int endColumnKeyHash = composerImpl.P;
                CompositionLocalMap endColumnLocals = composerImpl.n();
                androidx.compose.ui.Modifier endColumnModifier = N0.a_2.c(composerImpl, N0.n_2.a);
                androidx.compose.ui.node.k_2.N0_3.getClass();
                androidx.compose.ui.node.i endColumnConstructor = androidx.compose.ui.node.j_2.b;
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(endColumnConstructor);
                } else {
                    composerImpl.l0();
                }
                B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.f, endColumnMeasurePolicy);
                B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.e, endColumnLocals);
                androidx.compose.ui.node.h_2 endColumnSetKeyHash = androidx.compose.ui.node.j_2.g;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), Integer.valueOf(endColumnKeyHash))) {
                    X_2.r(endColumnKeyHash, composerImpl, endColumnKeyHash, endColumnSetKeyHash);
                }
                B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.d, endColumnModifier);
                // The end column starts with the order total, placed opposite the header line.
                String total = Y_2.b(orderCompose.getTotal());
                long totalColor = ColorTokens.swatch10;
                u1.m_2 totalFont = AppDefaults.iconMap;
                TextKt.b(total, null, totalColor, this.fontSize, null, totalFont, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
                composerImpl.Y(131022036);
                // Iterates the same payment list as the start column, so each tendered amount sits
                // level with its method line. For example, two payments and a 1.5 tip give four
                // lines in each column: header or total, two payment lines, and tip or blank.
                for (OrderPayment payment : orderCompose.getPaymentsInOrder()) {
                    String tendered = Y_2.b(payment.getAmountTendered());
                    long tenderedColor = ColorTokens.swatch10;
                    u1.m_2 tenderedFont = AppDefaults.iconMap;
                    float zero = 0;
                    TextKt.b(tendered, androidx.compose.foundation.layout.a_2.p(N0.n_2.a, 10, zero, zero, zero), tenderedColor, this.fontSize, null, tenderedFont, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573296, 0, 130992);
                }
                composerImpl.q(false);
                composerImpl.Y(131036057);
                if (orderCompose.getTipAmount() != 0.0d) {
                    long spacerColor = ColorTokens.swatch10;
                    u1.m_2 spacerFont = AppDefaults.iconMap;
                    float zero = 0;
                    // A single space with the same modifier and size stands in for the tip amount,
                    // which keeps the column line counts equal.
                    TextKt.b(" ", androidx.compose.foundation.layout.a_2.p(N0.n_2.a, 10, zero, zero, zero), spacerColor, this.fontSize, null, spacerFont, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573302, 0, 130992);
                }
                // Closes the open groups and nodes of the end column, row and item in one call,
                // passing false, true, true, false.
                t_2.P(composerImpl, false, true, true, false);
                return kotlin.Unit.INSTANCE;
            }
            // Voided-order layout: identifier, label and reason on the start side, total and name
            // on the end side.
            case 1: {
                final androidx.compose.foundation.lazy.b_2 lazyItemScope = (androidx.compose.foundation.lazy.b_2) scope;
                int index = ((Number) indexValue).intValue();
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((androidx.compose.runtime.ComposerImpl) composer).g(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((androidx.compose.runtime.ComposerImpl) composer).e(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Same skip and fetch rules as the order branch, but the cast target is
                // OrderVoidCompose.
                OrderVoidCompose orderVoidCompose = (OrderVoidCompose) this.items.get(index);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.Y(1874076224);
                androidx.compose.ui.Modifier rowPadding = androidx.compose.foundation.layout.a_2.n(N0.n_2.a, 20, 5);
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.g, N0.b_2.j, composerImpl, 6);
                int rowKeyHash = composerImpl.P;
                CompositionLocalMap rowLocals = composerImpl.n();
                androidx.compose.ui.Modifier rowModifier = N0.a_2.c(composerImpl, rowPadding);
                androidx.compose.ui.node.k_2.N0_3.getClass();
                androidx.compose.ui.node.i nodeConstructor = androidx.compose.ui.node.j_2.b;
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.l0();
                }
                androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
                B0.d_2.Q(composerImpl, setMeasurePolicy, rowMeasurePolicy);
                androidx.compose.ui.node.h_2 setCompositionLocals = androidx.compose.ui.node.j_2.e;
                B0.d_2.Q(composerImpl, setCompositionLocals, rowLocals);
                androidx.compose.ui.node.h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), Integer.valueOf(rowKeyHash))) {
                    X_2.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
                B0.d_2.Q(composerImpl, setModifier, rowModifier);
                // Held in a local so the start and end columns share one vertical arrangement.
                j0.c_2 columnArrangement = androidx.compose.foundation.layout.Arrangement.c;
                MeasurePolicy startColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, N0.b_2.m, composerImpl, 48);
                int startColumnKeyHash = composerImpl.P;
                CompositionLocalMap startColumnLocals = composerImpl.n();
                androidx.compose.ui.Modifier startColumnModifier = N0.a_2.c(composerImpl, N0.n_2.a);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.l0();
                }
                B0.d_2.Q(composerImpl, setMeasurePolicy, startColumnMeasurePolicy);
                B0.d_2.Q(composerImpl, setCompositionLocals, startColumnLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), Integer.valueOf(startColumnKeyHash))) {
                    X_2.r(startColumnKeyHash, composerImpl, startColumnKeyHash, setKeyHash);
                }
                B0.d_2.Q(composerImpl, setModifier, startColumnModifier);
                // Joins the order id and the label_void string with a space separator, using
                // StringConcat.join.
                String voidTitle = StringConcat.join(orderVoidCompose.getOrderId(), StringResources_androidKt.stringResource(composerImpl, R.string.label_void), " ");
                long textColor = ColorTokens.swatch10;
                u1.m_2 font = AppDefaults.iconMap;
                TextKt.b(voidTitle, null, textColor, this.fontSize, null, font, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
                // The void_reason string is drawn as its own line, directly above the reason text.
                TextKt.b(StringResources_androidKt.stringResource(composerImpl, R.string.void_reason), null, textColor, this.fontSize, null, font, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
                // This call differs from the other texts by passing 2 and 1 in place of 0 and 0,
                // along with its own trailing masks 3120 and 120754.
                TextKt.b(orderVoidCompose.getReasonText(), null, textColor, this.fontSize, null, font, 0L, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1573248, 3120, 120754);
                composerImpl.q(true);
                // The weight here is 1.0f against 4.0f in the order branch. The positive check
                // passes in the same way, so no exception is thrown.
                float weight = 1.0f;
                if (!(1.0f > 0.0d)) {
                    String message = ComposeHelpers.concat("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // The capped 1.0f weight element is applied before the end column opens, as in the
                // order branch.
                j0.d_2.b(composerImpl, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                MeasurePolicy endColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, N0.b_2.o, composerImpl, 48);
                int endColumnKeyHash = composerImpl.P;
                CompositionLocalMap endColumnLocals = composerImpl.n();
                androidx.compose.ui.Modifier endColumnModifier = N0.a_2.c(composerImpl, N0.n_2.a);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.l0();
                }
                B0.d_2.Q(composerImpl, setMeasurePolicy, endColumnMeasurePolicy);
                B0.d_2.Q(composerImpl, setCompositionLocals, endColumnLocals);
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), Integer.valueOf(endColumnKeyHash))) {
                    X_2.r(endColumnKeyHash, composerImpl, endColumnKeyHash, setKeyHash);
                }
                B0.d_2.Q(composerImpl, setModifier, endColumnModifier);
                // The total and the name fill the end column's first two lines.
                TextKt.b(Y_2.b(orderVoidCompose.getTotal()), null, textColor, this.fontSize, null, font, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
                TextKt.b(orderVoidCompose.getName(), null, textColor, this.fontSize, null, font, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
                // An empty text with default color and font. The end column then holds three
                // lines, as many as the start column.
                TextKt.b("", null, 0L, this.fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131062);
                // Ends the column, row and item groups here through ComposeHelpers.endGroups
                // rather than t_2.P.
                ComposeHelpers.endGroups(composerImpl, true, true, false);
                return kotlin.Unit.INSTANCE;
            }
            // Detail branch, also reached for any kind other than 0 or 1. It draws one formatted
            // text with a start padding of 20 and no row or columns.
            default: {
                final androidx.compose.foundation.lazy.b_2 lazyItemScope = (androidx.compose.foundation.lazy.b_2) scope;
                int index = ((Number) indexValue).intValue();
                final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((androidx.compose.runtime.ComposerImpl) composer).g(lazyItemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= ((androidx.compose.runtime.ComposerImpl) composer).e(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.F()) {
                        composerImpl.S();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                Detail detail = (Detail) this.items.get(index);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.Y(1470698009);
                androidx.compose.ui.Modifier detailPadding = androidx.compose.foundation.layout.d_2.i(N0.n_2.a, 20);
                // The quantity is turned into text with String.valueOf before formatting, so %s
                // receives strings only.
                Object[] formatArgs = {String.valueOf(detail.getQuantity()), detail.translatedName()};
                Object[] formatArgsCopy = Arrays.copyOf(formatArgs, formatArgs.length);
                // Both copies of the argument array keep the same two values, so the output equals
                // formatting the original array. Quantity 3 with name Cake gives a middle dot, a
                // space, a tab, then " 3 Cake" and a trailing newline.
                String detailLine = String.format("\u00b7 \t %s %s\n", Arrays.copyOf(formatArgsCopy, formatArgsCopy.length));
                // The text size is fixed at 15 sp here, independent of the size given to the
                // constructor.
                long detailTextSize = TextUnitKt.getSp(15);
                // In this layout the captured long is passed as the text color.
                TextKt.b(detailLine, detailPadding, this.fontSize, detailTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131056);
                // This branch closes a single group with q(false), opposite the Y call made after
                // the fetch.
                composerImpl.q(false);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
