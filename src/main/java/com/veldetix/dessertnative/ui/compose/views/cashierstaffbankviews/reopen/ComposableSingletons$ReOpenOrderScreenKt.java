/*
 * Holds three composable content blocks for the reopen-order screen as static fields. Each block
 * is created once, when the class loads, and every caller shares it. lambda_1 fills a column with
 * six payment action cards. lambda_2 and lambda_3 draw white, W700, Inter-family labels for the
 * cancel and done buttons. Each block is wrapped by composableLambdaInstance under a fixed key. It
 * draws or skips depending on its changed flags and on whether the composer is skipping, and it
 * brackets drawing with trace events only while tracing is active.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.reopen;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.ui.compose.styles.ColorKt;
import com.veldetix.dessertnative.ui.compose.styles.TypeKt;
import com.veldetix.dessertnative.ui.compose.views.components.ActionCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableSingletons$ReOpenOrderScreenKt {
    /**
     * The only instance. It carries no state of its own and exists so that callers can reach the
     * static lambdas through the getters at the end.
     */
    public static final ComposableSingletons$ReOpenOrderScreenKt INSTANCE = new ComposableSingletons$ReOpenOrderScreenKt();

    // Payment action cards shown in the edit order body
    public static Function3<ColumnScope, Composer, Integer, Unit> lambda_1 = (Function3) ComposableLambdaKt.composableLambdaInstance(-1762961681, false, new Function3<ColumnScope, Composer, Integer, Unit>() {
        // This boxed overload is the Function3 entry point. It unboxes the Integer flags,
        // delegates to the primitive overload, and returns Unit. A null Integer would throw during
        // unboxing.
        @Override
        public Unit invoke(ColumnScope columnScope, Composer composer, Integer num) {
            invoke(columnScope, composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(ColumnScope $this$EditOrderBody, Composer $composer, int $changed) {
            // The ColumnScope receiver must be non-null; a null receiver throws before anything is
            // drawn.
            Intrinsics.checkNotNullParameter($this$EditOrderBody, "$this$EditOrderBody");
            // The body is skipped only when the masked flags equal 16 and the composer is
            // skipping. For example, with $changed = 16, 16 & 0x51 is 16, so the block skips if
            // the composer is skipping. With $changed = 17, 17 & 0x51 is 17, so the cards are
            // always drawn.
            if (($changed & 0x51) != 16 || !$composer.getSkipping()) {
                // The trace label records the source position; it is only emitted when a
                // composition trace is running.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1762961681, $changed, -1, "com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.reopen.ComposableSingletons$ReOpenOrderScreenKt.lambda-1.<anonymous> (ReOpenOrderScreen.kt:60)");
                }
                // Six cards appear in this fixed order, top to bottom. They differ only in their
                // string and drawable resources, and every other argument is identical across all
                // six.
                ActionCardKt.ActionCard_fWhpE4E(null, R.string.cash_label, R.drawable.ic_cash, 0L, false, null, $composer, 0, 57);
                ActionCardKt.ActionCard_fWhpE4E(null, R.string.credit_card, R.drawable.ic_credit_card, 0L, false, null, $composer, 0, 57);
                ActionCardKt.ActionCard_fWhpE4E(null, R.string.debit_card, R.drawable.ic_debit_card, 0L, false, null, $composer, 0, 57);
                ActionCardKt.ActionCard_fWhpE4E(null, R.string.even_split_amount, R.drawable.ic_split_amount, 0L, false, null, $composer, 0, 57);
                ActionCardKt.ActionCard_fWhpE4E(null, R.string.check_transaction, R.drawable.ic_check_transaction, 0L, false, null, $composer, 0, 57);
                ActionCardKt.ActionCard_fWhpE4E(null, R.string.tip_label, R.drawable.ic_add_tip, 0L, false, null, $composer, 0, 57);
                // Closes the trace section opened above, again only when tracing is active.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Returning here keeps the drawn path from also reaching skipToGroupEnd.
                return;
            }
            // On the skipped path, the composer jumps past this group, so the cards from the
            // previous composition remain unchanged.
            $composer.skipToGroupEnd();
        }
    });

    // Cancel button label
    public static Function3<RowScope, Composer, Integer, Unit> lambda_2 = (Function3) ComposableLambdaKt.composableLambdaInstance(956121286, false, new Function3<RowScope, Composer, Integer, Unit>() {
        @Override
        public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
            // Unboxes the flags and delegates to the primitive overload, just as lambda_1 does.
            invoke(rowScope, composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(RowScope $this$Button, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            // Follows the same skip rule as lambda_1: with $changed = 16 and the composer
            // skipping, the label is not redrawn.
            if (($changed & 0x51) != 16 || !$composer.getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(956121286, $changed, -1, "com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.reopen.ComposableSingletons$ReOpenOrderScreenKt.lambda-2.<anonymous> (ReOpenOrderScreen.kt:87)");
                }
                // The cancel text is resolved from string resources during composition, so it
                // follows the current configuration.
                String strStringResource = StringResources_androidKt.stringResource(R.string.cancel_label, $composer, 0);
                TextKt.Text__4IGK_g(strStringResource, (Modifier) null, ColorKt.getWhite(), 0L, (FontStyle) null, FontWeight.Companion.getW700(), TypeKt.getInterFamily(), 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1<? super TextLayoutResult, Unit>) null, (TextStyle) null, $composer, 1769856, 0, 130970);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
            // Skipped path: the label from the previous composition is kept.
            $composer.skipToGroupEnd();
        }
    });

    // Done button label
    public static Function3<RowScope, Composer, Integer, Unit> lambda_3 = (Function3) ComposableLambdaKt.composableLambdaInstance(1431135471, false, new Function3<RowScope, Composer, Integer, Unit>() {
        @Override
        public Unit invoke(RowScope rowScope, Composer composer, Integer num) {
            // Unboxes the flags and delegates to the primitive overload, just as lambda_2 does.
            invoke(rowScope, composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(RowScope $this$Button, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
            // The skip rule is unchanged from the other two blocks.
            if (($changed & 0x51) != 16 || !$composer.getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1431135471, $changed, -1, "com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.reopen.ComposableSingletons$ReOpenOrderScreenKt.lambda-3.<anonymous> (ReOpenOrderScreen.kt:107)");
                }
                // This block matches lambda_2 in everything except the done_label string. A style
                // change made to one button label needs the same edit in the other.
                String strStringResource = StringResources_androidKt.stringResource(R.string.done_label, $composer, 0);
                TextKt.Text__4IGK_g(strStringResource, (Modifier) null, ColorKt.getWhite(), 0L, (FontStyle) null, FontWeight.Companion.getW700(), TypeKt.getInterFamily(), 0L, (TextDecoration) null, (TextAlign) null, 0L, 0, false, 0, 0, (Function1<? super TextLayoutResult, Unit>) null, (TextStyle) null, $composer, 1769856, 0, 130970);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return;
            }
            // Skipped path: the done label from the previous composition is kept.
            $composer.skipToGroupEnd();
        }
    });

    /**
     * Returns the shared static lambda_1, which is the same object on every call; the getters
     * below work the same way for lambda_2 and lambda_3.
     */
    public final Function3<ColumnScope, Composer, Integer, Unit> getLambda_1$app_release() {
        return lambda_1;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLambda_2$app_release() {
        return lambda_2;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getLambda_3$app_release() {
        return lambda_3;
    }
}
