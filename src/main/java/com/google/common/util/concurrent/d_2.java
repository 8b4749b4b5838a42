/*
 * Bundles many unrelated small jobs into one Runnable: a constructor stores a selector int and two
 * payload objects, and run() switches on the selector, casts the payloads to the types that job
 * needs, and performs it. Jobs include completing a task from a Callable, delivering a finished
 * task to a listener under the listener holder's lock, starting view change animations, recording
 * a worker's outcome, and draining a loop of extraction tasks. Instances share no state with each
 * other beyond what their payloads point to. toString() gives a custom form only for selector 0.
 */
package com.google.common.util.concurrent;

import app.adapter.BuilderSaver;
import app.adapter.ResultCallback;
import app.adapter.WorkSpec;
import app.dailyclose.ui.SplitHolder;
import app.dailyclose.ui.SplitVerifier;
import app.dessert.continuations.ContinuationRunner;
import app.recycler.layout.AnimationListener;
import app.recycler.layout.OrderItemRow;
import app.recycler.layout.RecyclerAnimator;
import app.recycler.layout.TableNavigation;
import app.tasks.InstallReferrerBinder;
import app.tasks.PrinterService;
import app.tasks.TaskLogger;
import app.tasks.TaskRunner;
import app.trigger.Logger2;
import app.trigger.WorkResult;
import app.windowinsets.ExtractionTask;

import auth.SignInResponse;

import channels.ChannelEvent;
import channels.EventChannel;

import common.AccountAccessor;
import common.AccountAccessorProxy;
import common.AccountAccessorStub;
import common.Checks;
import common.ResolveAccountResponse;

import completion.CompletionListener;
import completion.CoreTask;
import completion.ListenerHolder;

import connection.ConnectionResult;

import coroutines.ContinuationIntrinsics;

import functions.ResultConsumer;

import futures.CallableReferences;
import futures.FutureValues;

import mlkit.MlKitException;

import scheduling.GreedyScheduler;

import service.PendingContinuation;

import sessions.AnalyticsSessionTracker;

import signin.SignInCoordinator;
import signin.SignInManager;

import tasks.CompleteListener;
import tasks.SuccessListener;
import tasks.Task;
import tasks.TaskHolder;
import tasks.TaskSource;

import tostring.ToStringHelper;

import values.UnitValue;

import work.WorkerWrapper;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.google.android.gms.internal.measurement.G_2;
import com.google.android.gms.internal.measurement.Q_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.B1_2;
import com.google.android.gms.measurement.internal.D_2;
import com.google.android.gms.measurement.internal.I_2;
import com.google.android.gms.measurement.internal.P0_2;
import com.google.android.gms.measurement.internal.R0_2;
import com.google.android.gms.measurement.internal.S0_2;
import com.google.android.gms.measurement.internal.W_2;
import com.google.android.gms.measurement.internal.X_2;
import com.google.android.gms.measurement.internal.a1_2;
import com.google.android.gms.measurement.internal.d0_2;
import com.google.android.gms.measurement.internal.i0_2;
import com.google.android.gms.measurement.internal.m1_2;
import com.google.android.gms.measurement.internal.r0_2;
import com.google.android.gms.measurement.internal.v0;
import com.google.android.gms.measurement.internal.x_2;
import com.google.android.play.core.assetpacks.F_2;
import com.google.android.play.core.assetpacks.M_2;
import com.google.android.play.core.assetpacks.O_2;
import com.google.android.play.core.assetpacks.S_2;
import com.google.android.play.core.assetpacks.Y_2;
import com.google.android.play.core.assetpacks.e0_2;
import com.google.android.play.core.assetpacks.u_2;
import com.google.firebase.crashlytics.internal.common.q_2;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/** Runs one of several small tasks, selected by {@link #a}, on the objects {@link #b} and {@link #c}. */
public final class d_2 implements Runnable {
    /**
     * Selects the job run() performs; 0 through 28 have their own cases, and any other value
     * reaches the default case, which treats c as a Callable and b as the Task it completes.
     */
    public final int a;
    /**
     * First payload; its expected type depends on a, and a mismatch surfaces as a
     * ClassCastException only when run() reaches the cast in that case.
     */
    public final Object b;
    /**
     * Second payload, typed per case like b; several cases use it as the receiver or lock owner
     * and b as the value handed to it.
     */
    public final Object c;

