/*
 * Runs one of many unrelated background jobs, chosen by an integer kind. The jobs include copying,
 * verifying and emulating downloaded split APKs, replaying lifecycle callbacks, toggling
 * WorkManager constraint proxy receivers, pacing crash report retries, and routing measurement
 * events and properties. Others fetch a URL, look up an app instance id, finish a measurement job,
 * handle asset pack state, run App Center analytics and crash steps, call a processor, and stream
 * serialized output into a pipe. Callers build an instance through one of the constructors, which
 * sets kind and up to three untyped slots, then hand it to an executor or handler. run() casts the
 * slots to whatever that kind expects, so a mismatched slot fails there with a ClassCastException.
 */
package app.tasks;

import android.app.Activity;
import android.app.job.JobParameters;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import androidx.work.impl.background.systemalarm.ConstraintProxy;
import androidx.work.impl.background.systemalarm.ConstraintProxyUpdateReceiver;

import app.adapter.MultiHolder;
import app.adapter.TaskCallable;
import app.callables.ValueSupplier;
import app.callbacks.ResultCallback;
import app.checks.Checks;
import app.components.ComponentToggler;
import app.concurrent.FutureHolder;
import app.events.EventPair;
import app.policy.ReportPolicy;
import app.processing.Processor;
import app.processing.Request;
import app.resume.ResumeTask;
import app.retry.ReportRetrier;
import app.serialization.SerializationRequest;
import app.serialization.Serializer;
import app.splitcompat.SplitEmulator;
import app.splitcompat.SplitFileManager;
import app.splitinstall.SplitInstallController;
import app.splitinstall.SplitInstallSession;
import app.status.StatusUpdate;
import app.support.ResultEvent;
import app.trigger.Logger2;
import app.trigger.TriggerContext;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.zzb;
import com.google.android.gms.internal.measurement.I1_2;
import com.google.android.gms.internal.measurement.K0_2;
import com.google.android.gms.internal.measurement.M_2;
import com.google.android.gms.internal.measurement.Q_2;
import com.google.android.gms.measurement.internal.B1_2;
import com.google.android.gms.measurement.internal.N0_2;
import com.google.android.gms.measurement.internal.S0_2;
import com.google.android.gms.measurement.internal.X_2;
import com.google.android.gms.measurement.internal.Y_2;
import com.google.android.gms.measurement.internal.d0_2;
import com.google.android.gms.measurement.internal.d1_2;
import com.google.android.gms.measurement.internal.f1_2;
import com.google.android.gms.measurement.internal.i0_2;
import com.google.android.gms.measurement.internal.k0_2;
import com.google.android.gms.measurement.internal.s0_2;
import com.google.android.gms.measurement.internal.u1_2;
import com.google.android.gms.measurement.internal.w1_2;
import com.google.android.gms.measurement.internal.x1_2;
import com.google.android.gms.measurement.internal.zzjc;
import com.google.android.play.core.assetpacks.bh;
import com.google.android.play.core.assetpacks.e0_2;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PipedOutputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/** Runnable whose work is chosen by {@link #kind}. */
public final class TaskRunner implements Runnable {
    /**
     * Fixed for the instance's lifetime and read only by the switch in run(); a value outside 0 to
     * 18 falls through to the serialization case.
     */
    public final int kind;
    /**
     * Meaning depends on kind, for example the split intent list for 0, a URL for 9, or the
     * AtomicReference that case 10 locks and fills.
     */
    public Object payload;
    /**
     * Second per-kind argument, most often the app metadata passed alongside the payload in the
     * measurement cases.
     */
    public Object extra;
    /**
     * Object the work is done on or for, such as the handler to post to, the service, or the
     * pending broadcast result.
     */
    public Object owner;

    /**
     * Sets only kind; payload, extra and owner stay null until the caller assigns them, since
     * these fields are public and mutable.
     */
    public TaskRunner(int kind) {
        this.kind = kind;
    }

