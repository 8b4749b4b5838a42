/*
 * Adapts http and https Uri models to a URL-based loader. The Uri's string form is wrapped in an
 * ImageUrl and handed, with the same size and options, to the wrapped loader.
 */
package app.imageloader;

import android.net.Uri;

import j$.util.DesugarCollections;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class HttpUriLoader implements ModelLoader {
    public static final Set<String> supportedSchemes = DesugarCollections.unmodifiableSet(new HashSet(Arrays.asList("http", "https")));
    public final ModelLoader urlLoader;

    public HttpUriLoader(ModelLoader modelLoader) {
        this.urlLoader = modelLoader;
    }

    @Override
    public boolean handles(Object model) {
        // The set lookup is an exact string match, and a Uri with no scheme gives null, which the
        // set never contains.
        return supportedSchemes.contains(((Uri) model).getScheme());
    }

    @Override
    public LoadData buildLoadData(Object model, int width, int height, h6.g_2 options) {
        return this.urlLoader.buildLoadData(new ImageUrl(((Uri) model).toString()), width, height, options);
    }
}
