package app.ui.continuations;

import com.veldetix.dessertnative.ui.view.OnHoldFragment;

/**
 * One class serves two composable bodies, picked by kind. 0 draws the date-time picker and any
 * other value draws the outer dialog.
 */
public final class OnHoldFragmentContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final OnHoldFragment fragment;

    public OnHoldFragmentContent(OnHoldFragment onHoldFragment, int i) {
        this.kind = i;
        this.fragment = onHoldFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return dateTimeDialogContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
            default:
                return dialogContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        }
    }

    private Object dateTimeDialogContent(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl;
        // Nothing changed and the composer may skip: leave the group as it is
        if ((changed & 3) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            OnHoldFragment onHoldFragment = this.fragment;
            boolean visible = onHoldFragment.getViewModel().getFormState().visible;
            androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
            // Callbacks are remembered until the fragment changes
            impl.startReplaceableGroup(-24884780);
            boolean fragmentChanged = impl.changedInstance(onHoldFragment);
            Object firstRemembered = impl.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The handler is rebuilt only when the fragment differs or nothing is stored yet.
            // Otherwise the stored instance is passed on unchanged.
            if (fragmentChanged || firstRemembered == empty) {
                firstRemembered = new OnHoldActionHandler(onHoldFragment, 6);
                impl.updateRememberedValue(firstRemembered);
            }
            kotlin.jvm.functions.Function1 firstCallback = (kotlin.jvm.functions.Function1) firstRemembered;
            impl.endReplaceGroup();
            impl.startReplaceableGroup(-24881922);
            boolean fragmentChangedAgain = impl.changedInstance(onHoldFragment);
            Object secondRemembered = impl.rememberedValue();
            if (fragmentChangedAgain || secondRemembered == empty) {
                // Handler kinds 6 and 7 become the picker's second and third arguments. Swapping
                // the kinds swaps the two callbacks.
                secondRemembered = new OnHoldActionHandler(onHoldFragment, 7);
                impl.updateRememberedValue(secondRemembered);
            }
            kotlin.jvm.functions.Function1 secondCallback = (kotlin.jvm.functions.Function1) secondRemembered;
            impl.endReplaceGroup();
            L9.DateTimePickerKt.DateTimeDialog(visible, firstCallback, secondCallback, impl, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object dialogContent(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl;
        // Nothing changed and the composer may skip: leave the group as it is
        if ((changed & 3) == 2 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            B3.DialogRegistry dialog = B3.DialogRegistry.INSTANCE;
            OnHoldFragment onHoldFragment = this.fragment;
            boolean visible = onHoldFragment.getViewModel().getFormState().visible;
            androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
            // Callback is remembered until the fragment changes
            impl.startReplaceableGroup(-1458658159);
            boolean fragmentChanged = impl.changedInstance(onHoldFragment);
            Object remembered = impl.rememberedValue();
            if (fragmentChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new OnHoldActionHandler(onHoldFragment, 5);
                impl.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) remembered;
            impl.endReplaceGroup();
            // The dialog's content is this same class with kind 0, so the date-time picker above
            // is drawn inside this dialog.
            dialog.show(visible, callback, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1316476731, true, new OnHoldFragmentContent(onHoldFragment, 0), impl, 0), impl, 384);
        }
        return kotlin.Unit.INSTANCE;
    }
}
