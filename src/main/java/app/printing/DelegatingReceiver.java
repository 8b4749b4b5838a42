/*
 * Forwards each broadcast to a wrapped target chosen by kind. Kind 0 acts on a USB permission
 * result and then unregisters itself. Kind 3 checks measurement broadcasts and logs null or
 * unknown ones. Kinds 1, 2 and 4 pass the call straight to the target, and any other kind submits
 * work to v6.s_2.g. The constructors fix kind and target together, and onReceive casts target to
 * the type its kind expects.
 */
package app.printing;

import kotlin.collections.MapsKt;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.widget.Toast;

import app.adapter.Coordinator;
import app.logging.ErrorLogger;

import com.veldetix.dessertnative.R;
import com.google.android.gms.internal.measurement.m4_2;
import com.google.android.gms.measurement.internal.I_2;
import com.google.android.gms.measurement.internal.S_2;
import com.google.android.gms.measurement.internal.d0_2;
import com.google.android.gms.measurement.internal.i0_2;
import com.google.android.gms.measurement.internal.x_2;

public final class DelegatingReceiver extends BroadcastReceiver {
    // Selects which wrapped receiver handles the broadcast.
    public final int kind;
    /**
     * With the (Object, int) constructor nothing checks that target fits kind; a mismatch raises
     * ClassCastException in onReceive.
     */
    public final Object target;

    public DelegatingReceiver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public DelegatingReceiver(i0_2 impl) {
        this.kind = 3;
        this.target = impl;
    }

    public DelegatingReceiver(Coordinator coordinator, Bb.a_2 action) {
        this.kind = 0;
        this.target = action;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "intent");
                try {
                    // Kind 0 acts only on USB_PERMISSION; any other action falls through to the
                    // unregister below.
                    if ("android.hardware.usb.action.USB_PERMISSION".equals(intent.getAction())) {
                        Bb.a_2 action = (Bb.a_2) this.target;
                        synchronized (this) {
                            // A missing permission extra counts as denied. A long Toast with
                            // unable_to_communicate is shown, with null text if context or its
                            // resources are null, and the receiver unregisters without running the
                            // action.
                            if (!intent.getBooleanExtra("permission", false)) {
                                String str2;
                                Resources resources;
                                if (context == null || (resources = context.getResources()) == null) {
                                    str2 = null;
                                } else {
                                    str2 = resources.getString(R.string.unable_to_communicate);
                                }
                                Toast.makeText(context, str2, 1).show();
                                kotlin.jvm.internal.Intrinsics.checkNotNull(context);
                                context.unregisterReceiver(this);
                                return;
                            }
                            action.invoke(intent);
                        }
                    }
                } catch (Exception e) {
                    // Exceptions, including a failed cast or a failing action, are logged with
                    // fixed tags and not rethrown, so the unregister still runs.
                    String message = ("generateBroadcastReceiver :" + e.getMessage());
                    ErrorLogger.log(e, MapsKt.mapOf(new kotlin.Pair("fun", message), new kotlin.Pair("file", "USBService"), new kotlin.Pair("package", "package com.veldetix.dessertnative.ui.ticketsDesign")));
                }
                // Kind 0 unregisters after every broadcast it handles, so each registration serves
                // one permission result.
                kotlin.jvm.internal.Intrinsics.checkNotNull(context);
                context.unregisterReceiver(this);
                return;
            case 1:
                ((H8.a_2) this.target).a(context, intent);
                return;
            case 2:
                ((androidx.appcompat.app.z_2) this.target).l();
                return;
            case 3:
                i0_2 appMeasurementImpl = (i0_2) this.target;
                // A null intent or a null action is only logged and otherwise ignored.
                if (intent == null) {
                    I_2 logger = appMeasurementImpl.i;
                    i0_2.f(logger);
                    logger.i.d("App receiver called with null intent");
                    return;
                }
                String action2 = intent.getAction();
                if (action2 == null) {
                    I_2 logger = appMeasurementImpl.i;
                    i0_2.f(logger);
                    logger.i.d("App receiver called with null action");
                    return;
                } else if (action2.equals("com.google.android.gms.measurement.TRIGGERS_AVAILABLE")) {
                    m4_2.a();
                    // TRIGGERS_AVAILABLE does work only when g.e0(null, x_2.H0) is true; otherwise
                    // it returns without logging.
                    if (appMeasurementImpl.g.e0(null, x_2.H0)) {
                        I_2 logger = appMeasurementImpl.i;
                        i0_2.f(logger);
                        logger.n.d("App receiver notified triggers are available");
                        d0_2 measurementLogger = appMeasurementImpl.j;
                        i0_2.f(measurementLogger);
                        // Builds an S_2 with code 3 tied to this impl and hands it to j.a0.
                        S_2 task = new S_2(3);
                        task.b = appMeasurementImpl;
                        measurementLogger.a0(task);
                        return;
                    }
                    return;
                } else {
                    I_2 logger = appMeasurementImpl.i;
                    i0_2.f(logger);
                    logger.i.d("App receiver called with unknown action");
                    return;
                }
            case 4:
                // Kind 4 requires a non-null context and intent, then passes only the intent to h.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "intent");
                ((g3.d_2) this.target).h(intent);
                return;
            default:
                // Any kind not matched above, such as 5, submits a v6.r_2 built with the listener
                // and code 2 to v6.s_2.g.execute.
                v6.s_2 listener = (v6.s_2) this.target;
                v6.s_2.g.execute(new v6.r_2(listener, 2));
                return;
        }
    }
}
