/*
 * Groups user info, permission options and a nullable cashier register and daily close into one
 * mutable record, serializable by both kotlinx and Java.
 */
package com.veldetix.dessertnative.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LoginData(
    var userInfo: UserInfo,
    var listPermissions: List<PermissionOption>,
    var registerCashier: RegisterCashierGraphql?,
    var dailyClose: DailyCloseGraphQL?
) : java.io.Serializable
