/*
 * Wraps an already opened ByteSource together with a metadata object so callers can read it until
 * it is closed. While the body is open, i returns the same wrapped source on each call, and f
 * returns the metadata given at construction. close marks the body closed and quietly closes the
 * source. Both close and i synchronize on the instance, so a close cannot interleave with a read
 * request.
 */
package app.imageloader2;

import bytes.ByteSource;
import bytes.FileAccess;
import bytes.SystemFileAccess;

import checks.Checks;

import com.google.android.gms.internal.mlkit_vision_barcode.x0;

import app.image.StreamUtils;

public final class BufferedResponseBody extends com.fasterxml.jackson.core.g_2 {
    public final x0 metadata;

    public final ByteSource source;

    /**
     * Set by close and never cleared; once set, i throws IllegalStateException instead of
     * returning the source.
     */
    public boolean closed;

    public BufferedResponseBody(ByteSource byteSource, x0 metadata) {
        this.metadata = metadata;
        this.source = byteSource;
    }

    @Override // com.fasterxml.jackson.core.g_2
    public final synchronized void close() {
        this.closed = true;
        ByteSource byteSource = this.source;
        if (byteSource != null) {
            StreamUtils.closeQuietly(byteSource);
        }
    }

    @Override // com.fasterxml.jackson.core.g_2
    public final x0 f() {
        return this.metadata;
    }

    @Override // com.fasterxml.jackson.core.g_2
    public final synchronized ByteSource i() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        ByteSource byteSource = this.source;
        if (byteSource == null) {
            // without a buffered source there is no file to fall back to
            SystemFileAccess systemFileAccess = FileAccess.SYSTEM;
            Checks.checkNotNull(null);
            systemFileAccess.openSource(null);
            throw null;
        }
        return byteSource;
    }
}
