/*
 * Requests a fixed permission on click without first checking whether it is already held. The
 * variant picks the cashier or staff bank permission, in its restaurant or retail form.
 */
package app.navigation.menu;

import com.veldetix.dessertnative.data.model.PermissionEnum;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PermissionGrantClick implements Function0 {

    // Selects which permission this click requests.
    public final int variant;
    public final Function2 requestPermission;

    public PermissionGrantClick(Function2 requestPermission, int variant) {
        this.variant = variant;
        this.requestPermission = requestPermission;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // TRUE is passed first in every branch, the same first argument the gated clicks
                // send.
                this.requestPermission.invoke(Boolean.TRUE, PermissionEnum.cashierrestaurant);
                return unit;
            case 1:
                this.requestPermission.invoke(Boolean.TRUE, PermissionEnum.staffbankrestaurant);
                return unit;
            case 2:
                this.requestPermission.invoke(Boolean.TRUE, PermissionEnum.cashierretail);
                return unit;
            // Every variant other than 0, 1 and 2 requests the retail staff bank permission.
            default:
                this.requestPermission.invoke(Boolean.TRUE, PermissionEnum.staffbankretail);
                return unit;
        }
    }
}
