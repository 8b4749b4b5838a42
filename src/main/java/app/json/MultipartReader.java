/*
 * Reads a byte source that is split by a multipart boundary string and finds where each part's
 * data ends. The constructor builds the delimiters from the boundary text. findBoundary scans the
 * k_2 returned by source.c() for the CRLF-prefixed delimiter and caps a read so it stops before
 * it. PeekSource calls findBoundary on every read, and only the instance held in currentPeekSource
 * may read. close detaches that view and closes the source once.
 */
package app.json;

import Dc.B_2;
import Dc.G_2;
import Dc.k_2;
import Dc.m_2;
import Dc.n_2;

import java.io.Closeable;

public final class MultipartReader implements Closeable {
    public final m_2 source;
    public final n_2 dashBoundary;
    public final n_2 crlfBoundary;
    public boolean closed;
    public int partIndex;
    public final B_2 options;
    /**
     * The one view allowed to pull bytes; PeekSource compares itself against this field by
     * identity and fails with "closed" otherwise.
     */
    public PeekSource currentPeekSource;
    public boolean truncated;


    public MultipartReader(m_2 bufferedSource, String str) {
        this.source = bufferedSource;
        k_2 buffer = new k_2();
        buffer.M0("--");
        buffer.M0(str);
        this.dashBoundary = buffer.p(buffer.b);
        k_2 buffer2 = new k_2();
        // findBoundary searches for this CRLF-prefixed form, so the bytes it lets a caller read
        // stop before the line break ahead of a delimiter.
        buffer2.M0("\r\n--");
        buffer2.M0(str);
        this.crlfBoundary = buffer2.p(buffer2.b);
        n_2 byteString = n_2.d;
        // Five alternatives for what may follow a boundary, in this order: the CRLF-prefixed
        // closing delimiter ending in "--", CRLF, "--", a space and a tab.
        this.options = Dc.b_2.g(M9.a_2.d("\r\n--" + str + "--"), M9.a_2.d("\r\n"), M9.a_2.d("--"), M9.a_2.d(" "), M9.a_2.d("\t"));
    }

    @Override
    public void close() {
        // Idempotent: only the first call clears currentPeekSource and closes the source, and any
        // throwable from that close is rethrown unchecked.
        try {
            if (!this.closed) {
                this.closed = true;
                this.currentPeekSource = null;
                this.source.close();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Returns how many bytes can be read before the next boundary, at most byteCount.
    public final long findBoundary(long byteCount) {
        n_2 byteString = this.crlfBoundary;
        long boundarySize = byteString.e();
        m_2 bufferedSource = this.source;
        bufferedSource.C0(boundarySize);
        k_2 buffer = bufferedSource.c();
        if (byteString.e() <= 0) {
            throw new IllegalArgumentException("bytes is empty");
        }
        G_2 segment = buffer.a;
        long index;
        // Labeled block: a match leaves it with index set, and falling off the end, including when
        // segment is null, yields -1.
        search: {
            if (segment != null) {
                long offset = buffer.b;
                if (offset < 0L) {
                    for (; offset > 0L; offset -= (long) (segment.c - segment.b)) {
                        segment = segment.g;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(segment);
                    }
                    byte[] bytes = byteString.i();
                    byte first = bytes[0];
                    int size = byteString.e();
                    long limit = buffer.b - size + 1L;
                    long fromIndex = 0L;
                    for (; offset < limit; offset = fromIndex) {
                        byte[] data = segment.a;
                        int end = (int) Math.min(segment.c, segment.b + limit - offset);
                        for (int pos = (int) (segment.b + fromIndex - offset); pos < end; pos++) {
                            if (data[pos] == first && Ec.a_2.a(segment, pos + 1, bytes, size)) {
                                index = pos - segment.b + offset;
                                break search;
                            }
                        }
                        fromIndex = offset + (segment.c - segment.b);
                        segment = segment.f;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(segment);
                    }
                } else {
                    // Skips leading segments until the running end offset is above zero, so the
                    // scan starts in a segment that holds bytes; segmentOffset is the absolute
                    // index of that segment's first byte.
                    long segmentOffset = 0L;
                    while (true) {
                        long nextOffset = segment.c - segment.b + segmentOffset;
                        if (nextOffset > 0L) {
                            break;
                        }
                        segment = segment.f;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(segment);
                        segmentOffset = nextOffset;
                    }
                    byte[] bytes = byteString.i();
                    byte first = bytes[0];
                    int size = byteString.e();
                    // One past the last start position where the whole pattern still fits: with
                    // buffer.b at 10 and a 6-byte pattern, limit is 5, so starts 0 through 4 are
                    // tried.
                    long limit = buffer.b - size + 1L;
                    long fromIndex = 0L;
                    for (; segmentOffset < limit; segmentOffset = fromIndex) {
                        byte[] data = segment.a;
                        int end = (int) Math.min(segment.c, segment.b + limit - segmentOffset);
                        for (int pos = (int) (segment.b + fromIndex - segmentOffset); pos < end; pos++) {
                            // A candidate needs its first byte to match and Ec.a_2.a to accept the
                            // rest from pos + 1; a hit is converted from array position to
                            // absolute offset.
                            if (data[pos] == first && Ec.a_2.a(segment, pos + 1, bytes, size)) {
                                index = pos - segment.b + segmentOffset;
                                break search;
                            }
                        }
                        fromIndex = segmentOffset + (segment.c - segment.b);
                        segment = segment.f;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(segment);
                    }
                }
            }
            index = -1L;
        }
        // With no match, the result holds back pattern length minus one bytes, where a delimiter
        // split across reads could begin; buffer.b of 10 and a 6-byte pattern allow at most 5.
        if (index == -1L) {
            return Math.min(byteCount, bufferedSource.c().b - byteString.e() + 1L);
        }
        // A match caps the read just before it. A match at index 0 returns 0, which PeekSource
        // reports as the end of the part.
        return Math.min(byteCount, index);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
