/*
 * Provides a lazily opened, buffered byte source over a file, plus an extra Closeable that is
 * released together with it. The first call to i opens the file through the given FileAccess and
 * caches the buffered source, and later calls return that same source. close marks the body closed
 * and quietly closes both the cached source and the Closeable. Both methods synchronize on the
 * instance, and f returns null.
 */
package app.imageloader2;

import bytes.BufferedFileSource;
import bytes.ByteSource;
import bytes.FileAccess;
import bytes.FilePath;
import bytes.SourceBuffers;

import com.google.android.gms.internal.mlkit_vision_barcode.x0;

import app.image.StreamUtils;

import java.io.Closeable;

public final class FileResponseBody extends com.fasterxml.jackson.core.g_2 {
    public final FilePath file;

    public final FileAccess fileSystem;

    public final String key;

    public final Closeable closeable;
    public BufferedFileSource source;

    /**
     * Once close sets this flag, i throws instead of reopening the file.
     */
    public boolean closed;

    public FileResponseBody(FilePath filePath, FileAccess fileAccess, String str, Closeable closeable) {
        this.file = filePath;
        this.fileSystem = fileAccess;
        this.key = str;
        this.closeable = closeable;
    }

    @Override // com.fasterxml.jackson.core.g_2
    public final synchronized void close() {
        this.closed = true;
        BufferedFileSource bufferedFileSource = this.source;
        if (bufferedFileSource != null) {
            StreamUtils.closeQuietly(bufferedFileSource);
        }
        Closeable closeable = this.closeable;
        if (closeable != null) {
            StreamUtils.closeQuietly(closeable);
        }
    }

    @Override // com.fasterxml.jackson.core.g_2
    public final x0 f() {
        return null;
    }

    @Override // com.fasterxml.jackson.core.g_2
    public final synchronized ByteSource i() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        BufferedFileSource bufferedFileSource = this.source;
        if (bufferedFileSource != null) {
            return bufferedFileSource;
        }
        // The file is opened only on first demand, so a body closed before any read never touches
        // it.
        BufferedFileSource buffered = SourceBuffers.buffer(this.fileSystem.openSource(this.file));
        this.source = buffered;
        return buffered;
    }
}
