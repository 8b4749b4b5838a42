/*
 * Holds every argument of the order item dialog call, so the same dialog can be drawn again from a
 * stored function object. Each invoke passes the captured values unchanged to
 * OrderItemDialogs.renderOrderItemDialog. Only the composer comes from the caller, and only the
 * changed flags are adjusted.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import com.veldetix.dessertnative.data.model.Detail;
import com.veldetix.dessertnative.data.model.PermissionEnum;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.modules.OrderItemDialogs;

public final class DetailDialogContent implements Function2 {
    public final boolean visible;
    public final Detail detail;
    public final Function2 content;
    public final Function1 onDismiss;
    public final Function1 onRefresh;
    public final PermissionEnum permission;
    public final boolean isEnabled;
    public final Function1 onPermissionChange;
    public final Function0 onClose;
    public final Function1 onSave;
    /**
     * changed and defaults are the bit flags of the original call. defaults is forwarded as it is,
     * while changed is adjusted on each invoke.
     */
    public final int changed;
    public final int defaults;

    public DetailDialogContent(boolean visible, Detail detail, Function2 content, Function1 onDismiss, Function1 onRefresh,
            PermissionEnum permission, boolean isEnabled, Function1 onPermissionChange, Function0 onClose,
            Function1 onSave, int changed, int defaults) {
        this.visible = visible;
        this.detail = detail;
        this.content = content;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.permission = permission;
        this.isEnabled = isEnabled;
        this.onPermissionChange = onPermissionChange;
        this.onClose = onClose;
        this.onSave = onSave;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        B0.n_2 composer = (B0.n_2) arg1;
        // The low bit of the stored flags is forced on before they pass through B0.d_2.U, so a
        // stored 6 becomes 7. The second argument is never read.
        int updateChangedFlags = B0.d_2.U(this.changed | 1);
        // Re-runs the detail dialog composable on recomposition
        OrderItemDialogs.renderOrderItemDialog(this.visible, this.detail, this.content, this.onDismiss, this.onRefresh,
                this.permission, this.isEnabled, this.onPermissionChange, this.onClose, this.onSave, composer,
                updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
