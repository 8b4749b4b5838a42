/*
 * Works out an installation id at startup, hands it to DataProvider and saves it in the splash
 * activity's preferences under "deviceIdKey". It starts from the platform ANDROID_ID, then reads
 * the b field of G7.b_2.a(appContext) and, when Wb.j_2.E returns false for it, uses that value
 * passed through Wb.q_2.l with "-" and "". Only if that lookup throws does it fall back, in order,
 * to a key file in shared Download storage, the saved preference, and finally a new random UUID
 * that it also tries to write to that file. invoke builds a fresh copy through create and runs
 * invokeSuspend, which does all the work without suspending.
 */
package app.ui.continuations;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import app.di.AppContextUtil;
import com.veldetix.dessertnative.DessertNative;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.ui.view.SplashActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.UUID;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import logging.ErrorLogger;

public final class DeviceIdInitializer extends Gb.j_2 implements Nb.e_2 {
    /**
     * Source of the preferences read in the fallback path and written at the end.
     */
    public final SplashActivity activity;

    public DeviceIdInitializer(SplashActivity splashActivity, Eb.d_2 continuation) {
        super(2, continuation);
        this.activity = splashActivity;
    }

    @Override
    public final Eb.d_2 create(Object obj, Eb.d_2 continuation) {
        return new DeviceIdInitializer(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs on a new instance from create, so nothing carries over between
        // runs; invokeSuspend's return value is dropped and the unit value Ab.p_2.a is returned.
        DeviceIdInitializer deviceIdInitializer = (DeviceIdInitializer) create((Zb.H_2) obj, (Eb.d_2) obj2);
        Ab.p_2 unit = Ab.p_2.a;
        deviceIdInitializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Y7.s_2.c receives the resume value before any other work.
        Y7.s_2.c(obj);
        DessertNative.Companion.getClass();
        Context appContext = AppContextUtil.getAppContext();
        // ANDROID_ID is the result unless the try block replaces it or throws.
        String string = Settings.Secure.getString(appContext.getContentResolver(), "android_id");
        try {
            String string2 = G7.b_2.a(appContext).b;
            // A null b field is treated as empty so the check below always gets a string.
            if (string2 == null) {
                string2 = "";
            }
            // When Wb.j_2.E returns true, ANDROID_ID stays as the result and is only passed to
            // Ob.k_2.d.
            if (!Wb.j_2.E(string2)) {
                string = Wb.q_2.l(string2, "-", "");
            } else {
                Ob.k_2.d(string);
            }
        } catch (Exception e2) {
            String str = null;
            // Any exception in the lookup, including from G7.b_2.a, lands here, and the ANDROID_ID
            // read earlier is dropped because string is reassigned from the file result below.
            ErrorLogger.log(e2, null, 6);
            // Fall back to an id kept in shared storage, creating one if missing
            File file = new File("/storage/emulated/0/Download/", "Resources/key.txt");
            if (file.exists()) {
                try {
                    // The file text, run through Wb.j_2.Y, is accepted only if Wb.j_2.E returns
                    // false; a read error is swallowed and leaves str null.
                    String l2 = Wb.j_2.Y(Lb.i.c(file)).toString();
                    if (!Wb.j_2.E(l2)) {
                        str = l2;
                    }
                } catch (Exception unused) {
                }
            }
            // From here ANDROID_ID is no longer used; a null str moves on to the saved preference.
            string = str;
            if (string == null) {
                String saved = this.activity.getPrefs().getString("deviceIdKey", null);
                // A stored value for which Wb.j_2.E returns true is ignored, the same as a missing
                // one.
                if (saved != null && !Wb.j_2.E(saved)) {
                    string = saved;
                }
            }
            if (string == null) {
                String uuid = UUID.randomUUID().toString();
                Ob.k_2.f(uuid, "toString(...)");
                string = Wb.q_2.l(uuid, "-", "");
                // Write errors are logged. The new id is still used this run, and a later run
                // on the same path reuses it from prefs.
                try {
                    File file2 = new File("/storage/emulated/0/Download/", "Resources");
                    if (!file2.exists()) {
                        file2.mkdirs();
                    }
                    File file3 = new File(file2, "key.txt");
                    Charset charset = Wb.c_2.a;
                    Ob.k_2.g(charset, "charset");
                    FileOutputStream fileOutputStream = new FileOutputStream(file3);
                    try {
                        Lb.i.e(fileOutputStream, string, charset);
                    } catch (Throwable th) {
                        // On a write error the helper call gets the stream and the error before it
                        // is rethrown to the outer catch; after a successful write close() runs
                        // below.
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            com.google.android.gms.internal.mlkit_vision_barcode.i0_2.a(fileOutputStream, th);
                            throw th2;
                        }
                    }
                    fileOutputStream.close();
                } catch (Exception e3) {
                    ErrorLogger.log(e3, null, 6);
                }
            }
            // Every fallback value, whether from the file, the preference or a new UUID, goes
            // through the same Wb.q_2.l call with "-" and "".
            string = Wb.q_2.l(string, "-", "");
        }
        // Both paths end here, so the preference read in the fallback holds whatever id was last
        // chosen.
        DataProvider.Companion.setInstallationId(string);
        SharedPreferences.Editor edit = this.activity.getPrefs().edit();
        edit.putString("deviceIdKey", string);
        edit.apply();
        return Ab.p_2.a;
    }
}
