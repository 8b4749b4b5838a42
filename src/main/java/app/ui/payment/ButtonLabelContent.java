package app.ui.payment;

import app.dessert.continuations.ComposeUtils;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;


import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.RowScope;

/**
 * Button label content; the variant selects which string resource is shown.
 */
public final class ButtonLabelContent implements kotlin.jvm.functions.Function3 {

    /**
     * 0 selects the first label; any other value, not just 1, takes the default branch.
     */
    public final int variant;

    public ButtonLabelContent(int variant) {
        this.variant = variant;
    }

    /** Shows the first label string. */
    public static final ButtonLabelContent firstVariant = new ButtonLabelContent(0);

    /** Shows the second label string. */
    public static final ButtonLabelContent secondVariant = new ButtonLabelContent(1);

    /**
     * The two branches differ only in the string resource id.
     */
    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        switch (variant) {
            case 0: {
                RowScope button = (RowScope) o;
                Composer composer = (Composer) o2;
                int i = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // S() is called in place of emitting the text only when bit 0 is clear, bit 4 is
                // set (i & 17 == 16) and F() holds.
                if ((i & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposeUtils.text(StringResources_androidKt.stringResource(2131952526, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, 131070, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope button = (RowScope) o;
                Composer composer = (Composer) o2;
                int i = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((i & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ComposeUtils.text(StringResources_androidKt.stringResource(2131952809, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, 131070, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
