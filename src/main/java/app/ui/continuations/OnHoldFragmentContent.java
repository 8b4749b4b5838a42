/*
 * Composable bodies for OnHoldFragment's dialogs, chosen by kind. Kind 0 draws the date-time
 * picker dialog. Any other kind shows the outer dialog through DialogRegistry, and that dialog's
 * body is itself a kind-0 instance of this class. Both read visibility from the view model's form
 * state and remember OnHoldActionHandler callbacks (kinds 5, 6 and 7) per fragment, so
 * recomposition reuses them. Each returns Ab.p_2.a as its result.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.ui.view.OnHoldFragment;

public final class OnHoldFragmentContent implements Nb.e_2 {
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
                // obj is the composer and obj2 the changed mask; the mask's low two bits equal to
                // 2 is the only case in which the body may be skipped.
                return dateTimeDialogContent((B0.n_2) obj, ((Number) obj2).intValue());
            default:
                return dialogContent((B0.n_2) obj, ((Number) obj2).intValue());
        }
    }

    private Object dateTimeDialogContent(B0.n_2 composer, int changed) {
        B0.r_2 composerImpl;
        // Nothing changed and the composer may skip: leave the group as it is
        if ((changed & 3) == 2 && (composerImpl = (B0.r_2) composer).F()) {
            composerImpl.S();
        } else {
            OnHoldFragment onHoldFragment = this.fragment;
            boolean visible = onHoldFragment.getViewModel().getFormState().visible;
            B0.r_2 impl = (B0.r_2) composer;
            // Callbacks are remembered until the fragment changes
            impl.Y(-24884780);
            boolean fragmentChanged = impl.i(onHoldFragment);
            Object firstRemembered = impl.O();
            B0.k0_2 empty = B0.m_2.a;
            // A new handler is built and stored when the fragment differs from the last one seen
            // or the slot still holds the empty marker; otherwise the stored handler is reused, so
            // the callback object stays the same across recompositions.
            if (fragmentChanged || firstRemembered == empty) {
                firstRemembered = new OnHoldActionHandler(onHoldFragment, 6);
                impl.i0(firstRemembered);
            }
            Nb.c_2 firstCallback = (Nb.c_2) firstRemembered;
            impl.q(false);
            impl.Y(-24881922);
            boolean fragmentChangedAgain = impl.i(onHoldFragment);
            Object secondRemembered = impl.O();
            if (fragmentChangedAgain || secondRemembered == empty) {
                secondRemembered = new OnHoldActionHandler(onHoldFragment, 7);
                impl.i0(secondRemembered);
            }
            Nb.c_2 secondCallback = (Nb.c_2) secondRemembered;
            impl.q(false);
            L9.DateTimePickerKt.DateTimeDialog(visible, firstCallback, secondCallback, impl, 0);
        }
        return Ab.p_2.a;
    }

    private Object dialogContent(B0.n_2 composer, int changed) {
        B0.r_2 composerImpl;
        // Nothing changed and the composer may skip: leave the group as it is
        if ((changed & 3) == 2 && (composerImpl = (B0.r_2) composer).F()) {
            composerImpl.S();
        } else {
            B3.DialogRegistry dialog = B3.DialogRegistry.INSTANCE;
            OnHoldFragment onHoldFragment = this.fragment;
            boolean visible = onHoldFragment.getViewModel().getFormState().visible;
            B0.r_2 impl = (B0.r_2) composer;
            // Callback is remembered until the fragment changes
            impl.Y(-1458658159);
            boolean fragmentChanged = impl.i(onHoldFragment);
            Object remembered = impl.O();
            if (fragmentChanged || remembered == B0.m_2.a) {
                remembered = new OnHoldActionHandler(onHoldFragment, 5);
                impl.i0(remembered);
            }
            Nb.c_2 callback = (Nb.c_2) remembered;
            impl.q(false);
            // The picker is drawn as the dialog's body, a fresh kind-0 instance for the same
            // fragment, so both dialogs read the same visible flag from the form state.
            dialog.show(visible, callback, J0.e_2.d(1316476731, new OnHoldFragmentContent(onHoldFragment, 0), impl), impl, 384);
        }
        return Ab.p_2.a;
    }
}
