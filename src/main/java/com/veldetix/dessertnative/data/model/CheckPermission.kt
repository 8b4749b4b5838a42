package com.veldetix.dessertnative.data.model

/**
 * A clerk's answer to a permission check by PIN: value is "true" when the permission is granted,
 * name is the clerk's name and id the clerk's user id. Gson fills it from the query's data.
 */
data class CheckPermission(
    var value: String = "",
    var name: String = "",
    var id: String = "0"
)
