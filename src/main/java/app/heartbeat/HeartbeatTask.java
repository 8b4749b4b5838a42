/*
 * Callable that does one of two heartbeat jobs for a HeartbeatManager, chosen by the mode given at
 * construction. Mode 0 reads every stored heartbeat and returns it as an encoded string. Any other
 * mode records one heartbeat for the current time. Both paths lock the manager and reach storage
 * through its storage field, so a read-and-prune cannot interleave with a write.
 */
package app.heartbeat;

import android.util.Base64OutputStream;

import app.media.util.HeartbeatInfo;
import app.media.util.MultiTypeHolder;

import storage.HeartbeatStorage;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartbeatTask implements Callable {
    public final int mode;
    public final HeartbeatManager manager;

    public HeartbeatTask(HeartbeatManager heartbeatManager, int i) {
        this.mode = i;
        this.manager = heartbeatManager;
    }

    // Returns the stored heartbeats as JSON, gzipped and Base64-encoded.
    private final Object buildHeartbeatPayload()
            throws IOException, JSONException {
        HeartbeatManager heartbeatManager = this.manager;
        synchronized (heartbeatManager) {
            HeartbeatStorage heartbeatStorage =
                    (HeartbeatStorage) heartbeatManager.storage.get();
            ArrayList allHeartbeats = heartbeatStorage.getAllHeartbeats();
            // Pruning runs on every read, after the records have been fetched.
            heartbeatStorage.deleteOldRecords();
            JSONArray jSONArray = new JSONArray();
            for (int i = 0; i < allHeartbeats.size(); i++) {
                HeartbeatRecord heartbeatRecord =
                        (HeartbeatRecord) allHeartbeats.get(i);
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("agent", heartbeatRecord.agent);
                jSONObject.put(
                        "dates", new JSONArray(heartbeatRecord.dates));
                jSONArray.put(jSONObject);
            }
            JSONObject jSONObject2 = new JSONObject();
            // The result has the shape {"heartbeats":[{"agent":...,"dates":[...]}],"version":"2"};
            // with no stored records the array is empty but the object is still encoded.
            jSONObject2.put("heartbeats", jSONArray);
            jSONObject2.put("version", "2");
            ByteArrayOutputStream byteArrayOutputStream =
                    new ByteArrayOutputStream();
            // Stacked so bytes written to the gzip stream are compressed first, then
            // Base64-encoded into the byte buffer.
            Base64OutputStream base64OutputStream =
                    new Base64OutputStream(byteArrayOutputStream, 11);
            try {
                GZIPOutputStream gZIPOutputStream =
                        new GZIPOutputStream(base64OutputStream);
                // On failure each stream is still closed and any close error is attached as
                // suppressed, so the original exception is the one that propagates.
                try {
                    gZIPOutputStream.write(
                            jSONObject2.toString().getBytes("UTF-8"));
                } catch (Throwable th) {
                    try {
                        gZIPOutputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                // Gzip must close before the Base64 stream and before the buffer is read, because
                // closing writes the compressed trailer and flushes the last encoded characters;
                // reading earlier would give a truncated payload.
                gZIPOutputStream.close();
            } catch (Throwable th) {
                try {
                    base64OutputStream.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            base64OutputStream.close();
            // Base64 output is ASCII, so decoding the buffer as UTF-8 returns the encoded text
            // unchanged.
            return byteArrayOutputStream.toString("UTF-8");
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws IOException, JSONException {
        // Only 0 selects the read path; 1 and every other value record a heartbeat.
        switch (this.mode) {
            case 0:
                return buildHeartbeatPayload();
            default:
                HeartbeatManager heartbeatManager = this.manager;
                synchronized (heartbeatManager) {
                    HeartbeatStorage heartbeatStorage =
                            (HeartbeatStorage) heartbeatManager.storage.get();
                    long currentTimeMillis = System.currentTimeMillis();
                    HeartbeatInfo heartbeatInfo =
                            (HeartbeatInfo)
                                    heartbeatManager.userAgentProvider.get();
                    String str = heartbeatInfo.userAgent;
                    MultiTypeHolder multiTypeHolder = heartbeatInfo.tags;
                    // A non-empty tag set is joined and appended after a single space, e.g. agent
                    // "a/1" with joined tags "b/2" becomes "a/1 b/2"; with no entries the bare
                    // agent string is stored.
                    if (!multiTypeHolder.getEntries().isEmpty()) {
                        String joinTags =
                                HeartbeatInfo.joinTags(multiTypeHolder.getEntries());
                        // Capacity is exactly agent length + 1 + tag length, so the builder never
                        // has to grow.
                        StringBuilder sb =
                                new StringBuilder(str.length() + 1 + joinTags.length());
                        sb.append(str);
                        sb.append(" ");
                        sb.append(joinTags);
                        str = sb.toString();
                    }
                    // The timestamp was taken before the agent string was built, and the write
                    // happens under the same lock as the read path.
                    heartbeatStorage.storeHeartbeat(str, currentTimeMillis);
                }
                // The write path has no value to report, so the task result is null.
                return null;
        }
    }
}
