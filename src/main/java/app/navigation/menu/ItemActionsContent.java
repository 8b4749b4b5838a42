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
import app.theme.ColorTokens;
import components.DrawerContentKt;
import l0.m_2;

/**
 * Renders one of seven drawer items, chosen by $r8$classId on each invoke. All seven share the
 * same callbacks, colors and $theme$delegate.
 */
public final class ItemActionsContent implements kotlin.jvm.functions.Function3 {
    public final int $r8$classId;
    public final ButtonComposableCache $colors;
    public final kotlin.jvm.functions.Function1 $onAction;
    public final kotlin.jvm.functions.Function1 $onDismiss;
    public final kotlin.jvm.functions.Function2 $onSelect;
    public final MutableState $theme$delegate;

    /**
     * The int argument is stored as $r8$classId and never changes, so an instance always takes the
     * same branch of invoke.
     */
    public ItemActionsContent(kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function1 callback2, kotlin.jvm.functions.Function2 suspendFunction2, ButtonComposableCache buttonComposableCache, MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.$onAction = callback;
        this.$onDismiss = callback2;
        this.$onSelect = suspendFunction2;
        this.$colors = buttonComposableCache;
        this.$theme$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 0 to 5 each build one item, and every other value, negatives included, falls to
        // default. The last argument passed to PaymentListContent differs per case (0→11, 1→10,
        // 2→12, 3→13, 4→14, 5→15, default→16), so renumbering a case changes what its click runs.
        switch (this.$r8$classId) {
            case 0: {
                m_2 paymentSuccessCallback = (m_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentSuccessCallback, "$this$item");
                ComposerImpl composerImpl;
                // This path is taken only when bit 16 is set, bit 1 is clear and F() also returns
                // true. 16 qualifies, while 17 or 0 always goes on to build the item.
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // readDp runs each time the item is built, not at construction, so the value
                    // comes from whatever $theme$delegate holds on that pass.
                    Modifier modifier = ComposeUtils.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), ScreenContentLambda.readDp(this.$theme$delegate));
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Each case passes its own constant here, distinct from every other case. The
                    // remembered lookup and q(false) follow it in this order.
                    composerImpl2.startReplaceableGroup(-1154249666);
                    kotlin.jvm.functions.Function1 onAction = this.$onAction;
                    boolean changed = composerImpl2.changed(onAction);
                    kotlin.jvm.functions.Function1 onDismiss = this.$onDismiss;
                    // The | operator runs all three g calls even after one has returned true.
                    // Switching to || would skip the later calls.
                    boolean changed2 = changed | composerImpl2.changed(onDismiss);
                    kotlin.jvm.functions.Function2 onSelect = this.$onSelect;
                    boolean changed3 = changed2 | composerImpl2.changed(onSelect);
                    Object remembered = composerImpl2.rememberedValue();
                    // A new click handler is built and stored only when some g call returned true
                    // or the stored value is androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored handler is reused as
                    // is.
                    if (changed3 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new PaymentListContent(onAction, onDismiss, onSelect, 11);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl2.endReplaceGroup();
                    DrawerContentKt.DrawerItem(modifier, 0L, 2131230924, 2131951711, 0L, onClick, this.$colors, false, composerImpl2, 0, 146);
                }
                // Both branches return Unit.INSTANCE, so the result is the same whether or not the item
                // was built.
                return Unit.INSTANCE;
            }
            case 1: {
                m_2 paymentSuccessCallback = (m_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentSuccessCallback, "$this$item");
                ComposerImpl composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier modifier = ComposeUtils.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), ScreenContentLambda.readDp(this.$theme$delegate));
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-1154434443);
                    kotlin.jvm.functions.Function1 onAction = this.$onAction;
                    boolean changed = composerImpl2.changed(onAction);
                    kotlin.jvm.functions.Function1 onDismiss = this.$onDismiss;
                    boolean changed2 = changed | composerImpl2.changed(onDismiss);
                    kotlin.jvm.functions.Function2 onSelect = this.$onSelect;
                    boolean changed3 = changed2 | composerImpl2.changed(onSelect);
                    Object remembered = composerImpl2.rememberedValue();
                    if (changed3 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new PaymentListContent(onAction, onDismiss, onSelect, 10);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl2.endReplaceGroup();
                    DrawerContentKt.DrawerItem(modifier, 0L, 2131231045, 2131952789, 0L, onClick, this.$colors, false, composerImpl2, 0, 146);
                }
                return Unit.INSTANCE;
            }
            case 2: {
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
                    composerImpl2.startReplaceableGroup(-1154412402);
                    kotlin.jvm.functions.Function1 onAction = this.$onAction;
                    boolean changed = composerImpl2.changed(onAction);
                    kotlin.jvm.functions.Function1 onDismiss = this.$onDismiss;
                    boolean changed2 = changed | composerImpl2.changed(onDismiss);
                    kotlin.jvm.functions.Function2 onSelect = this.$onSelect;
                    boolean changed3 = changed2 | composerImpl2.changed(onSelect);
                    Object remembered = composerImpl2.rememberedValue();
                    if (changed3 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new PaymentListContent(onAction, onDismiss, onSelect, 12);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl2.endReplaceGroup();
                    // Unlike cases 0, 1, 3, 5 and default, this call passes a tint as the fifth
                    // argument. The trailing numbers change with it: 0 becomes 24576 (16384 +
                    // 8192), and 146 loses its 16 bit to become 130. Keep all three in step when
                    // adding or removing a tint.
                    DrawerContentKt.DrawerItem(modifier, 0L, 2131231050, 2131952908, tint, onClick, this.$colors, false, composerImpl2, 24576, 130);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                m_2 paymentSuccessCallback = (m_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentSuccessCallback, "$this$item");
                ComposerImpl composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier modifier = ComposeUtils.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), ScreenContentLambda.readDp(this.$theme$delegate));
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-1154388149);
                    kotlin.jvm.functions.Function1 onAction = this.$onAction;
                    boolean changed = composerImpl2.changed(onAction);
                    kotlin.jvm.functions.Function1 onDismiss = this.$onDismiss;
                    boolean changed2 = changed | composerImpl2.changed(onDismiss);
                    kotlin.jvm.functions.Function2 onSelect = this.$onSelect;
                    boolean changed3 = changed2 | composerImpl2.changed(onSelect);
                    Object remembered = composerImpl2.rememberedValue();
                    if (changed3 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new PaymentListContent(onAction, onDismiss, onSelect, 13);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl2.endReplaceGroup();
                    DrawerContentKt.DrawerItem(modifier, 0L, 2131231048, 2131952767, 0L, onClick, this.$colors, false, composerImpl2, 0, 146);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                m_2 paymentSuccessCallback = (m_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentSuccessCallback, "$this$item");
                ComposerImpl composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier modifier = ComposeUtils.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), ScreenContentLambda.readDp(this.$theme$delegate));
                    long tint = ColorTokens.emphasisColor;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-1154365115);
                    kotlin.jvm.functions.Function1 onAction = this.$onAction;
                    boolean changed = composerImpl2.changed(onAction);
                    kotlin.jvm.functions.Function1 onDismiss = this.$onDismiss;
                    boolean changed2 = changed | composerImpl2.changed(onDismiss);
                    kotlin.jvm.functions.Function2 onSelect = this.$onSelect;
                    boolean changed3 = changed2 | composerImpl2.changed(onSelect);
                    Object remembered = composerImpl2.rememberedValue();
                    if (changed3 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new PaymentListContent(onAction, onDismiss, onSelect, 14);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl2.endReplaceGroup();
                    // This uses the same tint pattern as case 2, with ColorTokens.emphasisColor as
                    // the tint, so it passes 24576 and 130 instead of 0 and 146.
                    DrawerContentKt.DrawerItem(modifier, 0L, 2131231044, 2131953173, tint, onClick, this.$colors, false, composerImpl2, 24576, 130);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                m_2 paymentSuccessCallback = (m_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paymentSuccessCallback, "$this$item");
                ComposerImpl composerImpl;
                if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier modifier = ComposeUtils.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), ScreenContentLambda.readDp(this.$theme$delegate));
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-1154307912);
                    kotlin.jvm.functions.Function1 onAction = this.$onAction;
                    boolean changed = composerImpl2.changed(onAction);
                    kotlin.jvm.functions.Function1 onDismiss = this.$onDismiss;
                    boolean changed2 = changed | composerImpl2.changed(onDismiss);
                    kotlin.jvm.functions.Function2 onSelect = this.$onSelect;
                    boolean changed3 = changed2 | composerImpl2.changed(onSelect);
                    Object remembered = composerImpl2.rememberedValue();
                    if (changed3 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new PaymentListContent(onAction, onDismiss, onSelect, 15);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl2.endReplaceGroup();
                    DrawerContentKt.DrawerItem(modifier, 0L, 2131230963, 2131951978, 0L, onClick, this.$colors, false, composerImpl2, 0, 146);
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
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-1154272441);
                    kotlin.jvm.functions.Function1 onAction = this.$onAction;
                    boolean changed = composerImpl2.changed(onAction);
                    kotlin.jvm.functions.Function1 onDismiss = this.$onDismiss;
                    boolean changed2 = changed | composerImpl2.changed(onDismiss);
                    kotlin.jvm.functions.Function2 onSelect = this.$onSelect;
                    boolean changed3 = changed2 | composerImpl2.changed(onSelect);
                    Object remembered = composerImpl2.rememberedValue();
                    if (changed3 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new PaymentListContent(onAction, onDismiss, onSelect, 16);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composerImpl2.endReplaceGroup();
                    DrawerContentKt.DrawerItem(modifier, 0L, 2131231058, 2131952955, 0L, onClick, this.$colors, false, composerImpl2, 0, 146);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
