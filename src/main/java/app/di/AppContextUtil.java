package app.di;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.veldetix.dessertnative.DessertNative;

/**
 * A helper class to provide the application context when static access is needed.
 */
public final class AppContextUtil {

    public static Context getAppContext() {
        // Fails when the application context has not been set yet.
        Context appContext = DessertNative.appContext;
        if (appContext == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appContext");
            throw null;
        }
        return appContext;
    }
}
