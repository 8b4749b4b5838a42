package units;

import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Unit helpers that the decompiled callers reach under this name: Compose's Int.sp (a packed
 * TextUnit) and Int.dp.
 */
public final class DpConverter {
    private DpConverter() {
    }

    public static long sp(int value) { return TextUnitKt.getSp(value); }
    public static long toSp(int value) { return TextUnitKt.getSp(value); }
    public static long toTextUnit(int value) { return TextUnitKt.getSp(value); }
    public static long convert(int value) { return TextUnitKt.getSp(value); }
    public static float toDp(int value) { return DpKt.getDp(value); }
}
