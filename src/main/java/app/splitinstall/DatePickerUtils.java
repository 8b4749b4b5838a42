/*
 * Shows a Compose date-picker dialog coloured from ColorTokens, keeping its state tied to an
 * initial date, and packs two floats into one long. DatePickerDialog follows the composer's group,
 * skip and restart calls; packFloats and packFloatsAlt are plain bit packing.
 */
package app.splitinstall;

import B0.D0_2;
import B0.P_2;
import B0.m_2;
import B0.n_2;
import B0.r_2;

import app.coroutine2.DatePickerEffect;
import app.customerdisplay.ui.DatePickerDialogContent;
import app.notice.ScreenLambda;
import app.theme.ColorTokens;

import T0.x_2;

import androidx.compose.material3.X0_2;
import androidx.compose.material3.Z0_2;
import androidx.compose.material3.l0_2;
import androidx.compose.material3.n0_2;
import androidx.compose.material3.q0_2;

import com.veldetix.dessertnative.ui.compose.dialogs.AlwaysSelectableDates;

import Ob.k_2;

public abstract class DatePickerUtils {
    /**
     * The picker state is remembered before the visibility check, so it persists while the dialog
     * is hidden and only the dialog itself depends on visible.
     */
    public static final void DatePickerDialog(boolean visible, Nb.a_2 onDismiss, Nb.c_2 onDateSelected, long initialDateMillis, n_2 composer, int changed) {
        k_2.g(onDismiss, "onDismiss");
        k_2.g(onDateSelected, "onDateSelected");
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(-196359743);
        // Each parameter owns a bit slot in dirty: 4 or 2 for visible, 256 or 128 for
        // onDateSelected, 2048 or 1024 for initialDateMillis, the higher meaning changed;
        // onDismiss's slot comes from changed alone.
        int dirty = changed | (composerImpl.h(visible) ? 4 : 2) | (composerImpl.i(onDateSelected) ? 256 : 128) | (composerImpl.f(initialDateMillis) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each slot; 1170 is 2 + 16 + 128 + 1024, every slot
        // reading unchanged with bit 0 clear, so the body may be skipped.
        if ((dirty & 0x493) == 1170 && composerImpl.F()) {
            composerImpl.S();
        } else {
            composerImpl.U();
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.S();
            }
            composerImpl.r();
            // (dirty >> 9) & 14 moves initialDateMillis's slot down to where the callee expects
            // its first argument.
            Z0_2 datePickerState = X0_2.o(initialDateMillis, new AlwaysSelectableDates(0), composerImpl, (dirty >> 9) & 14);
            Long boxedDateMillis = initialDateMillis;
            composerImpl.Y(-1534970937);
            boolean stateChanged = composerImpl.g(datePickerState);
            // The effect is rebuilt when the state object changed, or the date's slot says
            // changed, or is undecided and the composer reports a new value; m_2.a marks a slot
            // never filled, as on first composition.
            boolean needsUpdate = ((dirty & 7168) ^ 3072) > 2048 && composerImpl.f(initialDateMillis) || (dirty & 3072) == 2048;
            stateChanged |= needsUpdate;
            Object value = composerImpl.O();
            if (stateChanged || value == m_2.a) {
                value = new DatePickerEffect(datePickerState, initialDateMillis, null);
                composerImpl.i0(value);
            }
            Nb.e_2 effect = (Nb.e_2) value;
            composerImpl.q(false);
            P_2.d(composerImpl, effect, boxedDateMillis);
            n0_2 materialDefaults = n0_2.a;
            long containerColor = ColorTokens.swatch8;
            long accentColor = ColorTokens.swatch1;
            long disabledColor = x_2.b(0.38f, accentColor);
            l0_2 colors = n0_2.d(containerColor, containerColor, accentColor, containerColor, accentColor, accentColor, accentColor, x_2.b(0.9f, accentColor), disabledColor, composerImpl);
            if (visible) {
                q0_2.a(onDismiss, J0.e_2.d(-294540620, new DatePickerDialogContent(datePickerState, onDateSelected, onDismiss, 1), composerImpl), null, null, null, 0.0f, colors, null, J0.e_2.d(447839613, new ScreenLambda(9, datePickerState, colors), composerImpl), composerImpl, 100663350, 188);
            }
        }
        D0_2 updateScope = composerImpl.v();
        if (updateScope != null) {
            updateScope.d = new com.veldetix.dessertnative.ui.compose.dialogs.DatePickerDialogRestart(visible, onDismiss, onDateSelected, initialDateMillis, changed);
        }
    }

    /**
     * The low bits are masked so a negative low float's sign cannot spill into the high half:
     * packFloats(1f, -0f) gives 0x3F800000_80000000.
     */
    public static final long packFloats(float high, float low) {
        long highBits = (long) (Float.floatToRawIntBits(high));
        long lowBits = (long) (Float.floatToRawIntBits(low)) & 0xFFFFFFFFL;
        return highBits << 32 | lowBits;
    }

    /**
     * Same bit layout as packFloats.
     */
    public static final long packFloatsAlt(float high, float low) {
        long highBits = (long) (Float.floatToRawIntBits(high));
        long lowBits = (long) (Float.floatToRawIntBits(low)) & 0xFFFFFFFFL;
        return highBits << 32 | lowBits;
    }
}
