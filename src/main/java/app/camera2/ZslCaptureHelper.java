/*
 * Writes the CONTROL_ENABLE_ZSL capture option into a request holder's builder, but only when the
 * registry holds an ImageCapturePixelHDRPlusQuirk. Without that quirk the method returns at once
 * and the request is left untouched.
 */
package app.camera2;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.quirk.ImageCapturePixelHDRPlusQuirk;
import androidx.camera.core.impl.b0_2;
import androidx.camera.core.impl.c_2;

import camera.CaptureOptions;

import pdf.content.CaptureRequestHolder;

import quirks.QuirkRegistry;

public final class ZslCaptureHelper {
    public static void setZslEnabled(int mode, CaptureRequestHolder captureRequestHolder) {
        if (((ImageCapturePixelHDRPlusQuirk) QuirkRegistry.quirks.get(ImageCapturePixelHDRPlusQuirk.class)) == null) {
            return;
        }
        // mode 0 sets ZSL to TRUE and mode 1 sets it to FALSE. Any other mode returns without
        // writing, so mode 2 leaves the builder as it was.
        if (mode != 0) {
            if (mode != 1) {
                return;
            }
            Object options = captureRequestHolder.builder;
            CaptureRequest.Key<Boolean> key = CaptureRequest.CONTROL_ENABLE_ZSL;
            Boolean bool = Boolean.FALSE;
            c_2 option = CaptureOptions.createOption(key);
            ((b0_2) options).h(option, bool);
            return;
        }
        Object options2 = captureRequestHolder.builder;
        CaptureRequest.Key<Boolean> key2 = CaptureRequest.CONTROL_ENABLE_ZSL;
        Boolean bool2 = Boolean.TRUE;
        c_2 option2 = CaptureOptions.createOption(key2);
        ((b0_2) options2).h(option2, bool2);
    }
}