    /**
     * Stores the arguments as given with no checks, so a null payload only surfaces when run()
     * dereferences it.
     */
    public d_2(int a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    // Takes the two objects in the reverse order: the first goes to c, the second to b.
    public d_2(int a, Object c, Object b, boolean reversed) {
        // The boolean only gives this overload a distinct signature; its value is never read.
        this.a = a;
        this.c = c;
        this.b = b;
    }

    /**
     * Fixes the selector at 13, placing the binder in b and the request in c as case 13 expects;
     * the third argument is not stored.
     */
    public d_2(W_2 request, G_2 binder, W_2 unused) {
        this.a = 13;
        this.b = binder;
        this.c = request;
    }

    /**
     * Fixes the selector at 26; only the Crashes instance and the reporter are stored, and the id,
     * map and iterable arguments are not kept.
     */
    public d_2(Crashes crashes, UUID id, com.microsoft.appcenter.crashes.e_2 reporter, HashMap map, Iterable iterable) {
        this.a = 26;
        this.c = crashes;
        this.b = reporter;
    }

    /**
     * Body of case 19. The whole update runs under the monitor of the object in c, so clearing its
     * flag and handing over the service from b cannot interleave with other code synchronized on
     * that same object.
     */
    private void a() {
        a1_2 connection = (a1_2) c;
        synchronized (connection) {
            connection.a = false;
            // The service from b is installed only when f0() returns false; otherwise the flag is
            // still cleared and b is dropped.
            if (!connection.c.f0()) {
                connection.c.w().m.d("Connected to remote service");
                S0_2 serviceHelper = connection.c;
                D_2 service = (D_2) b;
                // R() runs before d is assigned, and j0() then i0() run only after it, so both
                // calls see the newly installed service.
                serviceHelper.R();
                serviceHelper.d = service;
                serviceHelper.j0();
                serviceHelper.i0();
            }
        }
    }

    @Override
    public final void run() {
        // The casts in each case are unchecked, so a payload of the wrong type fails at the first
        // cast of the chosen case rather than at construction.
        switch (a) {
            // Case 0: b is a future whose outcome is read, and c is the callback whose service and
            // registration describe a trigger registration to record.
            case 0: {
                ResultCallback runner = (ResultCallback) c;
                v0 controller = (v0) runner.service;
                m1_2 registration = (m1_2) runner.registration;
                f_2 future = (f_2) b;
                // An ExecutionException is unwrapped to its cause before reaching onFailure, while
                // a RuntimeException or Error from the read is passed on as is; either way the
                // registration steps below are skipped.
                try {
                    FutureValues.getDone(future);
                } catch (ExecutionException e) {
                    runner.onFailure(e.getCause());
                    return;
                } catch (RuntimeException | Error e) {
                    runner.onFailure(e);
                    return;
                }
                String str = registration.a;
                controller.R();
                // When the e0_2 check for x_2.M0 passes, the registration's b value is put under
                // key c in the sparse array, which is written back with V(); the else branch
                // stores nothing and logs a different message.
                if (((i0_2) controller.a).g.e0(null, x_2.M0)) {
                    SparseArray sparseArray = controller.P().b0();
                    sparseArray.put(registration.c, registration.b);
                    controller.P().V(sparseArray);

                    // i is cleared on both branches before t0() is called, but j is set to 1 only
                    // on this path.
                    controller.i = false;
                    controller.j = 1;
                    controller.w().m.c(str, "Successfully registered trigger URI");
                    controller.t0();
                } else {
                    controller.i = false;
                    controller.t0();
                    controller.w().m.c(str, "registerTriggerAsync ran. uri");
                }
                return;
            }
            // Case 1: for each split name in the set b, deletes name plus ".apk" inside the
            // verified-splits directory of the storage in c; for example, split "base" removes
            // verified-splits/base.apk.
            case 1:
                // One try wraps the whole loop, so the first failure is logged once and the splits
                // after it are not processed.
                try {
                    for (String split : (HashSet<String>) b) {
                        SplitVerifier verifier = ((SplitHolder) c).storage;
                        File file = new File(verifier.directory(), "verified-splits");
                        SplitVerifier.createDirectory(file);
                        SplitVerifier.deleteFile(SplitVerifier.resolve(file, String.valueOf(split).concat(".apk")));
                    }
                } catch (Exception e) {
                    Log.e("SplitCompat", "Failed to remove from splitcompat storage split that is already installed", e);
                }
                return;
            // Case 2: handles sign-in response b for coordinator c by checking the connection
            // result and then the account resolution result, and disconnects the coordinator's
            // client before each return.
            case 2: {
                SignInCoordinator signInCoordinator = (SignInCoordinator) c;
                SignInResponse signInResponse = (SignInResponse) b;
                ConnectionResult connectionResult = signInResponse.connectionResult;
                // An errorCode of 0 means success here; any other code is passed straight to the
                // manager's onConnectionFailed.
                if (connectionResult.errorCode != 0) {
                    signInCoordinator.manager.onConnectionFailed(connectionResult);
                    signInCoordinator.client.disconnect();
                    return;
                }

                ResolveAccountResponse resolveAccountResponse = signInResponse.resolveAccountResponse;
                Checks.checkNotNull(resolveAccountResponse);
                ConnectionResult connectionResult2 = resolveAccountResponse.connectionResult;
                if (connectionResult2.errorCode != 0) {
                    String valueOf = String.valueOf(connectionResult2);
                    Exception exception = new Exception();
                    // Log.wtf is given a fresh Exception so the log carries a stack trace for the
                    // state where sign-in succeeded but account resolution did not.
                    Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(valueOf), exception);
                    signInCoordinator.manager.onConnectionFailed(connectionResult2);
                    signInCoordinator.client.disconnect();
                    return;
                }

                SignInManager signInManager = signInCoordinator.manager;
                IBinder iBinder = resolveAccountResponse.accountAccessorBinder;
                AccountAccessor accountAccessor = null;
                // A null binder leaves accountAccessor null, which the check below turns into a
                // failure with ConnectionResult code 4.
                if (iBinder != null) {
                    int stubMarker = AccountAccessorStub.initMarker;
                    // queryLocalInterface returns the local object when the binder lives in this
                    // process, so it is used directly; otherwise a proxy is built over the binder
                    // to make cross-process calls.
                    IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                    if (queryLocalInterface instanceof AccountAccessor) {
                        accountAccessor = (AccountAccessor) queryLocalInterface;
                    } else {
                        accountAccessor = new AccountAccessorProxy(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", 2);
                    }
                }

                Set set = signInCoordinator.scopes;
                // Both the accessor and the coordinator's scopes must be present; if either is
                // missing the manager fails with code 4 and neither value is stored.
                if (accountAccessor == null || set == null) {
                    Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                    signInManager.onConnectionFailed(new ConnectionResult(4));
                } else {
                    signInManager.accountAccessor = accountAccessor;
                    signInManager.scopes = set;
                    // Accessor and scopes are stored even when not connected; they are forwarded
                    // to the api client's b method only if connected is already true.
                    if (signInManager.connected) {
                        com.google.android.gms.common.api.c_2 apiClient = (com.google.android.gms.common.api.c_2) signInManager.apiClient;
                        apiClient.b(accountAccessor, set);
                    }
                }
                signInCoordinator.client.disconnect();
                return;
            }
            // Case 3: starts change animations for every pending entry in list b of animator c,
            // then empties the list and removes the list object itself from the animator's
            // changesList.
            case 3: {
                RecyclerAnimator animator = (RecyclerAnimator) c;
                ArrayList list = (ArrayList) b;
                int i4 = 0;
                for (int size = list.size(); i4 < size; ++i4) {
                    TableNavigation manager = (TableNavigation) list.get(i4);
                    OrderItemRow row = manager.oldRow;
                    View view2 = row == null ? null : row.itemView;
                    OrderItemRow row1 = manager.newRow;
                    View view3 = row1 == null ? null : row1.itemView;
                    ArrayList arrayList = animator.changeAnimations;
                    long j = animator.changeDuration;
                    // The old view slides by (toX - fromX, toY - fromY) while fading to alpha 0;
                    // for example fromX 10 and toX 40 moves it 30 pixels right. Its row is
                    // recorded in changeAnimations before the animation starts, with a listener in
                    // mode 0.
                    if (view2 != null) {
                        ViewPropertyAnimator duration = view2.animate().setDuration(j);
                        arrayList.add(manager.oldRow);
                        duration.translationX(manager.toX - manager.fromX);
                        duration.translationY(manager.toY - manager.fromY);
                        duration.alpha(0.0f).setListener(new AnimationListener(animator, manager, duration, view2, 0)).start();
                    }
                    // The new view animates back to zero translation and full alpha over the same
                    // changeDuration, with its own listener in mode 1 and its row recorded in
                    // changeAnimations first.
                    if (view3 != null) {
                        ViewPropertyAnimator alpha = view3.animate();
                        arrayList.add(manager.newRow);
                        alpha.translationX(0.0f).translationY(0.0f).setDuration(j).alpha(1.0f).setListener(new AnimationListener(animator, manager, alpha, view3, 1)).start();
                    }
                }
                // Clearing only after the loop means each entry is started once per run; the list
                // object, not its items, is what changesList drops.
                list.clear();
                animator.changesList.remove(list);
                return;
            }
            // Case 4: passes the result of task b to the holder's completion listener while
            // holding the holder's lock, so delivery does not overlap other code synchronized on
            // that lock.
            case 4:
                synchronized (((ListenerHolder) c).lock) {
                    ((CompletionListener) ((ListenerHolder) c).listener).onComplete(((CoreTask) b).result());
                }
                return;
            // Case 5: resumes the intercepted form of continuation b with the failure value
            // CallableReferences.wrapFailure builds from throwable c, so the suspended caller
            // receives c instead of a result.
            case 5:
                ContinuationIntrinsics.intercepted((PendingContinuation) b).resumeWith(CallableReferences.wrapFailure((Throwable) c));
                return;
            // Case 6: hands c to consumer b.
            case 6:
                ((ResultConsumer) b).accept(c);
                return;
            // Case 7: dispatches event b on channel c with the unit value as its payload.
            case 7:
                ((EventChannel) c).dispatch((ChannelEvent) b, UnitValue.INSTANCE);
                return;
            // Case 8: collects the outcome of worker wrapper c, whose work is named b; finish()
            // sits in the finally block so it runs on every outcome, including the early returns
            // inside the try.
            case 8: {
                String workName = (String) b;
                WorkerWrapper wrapper = (WorkerWrapper) c;
                WorkSpec workSpec = wrapper.workSpec;
                try {
                    Exception failure;
                    try {
                        WorkResult obj = (WorkResult) wrapper.future.get();
                        // A null result is logged as an error and wrapper.result is left
                        // unchanged; a non-null result is logged at debug level and stored there.
                        if (obj == null) {
                            Logger2.get().error(WorkerWrapper.TAG, workSpec.workerClassName + " returned a null result. Treating it as a failure.");
                            return;
                        }
                        Logger2.get().debug(WorkerWrapper.TAG, workSpec.workerClassName + " returned a " + obj + ".");
                        wrapper.result = obj;
                        return;
                    } catch (CancellationException e) {
                        Logger2 logger = Logger2.get();
                        String tag = WorkerWrapper.TAG;
                        String message = workName + " was cancelled";
                        // Cancellation is logged at info level only when the logger's minLevel is
                        // at most 4, which equals Log.INFO, and it is not reported as a failure.
                        if (logger.minLevel <= 4) {
                            Log.i(tag, message, e);
                        }
                        return;
                    } catch (InterruptedException e) {
                        failure = e;
                    } catch (ExecutionException e2) {
                        failure = e2;
                    }
                    // Reached only from the interrupted and execution catch blocks, since every
                    // other path returns first; finish() still follows through finally.
                    Logger2.get().logError(WorkerWrapper.TAG, workName + " failed because it threw an exception/error", failure);
                } finally {
                    wrapper.finish();
                }
                return;
            }
            case 9:
                ((androidx.core.app.h_2) b).a = c;
                return;
            // Case 10: when the reflected method in i.d exists, it is invoked on b with c, false
            // and a reason string; otherwise the method in i.e is invoked with only c and false.
            case 10:
                try {
                    Method stopWithReason = androidx.core.app.i.d;
                    if (stopWithReason != null) {
                        stopWithReason.invoke(b, c, Boolean.FALSE, "AppCompat recreation");
                    } else {
                        androidx.core.app.i.e.invoke(b, c, Boolean.FALSE);
                    }
                    return;
                } catch (RuntimeException th) {
                    // Only a RuntimeException of exactly that class whose message starts with
                    // "Unable to stop" is rethrown; any other runtime exception, subclasses
                    // included, is ignored without logging.
                    if (th.getClass() == RuntimeException.class && th.getMessage() != null && th.getMessage().startsWith("Unable to stop")) {
                        throw th;
                    }
                    return;
                } catch (Throwable th2) {
                    // Other throwables, such as the checked exceptions Method.invoke can raise,
                    // are logged and ignored.
                    Log.e("ActivityRecreator", "Exception while invoking performStopActivity", th2);
                    return;
                }
            // Case 11: logs the id of work spec b and hands the spec to the delayed tracker of
            // scheduler c.
            case 11: {
                Logger2 logger = Logger2.get();
                String tag = GreedyScheduler.TAG;
                WorkSpec workSpec = (WorkSpec) b;
                logger.debug(tag, "Scheduling work " + workSpec.id);
                ((GreedyScheduler) c).delayedTracker.schedule(workSpec);
                return;
            }
            // Case 12: if c.c reports holding node b, unlinks b by joining its neighbours and
            // clearing its own links; e(node) on c is called whether or not the node was found.
            case 12: {
                com.fasterxml.jackson.databind.util.internal.l_2 preFirstCallable = (com.fasterxml.jackson.databind.util.internal.l_2) c;
                com.fasterxml.jackson.databind.util.internal.h_2 node = (com.fasterxml.jackson.databind.util.internal.h_2) b;
                if (preFirstCallable.c.b(node)) {
                    com.fasterxml.jackson.databind.util.internal.h_2 next = node.b;
                    com.fasterxml.jackson.databind.util.internal.h_2 prev = node.c;
                    // A null b.b means the node sat at the end tracked in c.c.a, so that end moves
                    // to the previous node; likewise a null b.c moves c.c.b to the next node. A
                    // lone node has both null, leaving both ends null.
                    if (next == null) {
                        preFirstCallable.c.a = prev;
                    } else {
                        next.c = prev;
                        node.b = null;
                    }
                    if (prev == null) {
                        preFirstCallable.c.b = next;
                    } else {
                        prev.b = next;
                        node.c = null;
                    }
                }
                preFirstCallable.e(node);
                return;
            }
            // Case 13: packs the package name from request c into a Bundle under "package_name"
            // and sends it through binder b in one transaction with code 1, logging a null reply
            // or any exception.
            case 13: {
                W_2 installReferrerRequest = (W_2) c;
                X_2 referrerClientHolder = installReferrerRequest.b;
                String packageName = installReferrerRequest.a;
                G_2 mainContinuation = (G_2) b;
                i0_2 appMeasurementImpl = referrerClientHolder.b;
                d0_2 object = appMeasurementImpl.j;
                I_2 container = appMeasurementImpl.i;
                i0_2.f(object);
                object.R();
                Bundle bundle = new Bundle();
                bundle.putString("package_name", packageName);
                try {
                    InstallReferrerBinder installReferrerBinder = (com.google.android.gms.internal.measurement.I_2) mainContinuation;
                    Parcel parcel = installReferrerBinder.obtainParcel();
                    com.google.android.gms.internal.measurement.D_2.c(parcel, bundle);
                    Parcel parcel2 = installReferrerBinder.transact(parcel, 1);
                    Bundle bundle2 = (Bundle) com.google.android.gms.internal.measurement.D_2.a(parcel2, Bundle.CREATOR);
                    // The reply parcel is recycled once the Bundle has been read from it.
                    parcel2.recycle();
                    if (bundle2 == null) {
                        i0_2.f(container);
                        container.f.d("Install Referrer Service returned a null response");
                    }
                } catch (Exception e3) {
                    i0_2.f(container);
                    container.f.c(e3.getMessage(), "Exception occurred while retrieving the Install Referrer");
                }
                d0_2 object1 = appMeasurementImpl.j;
                i0_2.f(object1);
                object1.R();
                throw new IllegalStateException("Unexpected call on client side");
            }
            // Case 14: builds app info with k0(false) from the helper reached through service c
            // and queues a TaskRunner in mode 11 carrying that info and listener b.
            case 14: {
                S0_2 serviceHelper = ((AppMeasurementDynamiteService) c).a.o();
                Q_2 listener = (Q_2) b;
                serviceHelper.R();
                serviceHelper.V();
                B1_2 appInfo = serviceHelper.k0(false);
                serviceHelper.a0(new TaskRunner(serviceHelper, appInfo, listener, 11));
                return;
            }
            case 15:
                ((v0) c).g0((Boolean) b, true);
                return;
            // Case 16: compares consent setting b with the one saved under "dma_consent_settings"
            // in shared preferences, and saves and propagates b only when r0_2.h accepts its
            // source over the saved one; otherwise the proposed source is logged as lower
            // precedence.
            case 16: {
                v0 defaultConstructorMarker = (v0) c;
                i0_2 jankStatsProvider = (i0_2) defaultConstructorMarker.a;
                com.google.android.gms.measurement.internal.Q_2 duration2 = defaultConstructorMarker.P();
                com.google.android.gms.measurement.internal.o_2 jankStats = (com.google.android.gms.measurement.internal.o_2) b;
                duration2.R();
                duration2.R();
                // When nothing is saved yet, o_2.b receives null from getString; apply() updates
                // the preferences in memory at once and writes to disk in the background.
                if (r0_2.h(jankStats.a, com.google.android.gms.measurement.internal.o_2.b(duration2.a0().getString("dma_consent_settings", null)).a)) {
                    SharedPreferences.Editor editor = duration2.a0().edit();
                    editor.putString("dma_consent_settings", jankStats.b);
                    editor.apply();
                    defaultConstructorMarker.w().n.c(jankStats, "Setting DMA consent(FE)");
                    S0_2 object2 = jankStatsProvider.o();
                    object2.R();
                    object2.V();
                    // Propagation goes through an R0_2 action in mode 1 when h0() is false or W0()
                    // returns at least 241200; otherwise c0(false) is called on the helper
                    // instead.
                    if (!object2.h0() || object2.Q().W0() >= 241200) {
                        S0_2 object3 = jankStatsProvider.o();
                        object3.R();
                        object3.V();
                        R0_2 action = new R0_2(1);
                        action.b = object3;
                        object3.a0(action);
                    } else {
                        jankStatsProvider.o().c0(false);
                    }
                } else {
                    defaultConstructorMarker.w().l.c(jankStats.a, "Lower precedence consent source ignored, proposed source");
                }
                return;
            }
            // Case 17: sends the current screen b through the client held by helper c; with no
            // client it logs and stops, and a null b sends 0 and two nulls in place of the screen
            // fields.
            case 17: {
                S0_2 serviceHelper = (S0_2) c;
                D_2 client = serviceHelper.d;
                if (client == null) {
                    serviceHelper.w().f.d("Failed to send current screen to service");
                    return;
                }
                try {
                    P0_2 info = (P0_2) b;
                    if (info == null) {
                        client.w(0L, null, null, ((i0_2) serviceHelper.a).a.getPackageName());
                        serviceHelper.j0();
                        return;
                    } else {
                        client.w(info.c, info.a, info.b, ((i0_2) serviceHelper.a).a.getPackageName());
                        serviceHelper.j0();
                        return;
                    }
                } catch (RemoteException e) {
                    serviceHelper.w().f.c(e, "Failed to send current screen to the service");
                    return;
                }
            }
            // Case 18: after a disconnect from component b, clears the helper's client, logs it
            // and calls d0(); when no client is set nothing is logged or changed.
            case 18: {
                S0_2 serviceHelper2 = ((a1_2) c).c;
                ComponentName component = (ComponentName) b;
                serviceHelper2.R();
                if (serviceHelper2.d != null) {
                    serviceHelper2.d = null;
                    serviceHelper2.w().n.c(component, "Disconnected from device MeasurementService");
                    serviceHelper2.R();
                    serviceHelper2.d0();
                    return;
                }
                return;
            }
            case 19:
                a();
                return;
            // Case 20: when the check run through request b's F_2 with a BuilderSaver in mode 21
            // over Bundle c returns true, drains extraction tasks one at a time until none is
            // left.
            case 20: {
                com.google.android.play.core.assetpacks.j_2 request = (com.google.android.play.core.assetpacks.j_2) b;
                Bundle mutableList = (Bundle) c;
                F_2 taskRunner = request.g;
                if (((Boolean) taskRunner.a(new BuilderSaver(21, taskRunner, mutableList))).booleanValue()) {
                    com.google.android.play.core.assetpacks.x_2 listenerProvider = request.h;
                    PrinterService ellipsize = listenerProvider.g;
                    TaskLogger collection = com.google.android.play.core.assetpacks.x_2.j;
                    collection.log(3, "Run extractor loop", new Object[0]);
                    AtomicBoolean notificationTitle = listenerProvider.i;
                    // compareAndSet lets only one caller run the loop at a time; a second caller
                    // logs and returns, and the flag is set back to false only when no next task
                    // is returned.
                    if (!notificationTitle.compareAndSet(false, true)) {
                        collection.log(5, "runLoop already looping; return", new Object[0]);
                        return;
                    }
                    while (true) {
                        ExtractionTask filterResult = null;
                        try {
                            filterResult = listenerProvider.h.a();
                        } catch (com.google.android.play.core.assetpacks.w_2 e2) {
                            // The w_2 carries a session id; a value of 0 or more has that session
                            // passed to the e0_2 provider and the failure reported, while a
                            // negative id is only logged. filterResult stays null afterwards, so
                            // the loop then ends.
                            int moreButton = e2.a;
                            collection.error("Error while getting next extraction task: %s", e2.getMessage());
                            if (moreButton >= 0) {
                                ((e0_2) ellipsize.get()).a(moreButton);
                                listenerProvider.a(e2, moreButton);
                            }
                        }
                        if (filterResult == null) {
                            notificationTitle.set(false);
                            return;
                        }
                        try {
                            // Each known task type goes to its own handler; an unknown type is
                            // logged and skipped, and the loop continues.
                            if (filterResult instanceof u_2) {
                                listenerProvider.b.a((u_2) filterResult);
                            } else if (filterResult instanceof Y_2) {
                                listenerProvider.c.a((Y_2) filterResult);
                            } else if (filterResult instanceof M_2) {
                                listenerProvider.d.a((M_2) filterResult);
                            } else if (filterResult instanceof O_2) {
                                listenerProvider.e.a((O_2) filterResult);
                            } else if (filterResult instanceof S_2) {
                                listenerProvider.f.a((S_2) filterResult);
                            } else {
                                collection.error("Unknown task type: %s", filterResult.getClass().getName());
                            }
                        } catch (Exception e4) {
                            // A failing task is logged, its sessionId is passed to e0_2 and to the
                            // failure report, and the loop moves on to the next task.
                            collection.error("Error during extraction task: %s", e4.getMessage());
                            ((e0_2) ellipsize.get()).a(filterResult.sessionId);
                            listenerProvider.a(e4, filterResult.sessionId);
                        }
                    }
                }
                return;
            }
            case 21: {
                q_2.a((q_2) c, (com.google.firebase.crashlytics.internal.settings.b_2) b);
                return;
            }
            // Case 22: runs Callable b and completes task source c with its value; an
            // MlKitException is passed through unchanged, and any other Exception is wrapped in
            // one with a generic message.
            case 22: {
                Callable passwordMigrationCallable = (Callable) b;
                TaskSource taskSource = (TaskSource) c;
                Object animationDuration;
                try {
                    animationDuration = passwordMigrationCallable.call();
                } catch (MlKitException e) {
                    taskSource.setException(e);
                    return;
                } catch (Exception e) {
                    taskSource.setException(new MlKitException("Internal error has occurred when executing ML Kit tasks", e));
                    return;
                }
                taskSource.setResult(animationDuration);
                return;
            }
            // Case 23: marks the current thread as active on runner b, runs c, then clears the
            // mark and calls scheduleNext(); the state check requires that no thread was active
            // before.
            case 23: {
                ContinuationRunner managed = (ContinuationRunner) b;
                Checks.checkState(((AtomicReference) managed.activeThread).getAndSet(Thread.currentThread()) == null);
                Runnable runnable2 = (Runnable) c;
                try {
                    runnable2.run();
                } catch (Throwable e) {
                    // On failure the same cleanup runs before the rethrow, and any throwable from
                    // the cleanup is attached to the original as suppressed, so the runner is
                    // released on both paths.
                    try {
                        ((AtomicReference) managed.activeThread).set(null);
                        managed.scheduleNext();
                    } catch (Throwable suppressed) {
                        e.addSuppressed(suppressed);
                    }
                    throw e;
                }
                ((AtomicReference) managed.activeThread).set(null);
                managed.scheduleNext();
                return;
            }
            case 24: {
                com.microsoft.appcenter.analytics.c_2 channelTask = (com.microsoft.appcenter.analytics.c_2) b;
                Analytics analytics = (Analytics) c;
                Context context = analytics.mContext;
                Analytics.access$100(analytics);
                com.microsoft.appcenter.analytics.e_2 pending = channelTask.b;
                throw null;
            }
            case 25: {
                ((com.microsoft.appcenter.analytics.a_2) b).run();
                AnalyticsSessionTracker sessionTracker = ((Analytics) c).mSessionTracker;
                return;
            }
            case 26:
                new LinkedHashSet<>();
                ((com.microsoft.appcenter.crashes.e_2) b).G();
                Crashes.access$700((Crashes) c);
                throw null;
            // Case 27: passes task b itself to the holder's complete listener while holding the
            // holder's lock.
            case 27:
                synchronized (((TaskHolder) c).lock) {
                    ((CompleteListener) ((TaskHolder) c).listener).onComplete((Task) b);
                }
                return;
            // Case 28: passes b's result to the success listener; getResult is called inside the
            // same lock as the listener call.
            case 28:
                synchronized (((TaskHolder) c).lock) {
                    ((SuccessListener) ((TaskHolder) c).listener).onSuccess(((Task) b).getResult());
                }
                return;
            // Any other selector: calls Callable c and completes task b with its value; an
            // Exception is stored as is, while other throwables such as Errors are wrapped in a
            // RuntimeException first.
            default: {
                Task taskCompletion = (Task) b;
                try {
                    Object call = ((Callable) c).call();
                    taskCompletion.setResult(call);
                    return;
                } catch (Exception e2) {
                    taskCompletion.setException(e2);
                    return;
                } catch (Throwable th) {
                    taskCompletion.setException(new RuntimeException(th));
                    return;
                }
            }
        }
    }

    @Override
    public String toString() {
        // Only selector 0 gets a custom form: the simple class name followed by callback c as one
        // value entry; every other selector uses Object's default.
        switch (a) {
            case 0: {
                ToStringHelper helper = new ToStringHelper(d_2.class.getSimpleName());
                ResultCallback callback = (ResultCallback) c;
                ToStringHelper holder = new ToStringHelper('\0', 22);
                ((ToStringHelper) helper.tail).tail = holder;
                helper.tail = holder;
                holder.value = callback;
                return helper.toString();
            }
            default:
                return super.toString();
        }
    }
}
