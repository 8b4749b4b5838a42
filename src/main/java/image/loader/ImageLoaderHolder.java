package image.loader;

import coil.ImageLoader;

/**
 * Holds the shared image loader instance.
 */
public final class ImageLoaderHolder {
	
	/**
	 * instance carries no state. The loader lives in the static imageLoader field, which is shared
	 * process-wide.
	 */
	public static final ImageLoaderHolder instance = new ImageLoaderHolder();

	public static ImageLoader imageLoader;
}
