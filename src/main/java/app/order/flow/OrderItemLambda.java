/*
 * Provides the bodies of four lazy-list items. Each computes a tip from the captured order's total
 * and passes the rate, the tip and a remembered click action to StyledButton. Kind 0 uses a rate
 * of 0.1, kind 1 uses 0.15, kind 2 uses 0.2, and any other kind uses 0.35. Every branch runs the
 * same steps in the same order: the skip check, the tip computation, a replace group around the
 * remembered action, and then the button call.
 */
package app.order.flow;

import app.printing2.OrderComposables;

import callbacks.ActionLambda;

import com.veldetix.dessertnative.data.model.Order;

import composelazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import composeruntime.RememberSentinel;
import kotlin.Unit;
import kotlinfunctions.Function0;
import kotlinfunctions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OrderItemLambda implements Function3 {
    public final int kind;
    public final Order order;

    public OrderItemLambda(Order order, int kind) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each kind shows the tip option for one fixed share of the order total
        switch (kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl composerImpl;
                    // Emission is skipped only when the changed bits masked by 0x11 equal 16 and
                    // the composer is skipping. Otherwise the tip is recomputed and the button is
                    // emitted again.
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Example: a total of 40.0 gives a tip of 4.0 here. For the same total,
                        // kinds 1, 2 and the default give 6.0, 8.0 and 14.0.
                        double tipAmount = order.getTotal() * 0.1;
                        ComposerImpl composerImpl1 = (ComposerImpl) composer;
                        // The replace group scopes the remembered slot, and each branch uses its
                        // own key. The group must be closed by end(false) before StyledButton is
                        // called.
                        composerImpl1.startReplaceGroup(1778549607);
                        Object remembered = composerImpl1.rememberedValue();
                        // On first composition the slot holds the empty sentinel, so the action is
                        // created once and stored. Later compositions reuse the same instance,
                        // which keeps the click argument stable.
                        if (remembered == RememberSentinel.EMPTY) {
                            remembered = new ActionLambda(25);
                            composerImpl1.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl1.end(false);
                        // The computed tip goes in the argument position that TotalsSectionLambda
                        // fills with its total, and the rate goes in the percent position.
                        OrderComposables.StyledButton(null, 0.1, 0L, tipAmount, onClick, composerImpl1, 24624, 5);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        double tipAmount = order.getTotal() * 0.15;
                        ComposerImpl composerImpl1 = (ComposerImpl) composer;
                        composerImpl1.startReplaceGroup(1778554247);
                        Object remembered = composerImpl1.rememberedValue();
                        if (remembered == RememberSentinel.EMPTY) {
                            remembered = new ActionLambda(25);
                            composerImpl1.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl1.end(false);
                        OrderComposables.StyledButton(null, 0.15, 0L, tipAmount, onClick, composerImpl1, 24624, 5);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        double tipAmount = order.getTotal() * 0.2;
                        ComposerImpl composerImpl1 = (ComposerImpl) composer;
                        composerImpl1.startReplaceGroup(1778558855);
                        Object remembered = composerImpl1.rememberedValue();
                        if (remembered == RememberSentinel.EMPTY) {
                            remembered = new ActionLambda(25);
                            composerImpl1.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl1.end(false);
                        OrderComposables.StyledButton(null, 0.2, 0L, tipAmount, onClick, composerImpl1, 24624, 5);
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0, 1 or 2 takes this branch and uses the 0.35 rate.
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    ComposerImpl composerImpl;
                    if ((changed & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        double tipAmount = order.getTotal() * 0.35;
                        ComposerImpl composerImpl1 = (ComposerImpl) composer;
                        composerImpl1.startReplaceGroup(1778563495);
                        Object remembered = composerImpl1.rememberedValue();
                        if (remembered == RememberSentinel.EMPTY) {
                            remembered = new ActionLambda(25);
                            composerImpl1.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composerImpl1.end(false);
                        OrderComposables.StyledButton(null, 0.35, 0L, tipAmount, onClick, composerImpl1, 24624, 5);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
