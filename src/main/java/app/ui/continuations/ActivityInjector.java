/*
 * Callback that runs one of three setup steps, chosen by the kind given at construction. Kinds 0
 * and 1 call inject() on the main or splash activity. Any other kind works through the stored
 * activity's AppCompat delegate and its saved-state registry. The ComponentActivity argument is
 * ignored, and the stored activity is always the target.
 */
package app.ui.continuations;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

import com.veldetix.dessertnative.ui.view.Hilt_MainActivity;
import com.veldetix.dessertnative.ui.view.Hilt_SplashActivity;

public final class ActivityInjector implements e.b_2 {
    public final int kind;
    public final AppCompatActivity activity;

    public ActivityInjector(AppCompatActivity appCompatActivity, int i) {
        this.kind = i;
        this.activity = appCompatActivity;
    }

    @Override
    public final void a(ComponentActivity componentActivity) {
        // Kind must match the stored activity's class; for example, kind 0 with a splash activity
        // throws ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                injectMain((Hilt_MainActivity) this.activity);
                return;
            case 1:
                injectSplash((Hilt_SplashActivity) this.activity);
                return;
            default:
                initDelegate(this.activity);
                return;
        }
    }

    private static final void injectMain(Hilt_MainActivity hilt_MainActivity) {
        hilt_MainActivity.inject();
    }

    private static final void injectSplash(Hilt_SplashActivity hilt_SplashActivity) {
        hilt_SplashActivity.inject();
    }

    private static final void initDelegate(AppCompatActivity appCompatActivity) {
        androidx.appcompat.app.p_2 delegate = appCompatActivity.getDelegate();
        delegate.a();
        appCompatActivity.getSavedStateRegistry().a("androidx:appcompat");
        delegate.e();
    }
}
