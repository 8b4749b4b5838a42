/*
 * Decodes the held g_2 source with its ImageOptions. decode binds an IndexedLambda to this decoder
 * with selector 16 and wraps it in a ViewActionSuspendLambda. It then runs that block through
 * CoroutineLauncher.withContext on ComposerCoroutineScope.INSTANCE, so the caller suspends until
 * the block finishes.
 */
package app.imageloader2;

import coroutine.ComposerCoroutineScope;
import coroutine.SuspendContinuation;

import coroutineimpl.ContinuationFrame;

import async.CoroutineLauncher;

import app.ui.continuations.ViewActionSuspendLambda;

import lambdas.IndexedLambda;

import com.fasterxml.jackson.core.g_2;

import options.ImageOptions;

public final class SvgDecoder implements Decoder {
    public final g_2 source;

    public final ImageOptions options;

    public SvgDecoder(g_2 source, ImageOptions imageOptions) {
        this.source = source;
        this.options = imageOptions;
    }

    @Override // app.imageloader2.Decoder
    public final Object decode(SuspendContinuation continuation) {
        IndexedLambda block = new IndexedLambda(this, 16);
        // The caller's continuation must be a ContinuationFrame; any other type fails here with
        // ClassCastException.
        ContinuationFrame frame = (ContinuationFrame) continuation;
        return CoroutineLauncher.withContext(ComposerCoroutineScope.INSTANCE, new ViewActionSuspendLambda(block, null), frame);
    }
}
