package app.printer;

import app.adapter.BuilderSaver;

/**
 * Same padding as the PrinterBuffer alignment constructor; adds no state.
 */
public final class AlignedImageBuffer extends PrinterBuffer {
    public AlignedImageBuffer(BuilderSaver builderSaver, String str, byte[] bArr) {
        super(builderSaver, str, bArr);
    }
}
