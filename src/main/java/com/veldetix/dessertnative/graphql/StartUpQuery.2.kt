package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Query

class StartUpQuery : Query {


    /**
     * Value equality compares all seven fields; port is kept as text.
     */
    data class CustomerDisplaySetting(
        val customerDisplaySettingId: Int,
        val name: String,
        val ip: String,
        val port: String,
        val connectionType: Int,
        val statusId: Int,
        val isActive: Boolean
    )

}
