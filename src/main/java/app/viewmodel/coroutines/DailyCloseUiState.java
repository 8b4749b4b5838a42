/*
 * Immutable snapshot of the daily-close screen: close info, the batch list, close data, an
 * optional earlier report, three dialog flags, the current batch, three date strings, the server
 * user and a message for when the close cannot run. Every field is final, so any change means
 * building a new instance, which copy$default does by taking each field either from the old
 * instance or from its arguments. equals, hashCode and toString walk all thirteen fields in
 * constructor order, so two snapshots are equal only when every field matches.
 */
package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.CloseBatch;
import com.veldetix.dessertnative.data.model.DailyCloseCompose;
import com.veldetix.dessertnative.data.model.DailyCloseInfoCompose;
import com.veldetix.dessertnative.data.model.DailyClosePreviousReport;
import com.veldetix.dessertnative.data.model.UserInfoCompose;

import java.util.List;

import app.format.FormatHelpers;
import app.text.TextHelpers;
import app.util.StringBuilderAppender;

public final class DailyCloseUiState {
    public final CloseBatch currentCloseBatch;
    public final DailyCloseCompose dailyClose;
    public final DailyCloseInfoCompose dailyCloseInfo;
    /**
     * This is the one field hashCode treats as nullable: an absent report adds 0. Neither the
     * constructor nor copy$default passes it to Ob.k_2.g.
     */
    public final DailyClosePreviousReport dailyClosePreviousReport;
    public final String endDate;
    public final List listBatch;
    public final UserInfoCompose server;
    public final String messageUnableToPerformDailyClose;
    /**
     * equals compares the three dialog flags with plain != and hashCode maps each to 1231 for true
     * or 1237 for false.
     */
    public final boolean showDialogDailyClose;
    public final boolean showDialogUnableToPerformDailyClose;
    public final boolean showTryAgainBatchDialog;
    public final String startDate;
    public final String startDateDailyClose;

    /**
     * Of all the arguments only listBatch goes to Ob.k_2.g here; copy$default also sends eight
     * others there, but never dailyClosePreviousReport or the three flags.
     */
    public DailyCloseUiState(DailyCloseInfoCompose dailyCloseInfoCompose, List list, DailyCloseCompose dailyCloseCompose, DailyClosePreviousReport dailyClosePreviousReport, boolean z, boolean z2, boolean z3, CloseBatch closeBatch, String str, String str2, String str3, UserInfoCompose userInfoCompose, String str4) {
        Ob.k_2.g(list, "listBatch");
        this.dailyCloseInfo = dailyCloseInfoCompose;
        this.listBatch = list;
        this.dailyClose = dailyCloseCompose;
        this.dailyClosePreviousReport = dailyClosePreviousReport;
        this.showTryAgainBatchDialog = z;
        this.showDialogUnableToPerformDailyClose = z2;
        this.showDialogDailyClose = z3;
        this.currentCloseBatch = closeBatch;
        this.startDate = str;
        this.endDate = str2;
        this.startDateDailyClose = str3;
        this.server = userInfoCompose;
        this.messageUnableToPerformDailyClose = str4;
    }

