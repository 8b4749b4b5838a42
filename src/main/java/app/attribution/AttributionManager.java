/*
 * Exposes attribution work over an AttributionDataStore as ListenableFuture results. The
 * maintenance, source-registration and trigger-registration calls share one pattern. Each checks
 * its required arguments, builds a coroutine scope on Dispatchers2.IO and hands
 * CoroutineLauncher.launchFuture a lambda object that captures this manager and the call's
 * arguments. It then returns what PointerInputKt.createState makes of the launched job, so the
 * caller gets a future back at once while the work runs on the IO dispatcher.
 */
package app.attribution;

import app.ui.actions.SuspendActionLambda;
import app.ui.actions.ViewModelActionContinuation;

import app.ui.continuations.AnimationLambda;

import measurement.AttributionDataStore;
import measurement.DeletionRequest;
import measurement.TableNotAvailable;
import measurement.WebTriggerRequest;

import intrinsics.Intrinsics;

import app.printing2.PointerInputKt;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScopes;
import coroutines.Dispatchers2;

import android.net.Uri;
import android.view.InputEvent;

import com.google.common.util.concurrent.ListenableFuture;

public final class AttributionManager {
    /**
     * Set once by the constructor and public, so anything holding the manager can read it,
     * including the lambda objects that capture this manager.
     */
    public final AttributionDataStore source;

    public AttributionManager(AttributionDataStore attributionDataStore) {
        this.source = attributionDataStore;
    }

    public ListenableFuture deleteRegistrations(DeletionRequest deleteRequest) {
        Intrinsics.checkNotNullParameter(deleteRequest, "deletionRequest");
        throw null;
    }

    public ListenableFuture runMaintenance() {
        // Takes no input, so it goes straight to launching; the lambda captures only this manager.
        return PointerInputKt.createState(CoroutineLauncher.launchFuture(CoroutineScopes.scopeOf(Dispatchers2.IO),
                null, new AnimationLambda(this, null, 8), 3));
    }

    public ListenableFuture registerSource(Uri uri, InputEvent inputEvent) {
        // Only the URI is null-checked; inputEvent is forwarded to the lambda as given, so a null
        // event is passed on unchanged.
        Intrinsics.checkNotNullParameter(uri, "attributionSource");
        return PointerInputKt.createState(CoroutineLauncher.launchFuture(CoroutineScopes.scopeOf(Dispatchers2.IO),
                null, new ViewModelActionContinuation(this, uri, inputEvent, null, 14), 3));
    }

    public ListenableFuture registerTrigger(Uri uri) {
        // The trigger URI must be non-null; it and this manager are the only values the lambda
        // captures.
        Intrinsics.checkNotNullParameter(uri, "trigger");
        return PointerInputKt.createState(CoroutineLauncher.launchFuture(CoroutineScopes.scopeOf(Dispatchers2.IO),
                null, new SuspendActionLambda(this, uri, null, 26), 3));
    }

    public ListenableFuture registerWebSource(TableNotAvailable registerSourceRequest) {
        Intrinsics.checkNotNullParameter(registerSourceRequest, "request");
        throw null;
    }

    public ListenableFuture registerWebTrigger(WebTriggerRequest webTriggerRequest) {
        Intrinsics.checkNotNullParameter(webTriggerRequest, "request");
        throw null;
    }
}
