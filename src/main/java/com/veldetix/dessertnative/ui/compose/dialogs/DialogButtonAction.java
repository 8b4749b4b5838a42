/*
 * Packs several dialog button handlers into one no-argument function object. kind picks the
 * branch, and the two untyped slots hold that branch's inputs. The caller must store objects of
 * the types each branch casts to, or invoke fails with a ClassCastException. Each branch forwards
 * to the callbacks it was given and returns Unit.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import Y7.w2_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.veldetix.dessertnative.data.model.OrderCompose;
import com.google.android.gms.internal.mlkit_vision_barcode.g5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DialogButtonAction implements Function0 {
    /**
     * Selects the branch in invoke. The values 0 through 4 each have a case, and any other value
     * falls to the default selection branch.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DialogButtonAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 onCameraFacingChanged = (Function1) this.target;
                V.c_2 cameraController = (V.f_2) this.argument;
                w2_2.c();
                // Reports FRONT when the controller's field a equals androidx.camera.core.q_2.c,
                // and BACK for every other value, including null.
                onCameraFacingChanged.invoke(Intrinsics.areEqual(cameraController.a, androidx.camera.core.q_2.c) ? CameraFacing.FRONT : CameraFacing.BACK);
                return Unit.INSTANCE;
            case 1:
                q7.a_2 permissionState = (q7.a_2) this.target;
                Context context = (Context) this.argument;
                // Requests the camera permission again, or opens the app settings when it can't be requested
                boolean shouldRequest = g5_2.c((q7.d_2) permissionState.c.getValue());
                Unit unit = Unit.INSTANCE;
                Unit launched = null;
                if (shouldRequest) {
                    f.c_2 launcher = permissionState.d;
                    if (launcher != null) {
                        launcher.a("android.permission.CAMERA");
                        launched = unit;
                    }
                    // launched stays null only when there is no launcher, so a missing launcher
                    // becomes an IllegalStateException rather than a silent no-op.
                    if (launched == null) {
                        throw new IllegalStateException("ActivityResultLauncher cannot be null");
                    }
                } else {
                    Intent intent = new Intent();
                    intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    // The package: URI points the settings screen at this app's own details page.
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    context.startActivity(intent, null);
                }
                return unit;
            case 2:
                Function0 onDismiss = (Function0) this.target;
                Function0 onConfirm = (Function0) this.argument;
                // The dismiss callback finishes before the confirm callback starts.
                onDismiss.invoke();
                onConfirm.invoke();
                return Unit.INSTANCE;
            case 3:
                Function1 onConfirm2 = (Function1) this.target;
                OrderCompose order = (OrderCompose) this.argument;
                // The callback receives the model built by toModel, not the compose-side order
                // object.
                onConfirm2.invoke(order.toModel());
                return Unit.INSTANCE;
            case 4:
                Function1 onSetupFinished = (Function1) this.target;
                RewardsActions rewardsAction = (RewardsActions) this.argument;
                onSetupFinished.invoke(rewardsAction);
                return Unit.INSTANCE;
            default:
                Function1 onSelectionMade = (Function1) this.target;
                String selectedValue = (String) this.argument;
                onSelectionMade.invoke(Wb.j_2.v(1, selectedValue));
                return Unit.INSTANCE;
        }
    }
}
