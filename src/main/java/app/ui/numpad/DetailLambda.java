/*
 * Captures every argument of one OrderDetailComposables.DetailItem call, so invoking it with a
 * Composer repeats that call with the same values. Only the first invoke argument, the Composer,
 * comes from the caller; everything else is fixed at construction.
 */
package app.ui.numpad;

import Ab.Unit;
import B0.Composer;
import N0.Modifier;
import Nb.Function2;
import app.extensions.WindowSizeClass2;
import app.printing2.OrderDetailComposables;

import com.veldetix.dessertnative.data.database.entities.DetailCompose;
import com.veldetix.dessertnative.data.database.entities.UserCompose;

public final class DetailLambda implements Function2 {
    public final Integer $iconResId;
    public final DetailCompose $detail;
    public final Modifier $style;
    public final UserCompose $user;
    public final DetailCompose $selectedDetail;
    public final long $backColour;
    public final long $borderColour;
    public final long $iconTint;
    public final WindowSizeClass2 $metrics;
    /**
     * These are the changed and dirty masks from the captured call, and only $$changed is altered
     * before it is passed on.
     */
    public final int $$changed;
    public final int $$dirty;

    public DetailLambda(final Integer $iconResId,final DetailCompose $detail,final Modifier $style,final UserCompose $user,final DetailCompose $selectedDetail
            ,final long $backColour,final long $borderColour,final long $iconTint,final WindowSizeClass2 $metrics
            ,final int $$changed,final int $$dirty
    ) {
        this.$iconResId = $iconResId;
        this.$detail = $detail;
        this.$style = $style;
        this.$user = $user;
        this.$selectedDetail = $selectedDetail;
        this.$backColour = $backColour;
        this.$borderColour = $borderColour;
        this.$iconTint = $iconTint;
        this.$metrics = $metrics;
        this.$$changed = $$changed;
        this.$$dirty = $$dirty;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // The low bit of the changed mask is forced on before B0.d_2.U, so a $$changed of 4 goes
        // in as 5; $$dirty is passed through as stored.
        final int n = B0.d_2.U(this.$$changed | 0x1);
        OrderDetailComposables.DetailItem(this.$iconResId,this.$detail,this.$style,this.$user,this.$selectedDetail,this.$backColour,this.$borderColour
                ,this.$iconTint, this.$metrics,(Composer)p1,n,this.$$dirty);
        return Unit.INSTANCE;
    }
}
