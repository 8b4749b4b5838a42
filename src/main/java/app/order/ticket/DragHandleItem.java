package app.order.ticket;

import app.printing2.ActionButtons;

import com.veldetix.dessertnative.data.database.entities.DetailCompose;

/**
 * Draws the star icon only when visible is true and the detail is not a combo. The icon is shifted
 * by a mode 0 DragOffsetProvider.
 */
public final class DragHandleItem implements Nb.f_2 {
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
        B0.n_2 composer = (B0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ob.k_2.g(DraggableItem, "$this$DraggableItem");
        // Skipped only when the bits under mask 17 equal 16 and the composer allows skipping.
        if ((intValue & 17) != 16 || !((B0.r_2) composer).F()) {
            if (this.visible && !this.detail.isComboDetail()) {
                N0.q_2 sized = N0.a_2.d(androidx.compose.foundation.layout.d_2.s(N0.n_2.a, this.padding), 1.0f);
                B0.r_2 composerImpl = (B0.r_2) composer;
                composerImpl.Y(1225721558);
                // The offset provider is rebuilt only when anchorState or threshold changes;
                // otherwise the remembered one is reused.
                boolean changed = composerImpl.g(this.anchorState) | composerImpl.d(this.threshold);
                Object offset = composerImpl.O();
                if (changed || offset == B0.m_2.a) {
                    offset = new DragOffsetProvider(this.anchorState, this.threshold, 0);
                    composerImpl.i0(offset);
                }
                composerImpl.q(false);
                ActionButtons.StarIcon(androidx.compose.foundation.layout.a_2.j(sized, (Nb.c_2) offset), composer, 0);
            }
        } else {
            ((B0.r_2) composer).S();
        }
        return Ab.p_2.a;
    }
}
