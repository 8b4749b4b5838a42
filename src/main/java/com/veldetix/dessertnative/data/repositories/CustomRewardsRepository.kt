/*
 * Reaches customer reward endpoints through ApiServiceWithApolloClient, with each operation
 * creating a one-shot call or action object and running it on Dispatchers.IO. Only the customer
 * lookup is scoped by the store id from DataProvider; saves and updates pass their model straight
 * through.
 */
package com.veldetix.dessertnative.data.repositories

import app.compose.CustomerProgramRewardsCompose
import app.remote.ApiServiceWithApolloClient
import app.remote.GetCustomerByAccountAction
import app.remote.PointsSaver
import app.remote.SaveCustomerRewardsCall
import app.remote.UpdateCustomerRewardsCall

import kotlinx.coroutines.Dispatchers

import com.veldetix.dessertnative.data.model.Customer
import com.veldetix.dessertnative.data.model.CustomerProgramRewards
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.ListCouponsAndLoyalties
import com.veldetix.dessertnative.data.model.ResultService

import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
class CustomRewardsRepository(
    private val service: ApiServiceWithApolloClient,
    private val dataProvider: DataProvider

) {
    /**
     * Both filters are optional, and any the caller omits are sent with their default. The store
     * id is read before the context switch.
     */
    suspend fun customerByAccountAndParameters(
        customerParameter: String = "",
        customerStringParam: String = ""
    ): ResultService<List<Customer>> {
        val storeId = dataProvider.store.storeId
        return withContext(Dispatchers.IO){
            GetCustomerByAccountAction(service, customerParameter, storeId, customerStringParam).invoke() as ResultService<List<Customer>>
        }
    }



    /**
     * Guarda la recompensa de un cliente.
     */
    suspend fun saveCustomerReward(
        customerReward: CustomerProgramRewards
    ): ResultService<Customer> {
        return withContext(Dispatchers.IO) {
            SaveCustomerRewardsCall(service, customerReward).execute() as ResultService<Customer>
        }
    }

    suspend fun savePoints(
        loyalties: ListCouponsAndLoyalties
    ): ResultService<Customer> {
        return withContext(Dispatchers.IO) {
            // PointsSaver takes the loyalty list first and the service second; save() returns a
            // result that is cast to ResultService<Customer>.
            PointsSaver(loyalties, service).save() as ResultService<Customer>
        }
    }

    /**
     * Takes the Compose-layer rewards model rather than CustomerProgramRewards, and unlike the
     * other methods here its call result needs no cast.
     */
    suspend fun updateCustomerRewards(
        customerRewards: CustomerProgramRewardsCompose
    ): ResultService<Customer> {
        return withContext(Dispatchers.IO) {
            UpdateCustomerRewardsCall(
                service = service,
                customerRewards = customerRewards
            ).invoke()
        }
    }

}
