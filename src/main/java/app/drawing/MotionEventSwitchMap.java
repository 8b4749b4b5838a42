/*
 * Maps each MotionEvent ordinal to a case number: Down 1, Move 2, Up 3, with other constants left
 * at 0. Each NoSuchFieldError catch lets the class still load when a constant is missing at run
 * time.
 */
package app.drawing;

import com.veldetix.dessertnative.ui.compose.views.gesture.MotionEvent;

public abstract class MotionEventSwitchMap {
    public static final int[] $SwitchMap$com$veldetix$dessertnative$ui$compose$views$gesture$MotionEvent;

    static {
        int[] iArr = new int[MotionEvent.values().length];
        try {
            iArr[MotionEvent.Down.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[MotionEvent.Move.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[MotionEvent.Up.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$com$veldetix$dessertnative$ui$compose$views$gesture$MotionEvent = iArr;
    }
}
