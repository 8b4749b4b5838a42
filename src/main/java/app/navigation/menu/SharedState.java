/*
 * Immutable value holding seven pieces of screen state: loading, error and confirmation pairs,
 * toast and snack-bar texts, an alert triple and an optional Long. New states come from
 * copy$default, which uses a bit mask to decide which fields keep their old values. equals,
 * hashCode and toString cover all seven fields plus a fixed isLocked=false entry.
 */
package app.navigation.menu;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.jvm.internal.Intrinsics;
import app.extensions.UiText;

public final class SharedState {
    public final Pair confirmationDialog;
    public final Long downloadApk;
    public final Pair errorDialog;
    public final Triple isAlertOnline;
    public final Pair isLoading;
    public final UiText snackBar;
    public final UiText toast;

    /**
     * Stores the arguments without checks. equals and hashCode call methods on every field except
     * downloadApk, so those six need to be non-null, while downloadApk may be null.
     */
    public SharedState(Pair pair, Pair pair2, UiText uiText, UiText uiText2, Pair pair3, Triple triple, Long l) {
        this.isLoading = pair;
        this.errorDialog = pair2;
        this.toast = uiText;
        this.snackBar = uiText2;
        this.confirmationDialog = pair3;
        this.isAlertOnline = triple;
        this.downloadApk = l;
    }

    /**
     * Each set bit in i keeps that field from sharedState and each clear bit takes the argument,
     * using bits 1, 2, 4, 8, 16, 32 and 128, with 64 unused. For i = 5, isLoading and toast come
     * from sharedState and the other five fields come from the arguments.
     */
    public static SharedState copy$default(SharedState sharedState, Pair pair, Pair pair2, UiText uiText, UiText uiText2, Pair pair3, Triple triple, Long l, int i) {
        Pair pair4 = (i & 1) != 0 ? sharedState.isLoading : pair;
        Pair pair5 = (i & 2) != 0 ? sharedState.errorDialog : pair2;
        UiText uiText3 = (i & 4) != 0 ? sharedState.toast : uiText;
        UiText uiText4 = (i & 8) != 0 ? sharedState.snackBar : uiText2;
        Pair pair6 = (i & 16) != 0 ? sharedState.confirmationDialog : pair3;
        Triple triple2 = (i & 32) != 0 ? sharedState.isAlertOnline : triple;
        Long l2 = (i & 128) != 0 ? sharedState.downloadApk : l;
        // Makes a null sharedState fail with NullPointerException even when i is 0 and no field
        // has been read from it yet.
        sharedState.getClass();
        // toast and snackBar are checked after the defaults are chosen, so a null is rejected
        // whether it came from an argument or from the old instance.
        Intrinsics.checkNotNullParameter(uiText3, "toast");
        Intrinsics.checkNotNullParameter(uiText4, "snackBar");
        return new SharedState(pair4, pair5, uiText3, uiText4, pair6, triple2, l2);
    }

    public final Pair component1() {
        return this.isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedState)) {
            return false;
        }
        SharedState sharedState = (SharedState) obj;
        // downloadApk goes through Intrinsics.areEqual, so two null values compare equal instead
        // of throwing.
        return this.isLoading.equals(sharedState.isLoading) && this.errorDialog.equals(sharedState.errorDialog) && this.toast.equals(sharedState.toast) && this.snackBar.equals(sharedState.snackBar) && this.confirmationDialog.equals(sharedState.confirmationDialog) && this.isAlertOnline.equals(sharedState.isAlertOnline) && Intrinsics.areEqual(this.downloadApk, sharedState.downloadApk);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in constructor order with a multiplier of 31, so swapping two field
        // values usually changes the result.
        int hashCode = this.isLoading.hashCode() * 31;
        int hashCode2 = (this.errorDialog.hashCode() + hashCode) * 31;
        int hashCode3 = (this.toast.hashCode() + hashCode2) * 31;
        int hashCode4 = (this.snackBar.hashCode() + hashCode3) * 31;
        int hashCode5 = (this.confirmationDialog.hashCode() + hashCode4) * 31;
        // 1237 is the hash of the always-false isLocked flag
        int hashCode6 = ((this.isAlertOnline.hashCode() + hashCode5) * 31 + 1237) * 31;
        Long l = this.downloadApk;
        // A null downloadApk contributes 0, matching how equals treats two nulls as equal.
        return hashCode6 + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, with downloadApk printed after the fixed isLocked
        // entry.
        return "SharedState(isLoading=" + this.isLoading + ", errorDialog=" + this.errorDialog + ", toast=" + this.toast + ", snackBar=" + this.snackBar + ", confirmationDialog=" + this.confirmationDialog + ", isAlertOnline=" + this.isAlertOnline + ", isLocked=false, downloadApk=" + this.downloadApk + ")";
    }
}
