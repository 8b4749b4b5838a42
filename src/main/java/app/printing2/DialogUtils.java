package app.printing2;

import android.content.Context;
import android.os.Build;

import app.dailyreport.SizeDailyClose;
import app.ui.AttributionUtils;
import app.ui.ConfigurationUtils;

import B0.D0_2;
import B0.n_2;
import B0.r_2;
import J0.e_2;
import Nb.a_2;
import Ob.k_2;

import com.veldetix.dessertnative.ui.compose.dialogs.IconDialogContent;
import com.veldetix.dessertnative.ui.compose.dialogs.SwitchableDialogContent;

import java.util.Objects;

import java.util.List;

public abstract class DialogUtils {
    public static final void showTimeCardsDialog(boolean show, a_2 function0, List list, long startTime, long endTime, SizeDailyClose sizeDailyClose, n_2 composer, int changed) {
        k_2.g(function0, "onDismiss");
        k_2.g(list, "timeCards");
        r_2 composerImpl = (r_2) composer;
        composerImpl.a0(1997073118);
        int dirty;
        // Each parameter has a three-bit slot in changed from bit 1 up (show 1–3, onDismiss 4–6).
        // An empty slot gets the upper flag (4, 32, ...) when the h/i/f/g check returns true, else
        // the lower one.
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
        // 74899 keeps bit 0 and each slot's lower flag. Matching 74898 means all six lower flags
        // are set and bit 0 is clear; only then, with F() true, is the dialog skipped.
        if ((74899 & flags) != 74898 || !composerImpl.F()) {
            if (show) {
                ComposeHostUtils.hostComposeView(function0, null, e_2.d(-993512304, new SwitchableDialogContent(3, startTime, endTime, sizeDailyClose, list), composerImpl), composerImpl, ((flags >> 3) & 14) | 384, 2);
            }
        } else {
            composerImpl.S();
        }
        D0_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconDialogContent(show, function0, list, startTime, endTime, sizeDailyClose, changed, 2);
        }
    }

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
            // Objects.equals lets two null tags compare equal. The tag is applied on top of any
            // display change made above.
            if (!Objects.equals(attributionTag, AttributionUtils.getAttributionTag(applicationContext))) {
                return AttributionUtils.withAttribution(applicationContext, attributionTag);
            }
        }
        return applicationContext;
    }
}
