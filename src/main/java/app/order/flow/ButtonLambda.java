/*
 * Holds the bodies of three composable slots, chosen by kind. Kind 0 fills a column with six
 * option items. Kind 1, and every other kind, fills a button row with one localized label. All
 * three run the same skip check before emitting anything, and all return Unit.
 * ComposableSingletons wraps the three shared instances.
 */
package app.order.flow;

import app.printing2.OptionItems;

import androidx.compose.material.P0_2;

import apptheme.AppColors;
import apptheme.AppFonts;

import androidx.compose.ui.res.StringResources_androidKt;

import composelayout.ColumnScope;
import composelayout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlinfunctions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLambda implements Function3 {

    public static final ButtonLambda EDIT_ORDER_BODY = new ButtonLambda(0);
    public static final ButtonLambda CONFIRM_BUTTON = new ButtonLambda(1);
    public static final ButtonLambda CANCEL_BUTTON = new ButtonLambda(2);
    public final int kind;

    public ButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$EditOrderBody");
                    ComposerImpl composerImpl;
                    // Emission is skipped only when the changed bits masked by 0x11 equal 16 and
                    // the composer reports it is skipping. Example: changed = 16 gives 16 and may
                    // skip, while changed = 17 gives 17 and always emits the items.
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The six items are emitted in this fixed order, which sets their order in
                        // the column. The calls differ only in their two resource ids.
                        OptionItems.OptionItem(null, 2131951807, 2131230940, 0L, false, null, composer, 0, 57);
                        OptionItems.OptionItem(null, 2131951960, 2131230962, 0L, false, null, composer, 0, 57);
                        OptionItems.OptionItem(null, 2131951995, 2131230964, 0L, false, null, composer, 0, 57);
                        OptionItems.OptionItem(null, 2131952143, 2131231055, 0L, false, null, composer, 0, 57);
                        OptionItems.OptionItem(null, 2131951859, 2131230955, 0L, false, null, composer, 0, 57);
                        OptionItems.OptionItem(null, 2131953047, 2131230910, 0L, false, null, composer, 0, 57);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The label is resolved through the composer from a string resource. It is
                        // then passed to P0_2.b with the app font, emphasized weight and content
                        // color.
                        String label = StringResources_androidKt.stringResource(composer, 2131951782);
                        FontFamily fontFamily = AppFonts.APP_FONT;
                        P0_2.b(label, null, AppColors.CONTENT, 0L, FontWeight.EMPHASIZED, fontFamily, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1769856, 0, 130970);
                    }
                    return Unit.INSTANCE;
                }
            // Kind 2 and any unknown kind land here. This branch matches kind 1 except for the
            // string resource id.
            default:
                {
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String label = StringResources_androidKt.stringResource(composer, 2131952069);
                        FontFamily fontFamily = AppFonts.APP_FONT;
                        P0_2.b(label, null, AppColors.CONTENT, 0L, FontWeight.EMPHASIZED, fontFamily, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1769856, 0, 130970);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