    /**
     * Fills the shared AtomicReference in payload with the app instance id, or with null when
     * consent is denied. Any thread waiting on that reference is then woken.
     */
    private final void fetchAppInstanceId() {
        // Holding the reference's monitor is required for the notify() in the finally block, and
        // it orders the set before the wake-up.
        synchronized ((AtomicReference) payload) {
            try {
                // declares RemoteException for the catch below
                if (false) {
                    throw (RemoteException) null;
                }
                // The id is only requested when the consent state allows analytics storage;
                // otherwise the stored id is cleared below.
                if (((S0_2) owner).P().c0().i(zzjc.zza.ANALYTICS_STORAGE)) {
                    S0_2 helper = (S0_2) owner;
                    com.google.android.gms.measurement.internal.D_2 service = helper.d;
                    // With no connected service, the method logs and returns without touching the
                    // reference, but the finally block still notifies waiters, so they wake and
                    // see the previous value.
                    if (service == null) {
                        helper.w().f.d("Failed to get app instance id");
                        return;
                    }
                    B1_2 appMetadata = (B1_2) extra;
                    ((AtomicReference) payload).set(service.x(appMetadata));
                    String appInstanceId = (String) ((AtomicReference) payload).get();
                    if (appInstanceId != null) {
                        ((S0_2) owner).S().w0(appInstanceId);
                        ((S0_2) owner).P().h.t(appInstanceId);
                    }
                    ((S0_2) owner).j0();
                    // The finally block still runs on this return, so the notify happens on every
                    // exit path, including the RemoteException one.
                    return;
                }
                ((S0_2) owner).w().k.d("Analytics storage consent denied; will not get app instance id");
                ((S0_2) owner).S().w0(null);
                ((S0_2) owner).P().h.t(null);
                ((AtomicReference) payload).set(null);
            } catch (RemoteException e) {
                ((S0_2) owner).w().f.c(e, "Failed to get app instance id");
                // On a remote failure the reference keeps whatever it held before, and only the
                // log records the error.
                return;
            } finally {
                ((AtomicReference) payload).notify();
            }
            return;
        }
    }

    /**
     * Packs the outcome of the case 9 request into a ResultEvent of type 1 and hands it to the
     * owner's scheduler, so the result is delivered through a0 rather than on this thread. The
     * event carries this runner, which still holds the callback in extra. responseCode is 0 when
     * the request failed before a response arrived.
     */
    public void dispatchResult(int responseCode, IOException error, byte[] responseBody, Map responseHeaders) {
        d0_2 scheduler = ((N0_2) owner).r();
        ResultEvent event = new ResultEvent(1);
        event.task = this;
        event.responseCode = responseCode;
        event.error = error;
        event.responseBody = responseBody;
        scheduler.a0(event);
    }

