package image.loader;

/**
 * A factory that returns a new [ImageLoader] instance.
 */
public interface ImageLoaderFactory {

	/**
	 * Return a new [ImageLoader] instance.
	 */
	ImageLoader newImageLoader();
}
