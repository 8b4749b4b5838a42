/*
 * Shows a time-picker dialog whose start time is parsed from text, and provides two helpers that
 * edit an OpenGL 4x4 matrix in place. The picker state starts at the hour and minute taken from
 * str through DateFormatter with the patterns HH and mm, or at 0:00 when str is null or blank. The
 * matrix helpers rotate the unit square about its centre or flip it across its middle.
 */
package app.printing2;

import android.opengl.Matrix;

import java.time.format.DateTimeFormatter;

import app.extensions.DateFormatter;
import app.timepicker.TimePickerDialogRestart;
import app.ui.continuations.DialogContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class TimePickerDialog {
    /**
     * The dialog is emitted only when z is true, but the picker state is created either way;
     * onDismiss and onClick must be non-null, while str may be null.
     */
    public static final void showTimePickerDialog(boolean z, Function0 onDismiss, String str, Function2 onClick, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        androidx.compose.runtime.ComposerImpl s = (androidx.compose.runtime.ComposerImpl) composer;
        s.a0(-1418009903);
        int i3;
        if ((i & 6) == 0) {
            i3 = (s.h(z) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= s.i(onDismiss) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= s.g(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= s.i(onClick) ? 2048 : 1024;
        }
        if ((i3 & 1171) == 1170 && s.F()) {
            s.S();
        } else {
            androidx.compose.material3.H4_2 state;
            // Null or blank text skips parsing; any other text must format to numeric hour and
            // minute strings, for example an hour text of 09 gives 9.
            if (str != null && !StringsKt.isBlank(str)) {
                s.Y(1207062212);
                DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("HH");
                Intrinsics.checkNotNullExpressionValue(ofPattern, "ofPattern(...)");
                int parseInt = Integer.parseInt(DateFormatter.format(str, ofPattern));
                DateTimeFormatter minutePattern = DateTimeFormatter.ofPattern("mm");
                Intrinsics.checkNotNullExpressionValue(minutePattern, "ofPattern(...)");
                state = androidx.compose.material3.E4_2.t(parseInt, Integer.parseInt(DateFormatter.format(str, minutePattern)), s, 4);
                s.q(false);
            } else {
                s.Y(1207071450);
                state = androidx.compose.material3.E4_2.t(0, 0, s, 7);
                s.q(false);
            }
            if (z) {
                androidx.compose.material3.g_2.a(onDismiss, null, new E1.u_2(3, false),
                        J0.e_2.d(-1324343392, new DialogContentLambda(state, onClick, onDismiss, 9), s), s, (i3 >> 3 & 14) | 3456);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = s.v();
        if (scope != null) {
            scope.d = new TimePickerDialogRestart(z, onDismiss, str, onClick, i);
        }
    }

    /**
     * Post-multiplies translate, rotate, translate, so the added transform shifts a point by -0.5,
     * rotates it about z, then shifts it back; for example, 90 degrees maps (1, 0.5) to (0.5, 1).
     */
    public static void applyRotationMatrix(float[] rotationMatrix, float degrees) {
        Matrix.translateM(rotationMatrix, 0, 0.5f, 0.5f, 0.0f);
        Matrix.rotateM(rotationMatrix, 0, degrees, 0.0f, 0.0f, 1.0f);
        Matrix.translateM(rotationMatrix, 0, -0.5f, -0.5f, 0.0f);
    }

    /**
     * The added transform maps y to 1 - y and keeps x, flipping across y = 0.5; for example, y =
     * 0.2 becomes 0.8.
     */
    public static void applyFlipMatrix(float[] scratchFlippedMatrix) {
        Matrix.translateM(scratchFlippedMatrix, 0, 0.0f, 0.5f, 0.0f);
        Matrix.scaleM(scratchFlippedMatrix, 0, 1.0f, -1.0f, 1.0f);
        Matrix.translateM(scratchFlippedMatrix, 0, -0.0f, -0.5f, 0.0f);
    }
}
