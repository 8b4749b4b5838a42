/*
 * Supplies the text inside a composable button. It receives the button's RowScope, the Composer
 * and the changed flags, and draws a bold label at dimens.buttonText size through
 * ComposeUtils.text. kind decides the label: 0 reads cancel_button_label, and every other value
 * reads done_button_label. Apart from the resource, both branches run the same steps.
 */
package printticket.dialogs;

import com.veldetix.dessertnative.R;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;

import app.dessert.continuations.ComposeUtils;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.text.font.FontWeight;

public final class PrintTicketButtonLabel implements kotlin.jvm.functions.Function3 {
    public final InputEmailTextSp dimens;
    /**
     * Set once in the constructor. Only 0 is singled out, so all non-zero values draw the same
     * label.
     */
    public final int kind;

    public PrintTicketButtonLabel(InputEmailTextSp dimens, int kind) {
        this.kind = kind;
        this.dimens = dimens;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws if the RowScope argument is null. obj2 must be a ComposerImpl and obj3 a
                // Number, or the casts fail first.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // The label is drawn unless (changed & 17) equals 16 and getSkipping() is true. In
                // that case skipToGroupEnd is called and no text is emitted on this pass.
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Of the three sizes in dimens, only buttonText is read; the weight is always
                    // bold.
                    ComposeUtils.text(StringResources_androidKt.stringResource(R.string.cancel_button_label, composer, 0), null, 0L, this.dimens.buttonText, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, null, 131030, composer, 196608, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                // Always returns Unit.INSTANCE, as the Function3 contract requires.
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposeUtils.text(StringResources_androidKt.stringResource(R.string.done_button_label, composer, 0), null, 0L, this.dimens.buttonText, FontWeight.Companion.getBold(), null, 0L, null, 0L, 0, false, 0, 0, null, null, 131030, composer, 196608, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
