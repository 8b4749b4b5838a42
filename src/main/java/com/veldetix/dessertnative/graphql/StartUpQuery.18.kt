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



















}
