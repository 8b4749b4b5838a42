/*
 * Contract for building a Glide DataFetcher that reads a given Uri.
 */
package app.imageloader;

import android.net.Uri;

import com.bumptech.glide.load.data.DataFetcher;

public interface UriFetcherFactory {
    DataFetcher buildFetcher(Uri uri);
}
