/*
 * A no-argument click handler that, on every call, passes true and PermissionEnum.cashierretail to
 * the callback it was built with.
 */
package com.veldetix.dessertnative.ui.compose.views.mainmenu

import com.veldetix.dessertnative.data.model.PermissionEnum

class CashierRetailPermissionAction(
    private val setPermissionEnum: (Boolean, PermissionEnum) -> Unit
) : Function0<Unit> {
    override fun invoke() {
        setPermissionEnum(true, PermissionEnum.cashierretail)
    }
}
