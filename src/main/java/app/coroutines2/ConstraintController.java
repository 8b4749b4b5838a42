/*
 * Defines the shape every constraint controller shares: a tracker fixed at construction, a
 * priority, a test of whether a WorkSpec uses this constraint, and a test of a tracked value.
 */
package app.coroutines2;

import app.nav.support.ConstraintTracker;

import checks.Intrinsics;

import app.adapter.WorkSpec;

public abstract class ConstraintController {
    public final ConstraintTracker tracker;

    public ConstraintController(ConstraintTracker tracker) {
        Intrinsics.g(tracker, "tracker");
        this.tracker = tracker;
    }

    public abstract int getPriority();

    public abstract boolean isConstrainedBy(WorkSpec workSpec);

    public abstract boolean isValueConstrained(Object obj);
}
