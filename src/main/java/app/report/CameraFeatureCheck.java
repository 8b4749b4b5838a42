/*
 * Builds a no-argument callback from a context and a result function, and the constructor's
 * argument order picks the kind. When invoked, it either forwards the context or asks the package
 * manager about cameras before choosing between a camera request and a toast.
 */
package app.report;

import app.action.ShowCamera;

import com.veldetix.dessertnative.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.widget.Toast;

/**
 * Kind 0 passes the context to the callback; kind 1 requests the camera when the
 * device has one and otherwise shows a toast.
 */
public final class CameraFeatureCheck implements Function0 {
    public final Function1 onResult;
    public final Context context;
    public final int kind;

    /**
     * Callback-first argument order fixes kind 0, and the context-first overload fixes kind 1.
     */
    public CameraFeatureCheck(Function1 onResult, Context context) {
        kind = 0;
        this.onResult = onResult;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    onResult.invoke(this.context);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context context = this.context;
                    // Any camera the device reports satisfies this check, not only a back-facing
                    // one.
                    if (context.getPackageManager().hasSystemFeature("android.hardware.camera.any")) {
                        ShowCamera showCamera = new ShowCamera(true);
                        onResult.invoke(showCamera);
                    } else {
                        // Duration 0 is Toast.LENGTH_SHORT, and onResult is not called on this
                        // path.
                        Toast.makeText(context, context.getString(R.string.camera_not_available), 0).show();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public CameraFeatureCheck(Context context, Function1 onResult) {
        kind = 1;
        this.context = context;
        this.onResult = onResult;
    }
}
