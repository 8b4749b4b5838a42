/*
 * Contract for opening an asset path through an AssetManager as a DataFetcher.
 */
package app.imageloader;

import android.content.res.AssetManager;

import com.bumptech.glide.load.data.DataFetcher;

public interface AssetStreamFactory {
    DataFetcher openAssetStream(AssetManager assetManager, String path);
}
