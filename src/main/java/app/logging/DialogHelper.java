/*
 * Static helpers: a Compose confirmation dialog, a printer that writes SLF4J-prefixed messages to
 * standard error, and a converter from a four-field rect to an A1.i with rounded integer
 * coordinates. The dialog function takes a composer and a change bitmask, as Compose functions do.
 * On exit it attaches an OrderConfirmLambda that holds the same arguments.
 */
package app.logging;

import app.cashier.SequencedAction;
import app.customerdisplay.ui.RewardContentLambda;
import app.order.flow.OrderConfirmLambda;
import app.theme.ColorTokens;
import app.ui.numpad.TextContentLambda;

import B0.D0_2;
import B0.m_2;
import B0.n_2;
import B0.r_2;

import J0.e_2;

import Ob.k_2;

import androidx.compose.material3.W2_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.i3_2;

import com.veldetix.dessertnative.ui.compose.dialogs.ConfirmDialogLambdas;

import p0.f_2;

public abstract class DialogHelper {

    public static CallerSecurityManager securityManager;
    public static boolean initialized;


    /**
     * All four object arguments are null-checked first. The dialog is emitted only when showDialog
     * is true, but the group calls before and after run either way.
     */
    public static final void showConfirmDialog(boolean showDialog, Nb.a_2 onDismiss, String message, Nb.a_2 onConfirm, Nb.a_2 onCancel, n_2 composer, int $changed) {
        k_2.g(onDismiss, "onDismiss");
        k_2.g(message, "message");
        k_2.g(onConfirm, "onConfirm");
        k_2.g(onCancel, "onCancel");
        r_2 startRestartGroup = (r_2) composer;
        startRestartGroup.a0(2041275143);
        // Each argument takes two bits of $dirty, the higher one when its check returns true:
        // showDialog 4/2, onDismiss 32/16, message 256/128, onConfirm 2048/1024, onCancel
        // 16384/8192.
        int $dirty = $changed | (startRestartGroup.h(showDialog) ? 4 : 2)
                | (startRestartGroup.i(onDismiss) ? 32 : 16)
                | (startRestartGroup.g(message) ? 256 : 128)
                | (startRestartGroup.i(onConfirm) ? 2048 : 1024)
                | (startRestartGroup.i(onCancel) ? 16384 : 8192);
        // The mask 9363 covers the five lower bits plus the value 1. With $changed 0 and every
        // check false, $dirty is 9362, so the body is skipped only if F() also returns true, and
        // S() is called instead.
        if ((9363 & $dirty) != 9362 || !startRestartGroup.F()) {
            if (showDialog) {
                long swatchDark1 = ColorTokens.swatch1;
                long swatchDark8 = ColorTokens.swatch8;
                f_2 shape = ((g3_2) startRestartGroup.l(i3_2.a)).b;
                startRestartGroup.Y(-77399649);
                // invalid holds only when onDismiss's bits read exactly 32. In that case, or when
                // O() returns m_2.a, a new SequencedAction wrapping onDismiss is built and stored
                // with i0; otherwise the object returned by O() is used.
                boolean invalid = ($dirty & 112) == 32;
                Object it = startRestartGroup.O();
                if (invalid || it == m_2.a) {
                    it = new SequencedAction(onDismiss, 28);
                    startRestartGroup.i0(it);
                }
                startRestartGroup.q(false);
                Nb.a_2 second = (Nb.a_2) it;
                W2_2.a(second, e_2.d(1502597588, new RewardContentLambda(onConfirm, 5), startRestartGroup), null, e_2.d(94871638, new RewardContentLambda(onCancel, 6), startRestartGroup), null, ConfirmDialogLambdas.title, e_2.d(-2016717287, new TextContentLambda(message, 4), startRestartGroup), shape, swatchDark1, 0L, swatchDark8, swatchDark8, 0.0f, null, startRestartGroup, 102435888, 54,
                        12820);
            }
        } else {
            startRestartGroup.S();
        }
        D0_2 endRestartGroup = startRestartGroup.v();
        if (endRestartGroup != null) {
            // The lambda is attached only when v() returns non-null, and it carries the caller's
            // $changed, not $dirty.
            endRestartGroup.d = new OrderConfirmLambda(showDialog, onDismiss, message, onConfirm, onCancel, $changed, 2);
        }
    }


    public static final void printSlf4j(String message) {
        System.err.println("SLF4J: " + message);
    }


    public static final A1.i toRoundedRect(S0.d_2 rect) {
        // Each field goes through Math.round, which rounds halves upward, so 2.5 becomes 3 and
        // -2.5 becomes -2.
        return new A1.i(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
