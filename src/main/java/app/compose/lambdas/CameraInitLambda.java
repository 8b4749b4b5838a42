/*
 * Single-argument callback whose branch is fixed at construction by kind. Kind 0 turns a Bundle
 * into a navigation controller built from the stored context, with that state restored. Any other
 * kind stores the given camera object, plus a context derived from the stored one, into the shared
 * CameraInfoHolder.instance and returns that holder.
 */
package app.compose.lambdas;

import jvm.Intrinsics;
import jvm.LambdaBase;

import functions.Callback;

import app.printing2.DialogUtils;
import app.printing2.NavControllerFactory;

import app.nav.support.AppNavigator;

import android.content.Context;
import android.os.Bundle;

import camera.CameraInfoHolder;

public final class CameraInitLambda extends LambdaBase implements Callback {
    public final int kind;
    public final Context context;

    public CameraInitLambda(Context context, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                Bundle bundle = (Bundle) input;
                AppNavigator appNavMgr = NavControllerFactory.createNavController(context);
                appNavMgr.restoreState(bundle);
                return appNavMgr;
            default:
                androidx.camera.core.t_2 cameraX = (androidx.camera.core.t_2) input;
                CameraInfoHolder cameraInfoHolder = CameraInfoHolder.instance;
                // Both fields of the shared holder are overwritten on every call, so the latest
                // invocation wins. A null camera fails this check before the holder is touched,
                // but a null derived context fails only after the camera has already been stored.
                Intrinsics.checkNotNull(cameraX, "cameraX");
                cameraInfoHolder.camera = cameraX;
                Context appContext = DialogUtils.createLocalizedContext(context);
                Intrinsics.checkNotNull(appContext, "getApplicationContext(context)");
                cameraInfoHolder.appContext = appContext;
                return cameraInfoHolder;
        }
    }
}
