package app.ui.continuations;

import com.veldetix.dessertnative.ui.view.OrderTicketFragment;

import app.printing2.ScreenContent;

/**
 * Composable content for NoSalesDialog. The label resource and flag are fixed at construction.
 */
public final class OrderTicketComposeLambda implements kotlin.jvm.functions.Function2 {
    public final boolean flag;
    public final OrderTicketFragment fragment;
    public final int labelRes;

    public OrderTicketComposeLambda(boolean z, int i, OrderTicketFragment orderTicketFragment) {
        this.flag = z;
        this.labelRes = i;
        this.fragment = orderTicketFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        // When the low two bits of changedFlags are 2 and F() is true, only S() runs and no dialog
        // is emitted.
        if ((changedFlags & 3) != 2 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1296620310);
            boolean fragmentChanged = composerImpl.changedInstance(this.fragment);
            Object rememberedValue = composerImpl.rememberedValue();
            // A new OrderTicketAction2 is stored only for a different fragment or when the stored
            // value is androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise recompositions reuse it.
            if (fragmentChanged || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new OrderTicketAction2(this.fragment, 19);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function0 onNoSaleAction = (kotlin.jvm.functions.Function0) rememberedValue;
            composerImpl.endReplaceGroup();
            ScreenContent.NoSalesDialog(this.labelRes, 0, composerImpl, onNoSaleAction, this.flag);
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
