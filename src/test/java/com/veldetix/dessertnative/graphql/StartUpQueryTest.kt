package com.veldetix.dessertnative.graphql

import backend.BackendStandIn
import com.apollographql.apollo3.ApolloClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test

/** The start-up sync's GraphQL calls, sent by Apollo to the backend stand-in and parsed by the app's adapters. */
class StartUpQueryTest {
    private lateinit var backend: BackendStandIn
    private lateinit var apollo: ApolloClient

    @Before
    fun setUp() {
        backend = BackendStandIn.start()
        backend.data.seed(
            mapOf(
                "Device" to listOf(mapOf("installationId" to "POS-1", "stationId" to 7, "name" to "Front counter")),
                "Store" to listOf(mapOf("storeId" to "S1", "storeName" to "Dessert Corner", "dineInService" to true)),
                "MenuGroup" to listOf(mapOf("menuGroupId" to 1, "menuGroupText" to "Cakes"), mapOf("menuGroupId" to 2, "menuGroupText" to "Drinks")),
            )
        )
        apollo = ApolloClient.Builder().serverUrl(backend.url() + "graphql").build()
    }

    @After
    fun tearDown() {
        apollo.close()
        backend.close()
    }

    @Test
    fun startUpQueryBringsTheStoresCatalogue() = runBlocking {
        // POS-1 and S1 match the seeded device and store, so station 7, the store name and both
        // group names come back, the groups in seed order.
        val data = apollo.query(StartUpQuery("POS-1", "S1", 2, 0)).execute().data!!
        assertEquals(7, data.getDeviceInfoByLicense?.data?.stationId)
        assertEquals("Dessert Corner", data.getStore?.data?.storeName)
        assertEquals(listOf("Cakes", "Drinks"), data.getMenuGroups?.data?.map { it.menuGroupText })
    }

    @Test
    fun anUnknownDeviceAnswers404AndTheLicenceIsRefused() = runBlocking {
        // POS-9 is not seeded. The answer still parses as data, carrying status 404 and a null
        // payload.
        val device = apollo.query(GetDeviceInfoQuery("POS-9")).execute().data!!.getDeviceInfo
        assertEquals(404, device?.statusCode)
        assertNull(device?.data)
        val licence = apollo.query(VerifyKeyAndDeviceIdQuery("ANY-KEY", "POS-9")).execute().data!!
        // Checked through the generated data's toString, which also serves as the failure message.
        // The test passes whenever no isSuccessful=true appears in it.
        assertFalse(licence.toString(), licence.toString().contains("isSuccessful=true"))
    }
}