    @Override
    public final void run() {
        try {
            switch (kind) {
                case 0: {
                    // A list of intents, each carrying a split_id extra and a content URI for that
                    // split's APK.
                    List splits = (List) payload;
                    MultiHolder holder = (MultiHolder) extra;
                    SplitInstallSession session = (SplitInstallSession) holder.primary;
                    SplitInstallController controller = (SplitInstallController) holder.quaternary;
                    ComposableHelperKt helper = (ComposableHelperKt) owner;
                    Context context = helper.context;
                    I1_2 invoker = helper.invoker;
                    // left without copying when every split is already verified
                    copySplits: {
                        try {
                            // The loop runs until it finds a split with no APK in verified-splits.
                            // If every split already has one, it jumps past the copy step straight
                            // to emulation.
                            Iterator iterator = splits.iterator();
                            String splitId;
                            File verifiedDir;
                            do {
                                if (!iterator.hasNext()) {
                                    break copySplits;
                                }
                                splitId = ((Intent) iterator.next()).getStringExtra("split_id");
                                SplitFileManager verifiedFiles = (SplitFileManager) invoker.c;
                                verifiedFiles.getClass();
                                File baseDir = verifiedFiles.getBaseDir();
                                verifiedDir = new File(baseDir, "verified-splits");
                                SplitFileManager.ensureDirectory(verifiedDir);
                            } while (SplitFileManager.resolveFile(verifiedDir, String.valueOf(splitId).concat(".apk")).exists());
                        } catch (Exception e) {
                            Log.e("SplitCompat", "Error checking verified files.", e);
                            controller.handler.post(new StatusUpdate(controller, session, 6, -11));
                            return;
                        }
                        SplitFileManager files = helper.files;
                        Integer status;
                        try {
                            files.getClass();
                            File baseDir = files.getBaseDir();
                            // A lock file in the split base directory serializes copy-and-verify
                            // runs. If the lock is taken, this run gives up quietly rather than
                            // waiting.
                            File lockFile = new File(baseDir, "lock.tmp");
                            FileChannel channel = new RandomAccessFile(lockFile, "rw").getChannel();
                            try {
                                FileLock lock = null;
                                try {
                                    lock = channel.tryLock();
                                } catch (OverlappingFileLockException e) {
                                    // the lock is already held in this process
                                }
                                // tryLock returns null when another process holds the lock. status
                                // stays null, and the method returns below without posting any
                                // status.
                                if (lock == null) {
                                    status = null;
                                } else {
                                    int result;
                                    copyAndVerify: {
                                        try {
                                            Log.i("SplitCompat", "Copying splits.");
                                            // Each split is streamed from its content URI into
                                            // unverified-splits/<split_id>.apk, skipping splits
                                            // that need no copy.
                                            Iterator iterator = splits.iterator();
                                            while (iterator.hasNext()) {
                                                Intent intent = (Intent) iterator.next();
                                                String splitId = intent.getStringExtra("split_id");
                                                AssetFileDescriptor descriptor = context.getContentResolver()
                                                        .openAssetFileDescriptor(intent.getData(), "r");
                                                try {
                                                File unverifiedBase = files.getBaseDir();
                                                File unverifiedDir = new File(unverifiedBase, "unverified-splits");
                                                SplitFileManager.ensureDirectory(unverifiedDir);
                                                File target = SplitFileManager.resolveFile(unverifiedDir,
                                                        String.valueOf(splitId).concat(".apk"));
                                                // A copy is needed when the unverified file is
                                                // missing or its length differs from the source
                                                // descriptor. For example, a 1,000-byte leftover for
                                                // a 1,200-byte split is overwritten, while a
                                                // 1,200-byte file is kept as is.
                                                if (target.exists() && target.length() != descriptor.getLength()
                                                        || !target.exists()) {
                                                    File verifiedBase = files.getBaseDir();
                                                    File verifiedDir = new File(verifiedBase, "verified-splits");
                                                    SplitFileManager.ensureDirectory(verifiedDir);
                                                    // Even when a copy looks needed, it is skipped if a
                                                    // verified APK for the same split id already exists.
                                                    if (!SplitFileManager.resolveFile(verifiedDir,
                                                            String.valueOf(splitId).concat(".apk")).exists()) {
                                                        InputStream input = new BufferedInputStream(descriptor.createInputStream());
                                                        try {
                                                            OutputStream output = new FileOutputStream(target);
                                                            try {
                                                                // Copies in 4,096-byte chunks until read returns 0
                                                                // or -1. Each closing step adds a close failure as
                                                                // suppressed onto the original throwable.
                                                                byte[] buffer = new byte[4096];
                                                                while (true) {
                                                                    int read = input.read(buffer);
                                                                    if (read <= 0) {
                                                                        break;
                                                                    }
                                                                    output.write(buffer, 0, read);
                                                                }
                                                            } catch (Throwable t) {
                                                                try {
                                                                    output.close();
                                                                } catch (Throwable closeError) {
                                                                    ThrowableUtils.addSuppressed(t, closeError);
                                                                }
                                                                throw t;
                                                            }
                                                            output.close();
                                                        } catch (Throwable t) {
                                                            try {
                                                                input.close();
                                                            } catch (Throwable closeError) {
                                                                ThrowableUtils.addSuppressed(t, closeError);
                                                            }
                                                            throw t;
                                                        }
                                                        input.close();
                                                    }
                                                }
                                                } finally {
                                                    // Closes the descriptor for every split, whether or
                                                    // not anything was copied.
                                                    descriptor.close();
                                                }
                                            }
                                            Log.i("SplitCompat", "Splits copied.");
                                        } catch (Exception e) {
                                            // Any copy error aborts the remaining splits and skips
                                            // verification, giving result -13.
                                            Log.e("SplitCompat", "Error copying splits.", e);
                                            result = -13;
                                            break copyAndVerify;
                                        }
                                        boolean verified;
                                        try {
                                            // Verification runs once over all copied splits, after
                                            // the copy loop has finished.
                                            verified = invoker.k();
                                        } catch (Exception e) {
                                            Log.e("SplitCompat", "Error verifying splits.", e);
                                            result = -11;
                                            break copyAndVerify;
                                        }
                                        if (verified) {
                                            Log.i("SplitCompat", "Splits verified.");
                                            result = 0;
                                        } else {
                                            Log.e("SplitCompat", "Split verification failed.");
                                            result = -11;
                                        }
                                    }
                                    // Codes produced: 0 means verified, -11 means verification
                                    // failed or threw, and -13 means copying failed.
                                    status = result;
                                    // The lock is released only on this normal path; the handler
                                    // below closes the channel when something throws.
                                    lock.release();
                                }
                            } catch (Throwable t) {
                                if (channel != null) {
                                    try {
                                        channel.close();
                                    } catch (Throwable closeError) {
                                        ThrowableUtils.addSuppressed(t, closeError);
                                    }
                                }
                                throw t;
                            }
                            if (channel != null) {
                                channel.close();
                            }
                        } catch (Exception e) {
                            Log.e("SplitCompat", "Error locking files.", e);
                            // Errors in opening, locking or closing the lock file also yield -13,
                            // the same code as a copy failure.
                            status = -13;
                        }
                        if (status == null) {
                            return;
                        }
                        // On success, the original intent is re-broadcast once, marked with
                        // triggered_from_app_after_verification. The next run sees the flag and
                        // only logs, so the broadcast is never re-sent in a loop.
                        if (status.intValue() == 0) {
                            Intent intent = (Intent) holder.secondary;
                            if (!intent.getBooleanExtra("triggered_from_app_after_verification", false)) {
                                intent.putExtra("triggered_from_app_after_verification", true);
                                ((Context) holder.tertiary).sendBroadcast(intent);
                                return;
                            }
                            controller.logger.log("Splits copied and verified more than once.");
                            return;
                        }
                        int errorCode = status;
                        // Every non-zero code is posted as status 6 through the controller's
                        // handler.
                        controller.handler.post(new StatusUpdate(controller, session, 6, errorCode));
                        return;
                    }
                    // Reached only when every split was already verified. Emulation prefers the
                    // application context and falls back to the given context when that is null.
                    boolean emulated;
                    try {
                        Context applicationContext = context.getApplicationContext();
                        emulated = SplitEmulator.emulate(applicationContext != null ? applicationContext : context, true);
                    } catch (Exception e) {
                        Log.e("SplitCompat", "Error emulating splits.", e);
                        controller.handler.post(new StatusUpdate(controller, session, 6, -12));
                        return;
                    }
                    if (emulated) {
                        Log.i("SplitCompat", "Splits installed.");
                        // Success posts status 5 with code 0, and both emulation failure paths
                        // post status 6 with code -12.
                        controller.handler.post(new StatusUpdate(controller, session, 5, 0));
                        return;
                    }
                    Log.e("SplitCompat", "Emulating splits failed.");
                    controller.handler.post(new StatusUpdate(controller, session, 6, -12));
                    return;
                }
                case 1: {
                    LifecycleCallback callback = (LifecycleCallback) payload;
                    zzb fragment = (zzb) owner;
                    // zzb.zza(fragment) acts as a stage count that selects how many callbacks to
                    // replay, in order. For example, a count of 3 calls c, then f, then d.
                    if (zzb.zza(fragment) > 0) {
                        Bundle bundle = null;
                        if (zzb.zzb(fragment) != null) {
                            // The saved bundle is looked up under the key in extra, and c receives
                            // null when no saved state exists.
                            bundle = zzb.zzb(fragment).getBundle((String) extra);
                        }
                        callback.c(bundle);
                    }
                    if (zzb.zza(fragment) >= 2) {
                        callback.f();
                    }
                    if (zzb.zza(fragment) >= 3) {
                        callback.d();
                    }
                    if (zzb.zza(fragment) >= 4) {
                        callback.g();
                    }
                    if (zzb.zza(fragment) >= 5) {
                        // At stage 5 or above nothing more is invoked; the call only checks that
                        // callback is non-null.
                        callback.getClass();
                    }
                    return;
                }
                case 2: {
                    Object result = null;
                    try {
                        result = ((ValueSupplier) payload).call();
                    } catch (Exception e) {
                        // a failed call posts null
                    }
                    // The result is posted to the handler in owner, so the executing task gets it
                    // on that handler's thread, not on the one that computed it.
                    FutureHolder executingTask = (FutureHolder) extra;
                    ((Handler) owner).post(new com.google.common.util.concurrent.d_2(6, executingTask, result));
                    return;
                }
                case 3: {
                    BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) owner;
                    Context context = (Context) extra;
                    Intent intent = (Intent) payload;
                    try {
                        // Each of the four flags defaults to false when missing, so an intent
                        // without extras disables all four proxy receivers.
                        boolean batteryNotLowProxyEnabled = intent.getBooleanExtra("KEY_BATTERY_NOT_LOW_PROXY_ENABLED", false);
                        boolean batteryChargingProxyEnabled = intent.getBooleanExtra("KEY_BATTERY_CHARGING_PROXY_ENABLED", false);
                        boolean storageNotLowProxyEnabled = intent.getBooleanExtra("KEY_STORAGE_NOT_LOW_PROXY_ENABLED", false);
                        boolean networkStateProxyEnabled = intent.getBooleanExtra("KEY_NETWORK_STATE_PROXY_ENABLED", false);
                        String message = "Updating proxies: (BatteryNotLowProxy (" + batteryNotLowProxyEnabled
                                + "), BatteryChargingProxy (" + batteryChargingProxyEnabled + "), StorageNotLowProxy ("
                                + storageNotLowProxyEnabled + "), NetworkStateProxy (" + networkStateProxyEnabled + "), ";
                        Logger2.getInstance().log(ConstraintProxyUpdateReceiver.a, message);
                        // Each proxy receiver component is turned on or off from its own flag, one
                        // call per component.
                        ComponentToggler.setEnabled(context, ConstraintProxy.BatteryNotLowProxy.class, batteryNotLowProxyEnabled);
                        ComponentToggler.setEnabled(context, ConstraintProxy.BatteryChargingProxy.class, batteryChargingProxyEnabled);
                        ComponentToggler.setEnabled(context, ConstraintProxy.StorageNotLowProxy.class, storageNotLowProxyEnabled);
                        ComponentToggler.setEnabled(context, ConstraintProxy.NetworkStateProxy.class, networkStateProxyEnabled);
                    } finally {
                        // finish() sits in a finally block so the broadcast's pending result is
                        // always completed, even if a toggle throws.
                        pendingResult.finish();
                    }
                    return;
                }
                case 4: {
                    ReportRetrier retrier = (ReportRetrier) owner;
                    com.google.firebase.crashlytics.internal.common.b_2 report = (com.google.firebase.crashlytics.internal.common.b_2) payload;
                    // The report is queued before the counter is reset to 0 and before the pause
                    // below.
                    retrier.enqueueReport(report, (ReportPolicy) extra);
                    ((AtomicInteger) retrier.state.counter).set(0);
                    // The delay grows geometrically with the retry count and is capped at
                    // 3,600,000 ms. For example, with divisor 1, base 2 and a retry count of 3, it
                    // is 60,000 × 2³ = 480,000 ms, logged as 480.00 s.
                    double baseDelayMillis = 60000.0 / retrier.divisor;
                    double delayMillis = Math.min(3.6E06, Math.pow(retrier.base, retrier.getRetryCount()) * baseDelayMillis);
                    String message = "Delay for: " + String.format(Locale.US, "%.2f", Double.valueOf(delayMillis / 1000.0))
                            + " s for report: " + report.b;
                    if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                        Log.d("FirebaseCrashlytics", message, null);
                    }
                    try {
                        // Blocks the current thread for the whole delay, and an interrupt only
                        // ends the sleep early without being recorded.
                        Thread.sleep((long) delayMillis);
                    } catch (InterruptedException e) {
                    }
                    return;
                }
                case 5: {
                    B1_2 appMetadata = (B1_2) extra;
                    k0_2 service = (k0_2) owner;
                    // c0() is called before either branch, ahead of the conditional being handled.
                    service.a.c0();
                    com.google.android.gms.measurement.internal.d_2 conditional = (com.google.android.gms.measurement.internal.d_2) payload;
                    // The branch depends on whether the conditional's inner value from zza() is
                    // null: null goes to n, otherwise H.
                    if (conditional.c.zza() == null) {
                        service.a.n(conditional, appMetadata);
                    } else {
                        service.a.H(conditional, appMetadata);
                    }
                    return;
                }
                case 6: {
                    k0_2 service = (k0_2) owner;
                    service.a.c0();
                    service.a.p((com.google.android.gms.measurement.internal.v_2) payload, (String) extra);
                    return;
                }
                case 7: {
                    k0_2 service = (k0_2) owner;
                    u1_2 pipeline = service.a;
                    com.google.android.gms.measurement.internal.v_2 event = (com.google.android.gms.measurement.internal.v_2) payload;
                    String originalName = event.a;
                    com.google.android.gms.measurement.internal.s_2 params = event.b;
                    // A _cmp event whose _cis source is a referrer broadcast or the referrer API
                    // is renamed to _cmpx. Params, origin and timestamp are kept, and the event is
                    // logged as filtered.
                    if ("_cmp".equals(originalName) && params != null) {
                        BaseBundle bundle = params.a;
                        if (bundle.size() != 0) {
                            String source = bundle.getString("_cis");
                            if ("referrer broadcast".equals(source) || "referrer API".equals(source)) {
                                pipeline.w().l.c(event.toString(), "Event has been filtered ");
                                com.google.android.gms.measurement.internal.s_2 filteredParams = event.b;
                                String origin = event.c;
                                long timestamp = event.d;
                                event = new com.google.android.gms.measurement.internal.v_2("_cmpx", filteredParams, origin, timestamp);
                            }
                        }
                    }
                    String eventName = event.a;
                    B1_2 appMetadata = (B1_2) extra;
                    Y_2 configStore = pipeline.a;
                    x1_2 utils = pipeline.g;
                    u1_2.s(configStore);
                    String appId = appMetadata.a;
                    // Evaluation applies only when the app id is non-empty and a config with a
                    // non-zero p() exists. Every other event goes straight to L unchanged.
                    if (!TextUtils.isEmpty(appId)) {
                        K0_2 config = (K0_2) configStore.h.get(appId);
                        if (config != null && config.p() != 0) {
                            pipeline.w().n.c(appId, "EES config found for");
                            Y_2 evaluatorStore = pipeline.a;
                            u1_2.s(evaluatorStore);
                            com.google.android.gms.internal.measurement.v_2 evaluator = null;
                            if (!TextUtils.isEmpty(appId)) {
                                evaluator = (com.google.android.gms.internal.measurement.v_2) evaluatorStore.j.h(appId);
                            }
                            // A config without a loaded evaluator also passes the event through
                            // unchanged.
                            if (evaluator == null) {
                                pipeline.w().n.c(appId, "EES not loaded for");
                                service.L(event, appMetadata);
                                return;
                            }
                            boolean applied;
                            try {
                                u1_2.s(utils);
                                // The evaluator receives the event's parameters as a map together
                                // with its timestamp. The name is the s0_2.c mapping when one
                                // exists, otherwise the original name.
                                HashMap map = x1_2.l0(event.b.b(), true);
                                String sanitized = s0_2.c(eventName, s0_2.g, s0_2.e);
                                String evaluatedName = sanitized == null ? eventName : sanitized;
                                applied = evaluator.b(new com.google.android.gms.internal.measurement.c_2(evaluatedName, event.d, map));
                            } catch (com.google.android.gms.internal.measurement.H_2 e) {
                                pipeline.w().f.b(appMetadata.b, eventName, "EES error. appId, eventName");
                                applied = false;
                            }
                            if (!applied) {
                                pipeline.w().n.c(eventName, "EES was not applied to event");
                                service.L(event, appMetadata);
                                return;
                            }
                            EventPair pair = evaluator.c;
                            // If evaluation changed the event, only the edited version is passed
                            // to L; otherwise the event as received is passed.
                            if (!((com.google.android.gms.internal.measurement.c_2) pair.modified)
                                    .equals((com.google.android.gms.internal.measurement.c_2) pair.original)) {
                                pipeline.w().n.c(eventName, "EES edited event");
                                u1_2.s(utils);
                                service.L(x1_2.g0((com.google.android.gms.internal.measurement.c_2) evaluator.c.modified), appMetadata);
                            } else {
                                service.L(event, appMetadata);
                            }
                            // Extra events the evaluator produced are each converted and passed to
                            // L after the main event, in list order and with the same app
                            // metadata.
                            if (!((ArrayList) evaluator.c.additional).isEmpty()) {
                                ArrayList createdEvents = (ArrayList) evaluator.c.additional;
                                int size = createdEvents.size();
                                int index = 0;
                                while (index < size) {
                                    Object item = createdEvents.get(index);
                                    index++;
                                    com.google.android.gms.internal.measurement.c_2 createdEvent = (com.google.android.gms.internal.measurement.c_2) item;
                                    pipeline.w().n.c(createdEvent.a, "EES logging created event");
                                    u1_2.s(utils);
                                    service.L(x1_2.g0(createdEvent), appMetadata);
                                }
                            }
                            return;
                        }
                    }
                    // Reached when the app id is empty or no usable config exists.
                    service.L(event, appMetadata);
                    return;
                }
                case 8: {
                    B1_2 appMetadata = (B1_2) extra;
                    k0_2 service = (k0_2) owner;
                    service.a.c0();
                    w1_2 property = (w1_2) payload;
                    // A property whose zza() is null is handled by v using only its b field;
                    // otherwise the whole property goes to t.
                    if (property.zza() == null) {
                        service.a.v(property.b, appMetadata);
                    } else {
                        service.a.t(property, appMetadata);
                    }
                    return;
                }
                case 9: {
                    // d0() is called on the logger before any network work begins.
                    d0_2 logger = ((i0_2) ((N0_2) owner).a).j;
                    i0_2.f(logger);
                    logger.d0();
                    // headers and responseCode keep their defaults, null and 0, if the request
                    // fails before a response arrives, and that is what dispatchResult then
                    // receives.
                    Map<String, List<String>> headers = null;
                    int responseCode = 0;
                    HttpURLConnection connection = null;
                    byte[] body;
                    try {
                        URL url = (URL) payload;
                        // acquires and releases the M_2 class lock
                        synchronized (M_2.class) {}
                        URLConnection urlConnection = url.openConnection();
                        if (!(urlConnection instanceof HttpURLConnection)) {
                            // Only HTTP connections are accepted; any other scheme becomes an
                            // IOException and is reported through the result path.
                            throw new IOException("Failed to obtain HTTP connection");
                        }
                        HttpURLConnection httpConnection = (HttpURLConnection) urlConnection;
                        httpConnection.setDefaultUseCaches(false);
                        // Connect timeout is 60 s and read timeout 61 s. Redirects are not
                        // followed, so a 3xx response arrives as its own code.
                        httpConnection.setConnectTimeout(60000);
                        httpConnection.setReadTimeout(61000);
                        httpConnection.setInstanceFollowRedirects(false);
                        httpConnection.setDoInput(true);
                        connection = httpConnection;
                        responseCode = connection.getResponseCode();
                        headers = connection.getHeaderFields();
                        body = N0_2.V(connection);
                    } catch (IOException e) {
                        // On every exit the connection is disconnected before the result is
                        // dispatched.
                        if (connection != null) {
                            connection.disconnect();
                        }
                        // An IOException is reported with a null body and is not thrown further.
                        dispatchResult(responseCode, e, null, headers);
                        return;
                    } catch (Throwable t) {
                        if (connection != null) {
                            connection.disconnect();
                        }
                        // Any other throwable is reported with null error and body, then thrown
                        // again out of run().
                        dispatchResult(responseCode, null, null, headers);
                        throw t;
                    }
                    connection.disconnect();
                    dispatchResult(responseCode, null, body, headers);
                    return;
                }
                case 10:
                    // Stores the id in the shared reference and wakes its waiters, in contrast
                    // with case 11, which hands it to a receiver.
                    fetchAppInstanceId();
                    return;
                case 11: {
                    B1_2 appMetadata = (B1_2) payload;
                    Q_2 receiver = (Q_2) extra;
                    S0_2 helper = (S0_2) owner;
                    // Stays null unless the service returns an id, so the receiver gets null on
                    // consent denial, a missing service or a remote failure.
                    String appInstanceId = null;
                    try {
                        // declares RemoteException for the catch below
                        if (false) {
                            throw (RemoteException) null;
                        }
                        if (helper.P().c0().i(zzjc.zza.ANALYTICS_STORAGE)) {
                            com.google.android.gms.measurement.internal.D_2 service = helper.d;
                            if (service == null) {
                                helper.w().f.d("Failed to get app instance id");
                                return;
                            }
                            appInstanceId = service.x(appMetadata);
                            if (appInstanceId != null) {
                                helper.S().w0(appInstanceId);
                                helper.P().h.t(appInstanceId);
                            }
                            helper.j0();
                            // The finally block still delivers the id to the receiver through u0,
                            // even on this early return.
                            return;
                        }
                        helper.w().k.d("Analytics storage consent denied; will not get app instance id");
                        helper.S().w0(null);
                        helper.P().h.t(null);
                    } catch (RemoteException e) {
                        helper.w().f.c(e, "Failed to get app instance id");
                    } finally {
                        // Runs on every path, including the early returns, so the receiver is
                        // answered exactly once per run.
                        helper.Q().u0(appInstanceId, receiver);
                    }
                    return;
                }
                case 12: {
                    d1_2 jobHolder = (d1_2) payload;
                    com.google.android.gms.measurement.internal.I_2 jobService = (com.google.android.gms.measurement.internal.I_2) extra;
                    JobParameters params = (JobParameters) owner;
                    // Logs completion first, then calls zza on the job holder with the job
                    // parameters and false.
                    jobService.n.d("AppMeasurementJobService processed last upload request.");
                    ((f1_2) jobHolder.a).zza(params, false);
                    return;
                }
                case 13: {
                    com.google.android.play.core.assetpacks.j_2 packManager = (com.google.android.play.core.assetpacks.j_2) payload;
                    Bundle bundle = (Bundle) extra;
                    bh packState = (bh) owner;
                    com.google.android.play.core.assetpacks.F_2 taskRunner = packManager.g;
                    taskRunner.getClass();
                    // The pack callable runs through the pack manager's own runner and returns a
                    // Boolean. Only a true result posts the state update and calls a() on the
                    // object that i.a() returns.
                    if ((Boolean) taskRunner.a(new TaskCallable(21, taskRunner, bundle))) {
                        packManager.o.post(new StatusUpdate(24, packManager, packState));
                        ((e0_2) packManager.i.a()).a();
                    }
                    return;
                }
                case 14:
                    ((ResumeTask) payload).run();
                    ((Analytics) owner).processOnResume((Activity) extra);
                    return;
                case 15: {
                    Analytics analytics = (Analytics) owner;
                    // Pages are queued only when analytics was started from the app; otherwise the
                    // call does nothing.
                    if (analytics.mStartedFromApp) {
                        analytics.queuePage((String) payload, (Map) extra);
                    }
                    return;
                }
                case 16: {
                    Crashes crashes = (Crashes) owner;
                    // Keeps only the reports whose id is in the payload collection; a null
                    // collection discards every report. Removing through the iterator keeps the
                    // map walk valid while entries are dropped.
                    Iterator entryIterator = crashes.mUnprocessedErrorReports.entrySet().iterator();
                    while (entryIterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) entryIterator.next();
                        UUID key = (UUID) entry.getKey();
                        String id = ((com.microsoft.appcenter.crashes.d_2) entry.getValue()).b.a;
                        Collection keptIds = (Collection) payload;
                        if (keptIds != null && keptIds.contains(id)) {
                            continue;
                        }
                        // Stored error log files are deleted before the entry leaves the map.
                        crashes.removeAllStoredErrorLogFiles(key);
                        entryIterator.remove();
                    }
                    ((ResultCallback) extra).onResult(crashes.sendCrashReportsOrAwaitUserConfirmation());
                    return;
                }
                case 17: {
                    UUID errorId;
                    try {
                        // A null or malformed id string throws a RuntimeException here, and the
                        // attachments are then dropped without any report.
                        errorId = UUID.fromString((String) payload);
                    } catch (RuntimeException e) {
                        return;
                    }
                    ((Crashes) owner).sendErrorAttachment(errorId, (Iterable) extra);
                    return;
                }
                case 18:
                    ((Processor) payload).process((Request) extra, (TriggerContext) owner);
                    return;
                default: {
                    // Used for kind 19 and for any other value outside 0 to 18.
                    SerializationRequest request = (SerializationRequest) owner;
                    PipedOutputStream out = (PipedOutputStream) extra;
                    try {
                        ((Serializer) payload).writeTo(request.object, request.objectMimeType, out);
                    } catch (IOException ignored) {
                        // write failures only end the pipe early
                    } catch (Throwable t) {
                        try {
                            out.close();
                        } catch (IOException ignored) {
                        }
                        throw t;
                    }
                    // Closing on both the normal and IOException paths lets the reading end see
                    // end of stream instead of waiting forever.
                    try {
                        out.close();
                    } catch (IOException ignored) {
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement is never reached. It lets run() pass
            // on checked throwables without declaring them.
            throw rethrow(thrown);
        }
    }

    /**
     * Assigns the three slots in the order payload, extra, owner, and the boolean has no effect on
     * the instance.
     */
    public TaskRunner(int kind, Object payload, Object extra, Object owner, boolean marker) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.owner = owner;
    }

    /**
     * Same fields as the previous constructor, but owner comes first and kind last, so calls that
     * mix up the two orders bind the wrong slots.
     */
    public TaskRunner(Object owner, Object payload, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Builds a case 9 fetch. The app id is passed to Checks.requireNotEmpty and not kept; the
     * callback goes into extra, where it travels with the result event.
     */
    public TaskRunner(N0_2 uploader, String appId, URL url, X_2 callback) {
        this.kind = 9;
        this.owner = uploader;
        Checks.requireNotEmpty(appId);
        this.payload = url;
        this.extra = callback;
    }

    /**
     * Builds a case 18 runner: processor in payload, request in extra, and trigger context in
     * owner.
     */
    public TaskRunner(Processor processor, Request request, TriggerContext context) {
        this.kind = 18;
        this.payload = processor;
        this.extra = request;
        this.owner = context;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T does not check the throwable's type at run time, so the original
        // throwable, checked or not, is thrown as is.
        throw (T) thrown;
    }
}
