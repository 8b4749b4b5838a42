/*
 * Asks a list of header parsers, in list order, for an image's orientation or type, and returns
 * the first answer that is not the unknown value. A stream without mark support is wrapped in a
 * MarkableBufferedStream from the pool, marked once, and reset after every parser so each parser
 * reads from the start. Buffers are rewound to position 0 for the same reason. Checked exceptions
 * from the stream code leave through rethrow unwrapped, and toExifOrientation maps 0 to 5 onto 1
 * to 6.
 */
package app.printing2;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.buffers.BufferUtils;
import app.headers.HeaderParser;
import app.pools.BufferPool;
import app.streams.MarkableBufferedStream;

public abstract class ImageTypeResolver {
    /**
     * Returns -1 for a null stream, for an empty parser list, or when every parser answers -1.
     */
    public static int getOrientation(List list, InputStream inputStream, BufferPool bufferPool) {
        try {
            int orientation;
            if (inputStream == null) {
                return -1;
            }
            if (!inputStream.markSupported()) {
                inputStream = new MarkableBufferedStream(inputStream, bufferPool);
            }
            // Mark limit of 5 MiB so each parser can read the header and reset
            inputStream.mark(5242880);
            int size = list.size();
            int result = -1;
            for (int index = 0; index < size; index++) {
                try {
                    orientation = ((HeaderParser) list.get(index)).orientationFromStream(inputStream, bufferPool);
                } finally {
                    // The reset runs even when the parser throws, so the stream is back at the
                    // mark before the exception propagates.
                    inputStream.reset();
                }
                // A parser's -1 means it has no answer and the loop moves on; the first other
                // value wins, and later parsers are skipped.
                if (orientation != -1) {
                    result = orientation;
                    break;
                }
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static ImageHeaderParser$ImageType getImageType(List list, InputStream inputStream, BufferPool bufferPool) {
        try {
            ImageHeaderParser$ImageType type;
            if (inputStream == null) {
                return ImageHeaderParser$ImageType.UNKNOWN;
            }
            if (!inputStream.markSupported()) {
                inputStream = new MarkableBufferedStream(inputStream, bufferPool);
            }
            inputStream.mark(5242880);
            int size = list.size();
            for (int index = 0; index < size; index++) {
                try {
                    type = ((HeaderParser) list.get(index)).typeFromStream(inputStream);
                } finally {
                    inputStream.reset();
                }
                if (type != ImageHeaderParser$ImageType.UNKNOWN) {
                    return type;
                }
            }
            return ImageHeaderParser$ImageType.UNKNOWN;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unlike the stream versions, this takes no pool and sets no mark, since the buffer's position
     * can be set directly; a null buffer gives UNKNOWN.
     */
    public static ImageHeaderParser$ImageType getImageTypeFromBuffer(List list, ByteBuffer byteBuffer) {
        if (byteBuffer == null) {
            return ImageHeaderParser$ImageType.UNKNOWN;
        }
        int size = list.size();
        for (int index = 0; index < size; index++) {
            HeaderParser parser = (HeaderParser) list.get(index);
            try {
                ImageHeaderParser$ImageType type = parser.typeFromBuffer(byteBuffer);
                if (type != ImageHeaderParser$ImageType.UNKNOWN) {
                    return type;
                }
            } finally {
                AtomicReference bufferRef = BufferUtils.SHARED_BUFFER;
                // Rewind so the next parser reads from the start
                ((Buffer) byteBuffer).position(0);
            }
        }
        return ImageHeaderParser$ImageType.UNKNOWN;
    }

    /**
     * Returns value + 1 when value is 0 to 5, for example 5 gives 6 and 0 gives 1; any other
     * value, such as -1 or 6, falls back to 1.
     */
    public static int toExifOrientation(int value) {
        for (int candidate : new int[]{1, 2, 3, 4, 5, 6}) {
            if ((candidate == 0 ? null : Integer.valueOf(candidate)).intValue() - 1 == value) {
                return candidate;
            }
        }
        return 1;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
