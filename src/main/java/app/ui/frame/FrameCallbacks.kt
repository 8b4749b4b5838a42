@file:JvmName("FrameCallbacks")

package app.ui.frame

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine

const val DEFAULT_VALUE = 0

// element backed by a handler of the main looper, or null if it could not be created
val main: HandlerElement? = Result.runCatching {
    // create a new instance of the ContextElement class with a handler created from the main Looper
    ContextElement(
        handler = createHandler(Looper.getMainLooper())
    )
}.getOrNull()

/**
 * Volatile so that a choreographer cached on the main thread is seen by awaitFrame on other
 * threads.
 */
@Volatile
private var choreographer: Choreographer? = null

/**
 * Choreographer.getInstance returns the instance of the calling thread's looper, so this must run
 * on the main thread before its result is cached.
 */
fun postToFrame(continuation: CancellableContinuation<Long>) {
    val safe = choreographer ?: Choreographer.getInstance()!!.also {
        choreographer = it
    }

    safe.postFrameCallback(FrameCallbackAdapter(continuation))
}

/**
 * Where possible the handler is asynchronous, so its messages are not held back by the looper's
 * synchronization barriers.
 */
fun createHandler(looper: Looper): Handler {
    // Check the version of the Android operating system
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        // If the version is Android P or higher, use the "createAsync" method to create the Handler.
        // Retrieve the "createAsync" method using reflection and invoke it passing the "Looper" object.
        val method = Handler::class.java.getDeclaredMethod(
            "createAsync",
            Looper::class.java
        )
        // createAsync is static, hence the null receiver.
        return method.invoke(null, looper) as Handler
    }

    // If the version is below Android P, attempt to use the constructor of
    // "Handler" that additionally accepts a callback and a boolean flag.
    return try {
        // Retrieve that constructor and create an instance with the "Looper" object,
        // no callback and the flag set to true.
        val constructor = Handler::class.java.getDeclaredConstructor(
            Looper::class.java,
            Handler.Callback::class.java,
            Boolean::class.javaPrimitiveType
        )

        // The true flag requests asynchronous messages. Failures other than NoSuchMethodException
        // propagate, and main then becomes null through runCatching.
        constructor.newInstance(looper, null, true)
    } catch (e: NoSuchMethodException) {
        // If that constructor does not exist, use the default constructor
        // to create the Handler.
        Handler(looper)
    }
}

/**
 * Suspends the calling coroutine until the next frame callback
 * of Android's Choreographer.
 */
suspend fun awaitFrame(): Long =
    suspendCancellableCoroutine { continuation ->
        val safe = choreographer

        // Once a choreographer is cached, the callback is posted directly from the calling thread.
        if (safe != null) {
            safe.postFrameCallback(FrameCallbackAdapter(continuation))
            return@suspendCancellableCoroutine
        }

        if (Looper.myLooper() == Looper.getMainLooper()) {
            postToFrame(continuation)
        } else {
            // the choreographer has to be obtained on the main thread
            Dispatchers.Main.dispatch(
                continuation.context,
                Runnable { postToFrame(continuation) }
            )
        }
    }
