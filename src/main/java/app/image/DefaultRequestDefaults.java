/*
 * Holds the app-wide default request options and decides whether a request may be served at an
 * inexact size. The defaults use the immediate handler dispatcher in the first slot and the IO
 * context in the next three, with no transition, automatic precision, the platform default bitmap
 * config and all three cache policies enabled.
 */
package app.image;

import app.size.ScreenMaxSizeProvider;

import base.ExhaustiveBranchError;

import coil.request.CachePolicy;
import coil.size.Precision;

import coroutinescope.IoDispatcherHolder;

import handler.HandlerDispatcher;

import launching.Dispatchers2;

import request.DefaultOptions;
import request.ImageRequest;

import scheduling.CoroutineContext;
import scheduling.Dispatcher;

import transition.NoTransition;

public abstract class DefaultRequestDefaults {
    public static final DefaultOptions DEFAULTS;

    static {
        Dispatcher dispatcher = Dispatchers2.DEFAULT;
        HandlerDispatcher dispatcher2 = IoDispatcherHolder.dispatcher.immediate;
        CoroutineContext coroutineContext = Dispatchers2.IO;
        DEFAULTS = new DefaultOptions(dispatcher2, coroutineContext, coroutineContext, coroutineContext, NoTransition.INSTANCE, Precision.AUTOMATIC, CoilUtils.DEFAULT_CONFIG, CachePolicy.ENABLED, CachePolicy.ENABLED, CachePolicy.ENABLED);
    }

    public static final boolean isInexact(ImageRequest request) {
        // EXACT never accepts an inexact result and INEXACT always does; AUTOMATIC depends on
        // where the size comes from.
        switch (request.precision) {
            case EXACT:
                return false;
            case INEXACT:
                return true;
            case AUTOMATIC:
                // Automatic precision is inexact only without an explicitly set size.
                return request.definedOptions.sizeResolver == null && (request.sizeResolver instanceof ScreenMaxSizeProvider);
            default:
                throw new ExhaustiveBranchError(false);
        }
    }
}
