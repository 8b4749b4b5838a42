/*
 * Loader for file, content and android.resource Uris. handles checks the scheme against that set
 * by exact match, and buildLoadData pairs the Uri with a fetcher from the injected factory.
 */
package app.imageloader;

import android.net.Uri;

import j$.util.DesugarCollections;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class UriSchemeLoader implements ModelLoader {
    public static final Set<String> supportedSchemes = DesugarCollections.unmodifiableSet(new HashSet(Arrays.asList("file", "content", "android.resource")));
    /**
     * Held as Object and cast back to UriFetcherFactory on each build. The constructor only
     * accepts that type.
     */
    public final Object dataFetcherFactory;

    public UriSchemeLoader(UriFetcherFactory uriFetcherFactory) {
        this.dataFetcherFactory = uriFetcherFactory;
    }

    @Override
    public boolean handles(Object model) {
        return supportedSchemes.contains(((Uri) model).getScheme());
    }

    @Override
    public LoadData buildLoadData(Object model, int width, int height, h6.g_2 options) {
        Uri uri = (Uri) model;
        return new LoadData(new A6.d_2(uri), ((UriFetcherFactory) this.dataFetcherFactory).buildFetcher(uri));
    }
}