    /**
     * Each set bit of i keeps the old value of one field, in constructor order: 1 dailyCloseInfo,
     * 2 listBatch, 4 dailyClose, 8 dailyClosePreviousReport, 16 showTryAgainBatchDialog, 32
     * showDialogUnableToPerformDailyClose, 64 showDialogDailyClose, 128 currentCloseBatch, 256
     * startDate, 512 endDate, 1024 startDateDailyClose, 2048 server, 4096
     * messageUnableToPerformDailyClose. Example: i = 8127, which is 8191 minus 64, keeps every
     * field and takes z3 as the new showDialogDailyClose.
     */
    public static DailyCloseUiState copy$default(DailyCloseUiState dailyCloseUiState, DailyCloseInfoCompose dailyCloseInfoCompose, List list, DailyCloseCompose dailyCloseCompose, DailyClosePreviousReport dailyClosePreviousReport, boolean z, boolean z2, boolean z3, CloseBatch closeBatch, String str, String str2, String str3, UserInfoCompose userInfoCompose, String str4, int i) {
        DailyCloseUiState dailyCloseUiState2 = dailyCloseUiState;
        DailyCloseInfoCompose dailyCloseInfoCompose2 = (i & 1) != 0 ? dailyCloseUiState2.dailyCloseInfo : dailyCloseInfoCompose;
        List list2 = (i & 2) != 0 ? dailyCloseUiState2.listBatch : list;
        DailyCloseCompose dailyCloseCompose2 = (i & 4) != 0 ? dailyCloseUiState2.dailyClose : dailyCloseCompose;
        DailyClosePreviousReport dailyClosePreviousReport2 = (i & 8) != 0 ? dailyCloseUiState2.dailyClosePreviousReport : dailyClosePreviousReport;
        boolean z5 = (i & 16) != 0 ? dailyCloseUiState2.showTryAgainBatchDialog : z;
        boolean z6 = (i & 32) != 0 ? dailyCloseUiState2.showDialogUnableToPerformDailyClose : z2;
        boolean z7 = (i & 64) != 0 ? dailyCloseUiState2.showDialogDailyClose : z3;
        CloseBatch closeBatch2 = (i & 128) != 0 ? dailyCloseUiState2.currentCloseBatch : closeBatch;
        String str5 = (i & 256) != 0 ? dailyCloseUiState2.startDate : str;
        String str6 = (i & 512) != 0 ? dailyCloseUiState2.endDate : str2;
        String str7 = (i & 1024) != 0 ? dailyCloseUiState2.startDateDailyClose : str3;
        UserInfoCompose userInfoCompose2 = (i & 2048) != 0 ? dailyCloseUiState2.server : userInfoCompose;
        String str8 = (i & 4096) != 0 ? dailyCloseUiState2.messageUnableToPerformDailyClose : str4;
        dailyCloseUiState.getClass();
        // The merged values, not the raw arguments, are the ones passed to Ob.k_2.g, so a null
        // argument whose mask bit is set is never looked at.
        Ob.k_2.g(dailyCloseInfoCompose2, "dailyCloseInfo");
        Ob.k_2.g(list2, "listBatch");
        Ob.k_2.g(dailyCloseCompose2, "dailyClose");
        Ob.k_2.g(closeBatch2, "currentCloseBatch");
        Ob.k_2.g(str5, "startDate");
        Ob.k_2.g(str6, "endDate");
        Ob.k_2.g(str7, "startDateDailyClose");
        Ob.k_2.g(userInfoCompose2, "server");
        Ob.k_2.g(str8, "messageUnableToPerformDailyClose");
        return new DailyCloseUiState(dailyCloseInfoCompose2, list2, dailyCloseCompose2, dailyClosePreviousReport2, z5, z6, z7, closeBatch2, str5, str6, str7, userInfoCompose2, str8);
    }

