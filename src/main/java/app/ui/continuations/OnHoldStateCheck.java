/*
 * Runs no-argument checks on OnHoldFragment's view model state, with variant choosing the check.
 */
package app.ui.continuations;

import com.veldetix.dessertnative.ui.view.OnHoldFragment;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class OnHoldStateCheck implements Function0 {
    public final int variant;
    public final OnHoldFragment fragment;

    public OnHoldStateCheck(OnHoldFragment onHoldFragment, int i) {
        this.variant = i;
        this.fragment = onHoldFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // isBlank also counts whitespace, so a query of two spaces gives true here but
                // false in variant 1, which only tests the length.
                return Boolean.valueOf(StringsKt.isBlank((CharSequence) this.fragment.getViewModel().getSearchQuery().getValue()));
            case 1:
                return Boolean.valueOf(((CharSequence) this.fragment.getViewModel().getSearchQuery().getValue()).length() == 0);
            default:
                // Any other variant reports the isEnabled flag; a null value there throws when it
                // is unboxed.
                return Boolean.valueOf(((Boolean) this.fragment.getViewModel().isEnabled().getValue()).booleanValue());
        }
    }
}
