/*
 * Gathers three unrelated helpers behind static methods. getDynamiteClassLoader finds a
 * "dynamiteLoader" thread group under the main thread's group, creating it if needed, and a
 * "GmsDynamite" thread inside it, starting a new one if needed. It then caches that thread's
 * context class loader; both the thread and the loader are kept in static fields. centsToDouble
 * turns a long cent count into a double, and renderOrderItemDialog is a Compose function that
 * remembers price, quantity, notes and two permission flags for an order-item dialog and hands
 * them to DetailDialogContent2. readBooleanState unboxes a state's value.
 */
package app.modules;

import B0.D0_2;
import B0.P_2;
import B0.d_2;
import B0.g1_2;
import B0.j0_2;
import B0.k0_2;
import B0.m_2;
import B0.n_2;
import B0.p0_2;
import B0.r_2;

import Bb.q_2;

import E1.u_2;

import Y7.P2_2;

import app.ui.continuations.StateUpdateContinuation;

import app.extensions.ExtensionsKt;

import compose.helpers.ComposeHelpers;

import app.ui.numpad.GuardedAction;

import android.content.Context;
import android.os.Looper;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.veldetix.dessertnative.data.model.Detail;
import com.veldetix.dessertnative.data.model.ModifiersItem;
import com.veldetix.dessertnative.data.model.PermissionEnum;
import com.veldetix.dessertnative.ui.compose.dialogs.DetailDialogContent;
import com.veldetix.dessertnative.ui.compose.dialogs.DetailDialogContent2;

import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.List;

public abstract class OrderItemDialogs {

    /**
     * Cached result of getDynamiteClassLoader; a null here means the lookup runs again on the next
     * call.
     */
    public static ClassLoader dynamiteClassLoader;
    /** Mutable Dynamite thread reference. */
    public static Thread dynamiteThread;
    public static final int NO_FLAGS = 0;