    /**
     * Fields are compared in constructor order and the first mismatch returns false. References go
     * through Ob.k_2.b and the three flags use plain !=.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyCloseUiState)) {
            return false;
        }
        DailyCloseUiState dailyCloseUiState = (DailyCloseUiState) obj;
        if (!Ob.k_2.b(this.dailyCloseInfo, dailyCloseUiState.dailyCloseInfo)) {
            return false;
        }
        if (!Ob.k_2.b(this.listBatch, dailyCloseUiState.listBatch)) {
            return false;
        }
        if (!Ob.k_2.b(this.dailyClose, dailyCloseUiState.dailyClose)) {
            return false;
        }
        if (!Ob.k_2.b(this.dailyClosePreviousReport, dailyCloseUiState.dailyClosePreviousReport)) {
            return false;
        }
        if (this.showTryAgainBatchDialog != dailyCloseUiState.showTryAgainBatchDialog) {
            return false;
        }
        if (this.showDialogUnableToPerformDailyClose != dailyCloseUiState.showDialogUnableToPerformDailyClose) {
            return false;
        }
        if (this.showDialogDailyClose != dailyCloseUiState.showDialogDailyClose) {
            return false;
        }
        if (!Ob.k_2.b(this.currentCloseBatch, dailyCloseUiState.currentCloseBatch)) {
            return false;
        }
        if (!Ob.k_2.b(this.startDate, dailyCloseUiState.startDate)) {
            return false;
        }
        if (!Ob.k_2.b(this.endDate, dailyCloseUiState.endDate)) {
            return false;
        }
        if (!Ob.k_2.b(this.startDateDailyClose, dailyCloseUiState.startDateDailyClose)) {
            return false;
        }
        if (!Ob.k_2.b(this.server, dailyCloseUiState.server)) {
            return false;
        }
        if (!Ob.k_2.b(this.messageUnableToPerformDailyClose, dailyCloseUiState.messageUnableToPerformDailyClose)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in constructor order with multiplier 31. The list goes to
        // TextHelpers.hashAdd, and the three dates go to FormatHelpers.hashString, each along with
        // the running value and 31. dailyCloseInfo, dailyClose, currentCloseBatch, server and
        // messageUnableToPerformDailyClose have hashCode called on them directly, so each must be
        // non-null here.
        int listHash = TextHelpers.hashAdd(this.dailyCloseInfo.hashCode() * 31, 31, this.listBatch);
        int closeHash = (this.dailyClose.hashCode() + listHash) * 31;
        // Example: a null previous report, closeHash 10 and all three flags false give
        // (((10*31+1237)*31+1237)*31+1237)*31 = 47313781.
        int flagsHash = ((((((this.dailyClosePreviousReport == null) ? 0 : this.dailyClosePreviousReport.hashCode()) + closeHash) * 31 + (this.showTryAgainBatchDialog ? 1231 : 1237)) * 31 + (this.showDialogUnableToPerformDailyClose ? 1231 : 1237)) * 31 + (this.showDialogDailyClose ? 1231 : 1237)) * 31;
        int datesHash = FormatHelpers.hashString(FormatHelpers.hashString(FormatHelpers.hashString((this.currentCloseBatch.hashCode() + flagsHash) * 31, 31, this.startDate), 31, this.endDate), 31, this.startDateDailyClose);
        int serverHash = (this.server.hashCode() + datesHash) * 31;
        return this.messageUnableToPerformDailyClose.hashCode() + serverHash;
    }

    public String toString() {
        // Writes the fields as name=value pairs in constructor order, the same order that equals
        // and hashCode use.
        StringBuilder builder = new StringBuilder("DailyCloseUiState(dailyCloseInfo=");
        builder.append(this.dailyCloseInfo);
        builder.append(", listBatch=");
        builder.append(this.listBatch);
        builder.append(", dailyClose=");
        builder.append(this.dailyClose);
        builder.append(", dailyClosePreviousReport=");
        builder.append(this.dailyClosePreviousReport);
        builder.append(", showTryAgainBatchDialog=");
        // The arguments are in reading order: the builder, the try-again flag, the next label, the
        // unable flag and then the label after it.
        StringBuilderAppender.appendBooleans(builder, this.showTryAgainBatchDialog, ", showDialogUnableToPerformDailyClose=", this.showDialogUnableToPerformDailyClose, ", showDialogDailyClose=");
        builder.append(this.showDialogDailyClose);
        builder.append(", currentCloseBatch=");
        builder.append(this.currentCloseBatch);
        builder.append(", startDate=");
        // Same pattern as the boolean call, for startDate and endDate followed by the
        // startDateDailyClose label.
        StringBuilderAppender.appendStrings(builder, this.startDate, ", endDate=", this.endDate, ", startDateDailyClose=");
        StringBuilder tail = builder.append(this.startDateDailyClose).append(", server=").append(this.server)
                .append(", messageUnableToPerformDailyClose=");
        return androidx.camera.camera2.internal.t_2.H(this.messageUnableToPerformDailyClose, ")", tail);
    }
}
