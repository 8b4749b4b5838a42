/*
 * Wraps each CashierStaffBankService call in a suspend function that runs it inside withContext
 * and returns the service's ResultService unchanged. Store-scoped calls read the store id from
 * DataProvider before the context switch, and the access check also reads the device id there. The
 * values sent are therefore those current when the method is called. Reopen and save calls take no
 * store data and forward their arguments as given. No state is kept between calls beyond the two
 * constructor dependencies.
 */
package com.veldetix.dessertnative.data.repositories

import com.veldetix.dessertnative.core.services.CashierStaffBankService

import kotlinx.coroutines.Dispatchers

import com.veldetix.dessertnative.data.model.BankReport
import com.veldetix.dessertnative.data.model.CashOut
import com.veldetix.dessertnative.data.model.CashierStaffBankAccess
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.GetAvailableCashierToReopenData
import com.veldetix.dessertnative.data.model.NoSale
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.Payout
import com.veldetix.dessertnative.data.model.RegisterCashierGraphql
import com.veldetix.dessertnative.data.model.ResultService

import kotlinx.coroutines.withContext

/**
 * Repositorio de caja y banco del personal: toma los datos de la tienda desde [DataProvider]
 * y ejecuta las llamadas del servicio en el dispatcher correspondiente.
 */
class CashierStaffBankRepository(
    private val dataProvider: DataProvider,
    private val service: CashierStaffBankService
){
    suspend fun cashierStaffBankAccess(
        cashierId: String,
        typeLogin: Int
    ): ResultService<CashierStaffBankAccess> {
        // Both values are read on the calling coroutine's dispatcher, before withContext switches
        // to Dispatchers.Default.
        val deviceId = dataProvider.deviceId
        val storeId = dataProvider.store.storeId
        return withContext(Dispatchers.Default){
            // The service expects device id, cashier id, store id and login type in that order,
            // which differs from this method's parameter order; keep the mapping when changing
            // either signature.
            service.cashierStaffBankAccess(deviceId, cashierId, storeId, typeLogin)
        }
    }

    /**
     * locationId and applyMinusOne go straight to the service; this method only adds the store id.
     */
    suspend fun getAvailableCashierToReopen(
        locationId: Int,
        applyMinusOne: Boolean
    ):ResultService<List<GetAvailableCashierToReopenData>>{
        val storeId = dataProvider.store.storeId
        return withContext(Dispatchers.IO){
            service.getAvailableCashierToReopen(storeId, locationId, applyMinusOne)
        }
    }

    suspend fun getBankReportCashier(
        cashierId: Int
    ):ResultService<BankReport>{
        val storeId = dataProvider.store.storeId
        return withContext(Dispatchers.Default){
            service.getBankReportCashier(storeId, cashierId)
        }
    }

    suspend fun getCashOuts(
        days: Int
    ):ResultService<List<CashOut>>{
        val storeId = dataProvider.store.storeId
        return withContext(Dispatchers.IO){
            service.getCashOuts(storeId, days)
        }
    }

    /**
     * The two order lookups use Dispatchers.Default, like the access check, bank report and report verification.
     * The other reads here use Dispatchers.IO. Keep that split when adding a similar call.
     */
    suspend fun getOrderDiscrepancyPayment(
        documentType: Int
    ):ResultService<List<Order>>{
        val storeId = dataProvider.store.storeId
        return withContext(Dispatchers.Default){
            service.getOrderDiscrepancyPayment(storeId, documentType)
        }
    }

    suspend fun getOrderOpen(
        documentType: Int
    ):ResultService<List<Order>>{
        val storeId = dataProvider.store.storeId
        return withContext(Dispatchers.Default){
            service.getOrderOpen(storeId, documentType)
        }
    }

    suspend fun getPayIns(
        logSequence: Int
    ):ResultService<List<Payout>>{
        val storeId = dataProvider.store.storeId
        return withContext(Dispatchers.IO){
            service.getPayIns(storeId, logSequence)
        }
    }

    suspend fun getPayOuts(
        isAuto: Int
    ):ResultService<List<Payout>>{
        val storeId = dataProvider.store.storeId
        return withContext(Dispatchers.IO){
            service.getPayOuts(storeId, isAuto)
        }
    }

    /**
     * The only read here without arguments; the list is scoped by the store id read from
     * dataProvider.
     */
    suspend fun getRegisteredCashiers():ResultService<List<RegisterCashierGraphql>>{
        val storeId = dataProvider.store.storeId
        return withContext(Dispatchers.IO){
            service.getRegisteredCashiers(storeId)
        }
    }

    /**
     * Unlike the reads, this and the save methods below pass no store id from dataProvider; the
     * arguments or item go to the service as given.
     */
    suspend fun reopenPreviousCashier(
        cashierId: String,
        applyInOutPre: Int,
        employeeCode: String
    ):ResultService<String>{
        return withContext(Dispatchers.IO){
            service.reopenPreviousCashier(cashierId, applyInOutPre, employeeCode)
        }
    }

    suspend fun saveCashOut(
        item: CashOut
    ):ResultService<CashOut>{
        return withContext(Dispatchers.IO){
            service.saveCashOut(item)
        }
    }

    suspend fun saveNoSale(
        noSale: NoSale
    ):ResultService<NoSale>{
        return withContext(Dispatchers.IO){
            service.saveNoSale(noSale)
        }
    }

    suspend fun savePayIn(
        paidIn: Payout
    ):ResultService<Payout>{
        return withContext(Dispatchers.IO){
            service.savePayIn(paidIn)
        }
    }

    suspend fun savePayOut(
        paidOut: Payout
    ):ResultService<Payout>{
        return withContext(Dispatchers.IO){
            service.savePayOut(paidOut)
        }
    }

    suspend fun saveRegisterCashier(
        item: RegisterCashierGraphql
    ):ResultService<RegisterCashierGraphql>{
        return withContext(Dispatchers.IO){
            service.saveRegisterCashier(item)
        }
    }

    /**
     * Callers that pass only includeClosed send 0 for both cashierId and stationNumber. In the
     * service call the store id goes second, after includeClosed.
     */
    suspend fun verifyLastClosedCashierReport(
        includeClosed: Boolean,
        cashierId: Int = 0,
        stationNumber: Int = 0
    ):ResultService<Int>{
        val storeId = dataProvider.store.storeId
        return withContext(Dispatchers.Default){
            service.verifyLastClosedCashierReport(includeClosed, storeId, cashierId, stationNumber)
        }
    }
}
