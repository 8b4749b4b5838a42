package com.veldetix.dessertnative.data.model

/**
 * What the CashierStaffBankAccess query answers for a PIN: the user, their permissions, and the
 * register cashier and cash tray already open for them (null when none is open). Gson fills it from
 * the query's data by field name.
 */
data class CashierStaffBankAccess(
    var userInfo: UserInfo? = null,
    var listPermissions: List<PermissionOption>? = null,
    var registerCashier: RegisterCashierGraphql? = null,
    var cashTray: CashTrayGraphQL? = null
)
