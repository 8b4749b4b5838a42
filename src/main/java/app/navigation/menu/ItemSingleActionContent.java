package app.navigation.menu;

import app.dessert.continuations.ComposeUtils;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import app.extensions.ButtonComposableCache;
import app.recall.content.ScreenContentLambda;
import components.DrawerContentKt;
import l0.m_2;

/**
 * This is the two-item counterpart of ItemActionsContent and depends only on $onSelect.
 * $r8$classId 0 builds the untinted item, and any other value builds the tinted one in default.
 */
public final class ItemSingleActionContent implements kotlin.jvm.functions.Function3 {
    public final int $r8$classId;
    public final ButtonComposableCache $colors;
    public final kotlin.jvm.functions.Function2 $onSelect;
    public final MutableState $theme$delegate;

    public ItemSingleActionContent(kotlin.jvm.functions.Function2 suspendFunction2, ButtonComposableCache buttonComposableCache, MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.$onSelect = suspendFunction2;
        this.$colors = buttonComposableCache;
        this.$theme$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                m_2 paymentSuccessCallback = (m_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentSuccessCallback, "$this$item");
                ComposerImpl composerImpl;
                // The bit test matches ItemActionsContent: only 16 with bit 1 clear, plus F()
                // returning true, takes this path.
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier modifier = ComposeUtils.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), ScreenContentLambda.readDp(this.$theme$delegate));
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-1154343138);
                    kotlin.jvm.functions.Function2 onSelect = this.$onSelect;
                    boolean changed = composerImpl2.changed(onSelect);
                    Object remembered = composerImpl2.rememberedValue();
                    // The handler is rebuilt only when the single g call returns true or the
                    // stored value is androidx.compose.runtime.Composer.Companion.getEmpty(). The two cases pass 2 and 3 to CashOutsTypeToken,
                    // which keeps their click actions apart.
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new CashOutsTypeToken(onSelect, 2);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl2.endReplaceGroup();
                    DrawerContentKt.DrawerItem(modifier, 0L, 2131230943, 2131951831, 0L, onClick, this.$colors, false, composerImpl2, 0, 146);
                }
                return Unit.INSTANCE;
            }
            default: {
                m_2 paymentSuccessCallback = (m_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentSuccessCallback, "$this$item");
                ComposerImpl composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier modifier = ComposeUtils.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), ScreenContentLambda.readDp(this.$theme$delegate));
                    long tint = Color.i;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-1154325888);
                    kotlin.jvm.functions.Function2 onSelect = this.$onSelect;
                    boolean changed = composerImpl2.changed(onSelect);
                    Object remembered = composerImpl2.rememberedValue();
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new CashOutsTypeToken(onSelect, 3);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl2.endReplaceGroup();
                    // The tint is supplied in the fifth argument, so the trailing numbers are
                    // 24576 and 130 instead of the 0 and 146 in case 0. Change them together.
                    DrawerContentKt.DrawerItem(modifier, 0L, 2131231056, 2131952937, tint, onClick, this.$colors, false, composerImpl2, 24576, 130);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
