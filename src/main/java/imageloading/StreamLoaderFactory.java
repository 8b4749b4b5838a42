package imageloading;

import java.io.InputStream;

import app.imageloader.GetOrderDiscrepancyPaymentTypeToken;
import app.imageloader.Loader;
import app.imageloader.StringOrUrlLoader;
import app.imageloader.PrinterService;
import app.imageloader.TableSeatCount;

import lifecycle.LifecycleCallback;
import lifecycle.LifecycleTarget;

/**
 * Builds a {@link StringOrUrlLoader} over the registry's loader for url models with
 * {@link InputStream} data, and releases the target it is detached from.
 */
public final class StreamLoaderFactory implements TableSeatCount, LifecycleCallback {

    public static StreamLoaderFactory instance;

    @Override
    public Loader build(PrinterService registry) {
        // The registry lookup happens each time build is called, so the result reflects the
        // registry's current url-to-InputStream loader.
        return new StringOrUrlLoader(registry.getLoader(GetOrderDiscrepancyPaymentTypeToken.class, InputStream.class), 1);
    }

    @Override
    public void onAttach(LifecycleTarget target) {
    }

    @Override
    public void onDetach(LifecycleTarget target) {
        // Nothing is set up on attach, so detach only needs to release the target it is given.
        target.release();
    }
}
