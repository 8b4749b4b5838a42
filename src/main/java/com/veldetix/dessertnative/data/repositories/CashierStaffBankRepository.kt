package com.veldetix.dessertnative.data.repositories

import app.remote.ApiServiceWithBothClients
import app.remote.CashOutSaver
import app.remote.CashOutsCoroutine
import app.remote.CashierBankAccessFetcher
import app.remote.FetchOpenOrderAction
import app.remote.FetchOrderDiscrepancyPaymentAction
import app.remote.GetBankReportCashierCall
import app.remote.GetCashierToReopenCoroutine
import app.remote.GetPayOutsCoroutine
import app.remote.GetRegisteredCashiersAction
import app.remote.PayInsLoader
import app.remote.ReopenPreviousCashierCall
import app.remote.SaveNoSale
import app.remote.SavePayInCall
import app.remote.SavePayOutTask
import app.remote.SaveRegisterCashierAction
import app.remote.VerifyLastClosedCashierReportFetcher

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
    private val service: ApiServiceWithBothClients
){
    /**
     * The device id is sent as the request's locationId, together with the store id. Both are read
     * from dataProvider on the caller's context before the switch, so they match the store and
     * device at call time.
     */
    suspend fun cashierStaffBankAccess(
        cashierId: String,
        typeLogin: Int
    ): ResultService<CashierStaffBankAccess> {
        val deviceId = dataProvider.deviceId
        val storeId = dataProvider.store.storeId
        return withContext(Dispatchers.Default){
            CashierBankAccessFetcher(
                service = service,
                locationId = deviceId,
                cashierId =cashierId,
                storeId = storeId,
                typeLogin = typeLogin
            ).invoke()
        }
    }

    /**
     * locationId and applyMinusOne are passed through unchanged. Only the store id is added here.
     */
    suspend fun getAvailableCashierToReopen(
        locationId: Int,
        applyMinusOne: Boolean
    ):ResultService<List<GetAvailableCashierToReopenData>>{
        val storeId = dataProvider.store.storeId
        return withContext(Dispatchers.IO){
            GetCashierToReopenCoroutine(
                service = service,
                storeId = storeId,
                locationId = locationId,
                applyMinusOne = applyMinusOne
            ).invoke()
        }
    }

    suspend fun getBankReportCashier(
        cashierId: Int
    ):ResultService<BankReport>{
        val storeId = dataProvider.store.storeId
        return withContext(Dispatchers.Default){
            GetBankReportCashierCall(
                service = service,
                cashierId = cashierId,
                storeId = storeId
            ).invoke()
        }
    }

    /**
     * days is forwarded as given. No range check is made here, so zero or negative values reach
     * the request unchanged.
     */
    suspend fun getCashOuts(
        days: Int
    ):ResultService<List<CashOut>>{
        val storeId = dataProvider.store.storeId
        return withContext(Dispatchers.IO){
            CashOutsCoroutine(
                service = service,
                storeId = storeId,
                days = days
            ).invoke()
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
            FetchOrderDiscrepancyPaymentAction(
                service = service,
                storeId = storeId,
                documentType = documentType
            ).invoke()
        }
    }

    suspend fun getOrderOpen(
        documentType: Int
    ):ResultService<List<Order>>{
        val storeId = dataProvider.store.storeId
        return withContext(Dispatchers.Default){
            FetchOpenOrderAction(
                service = service,
                storeId = storeId,
                documentType = documentType
            ).invoke()
        }
    }

    /**
     * logSequence is sent as the request's cashierId.
     */
    suspend fun getPayIns(
        logSequence: Int
    ):ResultService<List<Payout>>{
        val storeId = dataProvider.store.storeId
        return withContext(Dispatchers.IO){
            PayInsLoader(
                service = service,
                storeId = storeId,
                cashierId = logSequence
            ).invoke()
        }
    }

    /**
     * isAuto is an Int and is sent as payOutTypeId without any conversion.
     */
    suspend fun getPayOuts(
        isAuto: Int
    ):ResultService<List<Payout>>{
        val storeId = dataProvider.store.storeId
        return withContext(Dispatchers.IO){
            GetPayOutsCoroutine(
                service = service,
                storeId = storeId,
                payOutTypeId = isAuto
            ).invoke()
        }
    }

    suspend fun getRegisteredCashiers():ResultService<List<RegisterCashierGraphql>>{
        val storeId = dataProvider.store.storeId
        return withContext(Dispatchers.IO){
            GetRegisteredCashiersAction(
                service = service,
                storeId = storeId
            ).invoke()
        }
    }

    /**
     * Unlike the reads above, this takes no store id from dataProvider. The request gets only the
     * cashier id, the flag and the employee code.
     */
    suspend fun reopenPreviousCashier(
        cashierId: String,
        applyInOutPre: Int,
        employeeCode: String
    ):ResultService<String>{
        return withContext(Dispatchers.IO){
            ReopenPreviousCashierCall(
                service = service,
                cashierId = cashierId,
                applyInOutPre = applyInOutPre,
                employeeCode = employeeCode
            ).invoke()
        }
    }

    /**
     * This and the save methods below add nothing from dataProvider. Each item is sent as
     * received.
     */
    suspend fun saveCashOut(
        item: CashOut
    ):ResultService<CashOut>{
        return withContext(Dispatchers.IO){
            CashOutSaver(
                service = service,
                item = item
            ).invoke()
        }
    }

    suspend fun saveNoSale(
        noSale: NoSale
    ):ResultService<NoSale>{
        return withContext(Dispatchers.IO){
            SaveNoSale(
                service = service,
                noSale = noSale
            ).invoke()
        }
    }

    suspend fun savePayIn(
        paidIn: Payout
    ):ResultService<Payout>{
        return withContext(Dispatchers.IO){
            SavePayInCall(
                service = service,
                paidIn = paidIn
            ).invoke()
        }
    }

    suspend fun savePayOut(
        paidOut: Payout
    ):ResultService<Payout>{
        return withContext(Dispatchers.IO){
            SavePayOutTask(
                service = service,
                paidOut = paidOut
            ).invoke()
        }
    }

    suspend fun saveRegisterCashier(
        item: RegisterCashierGraphql
    ):ResultService<RegisterCashierGraphql>{
        return withContext(Dispatchers.IO){
            SaveRegisterCashierAction(
                service = service,
                item = item
            ).invoke()
        }
    }

    /**
     * cashierId and stationNumber default to 0 when omitted. 0 is forwarded like any other value,
     * together with the store id from dataProvider.
     */
    suspend fun verifyLastClosedCashierReport(
        includeClosed: Boolean,
        cashierId: Int = 0,
        stationNumber: Int = 0
    ):ResultService<Int>{
        val storeId = dataProvider.store.storeId
        return withContext(Dispatchers.Default){
            VerifyLastClosedCashierReportFetcher(
                service = service,
                includeClosed = includeClosed,
                storeId = storeId,
                cashierId = cashierId,
                stationNumber = stationNumber,
            ).invoke()
        }
    }
}
