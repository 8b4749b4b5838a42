/*
 * Holds fixed references to a ConstraintLayout and two TextViews, assigned once in the constructor
 * and never checked for null.
 */
package app.databinding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ViewRefs {

    public final ConstraintLayout layout;
    public final TextView firstView;
    public final TextView secondView;

    public ViewRefs(ConstraintLayout layout, TextView firstView, TextView secondView) {
        this.layout = layout;
        this.firstView = firstView;
        this.secondView = secondView;
    }
}
