package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Query

class StartUpQuery : Query {

    /**
     * Every field is nullable, so callers must null-check each one; a null data list is a separate
     * state from an empty list.
     */
    data class GetDiscounts(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: List<Data9>?
    )

    /**
     * This has the same envelope as GetDiscounts; only the element type of data differs, so keep
     * the shared fields matching across all six wrappers.
     */
    data class GetFees(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: List<Data14>?
    )

    data class GetGroupsHappyHourPromotions(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: List<Data7>?
    )

    data class GetItemHappyHourPromotions(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: List<Data8>?
    )

    data class GetMenuGroups(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: List<Data3>?
    )

    data class GetMenuItems(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: List<Data5>?
    )

}
