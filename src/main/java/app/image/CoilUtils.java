/*
 * Shared image-loading helpers: bitmap configs chosen by API level, an empty header set, quiet
 * closing, MIME lookup from a URL's extension, detection of asset URIs, and mapping a size
 * dimension to a pixel target. Every member is static, and the only state is the constants fixed
 * when the class loads.
 */
package app.image;

import app.size.PixelDimension;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import base.ExhaustiveBranchError;

import coil.size.Scale;

import app.ui.actions2.CollectionUtils;

import com.google.android.gms.internal.mlkit_vision_barcode.z6_2;

import http.Headers;

import java.io.Closeable;

import runtime.Intrinsics;

import app.text.search.StringUtils2;

public abstract class CoilUtils {
    /**
     * API 26 and up also allow RGBA_F16; older devices get ARGB_8888 only.
     */
    public static final Bitmap.Config[] ALLOWED_CONFIGS = Build.VERSION.SDK_INT >= 26 ? new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16} : new Bitmap.Config[]{Bitmap.Config.ARGB_8888};
    public static final Bitmap.Config DEFAULT_CONFIG;
    public static final Headers EMPTY_HEADERS;

    static {
        // HARDWARE bitmaps exist only from API 26, so older devices fall back to ARGB_8888.
        DEFAULT_CONFIG = Build.VERSION.SDK_INT >= 26 ? Bitmap.Config.HARDWARE : Bitmap.Config.ARGB_8888;
        EMPTY_HEADERS = new Headers(new String[0]);
    }

    /**
     * Runtime exceptions from close() are rethrown; only checked exceptions are swallowed.
     */
    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception unused) {
        }
    }

    public static final String getMimeType(MimeTypeMap mimeTypeMap, String url) {
        if (url == null || StringUtils2.isBlank(url)) {
            return null;
        }
        // Strips the fragment, then the query, then keeps the text after the last '/' and after
        // that the last '.'; for "a/b/photo.jpg?s=1#top" the lookup key is "jpg". A name without a
        // dot gives an empty extension, and a path without '/' is used whole.
        String path = StringUtils2.substringBefore(StringUtils2.substringBefore(url, '#'), '?');
        return mimeTypeMap.getMimeTypeFromExtension(kotlin.text.StringsKt.substringAfterLast(kotlin.text.StringsKt.substringAfterLast(path, '/', path), '.', ""));
    }

    public static final boolean isAndroidAsset(Uri uri) {
        // True only for a file URI whose first path segment is android_asset; an empty path makes
        // firstOrNull return null, so the result is false.
        return Intrinsics.areEqual(uri.getScheme(), "file") && Intrinsics.areEqual(CollectionUtils.firstOrNull(uri.getPathSegments()), "android_asset");
    }

    /**
     * A PixelDimension yields its pixel count. Any other dimension becomes an extreme value chosen
     * by scale: FILL gives Integer.MIN_VALUE and FIT gives Integer.MAX_VALUE.
     */
    public static final int getDimension(z6_2 dimension, Scale scale) {
        if (dimension instanceof PixelDimension) {
            return ((PixelDimension) dimension).px;
        }
        switch (scale) {
            case FILL:
                return Integer.MIN_VALUE;
            case FIT:
                return Integer.MAX_VALUE;
            default:
                throw new ExhaustiveBranchError(false);
        }
    }
}
