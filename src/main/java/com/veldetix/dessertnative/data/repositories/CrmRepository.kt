/*
 * Forwards customer lookups and reward saves or updates to remote CRM helpers built on
 * ApiDependencies, running each on Dispatchers.IO. Only the lookup adds the store id, which is
 * read from DataProvider before the switch.
 */
package com.veldetix.dessertnative.data.repositories

import app.remote.ApiDependencies
import app.remote.saveCustomerReward
import app.remote.GetCustomerMembershipFetcher
import app.remote.CrmUpdateCustomerRewardsCall

import kotlinx.coroutines.Dispatchers

import com.veldetix.dessertnative.data.model.Customer
import com.veldetix.dessertnative.data.model.CustomerProgramRewards
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.ResultService

import kotlinx.coroutines.withContext

/**
 * Covers the casts to ResultService<Customer>, which the runtime checks only as ResultService, not
 * by its element type.
 */
@Suppress("UNCHECKED_CAST")
class CrmRepository(
    private val dataProvider: DataProvider,
    private val crmServices: ApiDependencies
){
    suspend fun customerByAccountAndParameters(
        customerParameter: String,
        account: String = ""
    ): ResultService<List<Customer>> {
        val storeId = dataProvider.store.storeId
        return withContext(Dispatchers.IO) {
            GetCustomerMembershipFetcher(crmServices, customerParameter, storeId, account).fetch()
        }
    }

    suspend fun saveCustomerReward(
        customerRewards: CustomerProgramRewards,
        isHolderAccount: Boolean
    ): ResultService<Customer> {
        return withContext(Dispatchers.IO) {
            // isHolderAccount is forwarded to the saveCustomerReward imported from app.remote and
            // called on crmServices; no store data is added here.
            crmServices.saveCustomerReward(customerRewards, isHolderAccount) as ResultService<Customer>
        }
    }

    suspend fun updateCustomerReward(
        customerRewards: CustomerProgramRewards
    ): ResultService<Customer> {
        return withContext(Dispatchers.IO) {
            // A new CrmUpdateCustomerRewardsCall is built for every update and invoked once.
            CrmUpdateCustomerRewardsCall(crmServices, customerRewards).invoke() as ResultService<Customer>
        }
    }
}