    // Finds or starts the GmsDynamite thread and caches its context class loader.
    public static synchronized ClassLoader getDynamiteClassLoader() {
        // Only a null cache triggers the lookup, so a lookup that yields null is repeated on every
        // call rather than remembered.
        if (dynamiteClassLoader == null) {
            Thread thread = dynamiteThread;
            ClassLoader classLoader = null;
            // Once a thread has been stored, later calls skip the group search and only re-read
            // that thread's context class loader.
            if (thread == null) {
                Thread mainThread = Looper.getMainLooper().getThread();
                ThreadGroup threadGroup = mainThread.getThreadGroup();

                if (threadGroup != null) {
                    // The method already holds the class lock; this second lock on Void.class also
                    // excludes any other code that synchronizes on it while groups are enumerated.
                    synchronized (Void.class) {
                        try {
                            int count = threadGroup.activeGroupCount();
                            ThreadGroup[] groups = new ThreadGroup[count];
                            threadGroup.enumerate(groups);
                            ThreadGroup dynamiteGroup = null;
                            int i = 0;
                            while (true) {
                                // Scans only the first count slots, the size taken from
                                // activeGroupCount just before enumeration.
                                if (i >= count) break;
                                ThreadGroup g = groups[i];
                                if ("dynamiteLoader".equals(g.getName())) {
                                    dynamiteGroup = g;
                                    break;
                                }
                                i++;
                            }
                            if (dynamiteGroup == null) {
                                // No child group carries the name, so one is created under the
                                // main thread's group and then searched like a found one.
                                dynamiteGroup = new ThreadGroup(threadGroup, "dynamiteLoader");
                            }
                            int activeCount = dynamiteGroup.activeCount();
                            Thread[] threads = new Thread[activeCount];
                            dynamiteGroup.enumerate(threads);
                            Thread gmsDynamite = null;
                            for (int j = 0; j < activeCount; j++) {
                                if ("GmsDynamite".equals(threads[j].getName())) {
                                    gmsDynamite = threads[j];
                                    break;
                                }
                            }
                            thread = gmsDynamite;
                            // No running thread has the name: a new one is created in the group,
                            // its context class loader is set to null, and it is started.
                            if (thread == null) {
                                thread = new Dc.c_2(dynamiteGroup, "GmsDynamite");
                                thread.setContextClassLoader(null);
                                thread.start();
                            }
                        } catch (SecurityException e) {
                            String msg = e.getMessage();
                            Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + msg);
                        }
                    }
                }
                // Stored even when null, so a failed search is retried on the next call that finds
                // the cache empty.
                dynamiteThread = thread;
            }

            if (thread != null) {
                synchronized (thread) {
                    try {
                        // Reads the field, which at this point holds the same object as thread
                        // because it was either just assigned or read from it.
                        classLoader = dynamiteThread.getContextClassLoader();
                    } catch (SecurityException e) {
                        String msg = e.getMessage();
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + msg);
                    }
                }
            }
            dynamiteClassLoader = classLoader;
        }
        return dynamiteClassLoader;
    }

    /**
     * Splits into whole units and remainder so the whole part stays exact: 1234 gives 12 +
     * 34/100.0 = 12.34, and -1234 gives -12 + -34/100.0 = -12.34 since Java's remainder keeps the
     * dividend's sign; null maps to null.
     */
    public static final Double centsToDouble(Long cents) {
        if (cents == null) {
            return null;
        }
        return cents / 100L + (cents % 100L) / 100.0;
    }

    /**
     * Shows the dialog only when showDialog is true; in every case it ends by attaching a
     * DetailDialogContent built from the same arguments to the end of the restart group, if there
     * is one.
     */
    public static final void renderOrderItemDialog(boolean showDialog, final Detail detail, final Nb.e_2 onPriceAndQtyChange,
                                                   final Nb.c_2 iHavePermission, final Nb.c_2 requestPermission, PermissionEnum requestPermissionQuery, boolean isQueryPermissionQuery, final Nb.c_2 onSaveClick,
                                                   final Nb.a_2 onDismiss, final Nb.c_2 onModifierPriceEdit, n_2 $composer, int changed, final int defaultsMask) {
        Ob.k_2.g(detail, "detail");
        Ob.k_2.g(onPriceAndQtyChange, "onPriceAndQtyChange");
        Ob.k_2.g(iHavePermission, "iHavePermission");
        Ob.k_2.g(requestPermission, "requestPermission");
        Ob.k_2.g(onSaveClick, "onSaveClick");
        Ob.k_2.g(onDismiss, "onDismiss");
        Ob.k_2.g(onModifierPriceEdit, "onModifierPriceEdit");

        r_2 $composer2 = (r_2) $composer;
        $composer2.a0(1291209237);

        // Change flags per parameter, used to decide whether recomposition can be skipped
        int i = ((changed & 6) == 0 ? ($composer2.h(showDialog) ? 4 : 2) | changed : changed) | ($composer2.i(detail) ? 32 : 16);
        if ((changed & 384) == 0) {
            i |= $composer2.i(onPriceAndQtyChange) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= $composer2.i(iHavePermission) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= $composer2.i(requestPermission) ? 16384 : 8192;
        }

        PermissionEnum szQueryPermission = requestPermissionQuery;
        if ((defaultsMask & 32) != 0) {
            i |= 196608;
        } else {
            i |= $composer2.g(szQueryPermission) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            i |= $composer2.h(isQueryPermissionQuery) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            i |= $composer2.i(onSaveClick) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            i |= $composer2.i(onDismiss) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            i |= $composer2.i(onModifierPriceEdit) ? 536870912 : 268435456;
        }

        // The mask tests bit 0 and, per parameter group, the bit of the lower choice (2, 16, 128,
        // and so on); e.g. if every check picked the lower value, i & 0x12492493 equals 0x12492492
        // and the skip branch is taken when F() also returns true. The defaulted value 196608 sets
        // that bit too.
        if ((i & 306783379) == 306783378 && $composer2.F()) {
            $composer2.S();
        } else {
            if ((defaultsMask & 32) != 0) {
                // A defaulted query permission is replaced by null here, and that null is also
                // what the restart lambda receives.
                szQueryPermission = null;
            }
            if (showDialog) {
                final Context context = (Context) $composer2.l(AndroidCompositionLocals_androidKt.b);
                // Default-locale formatter fixed at exactly two decimals with banker's rounding,
                // so 2.5 shows as "2.50" and 1 as "1.00".
                final NumberFormat numberFormatInstance = NumberFormat.getNumberInstance();
                int fractionDigits = 2;
                numberFormatInstance.setMinimumFractionDigits(fractionDigits);
                numberFormatInstance.setMaximumFractionDigits(fractionDigits);
                numberFormatInstance.setRoundingMode(RoundingMode.HALF_EVEN);

                $composer2.Y(-1499408916);
                Object value = $composer2.O();
                if (value == m_2.a) {
                    // Price is held as a string of cents: the unit price times 100 goes through
                    // roundToCents, then is cast to long, so a unit price of 12.5 gives 1250.0 in
                    // and, if returned unchanged, "1250".
                    value = d_2.I(String.valueOf((long) ExtensionsKt.roundToCents(detail.getMenuItemUnitPrice() * 100)), k0_2.e);
                    $composer2.i0(value);
                }
                final j0_2 priceState = (j0_2) value;

                Object value2 = ComposeHelpers.nextGroupRememberedValue($composer2, false, -1499404700);
                if (value2 == m_2.a) {
                    value2 = d_2.G(detail.getQuantity());
                    $composer2.i0(value2);
                }
                final p0_2 quantityState = (p0_2) value2;

                Object value3 = ComposeHelpers.nextGroupRememberedValue($composer2, false, -1499401523);
                if (value3 == m_2.a) {
                    String notes = detail.getSpecialRequest();
                    value3 = d_2.I(notes != null ? notes : "", k0_2.e);
                    $composer2.i0(value3);
                }
                final j0_2 notesState = (j0_2) value3;

                Object value4 = ComposeHelpers.nextGroupRememberedValue($composer2, false, -1499397856);
                if (value4 == m_2.a) {
                    // Both permission flags are read once, when no remembered value exists yet;
                    // later updates reach these states only through the continuation built below.
                    value4 = d_2.I(iHavePermission.invoke(PermissionEnum.changepriceorder), k0_2.e);
                    $composer2.i0(value4);
                }
                final j0_2 canChangePriceState = (j0_2) value4;

                Object value5 = ComposeHelpers.nextGroupRememberedValue($composer2, false, -1499392670);
                if (value5 == m_2.a) {
                    value5 = d_2.I(iHavePermission.invoke(PermissionEnum.changequalityorder), k0_2.e);
                    $composer2.i0(value5);
                }
                final j0_2 canChangeQualityState = (j0_2) value5;
                $composer2.q(false);

                List<ModifiersItem> modifiers = detail.getModifiers();
                // Stays null when the detail has no modifiers, and that null is passed on to both
                // the GuardedAction and the dialog content.
                List modifiersList = modifiers != null ? q_2.W((Iterable) modifiers) : null;
                final double total = detail.getTotal();

                $composer2.Y(-1499384156);
                // Masks 7168 and 458752 isolate the flag groups of iHavePermission and
                // requestPermissionQuery; the continuation is rebuilt when either check picked the
                // higher value (2048, 131072), or nothing is remembered yet. The defaulted value
                // 196608 never matches 131072.
                boolean z = ((i & 7168) == 2048) | ((458752 & i) == 131072);
                Object value6 = $composer2.O();
                if (z || value6 == m_2.a) {
                    value6 = new StateUpdateContinuation(szQueryPermission, iHavePermission, canChangePriceState, canChangeQualityState, null, 1);
                    $composer2.i0(value6);
                }
                final Nb.e_2 mergedPriceCallback = (Nb.e_2) value6;
                $composer2.q(false);
                P_2.d($composer2, mergedPriceCallback, szQueryPermission);

                $composer2.Y(-1499366754);
                // 3670016 covers isQueryPermissionQuery's group and 1048576 is its higher choice,
                // so a changed flag or a change reported for the modifier list rebuilds the
                // remembered GuardedAction.
                boolean z2 = $composer2.g(modifiersList) | ((3670016 & i) == 1048576);
                Object value7 = $composer2.O();
                if (z2 || value7 == m_2.a) {
                    value7 = d_2.x(new GuardedAction(modifiersList, isQueryPermissionQuery));
                    $composer2.i0(value7);
                }
                final g1_2 showConfirmButton = (g1_2) value7;
                $composer2.q(false);

                // Shifting i right by 24 and masking with 14 moves onDismiss's flag bits (25 and
                // 26) down to bits 1 and 2, the first parameter's slot in the called function.
                P2_2.a(onDismiss, new u_2(3, false), J0.e_2.d(791413575, new DetailDialogContent2(showConfirmButton, detail, onDismiss, onSaveClick, notesState, modifiersList, onModifierPriceEdit, context, requestPermission, onPriceAndQtyChange, canChangePriceState, priceState, quantityState, canChangeQualityState, numberFormatInstance, total), $composer2), $composer2, ((i >> 24) & 14) | 432, 0);
            }
        }

        D0_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            // Captures changed and defaultsMask unchanged, so the stored lambda holds the same
            // inputs as this call.
            endRestartGroup.d = new DetailDialogContent(showDialog, detail, onPriceAndQtyChange, iHavePermission, requestPermission, szQueryPermission, isQueryPermissionQuery, onSaveClick, onDismiss, onModifierPriceEdit, changed, defaultsMask);
        }
    }

    public static final boolean readBooleanState(j0_2 state) {
        // The cast unboxes the value, so a null state value throws NullPointerException instead of
        // reading as false.
        return (Boolean) state.getValue();
    }
}
