/*
 * Exception handler registered under ExceptionHandlerKey. It logs a thrown error with tag
 * "RealImageLoader" and level 6 only while the loader's pendingRequest is non-null; otherwise the
 * error is not logged.
 */
package image.loader;

import elements.ContextElementBase;

import handlers.ExceptionHandler;
import handlers.ExceptionHandlerKey;

import app.image.ImageLogger;

public final class RealImageLoaderExceptionHandler extends ContextElementBase implements ExceptionHandler {

	public final RealImageLoader imageLoader;

	public RealImageLoaderExceptionHandler(RealImageLoader imageLoader) {
		super(ExceptionHandlerKey.instance);
		this.imageLoader = imageLoader;
	}

	@Override
	public final void handleException(Throwable e) {
		if (this.imageLoader.pendingRequest != null) {
			ImageLogger.log("RealImageLoader", 6, null, e);
		}
	}
}
