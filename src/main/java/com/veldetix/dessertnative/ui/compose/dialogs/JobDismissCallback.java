/*
 * Callback that, when called with an event, asks the FocusMoveResult held in a shared
 * Ref.ObjectRef to request focus. Both case indices do the same thing.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import events.ViewEvent;
import focus.FocusMoveResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class JobDismissCallback implements Function1 {
    public final int caseIndex;
    public final Ref.ObjectRef jobHolder;

    public JobDismissCallback(final Ref.ObjectRef jobHolder, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.jobHolder = jobHolder;
    }

    @Override
    public final Object invoke(final Object o) {
        final int caseIndex = this.caseIndex;
        final ViewEvent viewEvent = (ViewEvent) o;
        switch (caseIndex) {
            default: {
                // The holder's element is read at call time, not at construction, and it is not
                // null-checked. It must therefore be set before this runs, or the call throws.
                final FocusMoveResult focusMoveResult = (FocusMoveResult) jobHolder.element;
                focusMoveResult.requestFocus();
                return Unit.INSTANCE;
            }
            case 1: {
                ((FocusMoveResult) jobHolder.element).requestFocus();
                return Unit.INSTANCE;
            }
        }
    }
}
