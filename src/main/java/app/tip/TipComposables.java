/*
 * Four composable bodies chosen by kind. Kind 0 renders a WeightedCard with a fixed string and
 * drawable resource inside an EditOrderBody receiver; kinds 1 to 3 each show one bold label from a
 * string resource inside a Button receiver. Every variant takes a receiver scope, the Composer and
 * an integer of change flags, checks the receiver for null, and skips its content when the flags
 * and the composer allow it. In each variant both rendering paths draw identical content.
 */
package app.tip;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.printing2.WeightedCard;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import app.theme.AppDefaults;
import app.theme.ColorTokens;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function3;

import layout.CloseBatchResultToken;
import layout.OrderPaymentEvents;

import kotlin.jvm.internal.Intrinsics;

public final class TipComposables implements Function3 {
    /**
     * 0 is the order body and 1 to 3 are the three buttons; any other value behaves as kind 3
     * through the default branch.
     */
    public final int kind;
    /**
     * Shared instances, one per kind, each wrapped by TipComposableLambdas.
     */
    public static final TipComposables ORDER_BODY = new TipComposables(0);
    public static final TipComposables FIRST_BUTTON = new TipComposables(1);
    public static final TipComposables SECOND_BUTTON = new TipComposables(2);
    public static final TipComposables THIRD_BUTTON = new TipComposables(3);

    public TipComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                // Arguments arrive untyped as receiver scope, Composer, then the flags as a
                // Number; a wrong type throws ClassCastException.
                OrderPaymentEvents editOrderBody = (OrderPaymentEvents) arg0;
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                // Throws if the receiver is null, naming it in the message.
                Intrinsics.checkNotNullParameter(editOrderBody, "$this$EditOrderBody");
                // Skips the content when nothing changed and the composer can skip.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
// The outer else renders the same card, so any change to this call has to be made there too.
WeightedCard.render(null, 2131953047, 2131230910, 0L, false, null, composer, 0, 57);
                    }
                } else {
WeightedCard.render(null, 2131953047, 2131230910, 0L, false, null, composer, 0, 57);
                }
                return Unit.INSTANCE;
            case 1:
                CloseBatchResultToken button = (CloseBatchResultToken) arg0;
                Composer composer2 = (Composer) arg1;
                int intValue2 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // The button variants use the same skip test as kind 0.
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                    } else {
// The label is looked up from a string resource during composition, so it follows the current
// configuration's locale.
String properties = StringResources_androidKt.stringResource(composer2, 2131952748);
FontFamily fontFamily = AppDefaults.iconMap;
// All three button labels share this styling: the same color, bold weight, font family and
// trailing integer arguments. Only the string resource differs between them.
TextKt.b(properties, null, ColorTokens.textColor, 0L, FontWeight.Bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1769856, 0, 130970);
                    }
                } else {
// Same content as the non-skipping branch above; edit both together.
String properties = StringResources_androidKt.stringResource(composer2, 2131952748);
FontFamily fontFamily = AppDefaults.iconMap;
TextKt.b(properties, null, ColorTokens.textColor, 0L, FontWeight.Bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1769856, 0, 130970);
                }
                return Unit.INSTANCE;
            // Kind 2 differs from kind 1 only in its string resource.
            case 2:
                CloseBatchResultToken button2 = (CloseBatchResultToken) arg0;
                Composer composer3 = (Composer) arg1;
                int intValue3 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(button2, "$this$Button");
                if ((intValue3 & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                    } else {
String properties2 = StringResources_androidKt.stringResource(composer3, 2131952563);
FontFamily fontFamily2 = AppDefaults.iconMap;
TextKt.b(properties2, null, ColorTokens.textColor, 0L, FontWeight.Bold, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 1769856, 0, 130970);
                    }
                } else {
String properties2 = StringResources_androidKt.stringResource(composer3, 2131952563);
FontFamily fontFamily2 = AppDefaults.iconMap;
TextKt.b(properties2, null, ColorTokens.textColor, 0L, FontWeight.Bold, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 1769856, 0, 130970);
                }
                return Unit.INSTANCE;
            // Reached by kind 3 and by any other kind not matched above.
            default:
                CloseBatchResultToken button3 = (CloseBatchResultToken) arg0;
                Composer composer4 = (Composer) arg1;
                int intValue4 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(button3, "$this$Button");
                if ((intValue4 & 17) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                    } else {
String properties3 = StringResources_androidKt.stringResource(composer4, 2131951782);
FontFamily fontFamily3 = AppDefaults.iconMap;
TextKt.b(properties3, null, ColorTokens.textColor, 0L, FontWeight.Bold, fontFamily3, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 1769856, 0, 130970);
                    }
                } else {
String properties3 = StringResources_androidKt.stringResource(composer4, 2131951782);
FontFamily fontFamily3 = AppDefaults.iconMap;
TextKt.b(properties3, null, ColorTokens.textColor, 0L, FontWeight.Bold, fontFamily3, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 1769856, 0, 130970);
                }
                return Unit.INSTANCE;
        }
    }
}
