/*
 * Emits printer control sequences to a PrintWriter: ESC r followed by a selector, and ESC !
 * followed by a mode byte chosen from a point size. Also holds two Compose helpers, one that adds
 * a border and one that shrinks a packed size.
 */
package app.printing2;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.veldetix.dessertnative.data.model.FontTypeTicket;
import com.veldetix.dessertnative.data.model.PrinterFontSize;
import com.google.android.gms.internal.mlkit_vision_barcode.d5_2;

import java.io.PrintWriter;

public abstract class PrinterCommands {
    public static final androidx.compose.ui.Modifier border(float f, long j, androidx.compose.ui.Modifier modifier, T0.S_2 shape) {
        T0.U_2 brush = new T0.U_2(j);
        return modifier.i(new BorderModifierNodeElement(f, brush, shape));
    }

    public static void writeSelectPrinter(PrintWriter printWriter, int selector) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(printWriter, "<this>");
        // 27 is ESC and 114 is r. Each write(int) sends a single character, so the selector goes
        // out as a raw value rather than as digits.
        printWriter.write(27);
        printWriter.write(114);
        printWriter.write(selector);
    }

    /**
     * Compares size with the pts of TALL, WIDE and BIG, in that order. A size matching none of
     * them sends two mode commands, DEFAULT and then FONT_B, so FONT_B is the last one sent.
     */
    public static void writeFontSize(PrintWriter printWriter, int size, String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(printWriter, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "model");
        int tall = PrinterFontSize.TALL.getPts();
        if (size == tall) {
            // For TALL, the point value itself becomes the mode byte rather than a FontTypeTicket
            // mask.
            writeFontMode(printWriter, size);
        } else if (size == PrinterFontSize.WIDE.getPts()) {
            writeFontMode(printWriter, FontTypeTicket.FONT_B.getValue() | FontTypeTicket.DOUBLE_HEIGHT.getValue());
        } else if (size == PrinterFontSize.BIG.getPts()) {
            writeFontMode(printWriter, FontTypeTicket.FONT_B.getValue()
                    | FontTypeTicket.DOUBLE_HEIGHT.getValue()
                    | FontTypeTicket.DOUBLE_WIDTH.getValue());
        } else {
            writeFontMode(printWriter, FontTypeTicket.DEFAULT.getValue());
            writeFontMode(printWriter, FontTypeTicket.FONT_B.getValue());
        }

    }

    // ESC ! n: selects the print mode
    public static void writeFontMode(PrintWriter printWriter, int n) {
        printWriter.write(27);
        printWriter.write("!");
        printWriter.write(n);
    }

    /**
     * Each component read by S0.a_2.b and c is reduced by f and clamped at 0 before d5_2.a packs
     * them. For example, components 10 and 3 with f = 5 give 5 and 0.
     */
    public static final long insetSize(float f, long j) {
        return d5_2.a(Math.max(0f, S0.a_2.b(j) - f), Math.max(0f, S0.a_2.c(j) - f));
    }

}
