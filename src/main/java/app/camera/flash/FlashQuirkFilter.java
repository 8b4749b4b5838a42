package app.camera.flash;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.quirk.Preview3AThreadCrashQuirk;
import androidx.camera.camera2.internal.compat.quirk.StillCaptureFlashStopRepeatingQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;
import androidx.camera.core.impl.E_2;
import androidx.camera.core.impl.J_2;
import androidx.camera.core.impl.b0_2;
import androidx.camera.core.impl.g0_2;
import androidx.camera.core.impl.n0_2;
import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;
import androidx.camera.core.j0_2;

import app.image.RequestInterceptor;
import app.size.Size2;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

/**
 * Flash-related capture request workarounds that only apply while the matching device quirk is present.
 */
public final class FlashQuirkFilter implements RequestInterceptor {
    /**
     * Fixed at construction; when false, canHandle, isEnabled and both contains checks always
     * return false.
     */
    public final boolean quirkActive;

    public FlashQuirkFilter(n0_2 quirks) {
        quirkActive = quirks.b(Preview3AThreadCrashQuirk.class);
    }

    public FlashQuirkFilter(boolean quirkActive) {
        this.quirkActive = quirkActive;
    }

    /** Selects the quirk to look up: 2 and 3 use the Camera2 quirks, anything else the core quirks. */
    public FlashQuirkFilter(int quirkType) {
        // A quirk counts as present when the lookup returns a non-null instance.
        switch (quirkType) {
            case 2:
                quirkActive = w.a_2.a.c(StillCaptureFlashStopRepeatingQuirk.class) != null;
                return;
            case 3:
                quirkActive = w.a_2.a.c(TorchIsClosedAfterImageCapturingQuirk.class) != null;
                return;
            default:
                quirkActive = G.a_2.a.c(SurfaceOrderQuirk.class) != null;
                return;
        }
    }

    @Override // app.image.RequestInterceptor
    public boolean canHandle(Size2 request) {
        // The request is not inspected; the answer depends only on the quirk.
        return quirkActive;
    }

    @Override // app.image.RequestInterceptor
    public boolean isEnabled() {
        boolean quirk = quirkActive;
        return quirk;
    }

    /** Returns {@code true} when the quirk applies and one of the requests uses the torch flash mode. */
    public boolean containsTorchMode(ArrayList requests, boolean capture) {
        // Without the quirk, or for a non-capture call, the list is never read, so an empty or
        // null list is not touched here.
        if (quirkActive && capture) {
            int size = requests.size();
            int i = 0;
            while (i < size) {
                Object request = requests.get(i);
                i++;
                Integer flashMode = ((CaptureRequest) request).get(CaptureRequest.FLASH_MODE);
                // FLASH_MODE may be unset on a request, so null is skipped; 2 is
                // CaptureRequest.FLASH_MODE_TORCH. The scan stops at the first match.
                if (flashMode != null && flashMode.intValue() == 2) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Copies the given request and forces its flash mode off. */
    public static E_2 withFlashModeOff(E_2 requests) {
        j0_2 newRequest = new j0_2();
        newRequest.a = requests.c;

        // Surfaces go into a set, so a surface listed twice is kept once.
        Iterator iterator = DesugarCollections.unmodifiableList(requests.a).iterator();
         while (iterator.hasNext()) {
            J_2 surface = (J_2) iterator.next();
            ((HashSet) newRequest.c).add(surface);
         }
        // The source options are added before the flash-off option built below.
        newRequest.f(requests.b);
        b0_2 workOptions = b0_2.b();
        CaptureRequest.Key<Integer> key = CaptureRequest.FLASH_MODE;
        // 0 is CaptureRequest.FLASH_MODE_OFF.
        Integer flashOff = 0;
        workOptions.h(t.a_2.T(key), flashOff);
        newRequest.f(new t.a_2(g0_2.a(workOptions), 18));
        return newRequest.h();
    }

    /** Returns {@code true} when the quirk applies and one of the requests uses an auto-exposure flash mode. */
    public boolean containsAeFlashMode(ArrayList requests, boolean capture) {
        if (quirkActive && capture) {
            int size = requests.size();
            int i = 0;
            while (i < size) {
                Object request = requests.get(i);
                i++;
                int mode = ((CaptureRequest) request).get(CaptureRequest.CONTROL_AE_MODE).intValue();
                // 2 and 3 are CONTROL_AE_MODE_ON_AUTO_FLASH and CONTROL_AE_MODE_ON_ALWAYS_FLASH;
                // plain ON (1) and ON_AUTO_FLASH_REDEYE (4) do not count.
                if (mode == 2 || mode == 3) {
                    return true;
                }
            }
        }
        return false;
    }
}
