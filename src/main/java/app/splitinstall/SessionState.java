/*
 * Immutable value describing one split-install session: id, status, error code, download byte
 * counts, three lists and a resolution PendingIntent. equals and hashCode cover all nine fields,
 * with a null list or intent equal only to null, and toString renders them. Lists are kept by
 * reference as given, so later changes to a caller's list show through.
 */
package app.splitinstall;

import app.util.StringBuilderAppender;

import android.app.PendingIntent;

import androidx.camera.camera2.internal.t_2;

import java.util.ArrayList;
import java.util.List;

public final class SessionState {

    public final int sessionId;
    public final int status;
    public final int errorCode;
    public final long bytesDownloaded;
    public final long totalBytesToDownload;
    public final List moduleNames;
    public final List languages;
    public final PendingIntent resolutionIntent;
    public final List splitFileIntents;

    public SessionState(int sessionId, int status, int errorCode, long bytesDownloaded, long totalBytesToDownload, ArrayList moduleNames, ArrayList languages, PendingIntent resolutionIntent, ArrayList splitFileIntents) {
        this.sessionId = sessionId;
        this.status = status;
        this.errorCode = errorCode;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownload = totalBytesToDownload;
        this.moduleNames = moduleNames;
        this.languages = languages;
        this.resolutionIntent = resolutionIntent;
        this.splitFileIntents = splitFileIntents;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference skips the field comparison.
        if (o == this) {
            return true;
        }
        if (o instanceof SessionState) {
            SessionState other = (SessionState) o;
            List otherSplitFileIntents = other.splitFileIntents;
            PendingIntent otherResolutionIntent = other.resolutionIntent;
            List otherLanguages = other.languages;
            List otherModuleNames = other.moduleNames;
            // Primitive fields are checked first; each nullable field then matches only if both
            // are null or equals agrees.
            if (this.sessionId == other.sessionId && this.status == other.status && this.errorCode == other.errorCode && this.bytesDownloaded == other.bytesDownloaded && this.totalBytesToDownload == other.totalBytesToDownload) {
                List thisModuleNames = this.moduleNames;
                if (thisModuleNames == null ? otherModuleNames == null : thisModuleNames.equals(otherModuleNames)) {
                    List thisLanguages = this.languages;
                    if (thisLanguages == null ? otherLanguages == null : thisLanguages.equals(otherLanguages)) {
                        PendingIntent thisResolutionIntent = this.resolutionIntent;
                        if (thisResolutionIntent == null ? otherResolutionIntent == null : thisResolutionIntent.equals(otherResolutionIntent)) {
                            List thisSplitFileIntents = this.splitFileIntents;
                            if (thisSplitFileIntents == null ? otherSplitFileIntents == null : thisSplitFileIntents.equals(otherSplitFileIntents)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starting from sessionId ^ 1000003, each field is folded in by multiplying the running
        // value by 1000003 and xoring the field's hash. Longs become ints by xoring their halves,
        // so 0x1_00000002 contributes 3; null fields contribute 0. These are the fields equals
        // compares, so equal states hash alike.
        int hash = (((this.sessionId ^ 1000003) * 1000003 ^ this.status) * 1000003 ^ this.errorCode) * 1000003;
        long bytes = this.bytesDownloaded;
        long total = this.totalBytesToDownload;
        List names = this.moduleNames;
        int hash1 = (((hash ^ (int) (bytes ^ (bytes >>> 32))) * 1000003 ^ (int) (total ^ (total >>> 32))) * 1000003 ^ (names == null ? 0 : names.hashCode())) * 1000003;
        List langs = this.languages;
        int hash2 = (hash1 ^ (langs == null ? 0 : langs.hashCode())) * 1000003;
        PendingIntent intent = this.resolutionIntent;
        int hash3 = (hash2 ^ (intent == null ? 0 : intent.hashCode())) * 1000003;
        List splitIntents = this.splitFileIntents;
        return hash3 ^ (splitIntents != null ? splitIntents.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String moduleNamesText = String.valueOf(this.moduleNames);
        String languagesText = String.valueOf(this.languages);
        String resolutionIntentText = String.valueOf(this.resolutionIntent);
        String splitFileIntentsText = String.valueOf(this.splitFileIntents);
        int moduleNamesLength = moduleNamesText.length();
        int languagesLength = languagesText.length();
        int resolutionIntentLength = resolutionIntentText.length();
        int splitFileIntentsLength = splitFileIntentsText.length();
        // Presizes the builder with the four variable texts' lengths plus a fixed allowance for
        // labels and numbers, so appending rarely reallocates.
        StringBuilder builder = new StringBuilder(moduleNamesLength + 251 + languagesLength + resolutionIntentLength + splitFileIntentsLength);
        builder.append("SplitInstallSessionState{sessionId=");
        builder.append(this.sessionId);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", errorCode=");
        builder.append(this.errorCode);
        builder.append(", bytesDownloaded=");
        builder.append(this.bytesDownloaded);
        builder.append(", totalBytesToDownload=");
        builder.append(this.totalBytesToDownload);
        builder.append(", moduleNamesNullable=");
        // The printed labels are moduleNamesNullable and languagesNullable, not the field names.
        StringBuilderAppender.appendAll(builder, moduleNamesText, ", languagesNullable=", languagesText, ", resolutionIntent=");
        // The remaining pieces and closing brace go to t_2.L, whose result is the returned text.
        return t_2.L(builder, resolutionIntentText, ", splitFileIntents=", splitFileIntentsText, "}");
    }
}
