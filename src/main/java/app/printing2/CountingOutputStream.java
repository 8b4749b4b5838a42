/*
 * Counts bytes written through the standard OutputStream calls without storing them, adding to the
 * public count field that callers read afterwards. Every write switches on kind, but each branch
 * adds the same amount, so kind never changes the result.
 */
package app.printing2;

import java.io.OutputStream;

/**
 * Output stream that discards what is written and only counts the bytes.
 */
public final class CountingOutputStream extends OutputStream {
    /**
     * Running total of accepted bytes; it starts at zero and nothing here resets it, so reusing
     * the stream keeps adding to it.
     */
    public long count;
    public final int kind;

    public CountingOutputStream(int kind) {
        this.kind = kind;
    }

    @Override // java.io.OutputStream
    public final void write(int b) {
        // Adds one per call, whatever value b holds.
        switch (this.kind) {
            case 0:
                this.count++;
                return;
            case 1:
                this.count++;
                return;
            default:
                this.count++;
                return;
        }
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bytes) {
        switch (this.kind) {
            case 0:
                // An empty array adds zero; a null array fails when its length is read.
                this.count += bytes.length;
                return;
            case 1:
                this.count += bytes.length;
                return;
            default:
                this.count += bytes.length;
                return;
        }
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bytes, int offset, int length) {
        switch (this.kind) {
            case 0:
                // Bad ranges are rejected before counting, so a failed call leaves count
                // unchanged. The end >= 0 test catches int overflow: offset 1 with length
                // Integer.MAX_VALUE makes end wrap to Integer.MIN_VALUE, which fails here and
                // throws IndexOutOfBoundsException.
                if (offset >= 0 && offset <= bytes.length && length >= 0) {
                    int end = offset + length;
                    if (end <= bytes.length && end >= 0) {
                        this.count += length;
                        return;
                    }
                }
                throw new IndexOutOfBoundsException();
            case 1:
                if (offset >= 0 && offset <= bytes.length && length >= 0) {
                    int end = offset + length;
                    if (end <= bytes.length && end >= 0) {
                        this.count += length;
                        return;
                    }
                }
                throw new IndexOutOfBoundsException();
            default:
                if (offset >= 0 && offset <= bytes.length && length >= 0) {
                    int end = offset + length;
                    if (end <= bytes.length && end >= 0) {
                        this.count += length;
                        return;
                    }
                }
                throw new IndexOutOfBoundsException();
        }
    }
}
