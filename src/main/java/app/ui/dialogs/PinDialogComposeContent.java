/*
 * Function2 content for a DialogPinFragment, chosen by mode. The default mode passes the
 * fragment's q() result, a mode-0 PinDialogCallback and a wrapped mode-0 instance of this class to
 * DialogRegistry.show. Mode 0 in turn calls PinDialogKt.PinDialog with mode-1 and mode-2
 * PinDialogCallbacks. Each callback is kept in the composer and rebuilt only when needed.
 */
package app.ui.dialogs;

import Ab.Unit;

import B0.k0_2;
import B0.m_2;
import B0.n_2;
import B0.r_2;

import app.printing2.PinDialogKt;

import app.ui.compose.DialogRegistry;

import com.veldetix.dessertnative.ui.view.dialogs.DialogPinFragment;

public final class PinDialogComposeContent implements Nb.Function2 {
    public final int mode;
    public final DialogPinFragment fragment;

    public PinDialogComposeContent(DialogPinFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                n_2 composer = (n_2) p1;
                r_2 skipping;
                // When the low two bits of p2 equal 2 and F() returns true, only S() is called and
                // no content is built. For example, p2 = 6 has low bits 2, while p2 = 7 has 3 and
                // always builds.
                if ((((Number) p2).intValue() & 3) == 2 && (skipping = (r_2) composer).F()) {
                    skipping.S();
                } else {
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Y(-811444897);
                    DialogPinFragment fragment2 = this.fragment;
                    boolean invalid = composerImpl.i(fragment2);
                    Object rememberedValue = composerImpl.O();
                    k0_2 empty = m_2.a;
                    // A new callback is made only when i(fragment) returns true or O() gives back
                    // the m_2.a marker. Otherwise the stored one is reused, so repeated calls keep
                    // the same instance.
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new PinDialogCallback(fragment2, 1);
                        composerImpl.i0(rememberedValue);
                    }
                    Nb.Function1 dismissCallback = (Nb.Function1) rememberedValue;
                    composerImpl.q(false);
                    composerImpl.Y(-811437275);
                    boolean pinInvalid = composerImpl.i(fragment2);
                    Object rememberedPinValue = composerImpl.O();
                    if (pinInvalid || rememberedPinValue == empty) {
                        rememberedPinValue = new PinDialogCallback(fragment2, 2);
                        composerImpl.i0(rememberedPinValue);
                    }
                    Nb.Function1 pinCallback = (Nb.Function1) rememberedPinValue;
                    composerImpl.q(false);
                    // The dismiss callback (mode 1) always calls R(false, false). The PIN callback
                    // (mode 2) first forwards the entered PIN to binding.onPermission.
                    PinDialogKt.PinDialog(true, null, null, dismissCallback, pinCallback, composerImpl, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                n_2 composer = (n_2) p1;
                r_2 skipping;
                if ((((Number) p2).intValue() & 3) == 2 && (skipping = (r_2) composer).F()) {
                    skipping.S();
                } else {
                    DialogRegistry v0 = DialogRegistry.INSTANCE;
                    DialogPinFragment fragment2 = this.fragment;
                    boolean showing = fragment2.q();
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.Y(1530856715);
                    boolean invalid = composerImpl.i(fragment2);
                    Object rememberedValue = composerImpl.O();
                    if (invalid || rememberedValue == m_2.a) {
                        // Mode 0 of the callback, unlike mode 1, calls R(false, false) only when
                        // the fragment's s is non-null.
                        rememberedValue = new PinDialogCallback(fragment2, 0);
                        composerImpl.i0(rememberedValue);
                    }
                    Nb.Function1 pinDialogCallback = (Nb.Function1) rememberedValue;
                    composerImpl.q(false);
                    v0.show(showing, pinDialogCallback, J0.e_2.d(-993776516, new PinDialogComposeContent(fragment2, 0), composerImpl), composerImpl, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
