/*
 * Draws one ticket line inside a draggable item. It finds the last detail in the list that belongs
 * to the same order, picks padding and background from the detail, and passes all of it to
 * OrderDetailComposables.DetailItem. The found detail is kept through the composer's O()/i0 slot.
 * It is rebuilt only when the orders check reports a change or the slot is getEmpty.
 */
package app.order.ticket;

import app.extensions.WindowSizeClass2;
import app.printing2.OrderDetailComposables;
import app.theme.ColorTokens;

import com.veldetix.dessertnative.data.database.entities.DetailCompose;
import com.veldetix.dessertnative.data.database.entities.UserCompose;

import java.util.ArrayList;
import java.util.ListIterator;

public final class DetailDraggableItem implements kotlin.jvm.functions.Function3 {
    public final ArrayList orders;
    public final DetailCompose detail;
    public final boolean selected;
    public final int position;
    public final UserCompose user;
    public final long startOffset;
    public final long endOffset;
    public final WindowSizeClass2 colors;
    public final ArrayList details;

    public DetailDraggableItem(ArrayList orders, DetailCompose detail, boolean selected, int position, UserCompose user, long startOffset, long endOffset, WindowSizeClass2 colors, ArrayList details) {
        this.orders = orders;
        this.detail = detail;
        this.selected = selected;
        this.position = position;
        this.user = user;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.colors = colors;
        this.details = details;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j0.s_2 DraggableItem = (j0.s_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DraggableItem, "$this$DraggableItem");
        // dirty starts as the passed flags. When both bits of mask 6 are clear, it gains 4 or 2
        // from g(DraggableItem); for example, flags 0 become 2 or 4.
        int dirty = intValue;
        if ((intValue & 6) == 0) {
            dirty = intValue | (((androidx.compose.runtime.ComposerImpl) composer).g(DraggableItem) ? 4 : 2);
        }
        // Mask 19 keeps bits 0, 1 and 4. The body is skipped through S() only when the result is
        // exactly 18 and F() is true. So dirty 18 may skip, while dirty 19 always draws.
        if ((dirty & 19) == 18) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.F()) {
                composerImpl.S();
                return kotlin.Unit.INSTANCE;
            }
        }
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.Y(1225840917);
        ArrayList arrayList = this.orders;
        boolean changed = composerImpl.g(arrayList);
        Object remembered = composerImpl.O();
        if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty) {
            // Last detail of the same order, unless it belongs to the order returned by Bb.q_2.I
            if (arrayList.size() > 1) {
                ListIterator listIterator = this.details.listIterator(this.details.size());
                while (true) {
                    if (!listIterator.hasPrevious()) {
                        remembered = null;
                        break;
                    }
                    remembered = listIterator.previous();
                    DetailCompose detailCompose = (DetailCompose) remembered;
                    if (detailCompose.getOrderId() == this.detail.getOrderId() && detailCompose.getOrderId() != ((Number) Bb.q_2.I(arrayList)).intValue()) {
                        break;
                    }
                }
            } else {
                remembered = null;
            }
            // When the rebuild branch is skipped, remembered still holds the value read from O(),
            // and that is what DetailItem receives.
            DetailCompose lastDetail = (DetailCompose) remembered;
            composerImpl.i0(lastDetail);
        }
        composerImpl.q(false);
        // The first padding value is 24 for combo details and 12 otherwise; the other three are 4,
        // 24 and 4.
        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.p(DraggableItem.a(androidx.compose.foundation.layout.d_2.e(N0.n_2.a, 1.0f), N0.b_2.e), this.detail.isComboDetail() ? 24 : 12, 4, 24, 4);
        // Selection wins: swatch8 when selected, else swatch10 for a combo detail, else swatch6.
        OrderDetailComposables.DetailItem(this.position, this.detail, padded, this.user, (DetailCompose) remembered, this.selected ? ColorTokens.swatch8 : this.detail.isComboDetail() ? ColorTokens.swatch10 : ColorTokens.swatch6, this.startOffset, this.endOffset, this.colors, composerImpl, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
