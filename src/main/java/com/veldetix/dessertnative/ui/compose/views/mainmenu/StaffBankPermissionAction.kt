/*
 * A no-argument click handler that, on every call, passes true and PermissionEnum.staffbankretail
 * to the callback it holds.
 */
package com.veldetix.dessertnative.ui.compose.views.mainmenu

import com.veldetix.dessertnative.data.model.PermissionEnum

class StaffBankPermissionAction(
    private val setPermissionEnum: (Boolean, PermissionEnum) -> Unit
) : Function0<Unit> {
    override fun invoke() {
        setPermissionEnum(true, PermissionEnum.staffbankretail)
    }
}
