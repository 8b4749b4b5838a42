/*
 * Receives download-complete broadcasts and runs onComplete with the context only when the
 * broadcast's download ID equals the one given at construction; onDone runs after every broadcast,
 * matching or not.
 */
package app.extensions;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DownloadCompleteReceiver extends BroadcastReceiver {
    public final long downloadId;
    public final Function1 onComplete;
    public final Function0 onDone;

    public DownloadCompleteReceiver(long downloadId, Function1 onComplete, Function0 onDone) {
        this.downloadId = downloadId;
        this.onComplete = onComplete;
        this.onDone = onDone;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Long completedId;
        if (intent != null) {
            // A missing extra reads as -1, which matches only if downloadId is itself -1; a null
            // intent or null context skips onComplete.
            completedId = intent.getLongExtra("extra_download_id", -1L);
        } else {
            completedId = null;
        }
        if (completedId != null && completedId.longValue() == downloadId && context != null) {
            onComplete.invoke(context);
        }
        onDone.invoke();
    }
}
