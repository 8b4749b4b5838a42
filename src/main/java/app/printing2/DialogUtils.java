/*
 * Holds a composable that shows a time-cards dialog while a flag is set, plus a helper that
 * derives an application context matching the caller's display and attribution tag. The dialog
 * function packs, for each of its six arguments, a three-bit slot in an int saying whether that
 * argument changed. It uses those bits to decide whether to run its body, and finally hands the
 * restart scope an object that captures every argument so the function can be called again.
 */
package app.printing2;

import android.content.Context;
import android.os.Build;

import app.dailyreport.SizeDailyClose;
import app.ui.AttributionUtils;
import app.ui.ConfigurationUtils;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import J0.e_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import com.veldetix.dessertnative.ui.compose.dialogs.IconDialogContent;
import com.veldetix.dessertnative.ui.compose.dialogs.SwitchableDialogContent;

import java.util.Objects;

import java.util.List;

public abstract class DialogUtils {
    public static final void showTimeCardsDialog(boolean show, Function0 function0, List list, long startTime, long endTime, SizeDailyClose sizeDailyClose, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(function0, "onDismiss");
        Intrinsics.checkNotNullParameter(list, "timeCards");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1997073118);
        int dirty;
        // Slots sit three bits apart: show uses mask 6, onDismiss 48, the list 384, the two times
        // 3072 and 24576, sizeDailyClose 196608; when the caller left a slot empty, the composer
        // is asked and the higher bit (4, 32, ...) marks changed and the lower (2, 16, ...)
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(show) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(function0) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.i(list) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.f(startTime) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.f(endTime) ? 16384 : 8192;
        }
        int flags;
        if ((changed & 196608) == 0) {
            flags = dirty | (composerImpl.g(sizeDailyClose) ? 131072 : 65536);
        } else {
            flags = dirty;
        }
        // 74899 selects bit 0 plus the lower bit of each of the six slots; the result equals 74898
        // only when every slot reads unchanged and bit 0 is clear, and only then can the composer
        // check route to the else branch.
        if ((74899 & flags) != 74898 || !composerImpl.F()) {
            if (show) {
                // Shifting right by 3 and masking with 14 moves the onDismiss slot into the
                // callee's first slot, e.g. a changed onDismiss (32) becomes 4; 384 sets the third
                // argument's slot.
                ComposeHostUtils.hostComposeView(function0, null, e_2.d(-993512304, new SwitchableDialogContent(3, startTime, endTime, sizeDailyClose, list), composerImpl), composerImpl, ((flags >> 3) & 14) | 384, 2);
            }
        } else {
            composerImpl.S();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.v();
        // No scope means nothing to register; otherwise the stored object carries the original
        // changed value, not the computed flags.
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconDialogContent(show, function0, list, startTime, endTime, sizeDailyClose, changed, 2);
        }
    }

    /**
     * Returns the application context re-targeted to the caller's display on API 34 and up and to
     * the caller's attribution tag on API 30 and up, creating a new context only when a value
     * differs.
     */
    public static Context createLocalizedContext(Context context) {
        Context applicationContext = context.getApplicationContext();
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 34) {
            int displayId = ConfigurationUtils.getDisplayId(context);
            if (displayId != ConfigurationUtils.getDisplayId(applicationContext)) {
                applicationContext = ConfigurationUtils.withDisplayId(applicationContext, displayId);
            }
        }
        if (sdkInt >= 30) {
            String attributionTag = AttributionUtils.getAttributionTag(context);
            if (!Objects.equals(attributionTag, AttributionUtils.getAttributionTag(applicationContext))) {
                // Objects.equals treats two null tags as equal; a differing tag is applied on top
                // of any display change made above.
                return AttributionUtils.withAttribution(applicationContext, attributionTag);
            }
        }
        return applicationContext;
    }
}
