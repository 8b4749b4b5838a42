/*
 * Shows an account lookup dialog from Compose, and checks an index bound. AccountLookupDialog
 * rejects null callbacks and folds each argument's change state into a dirty mask. If nothing
 * changed it skips its body; otherwise it picks sizes from the width read through b0_2.d, using
 * four bands. Only when show is true are those sizes, accountId and the callbacks passed into a
 * DessertDialogContent lambda hosted by ComposeHostUtils.hostComposeView. On every path the
 * restart group is closed and its scope's block gets the original arguments.
 */
package app.printing2;

import com.veldetix.dessertnative.ui.compose.dialogs.DessertDialogContent;
import com.google.android.gms.internal.mlkit_vision_barcode.b0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.dessert.continuations.RestartScope;
import app.order.action.OrderActionContinuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import units.DpConverter;

public abstract class AccountLookupDialogs {
    public static final void AccountLookupDialog(
            final boolean show,
            final Function0 onDismiss,
            final String accountId,
            final Function1 onAccountIdChange,
            final Function0 onDone,
            final Function0 onLookUpClick,
            final Function0 onScanClick,
            final Composer composer,
            final int changedFlags
    ) {
        // accountId is the only parameter not checked here, so it may be null.
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onAccountIdChange, "onAccountIdChange");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        Intrinsics.checkNotNullParameter(onLookUpClick, "onLookUpClick");
        Intrinsics.checkNotNullParameter(onScanClick, "onScanClick");
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1577603422);
        // Each of the seven arguments gets its own bit pair: the higher value if the composer
        // reports a change, the lower if not. For example, an unchanged show adds 2 and a changed
        // onDismiss adds 32.
        final int dirty = changedFlags | (composerImpl.changed(show) ? 4 : 2) | (composerImpl.changedInstance(onDismiss) ? 32 : 16) | (composerImpl.changedValue(accountId) ? 256 : 128) | (composerImpl.changedInstance(onAccountIdChange) ? 2048 : 1024) | (composerImpl.changedInstance(onDone) ? 16384 : 8192) | (composerImpl.changedInstance(onLookUpClick) ? 131072 : 65536) | (composerImpl.changedInstance(onScanClick) ? 1048576 : 524288);
        // 0x92492 is the sum of the seven unchanged values 2, 16, 128, 1024, 8192, 65536 and
        // 524288, and the extra 1 in the mask must be clear. So the body is skipped only when
        // every argument is unchanged and the composer allows skipping.
        if ((dirty & 0x92493) == 0x92492 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Every size below uses the same cut points, 630, 830 and 1024, and a width of exactly
            // 630 falls in the second band. Example: width 700 gives content 420, item 50, font
            // 14, field 45, icon 35, button 36 and spacing 8.
            final float width = b0_2.d(composerImpl).c;
            float contentWidth;
            if (Float.compare(width, 630.0f) < 0) {
                contentWidth = 300.0f;
            } else if (Float.compare(width, 830.0f) < 0) {
                contentWidth = 420.0f;
            } else if (Float.compare(width, 1024.0f) < 0) {
                contentWidth = 440.0f;
            } else {
                contentWidth = 450.0f;
            }
            float itemHeight;
            if (Float.compare(width, 630.0f) < 0) {
                itemHeight = 40.0f;
            } else if (Float.compare(width, 830.0f) < 0) {
                itemHeight = 50.0f;
            } else if (Float.compare(width, 1024.0f) < 0) {
                itemHeight = 55.0f;
            } else {
                itemHeight = 60.0f;
            }
            final long fontSize = DpConverter.toTextUnit((Float.compare(width, 630.0f) < 0) ? 10 : ((Float.compare(width, 830.0f) < 0) ? 14 : ((Float.compare(width, 1024.0f) < 0) ? 16 : 18)));
            // For field height, icon size, button height and spacing the two widest bands share a
            // value, so these stop growing once width reaches 830.
            float fieldHeight;
            if (Float.compare(width, 630.0f) < 0) {
                fieldHeight = 35.0f;
            } else if (Float.compare(width, 830.0f) < 0) {
                fieldHeight = 45.0f;
            } else if (Float.compare(width, 1024.0f) < 0) {
                fieldHeight = 50.0f;
            } else {
                fieldHeight = 50.0f;
            }
            float iconSize;
            if (Float.compare(width, 630.0f) < 0) {
                iconSize = 25.0f;
            } else if (Float.compare(width, 830.0f) < 0) {
                iconSize = 35.0f;
            } else if (Float.compare(width, 1024.0f) < 0) {
                iconSize = 40.0f;
            } else {
                iconSize = 40.0f;
            }
            float buttonHeight;
            if (Float.compare(width, 630.0f) < 0) {
                buttonHeight = 30.0f;
            } else if (Float.compare(width, 830.0f) < 0) {
                buttonHeight = 36.0f;
            } else if (Float.compare(width, 1024.0f) < 0) {
                buttonHeight = 40.0f;
            } else {
                buttonHeight = 40.0f;
            }
            float spacing;
            if (Float.compare(width, 630.0f) < 0) {
                spacing = 6.0f;
            } else if (Float.compare(width, 830.0f) < 0) {
                spacing = 8.0f;
            } else if (Float.compare(width, 1024.0f) < 0) {
                spacing = 10.0f;
            } else {
                spacing = 10.0f;
            }
            // When show is false nothing is hosted, but the restart group is still ended below.
            if (show) {
                // The flags move onDismiss's bit pair down three places: a changed onDismiss gives
                // 32 >> 3 = 4, so 0x184, and an unchanged one gives 2, so 0x182.
                ComposeHostUtils.hostComposeView(
                        onDismiss,
                        null,
                        ComposableLambdaKt.composableLambda(-131359568, new DessertDialogContent(contentWidth, fieldHeight, iconSize, spacing, accountId, fontSize, itemHeight, onDismiss, onAccountIdChange, buttonHeight, onLookUpClick, onScanClick, onDone), composerImpl),
                        composerImpl,
                        (dirty >> 3 & 0xE) | 0x180,
                        2
                );
            }
        }
        // The block gets changedFlags as passed in, not the computed dirty mask.
        final RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new OrderActionContinuation(show, onDismiss, accountId, onAccountIdChange, onDone, onLookUpClick, onScanClick, changedFlags);
        }
    }

    /**
     * Throws an IndexOutOfBoundsException if [toIndex] is greater than [size].
     */
    public static final void checkToIndex(int toIndex, int size) {
        // toIndex equal to size passes, as does any negative toIndex, since only the upper bound
        // is compared.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }
}
