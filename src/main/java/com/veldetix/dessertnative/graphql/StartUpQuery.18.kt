package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Query

class StartUpQuery() : Query {


    /**
     * Each top-level result is nullable on its own, so one can be missing while the others are
     * present. Check each one before use.
     */
    data class Data(
        val getStore: GetStore?,
        val getTips: GetTips?,
        val getSurcharges: GetSurcharges?,
        val getTaxes: GetTaxes?,
        val getTableAreas: GetTableAreas?,
        val getTableTemporaryGroupments: GetTableTemporaryGroupments?,
        val getTableGroupFloorPlan: GetTableGroupFloorPlan?,
    ) {
        /**
         * String templates call toString on nested values, so this prints the whole tree, lists
         * included.
         */
        override fun toString(): String {
            return "Data(getStore=$getStore, getTips=$getTips, getSurcharges=$getSurcharges, getTaxes=$getTaxes, getTableAreas=$getTableAreas, getTableTemporaryGroupments=$getTableTemporaryGroupments, getTableGroupFloorPlan=$getTableGroupFloorPlan)"
        }
    }

    /**
     * Unlike the list-based wrappers below, data here is a single object. isSuccessful is a
     * nullable Boolean, so handle null separately from false rather than treating it as success.
     */
    data class GetStore(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: Data2?
    ) {
        override fun toString(): String {
            return "GetStore(isSuccessful=$isSuccessful, status=$status, statusCode=$statusCode, message=$message, data=$data)"
        }
    }


    data class Language(
        val id: Int?,
        val name: String?,
        val locale: String?
    ) {
        override fun toString(): String {
            return "Language(id=$id, name=$name, locale=$locale)"
        }
    }



    /**
     * data may be null or an empty list. These are distinct values, and code reading it should
     * handle both.
     */
    data class GetTips(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: List<Data10>?
    ) {
        override fun toString(): String {
            return "GetTips(isSuccessful=$isSuccessful, status=$status, statusCode=$statusCode, message=$message, data=$data)"
        }
    }

    data class GetSurcharges(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: List<Data11>?,
    ) {
        override fun toString(): String {
            return "GetSurcharges(isSuccessful=$isSuccessful, status=$status, statusCode=$statusCode, message=$message, data=$data)"
        }
    }

    data class GetTaxes(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: List<Data18>?
    ) {
        override fun toString(): String {
            return "GetTaxes(isSuccessful=$isSuccessful, status=$status, statusCode=$statusCode, message=$message, data=$data)"
        }
    }

    data class GetTableTemporaryGroupments(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: List<Data19>?
    ) {
        override fun toString(): String {
            return "GetTableTemporaryGroupments(isSuccessful=$isSuccessful, status=$status, statusCode=$statusCode, message=$message, data=$data)"
        }
    }

    data class GetTableGroupFloorPlan(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: List<Data6>?
    ) {
        override fun toString(): String {
            return "GetTableGroupFloorPlan(isSuccessful=$isSuccessful, status=$status, statusCode=$statusCode, message=$message, data=$data)"
        }
    }


}
