/*
 * Exposes the coroutine IO dispatcher as a static field, read once when the class initializes.
 */
package app.json;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class IoDispatcherHolder {
    public static final CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
}
