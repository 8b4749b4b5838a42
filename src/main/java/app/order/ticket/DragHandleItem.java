/*
 * Draws a star icon beside a draggable ticket line, only for visible non-combo details. The icon
 * is shifted sideways by a DragOffsetProvider in mode 0. The offset object is kept in the composer
 * slot and rebuilt when anchorState or threshold is reported changed.
 */
package app.order.ticket;

import app.printing2.ActionButtons;

import com.veldetix.dessertnative.data.database.entities.DetailCompose;

public final class DragHandleItem implements kotlin.jvm.functions.Function3 {
    public final boolean visible;
    public final DetailCompose detail;
    public final float padding;
    public final g0.l_2 anchorState;
    public final float threshold;

    public DragHandleItem(boolean visible, DetailCompose detail, float padding, g0.l_2 anchorState, float threshold) {
        this.visible = visible;
        this.detail = detail;
        this.padding = padding;
        this.anchorState = anchorState;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j0.s_2 DraggableItem = (j0.s_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(DraggableItem, "$this$DraggableItem");
        // Unlike the other item contents, these flags are not merged with a g(DraggableItem)
        // check. The body is skipped through S() only when the flags masked by 17 equal 16 and F()
        // is true; for example, 16 may skip and 17 always draws.
        if ((intValue & 17) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).F()) {
            if (this.visible && !this.detail.isComboDetail()) {
                androidx.compose.ui.Modifier sized = N0.a_2.d(androidx.compose.foundation.layout.d_2.s(N0.n_2.a, this.padding), 1.0f);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.Y(1225721558);
                boolean changed = composerImpl.g(this.anchorState) | composerImpl.d(this.threshold);
                Object offset = composerImpl.O();
                if (changed || offset == androidx.compose.runtime.Composer.Companion.getEmpty) {
                    // Mode 0 subtracts threshold, so the offset follows anchorState's c() minus
                    // threshold.
                    offset = new DragOffsetProvider(this.anchorState, this.threshold, 0);
                    composerImpl.i0(offset);
                }
                composerImpl.q(false);
                ActionButtons.StarIcon(androidx.compose.foundation.layout.a_2.j(sized, (kotlin.jvm.functions.Function1) offset), composer, 0);
            }
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
