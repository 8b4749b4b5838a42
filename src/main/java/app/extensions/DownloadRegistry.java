/*
 * Replaces any previously registered DownloadCompleteReceiver each time register is called: the
 * old receiver is unregistered from the given context, then a new one for the new download ID and
 * callbacks is registered for the DOWNLOAD_COMPLETE action. An IllegalArgumentException from
 * unregistering is caught, and the new receiver is still created.
 */
package app.extensions;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DownloadRegistry {

    public DownloadCompleteReceiver receiver;

    public final void register(Context context, long downloadId, Function1 onComplete, Function0 onDone) {
        try {
            DownloadCompleteReceiver current = this.receiver;
            if (current != null) {
                context.unregisterReceiver(current);
                this.receiver = null;
            }
        } catch (IllegalArgumentException e) {
            // Already unregistered or never registered
        }

        this.receiver = new DownloadCompleteReceiver(downloadId, onComplete, onDone);
        IntentFilter filter = new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE");

        try {
            // From API 33 the three-argument registerReceiver is used with RECEIVER_EXPORTED, and
            // older levels use the two-argument form; any exception here is swallowed, and
            // receiver stays set to the new instance.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.registerReceiver(this.receiver, filter, Context.RECEIVER_EXPORTED);
            } else {
                context.registerReceiver(this.receiver, filter);
            }
        } catch (Exception ex) {
        }
    }
}
