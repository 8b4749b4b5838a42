package app.drawing;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Entries are built once at class load. Their keys differ from those in PriceComposableHolder.
 */
public abstract class ButtonComposableHolder {

    public static final ComposableLambdaImpl primaryButtonEntry = new ComposableLambdaImpl(0x3FF9685D, ButtonTextContent.TEXT_BUTTON_LABEL, false);
    public static final ComposableLambdaImpl secondaryButtonEntry = new ComposableLambdaImpl(0x55E83C63, ButtonTextContent.ALT_TEXT_BUTTON_LABEL, false);

    static {
        // Created but not kept in a field
        new ComposableLambdaImpl(0x26DADD3B, PriceSlotContent.SAMPLE_PREVIEW, false);
    }
}
