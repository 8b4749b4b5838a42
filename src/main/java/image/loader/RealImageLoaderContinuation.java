/*
 * Carries doLoad's saved locals and resume label across suspension. Each resume stores the
 * incoming result, sets the sign bit of label and re-enters RealImageLoader.doLoad with this
 * object, passing null and 0 for its other arguments.
 */
package image.loader;

import continuations.Continuation;

import android.graphics.Bitmap;

import request.ImageRequest;
import request.Size;

/**
 * Suspended state of RealImageLoader.doLoad.
 */
public final class RealImageLoaderContinuation extends Continuation {

	public RealImageLoader loader;

	public ImageRequest request;

	public Size size;

	public ResultCache resultCache;

	public Bitmap bitmap;

	public Object result;

	public int label;

	public final RealImageLoader imageLoader;

	public RealImageLoaderContinuation(RealImageLoader imageLoader, Continuation continuation) {
		super(continuation);
		this.imageLoader = imageLoader;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return RealImageLoader.doLoad(imageLoader, null, 0, this);
	}
}
