/*
 * Captures a screen's navigator, UI state, enabled flag and callbacks at construction. Each time
 * it is invoked with a composer as the first argument, it hands all ten values, in constructor
 * order, to v0.a along with that composer and a flags value.
 */
package app.action;

import app.navigation.menu.SharedState;

import com.google.android.gms.internal.mlkit_vision_barcode.v0;

public final class ContentRenderer implements Nb.e_2 {
    public final SharedState navigator;
    public final CrmUiState state;
    public final Nb.a_2 onBack;
    public final Nb.a_2 onClose;
    public final Nb.c_2 onSelect;
    public final boolean enabled;
    public final Nb.a_2 onRetry;
    public final N0.q_2 resources;
    public final Nb.c_2 onAction;
    public final Nb.f_2 onCancel;

    public ContentRenderer(
            SharedState sharedState,
            CrmUiState crmUiState,
            Nb.a_2 onBack,
            Nb.a_2 onClose,
            Nb.c_2 onSelect,
            boolean z,
            Nb.a_2 onRetry,
            N0.q_2 modifier,
            Nb.c_2 onAction,
            Nb.f_2 onCancel,
            int i
    ) {
        // Each field keeps its constructor argument as given; resources holds the argument named
        // modifier.
        this.navigator = sharedState;
        this.state = crmUiState;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.enabled = z;
        this.onRetry = onRetry;
        this.resources = modifier;
        this.onAction = onAction;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        B0.n_2 composer = (B0.n_2) obj;
        // The flags value comes from B0.d_2.U applied to a constant and is computed afresh on
        // every invocation.
        int changed = B0.d_2.U(12582913);
        v0.a(this.navigator, this.state, this.onBack, this.onClose, this.onSelect, this.enabled, this.onRetry,
                this.resources, this.onAction, this.onCancel, composer, changed);
        return Ab.p_2.a;
    }
}
