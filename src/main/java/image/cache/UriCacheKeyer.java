/*
 * Builds cache keys for Uri data. android.resource URIs get a suffix taken from the current
 * configuration's night-mode bits. Every other URI is keyed by its plain string form.
 */
package image.cache;

import intrinsics.Intrinsics;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import options.ImageOptions;

import app.image.CoilUtils;

public final class UriCacheKeyer implements SelfCollection {
    @Override
    public final String key(Object obj, ImageOptions imageOptions) {
        // The data must be a Uri; any other type throws ClassCastException.
        Uri uri = (Uri) obj;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            StringBuilder sb = new StringBuilder();
            sb.append(uri);
            // The configuration is read from the options' context at key time, so the suffix
            // follows the current configuration.
            Configuration configuration = imageOptions.context.getResources().getConfiguration();
            Bitmap.Config[] configs = CoilUtils.ALLOWED_CONFIGS;
            // uiMode & 48 keeps only the night-mode bits. For example, night mode 0x20 gives the
            // key "<uri>-32" and not-night 0x10 gives "<uri>-16".
            sb.append('-');
            // Resource URIs are keyed per night-mode setting
            sb.append(configuration.uiMode & 48);
            return sb.toString();
        }
        return uri.toString();
    }
}
