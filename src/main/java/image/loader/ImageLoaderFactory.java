package image.loader;

import coil.ImageLoader;

/**
 * A factory that returns a new [ImageLoader] instance.
 */
public interface ImageLoaderFactory extends coil.ImageLoaderFactory {

	/**
	 * Return a new [ImageLoader] instance.
	 */
	ImageLoader newImageLoader();
}
