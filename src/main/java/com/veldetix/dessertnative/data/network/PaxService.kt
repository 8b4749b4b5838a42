package com.veldetix.dessertnative.data.network

import android.view.View
import app.extensions.DateFormatter
import com.veldetix.dessertnative.utils.UiText
import app.extensions.formatCentsString
import app.extensions.formatDateTimeSlash
import app.extensions.parseCurrencyAmount
import app.extensions.parseExtData
import app.extensions.safeToDouble
import app.extensions.safeToInt
import app.extensions.transactionTypeCode
import app.logging.ErrorLogger
import app.viewmodel.coroutines.BaseOrderViewModel
import com.veldetix.dessertnative.DessertNative
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.SurchargeEntity
import com.veldetix.dessertnative.data.model.AVSInformation
import com.veldetix.dessertnative.data.model.AccountInformation
import com.veldetix.dessertnative.data.model.AdditionalInformation
import com.veldetix.dessertnative.data.model.AmountInformation
import com.veldetix.dessertnative.data.model.CardReader
import com.veldetix.dessertnative.data.model.CloseBatch
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.HostInformation
import com.veldetix.dessertnative.data.model.OrderTransactionResponse
import com.veldetix.dessertnative.data.model.PaymentResponse
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.TraceInformation
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.google.gson.Gson
import com.pax.poslink.BatchRequest
import com.pax.poslink.CommSetting
import com.pax.poslink.ManageRequest
import com.pax.poslink.POSLinkCommon
import com.pax.poslink.PaymentRequest
import com.pax.poslink.ProcessTransResult
import com.pax.poslink.ReportRequest
import com.pax.poslink.ReportResponse
import com.pax.poslink.poslink.POSLinkCreator
import com.pax.poslink.usb.UsbUtil
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.veldetix.dessertnative.utils.formatDateTimeSlash
import com.veldetix.dessertnative.utils.transactionTypeCode

/**
 * Servicio de comunicación con dispositivos PAX a través del SDK POSLink.
 *
 * Esta clase se encarga de:
 * - Realizar pagos con tarjeta
 * - Ajustar propinas de pagos existentes
 * - Procesar reembolsos (refunds)
 * - Anular transacciones (void)
 * - Consultar transacciones en el reporte local del dispositivo
 * - Generar cierres de lote (close batch)
 * - Probar conectividad con el dispositivo
 * - Reiniciar dispositivos
 *
 * @property dataProvider Proveedor de datos de la aplicación (auth, configuraciones)
 * @property gson Serializador JSON de las respuestas del dispositivo
 *
 * @see CommSetting
 * @see ProcessTransResult
 */
class PaxService(
    val dataProvider: DataProvider,
    var gson : Gson
) {

    /**
     * Chooses how the SDK reaches the terminal by comparing the reader's integer connectionType
     * with the ConnectionType values: 1 gives TCP and 0 gives HTTP, both with the reader's ip and
     * port; 2 gives USB with the name of the matching attached device; 3 gives AIDL with only the
     * type set. A null reader or any exception yields null, which every caller turns into the
     * text_empty_comm_setting message, while an unrecognised type still returns a CommSetting left
     * at the SDK's defaults.
     */
    internal suspend fun providerCommSettings(card: CardReader?): CommSetting? {
        try {
            val commSetting = CommSetting()
            if(card == null) return null

            when {
                card.connectionType == ConnectionType.TCP.value -> {
                    commSetting.type = "TCP"
                    commSetting.destIP = card.ip
                    commSetting.destPort = card.port

                    return commSetting
                }

                card.connectionType  == ConnectionType.HTTP.value -> {
                    commSetting.type = "HTTP"
                    commSetting.destIP = card.ip
                    commSetting.destPort = card.port

                    return commSetting
                }

                card.connectionType  == ConnectionType.USB.value -> {
                    commSetting.type = "USB"

                    withContext(Dispatchers.Main) {
                        UsbUtil.getDevices(DessertNative.appContext)
                    }
                    val usbDeviceList = UsbUtil.getDevices(DessertNative.appContext)

                    // The reader stores its USB address as "VENDORID:PRODUCTID" in upper-case hex
                    val deviceName = usbDeviceList.firstOrNull {
                        (it.vendorId.toString(16) + ":" + it.productId.toString(16)).uppercase(Locale.ROOT) == card.usbAddress
                    }?.deviceName ?: ""

                    // The hex digits are not zero-padded, so vendorId 2748 with productId 16
                    // builds ABC:10; when no attached device matches, deviceName is the empty
                    // string and the setting is still returned rather than null.
                    commSetting.deviceName = deviceName

                    return commSetting
                }

                card.connectionType == ConnectionType.AIDL.value -> {
                    commSetting.type = "AIDL"

                    return commSetting
                }

                else -> {
                    return commSetting
                }
            }
        } catch (ex: Exception) {
            // The exception is logged with the function name and its message, and null is returned
            // so the caller shows the missing-setting message.
            ErrorLogger.logError(
                throwable = ex,
                mapOf(
                    "fun" to "providerCommSettings :${ex.message}",
                    "file" to "PaxService, 576",
                    "package" to "com.veldetix.dessertnative.data.network"
                )
            )
            return null
        }
    }

    /**
     * Runs a SALE for amount plus tip on the given reader and maps the terminal's answer into an
     * OrderTransactionResponse recorded under orderId. isSuccessful only means the terminal
     * answered, so callers must read status or the mapped responseCode to know whether the sale
     * was approved.
     */
    suspend fun makePayment(
        amount: Double,
        surcharge: SurchargeEntity,
        tip: Double = 0.0,
        orderId: Int,
        tenderType: String,
        cardReader: CardReader?,
        ebtType: OrderPaymentViewModel.EbtType = OrderPaymentViewModel.EbtType.NA
    ): ResultService<OrderTransactionResponse> {
        // Starts as a failure with status ERROR, code 403 and the general error text; early
        // returns replace only the message, so these fields tell callers the terminal was never
        // reached or never answered.
        val resultService: ResultService<OrderTransactionResponse> = ResultService(
            isSuccessful = false,
            status = "ERROR",
            statusCode = 403,
            message = UiText.StringResource(R.string.text_error_general).asString(DessertNative.appContext),
            data = OrderTransactionResponse()
        )

        // ProcessTrans is a blocking call that performs the terminal I/O, so the whole exchange
        // runs on Dispatchers.IO instead of the caller's thread.
        return withContext(Dispatchers.IO) {
            try {
                val commSetting = providerCommSettings(card = cardReader)
                if (commSetting == null) {
                    resultService.message = UiText.StringResource(R.string.text_empty_comm_setting).asString(DessertNative.appContext)
                    return@withContext resultService
                }

                // Each call creates its own POSLink instance; the request and the comm setting
                // must both be assigned on it before ProcessTrans, which reads them and fills
                // PaymentResponse on the same instance.
                val pLinkMobile = POSLinkCreator.createPoslink(DessertNative.appContext)
                val paymentRequest = PaymentRequest()

                // The same literal is parsed for the request here and passed to returnTransaction,
                // which converts it with transactionTypeCode for the stored record.
                val transactionType = "SALE"

                with (paymentRequest) {
                    TenderType = ParseTenderType(tenderType)
                    TransType = ParseTransType(transactionType)
                    // View.generateViewId returns a new id on each call within the process, so
                    // every sale sends a fresh ECR reference, and InvNum below reuses the same
                    // value.
                    ECRRefNum = View.generateViewId().toString()
                    Amount = formatCentsString(amount)
                    TipAmt = formatCentsString(tip)
                    InvNum = ECRRefNum
                }
                pLinkMobile.PaymentRequest = paymentRequest
                pLinkMobile.SetCommSetting(commSetting)

                val result = pLinkMobile.ProcessTrans()
                val paymentResponse = pLinkMobile.PaymentResponse

                // A null PaymentResponse means no payment answer was parsed, so the SDK's own
                // ProcessTransResult code and message are shown as "[code]: message" instead.
                if (paymentResponse == null) {
                    resultService.message = "[${result.Code}]: ${result.Msg}"
                    return@withContext resultService
                }

                // cardReader is non-null here, because providerCommSettings returns null for a
                // null reader and the method has already returned, so deviceID takes the reader's
                // id.
                val pendingOrderPayment: OrderTransactionResponse =
                    returnTransaction(
                        transactionId = orderId,
                        command = tenderType,
                        transactionType = transactionType,
                        response = paymentResponse,
                        cardReaderId = if (cardReader != null) cardReader.id else 0
                    )

                // paymentProcessorId is set again to the value returnTransaction already used;
                // responsePax keeps the whole SDK response as JSON beside the mapped fields.
                pendingOrderPayment.paymentProcessorId = dataProvider.store.paymentProcessorId
                pendingOrderPayment.responsePax = gson.toJson(paymentResponse)

                // Reached for any terminal answer: a ResultCode of 000100 (DECLINE) sets
                // isSuccessful true with status 000100 and message "[000100]: " followed by the
                // terminal's text.
                resultService.isSuccessful = true
                resultService.status = paymentResponse.ResultCode
                resultService.statusCode = 200
                resultService.message = "[${paymentResponse.ResultCode}]: ${paymentResponse.ResultTxt}"
                resultService.data = pendingOrderPayment
            }
            catch (ex: Exception) {
                // After logging, the preset failure is returned; a failure while building the
                // payment model is caught inside returnTransaction and does not reach here.
                ErrorLogger.logError(
                    throwable = ex,
                    mapOf(
                        "fun" to "makePayment :${ex.message}",
                        "file" to "PaxService, 386",
                        "package" to "com.veldetix.dessertnative.data.network"
                    )
                )
            }

            resultService
        }
    }

    /**
     * Adds a tip amount to an existing payment transaction.
     * This method uses the "Adjust" transaction to modify the tip amount
     * after the payment has been processed by the PAX device.
     *
     * @param amount The amount sent to the PAX device for the adjustment
     * @param origRefNum The original Reference Number of the payment transaction
     * @param orderId The unique identifier of the order
     * @param paymentId The unique identifier of the payment
     * @param command The type of card command (defaults to "CREDIT")
     * @param cardReader The card reader configuration for PAX device connection
     * @return A [ResultService] containing the result of the tip addition operation
     * @see [Command] for available command types
     */
    suspend fun adjustPaymentAddTip(
        amount: Double,
        origRefNum: String,
        orderId: Int,
        paymentId: Int,
        command: String = Command.CREDIT.toString() ,
        cardReader: CardReader?
    ): ResultService<OrderTransactionResponse> {
        // Only data is given, so every other field keeps ResultService's constructor defaults
        // until the terminal answers; early returns set just the message.
        val resultService: ResultService<OrderTransactionResponse> = ResultService(
            data = OrderTransactionResponse()
        )

        return withContext(Dispatchers.IO) {
            try {
                val commSetting = providerCommSettings(card = cardReader)
                if (commSetting == null) {
                    resultService.message = UiText.StringResource(R.string.text_empty_comm_setting).asString(DessertNative.appContext)
                    return@withContext resultService
                }

                val pLinkMobile = POSLinkCreator.createPoslink(DessertNative.appContext)
                val paymentRequest = PaymentRequest()

                with (paymentRequest) {
                    // The tender comes from command, which defaults to the enum name CREDIT;
                    // OrigRefNum points the ADJUST at the earlier payment, while ECRRefNum and
                    // InvNum carry the app's order and payment ids instead of a generated id as in
                    // makePayment.
                    TenderType = ParseTenderType(command)
                    TransType = ParseTransType("ADJUST")
                    Amount = formatCentsString(amount)
                    OrigRefNum = origRefNum
                    ECRRefNum = orderId.toString()
                    InvNum = paymentId.toString()
                }

                pLinkMobile.PaymentRequest = paymentRequest
                pLinkMobile.SetCommSetting(commSetting)

                val result = pLinkMobile.ProcessTrans()
                val paymentResponse = pLinkMobile.PaymentResponse

                // With no PaymentResponse the SDK's result code and message become the message,
                // and isSuccessful keeps its default.
                if (paymentResponse == null) {
                    resultService.message = "[${result.Code}]: ${result.Msg}"
                    return@withContext resultService
                }

                // Unlike sale, refund and void, an adjust counts as successful only on ResultCode
                // OK. The answer is the transaction record that the add-tip save stores and checks.
                resultService.data = returnTransaction(orderId, command, "ADJUST", paymentResponse, cardReader?.id ?: 0)
                resultService.isSuccessful = paymentResponse.ResultCode == ResultCode.OK.code
                resultService.status = paymentResponse.ResultCode
                resultService.statusCode = 200
                resultService.message = "[${paymentResponse.ResultCode}]: ${paymentResponse.ResultTxt}"
            } catch (ex: Exception) {
                ErrorLogger.logError(
                    throwable = ex,
                    mapOf(
                        "fun" to "adjustPaymentAddTip :${ex.message}",
                        "file" to "PaxService, 386",
                        "package" to "com.veldetix.dessertnative.data.network"
                    )
                )
            }

            resultService
        }
    }

    /**
     * Asks the terminal to reboot through a ManageRequest on Dispatchers.IO. There is no try here,
     * so an exception from the SDK calls reaches the caller. Any ManageResponse counts as success
     * with data true and status OK, whatever its ResultCode; a null result or response returns the
     * preset failure with data false.
     */
    suspend fun rebootPax(card: CardReader?): ResultService<Boolean> {
        val resultService: ResultService<Boolean> = ResultService(
            isSuccessful = false,
            status = "ERROR",
            statusCode = 403,
            message = UiText.StringResource(R.string.text_error_general).asString(DessertNative.appContext),
            data = false
        )

        return withContext(Dispatchers.IO) {
            val commSetting = providerCommSettings(card = card)
            if (commSetting == null) {
                resultService.message = UiText.StringResource(R.string.text_empty_comm_setting).asString(DessertNative.appContext)
                return@withContext resultService
            }

            val pLinkMobile = POSLinkCreator.createPoslink(DessertNative.appContext)
            val manageRequest = ManageRequest()

            with(manageRequest) {
                // Command.REBOOT.toString() is the enum name "REBOOT", not its value; the Parse
                // helpers in this class are given such names, like "CREDIT" or
                // "LOCALDETAILREPORT".
                TransType = ParseTransType(Command.REBOOT.toString())
            }
            pLinkMobile.SetCommSetting(commSetting)
            pLinkMobile.ManageRequest = manageRequest

            // A null ProcessTransResult returns the preset failure at once, before ManageResponse
            // is read.
            val result = pLinkMobile.ProcessTrans() ?: return@withContext resultService

            val manageResponse = pLinkMobile.ManageResponse

            if(manageResponse == null) {
                resultService.message = "[${result.Code}]: ${result.Msg}"
                return@withContext resultService
            }

            resultService.isSuccessful = true
            resultService.status = "OK"
            resultService.statusCode = 200
            resultService.message = "[${manageResponse.ResultCode}]: ${manageResponse.ResultTxt}"
            resultService.data = true
            resultService
        }
    }

    /**
     * Runs a RETURN of amount on the reader held in dataProvider and records it under refNum.
     * There is no withContext here, so the blocking ProcessTrans runs on whatever dispatcher the
     * caller uses. The mapped record is then adjusted from the request: type, approved amount and
     * tip come from what was sent, and the reference number is refNum rather than the terminal's
     * RefNum. As with the sale, isSuccessful only reports that the terminal answered.
     */
    suspend fun makeRefund(tenderType: String, amount: Double, refNum: Int): ResultService<OrderTransactionResponse> {

        val resultService: ResultService<OrderTransactionResponse> = ResultService(
            isSuccessful = false,
            status = "ERROR",
            statusCode = 403,
            message = UiText.StringResource(R.string.text_error_general).asString(DessertNative.appContext),
            data = OrderTransactionResponse()
        )

        try {
            val currentCardReader = dataProvider.cardReader
            val commSetting = providerCommSettings(card = currentCardReader)
            if (commSetting == null) {
                resultService.message = UiText.StringResource(R.string.text_empty_comm_setting).asString(DessertNative.appContext)
                return resultService
            }

            val pLinkMobile = POSLinkCreator.createPoslink(DessertNative.appContext)
            val paymentRequest = PaymentRequest()

            with (paymentRequest) {
                TenderType = ParseTenderType(tenderType)
                TransType = ParseTransType("RETURN")
                Amount = formatCentsString(amount)
                // A fresh ECRRefNum is generated and no OrigRefNum is sent, so the request itself
                // names no earlier sale; refNum appears only in the app's record.
                ECRRefNum = View.generateViewId().toString()
            }

            pLinkMobile.PaymentRequest = paymentRequest
            pLinkMobile.SetCommSetting(commSetting)

            val result = pLinkMobile.ProcessTrans()
            val paymentResponse = pLinkMobile.PaymentResponse

            if(paymentResponse == null) {
                resultService.message = "[${result.Code}]: ${result.Msg}"
                return resultService
            }

            val refundCardReader = dataProvider.cardReader

            val newOrderPayment = returnTransaction(
                transactionId = refNum,
                command = tenderType,
                transactionType = "RETURN",
                response = paymentResponse,
                cardReaderId = if (refundCardReader != null) refundCardReader.id else 0
            )

            with(newOrderPayment) {
                with(orderPaymentRequest) {
                    // This replaces the transactionTypeCode value set by returnTransaction with
                    // paymentRequest.TransType converted to a string.
                    this.transactionType = paymentRequest.TransType.toString()
                    this.amountInformation.apply {
                        // The amounts are read back from the request strings, not from the
                        // terminal's ApprovedAmount; a string that parseCurrencyAmount cannot read
                        // gives 0.0.
                        approvedAmount = parseCurrencyAmount(paymentRequest.Amount) ?: 0.0
                        tipAmount = parseCurrencyAmount(paymentRequest.TipAmt) ?: 0.0
                    }
                    // refNum replaces the RefNum the terminal returned, so the record carries the
                    // app's own reference.
                    this.traceInformation.referenceNumber = refNum.toString()
                }

                paymentProcessorId = dataProvider.store.paymentProcessorId
                responsePax = gson.toJson(paymentResponse)
            }

            resultService.isSuccessful = true
            resultService.status = paymentResponse.ResultCode
            resultService.statusCode = 200
            resultService.message = "[${paymentResponse.ResultCode}]: ${paymentResponse.ResultTxt}"
            resultService.data = newOrderPayment
            return resultService
        } catch (ex: Exception) {
            ErrorLogger.logError(
                throwable = ex,
                mapOf(
                    "fun" to "makeRefund :${ex.message}",
                    "file" to "PaxService, 386",
                    "package" to "com.veldetix.dessertnative.data.network"
                )
            )
            return resultService
        }
    }

    /**
     * Voids a payment transaction on the PAX device.
     *
     * @param origRefNum Original reference number of the payment to void
     * @param refNum Reference number stored on the resulting transaction response
     * @param ecrRefNum ECR reference number sent as ECRRefNum and InvNum of the void request
     * @param tenderType Payment method type (default: CREDIT)
     * @param card Card reader configuration
     *
     * @return ResultService containing the OrderTransactionResponse with the void
     * transaction details, or an unsuccessful ResultService if communication or void fails
     */
    suspend fun voidOrderPayment(
        origRefNum: String,
        refNum: Int,
        ecrRefNum: Int,
        tenderType: String = Command.CREDIT.toString(),
        card: CardReader?
    ): ResultService<OrderTransactionResponse> {

        // As in adjustPaymentAddTip, only data is given and the other fields keep ResultService's
        // defaults; after an exception the catch falls through to the final return with these
        // values.
        val result = ResultService<OrderTransactionResponse>(
            data = OrderTransactionResponse()
        )

        // There is no withContext here, so ProcessTrans runs on the caller's dispatcher.
        try {
            val commSetting = providerCommSettings(card = card)
            if (commSetting == null) {
                result.message = UiText.StringResource(R.string.text_empty_comm_setting).asString(DessertNative.appContext)
                return result
            }

            val pLinkMobile = POSLinkCreator.createPoslink(DessertNative.appContext)
            val paymentRequest = PaymentRequest()

            with (paymentRequest) {
                TenderType = ParseTenderType(tenderType)
                TransType = ParseTransType("VOID")
                ECRRefNum = ecrRefNum.toString()
                InvNum = ecrRefNum.toString()
                OrigRefNum = origRefNum
            }

            pLinkMobile.PaymentRequest = paymentRequest
            pLinkMobile.SetCommSetting(commSetting)

            val remoteResult = pLinkMobile.ProcessTrans()
            val paymentResponse = pLinkMobile.PaymentResponse

            if(paymentResponse == null) {
                result.message = "[${remoteResult.Code}]: ${remoteResult.Msg}"
                return result
            }

            val voidOrderPayment = returnTransaction(
                transactionId = refNum,
                command = tenderType,
                transactionType = "VOID",
                response = paymentResponse,
                cardReaderId = if (card != null) card.id else 0
            )

            with(voidOrderPayment) {
                with(orderPaymentRequest) {
                    this.transactionType = paymentRequest.TransType.toString()
                }
                paymentProcessorId = dataProvider.store.paymentProcessorId
                // The terminal's RefNum and ECRRefNum are replaced by what was sent: origRefNum
                // "57" with ecrRefNum 12 stores transactionNumber "57" and referenceNumber "12".
                with(orderPaymentRequest.traceInformation) {
                    this.transactionNumber = paymentRequest.OrigRefNum
                    this.referenceNumber = paymentRequest.InvNum
                }
                responsePax = gson.toJson(paymentResponse)
            }

            // Any answer counts, so a void refused with ALREADY_VOIDED (100021) still sets
            // isSuccessful true with status 100021; callers compare status to tell a completed
            // void from a refused one.
            result.isSuccessful = true
            result.status = paymentResponse.ResultCode
            result.message = "[${paymentResponse.ResultCode}]: ${paymentResponse.ResultTxt}"
            result.statusCode = 200
            result.data = voidOrderPayment
            return result
        } catch (ex: Exception) {
            ErrorLogger.logError(
                throwable = ex,
                mapOf(
                    "fun" to "voidOrder :${ex.message}",
                    "file" to "PaxService, 566",
                    "package" to "com.veldetix.dessertnative.data.network"
                )
            )
        }

        return result
    }

    /**
     * Looks up one record in the terminal's local detail report across all EDC types, using the
     * reader in dataProvider, and maps it through reportResponse. refNum goes out as RecordNum and
     * ecrRefNum as ECRRefNum; the record is stored under ecrRefNum, which also overwrites its
     * reference number. It runs on the caller's dispatcher, and isSuccessful again means only that
     * a ReportResponse came back.
     */
    suspend fun reportTransaction(refNum: Int, ecrRefNum: Int, tender: String = Command.CREDIT.toString()): ResultService<OrderTransactionResponse> {

        val resultService: ResultService<OrderTransactionResponse> = ResultService(
            isSuccessful = false,
            status = "ERROR",
            statusCode = 403,
            message = UiText.StringResource(R.string.text_error_general).asString(DessertNative.appContext),
            data = OrderTransactionResponse()
        )

        try {
            val currentCardReader = dataProvider.cardReader
            val commSetting = providerCommSettings(card = currentCardReader)
            if (commSetting == null) {
                resultService.message = UiText.StringResource(R.string.text_empty_comm_setting).asString(DessertNative.appContext)
                return resultService
            }

            val pLinkMobile = POSLinkCreator.createPoslink(DessertNative.appContext)
            val reportRequest = ReportRequest()

            with(reportRequest) {
                ECRRefNum = ecrRefNum.toString()
                EDCType = ParseEDCType(Command.ALL.toString())
                TransType = ParseTransType(Command.LOCALDETAILREPORT.toString())
                RecordNum = refNum.toString()
            }

            pLinkMobile.ReportRequest = reportRequest
            pLinkMobile.SetCommSetting(commSetting)

            val result = pLinkMobile.ProcessTrans()
            val paymentResponse = pLinkMobile.ReportResponse

            if(paymentResponse == null) {
                resultService.message = "[${result.Code}]: ${result.Msg}"
                return resultService
            }

            // The transaction type is the PaymentType the terminal reported, not a fixed literal,
            // so the record carries whatever kind of transaction was found.
            val newPayment = reportResponse(
                ecrRefNum = ecrRefNum,
                response = paymentResponse,
                command = tender,
                transactionType = paymentResponse.PaymentType
            )

            with(newPayment) {
                paymentProcessorId = dataProvider.store.paymentProcessorId
                with(orderPaymentRequest) {
                    this.traceInformation.referenceNumber = ecrRefNum.toString()
                }

                responsePax = gson.toJson(paymentResponse)
            }

            resultService.isSuccessful = true
            resultService.status = paymentResponse.ResultCode
            resultService.statusCode = 200
            resultService.message = "[${paymentResponse.ResultCode}]: ${paymentResponse.ResultTxt}"
            resultService.data = newPayment
            return resultService
        } catch (ex: Exception) {
            ErrorLogger.logError(
                throwable = ex,
                mapOf(
                    "fun" to "reportTransaction :${ex.message}",
                    "file" to "PaxService, 386",
                    "package" to "com.veldetix.dessertnative.data.network"
                )
            )
            return resultService
        }
    }

    /**
     * Closes the current batch on the terminal and turns the SDK BatchResponse into the app's
     * BatchResponse, tagged with store, user, daily close, station and reader details, inside a
     * CloseBatch. A response with ResultCode OK or NOT_FOUND gets batchStatus 1 with quantity and
     * total summed over the seven tender counts and amounts; any other code gets batchStatus 0.
     * isSuccessful is true whenever a response arrived, so batchStatus is what tells a closed
     * batch from a failed one.
     */
    suspend fun makeBatch(reader: CardReader?, userId: Int): ResultService<CloseBatch> {

        val resultService: ResultService<CloseBatch> = ResultService(
            isSuccessful = false,
            status = "ERROR",
            statusCode = 403,
            message = UiText.StringResource(R.string.text_error_general).asString(DessertNative.appContext),
            data = null
        )

        return withContext(Dispatchers.IO) {
            try {
                val commSetting = providerCommSettings(card = reader)
                if (commSetting == null) {
                    resultService.message = UiText.StringResource(R.string.text_empty_comm_setting).asString(DessertNative.appContext)
                    return@withContext resultService
                }

                val platformPoslinkAndroid = POSLinkCreator.createPoslink(DessertNative.appContext)
                val batchRequest = BatchRequest().apply {
                    TransType = ParseTransType("BATCHCLOSE")
                }

                platformPoslinkAndroid.apply {
                    this.BatchRequest = batchRequest
                    this.SetCommSetting(commSetting)
                }

                // A null ProcessTransResult returns the preset failure with data null.
                val result = platformPoslinkAndroid.ProcessTrans() ?: return@withContext resultService
                val response = platformPoslinkAndroid.BatchResponse

                if(response == null) {
                    resultService.message = "[${result.Code}]: ${result.Msg}"
                    return@withContext resultService
                }

                // The ExtData parse supplies a second source for the batch number when the
                // top-level BatchNum is empty.
                val resultExtData = parseExtData(response.ExtData)
                val cardReaderId = if (reader != null) reader.id else 0

                val batchResponse = with(response) {
                    // The batch number falls back from BatchNum to the ExtData BatchNum and then
                    // to "1"; each empty count becomes "0"; amounts pass through
                    // parseCurrencyAmount and are stored as strings; HostTraceNum fills both
                    // traceNumber and hostReferenceNumber. reader is non-null here because a null
                    // reader already returned through the missing comm setting, so reader!! does
                    // not throw on that path.
                    val batch = com.veldetix.dessertnative.data.model.BatchResponse(
                        status = ResultTxt,
                        responseCode = ResultCode,
                        responseMessage = Message,
                        hostInformation = HostInformation(
                            hostResponseCode = HostCode,
                            hostResponseMessage = HostResponse,
                            authCode = AuthCode,
                            traceNumber = HostTraceNum,
                            hostReferenceNumber = HostTraceNum,
                            batchNumber = BatchNum.takeIf { i -> i.isNotEmpty() } ?: resultExtData.BatchNum.takeIf { i -> i.isNotEmpty() } ?: "1"
                        ),
                        creditCount = CreditCount.ifEmpty { "0" },
                        creditAmount = parseCurrencyAmount(CreditAmount).toString(),
                        debitCount = DebitCount.ifEmpty { "0" },
                        debitAmount = parseCurrencyAmount(DebitAmount).toString(),
                        eBTCount = EBTCount.ifEmpty { "0" },
                        eBTAmount = parseCurrencyAmount(EBTAmount).toString(),
                        giftCount = GiftCount.ifEmpty { "0" },
                        giftAmount = parseCurrencyAmount(GiftAmount).toString(),
                        loyaltyCount = LoyaltyCount.ifEmpty { "0" },
                        loyaltyAmount = parseCurrencyAmount(LoyaltyAmount).toString(),
                        cashCount = CashCount.ifEmpty { "0" },
                        cashAmount = parseCurrencyAmount(CashAmount).toString(),
                        cHECKCount = CHECKCount.ifEmpty { "0" },
                        cHECKAmount = parseCurrencyAmount(CHECKAmount).toString(),
                        timeStamp = formatDateTimeSlash(Timestamp),
                        tID = TID,
                        mID = MID,
                        additionalInformation = AdditionalInformation(),
                        storeId = dataProvider.store.storeId,
                        userId = userId,
                        dailyCloseId = dataProvider.dailyClose.DailyCloseID,
                        deviceId = cardReaderId,
                        name = reader!!.name,
                        ip = reader.ip,
                        port = reader.port,
                        stationId = dataProvider.user.stationId,
                        statusCardReader = reader.status,
                        paymentProcessorId = dataProvider.store.paymentProcessorId
                    ).apply {
                        // batchProcessDate is the device's time when the answer is mapped, while
                        // timeStamp keeps the terminal's own Timestamp.
                        batchProcessDate = DateFormatter.formatNow()
                        // NOT_FOUND is treated like OK and also gets status 1 and totals. Example:
                        // credit count "3" and debit count "2" with every other count "0" give
                        // batchQuantity 5, and amounts 30.0 and 20.0 give batchTotal 50.0.
                        if(response.ResultCode == PaxService.ResultCode.OK.code || response.ResultCode == PaxService.ResultCode.NOT_FOUND.code){
                            batchQuantity = cashCount.safeToInt() + CHECKCount.safeToInt() + creditCount.safeToInt() + giftCount.safeToInt() + EBTCount.safeToInt() + loyaltyCount.safeToInt() + debitCount.safeToInt()
                            batchTotal = cashAmount.safeToDouble() + cHECKAmount.safeToDouble() + creditAmount.safeToDouble() + giftAmount.safeToDouble() + eBTAmount.safeToDouble() + loyaltyAmount.safeToDouble() + debitAmount.safeToDouble()
                            batchStatus = 1
                        }
                        else {
                            // With any other code, batchQuantity and batchTotal are not set here.
                            batchStatus = 0
                        }
                    }

                    batch
                }

                val resultBatch = CloseBatch()
                resultBatch.response = batchResponse

                // status is OK whatever the ResultCode; the terminal's code appears only in the
                // message and in the batch's responseCode.
                resultService.isSuccessful = true
                resultService.status = "OK"
                resultService.statusCode = 200
                resultService.message = "[${response.ResultCode}]: ${response.ResultTxt}"
                resultService.data = resultBatch
                resultService
            } catch (ex: Exception) {
                ErrorLogger.logError(
                    throwable = ex,
                    mapOf(
                        "fun" to "makeBatch :${ex.message}",
                        "file" to "PaxService, 489",
                        "package" to "com.veldetix.dessertnative.data.network"
                    )
                )
                // Any exception, including one from the mapping above, returns the preset failure
                // with data null.
                resultService
            }
        }
    }

    /**
     * Sends an INIT through a ManageRequest to the reader held in dataProvider and returns a
     * three-way answer: null when no comm setting could be built, true when the response's
     * ResultTxt equals ProcessTransResultCode.OK as a string, and false otherwise, including when
     * no ManageResponse arrives. It has no withContext and no try, so the blocking call runs on
     * the caller's dispatcher and SDK exceptions reach the caller.
     */
    suspend fun testConnection(viewModel: BaseOrderViewModel): Boolean? {
        val platformPoslinkAndroid = POSLinkCreator.createPoslink(DessertNative.appContext)
        val commSetting = providerCommSettings(dataProvider.cardReader)

        if(commSetting == null) {
            // The toast is launched in a new scope on Dispatchers.Main so it shows on the UI
            // thread, and this method returns null without waiting for it.
            CoroutineScope(Dispatchers.Main).launch{viewModel.onToastShowClick(UiText.StringResource(R.string.text_empty_comm_setting))}
            return null
        }

        val manageRequest = ManageRequest()
        with(manageRequest) {
            TransType = ParseTransType(Command.INIT.toString())
        }
        platformPoslinkAndroid.SetCommSetting(commSetting)
        platformPoslinkAndroid.ManageRequest = manageRequest

        // The ProcessTransResult is not kept; only ManageResponse decides the answer.
        platformPoslinkAndroid.ProcessTrans()
        val response = platformPoslinkAndroid.ManageResponse

        return response?.ResultTxt == ProcessTransResult.ProcessTransResultCode.OK.toString()
    }

    /**
     * Sends the same INIT to a given reader on Dispatchers.IO and wraps the answer in a
     * ResultService instead of a Boolean. Any ManageResponse counts as reachable, giving data true
     * and status OK, with the terminal's code and text in message. As in rebootPax there is no
     * try, so SDK exceptions reach the caller.
     */
    suspend fun testConnectionDevices(reader: CardReader?): ResultService<Boolean> {

        val resultService: ResultService<Boolean> = ResultService(
            isSuccessful = false,
            status = "ERROR",
            statusCode = 403,
            message = UiText.StringResource(R.string.text_error_general).asString(DessertNative.appContext),
            data = false
        )

        return withContext(Dispatchers.IO) {
            val commSetting = providerCommSettings(card = reader)
            if (commSetting == null) {
                resultService.message = UiText.StringResource(R.string.text_empty_comm_setting).asString(DessertNative.appContext)
                return@withContext resultService
            }

            val pLinkMobile = POSLinkCreator.createPoslink(DessertNative.appContext)
            val manageRequest = ManageRequest()

            with(manageRequest) {
                TransType = ParseTransType(Command.INIT.toString())
            }
            pLinkMobile.SetCommSetting(commSetting)
            pLinkMobile.ManageRequest = manageRequest

            // A null result here, or a null response below, keeps data false and status ERROR.
            val result = pLinkMobile.ProcessTrans() ?: return@withContext resultService
            val response = pLinkMobile.ManageResponse

            if(response == null) {
                resultService.message = "[${result.Code}]: ${result.Msg}"
                return@withContext resultService
            }

            resultService.isSuccessful = true
            resultService.status = "OK"
            resultService.statusCode = 200
            resultService.message = "[${response.ResultCode}]: ${response.ResultTxt}"
            resultService.data = true
            resultService
        }
    }

    /**
     * Maps a POSLink PaymentResponse into the app's OrderTransactionResponse, stamped with the
     * store, station, cashier and processor read from dataProvider and the device id passed in.
     * The payment fields are built into a PaymentResponse model from the SDK fields and from
     * ExtData parsed by parseExtData; if that building throws, the error is logged and an empty
     * PaymentResponse takes its place, so callers still receive the surrounding ids. transactionId
     * becomes orderTransactionID, and callers may overwrite trace and amount fields afterwards.
     */
    internal fun returnTransaction(
        transactionId: Int,
        command: String,
        transactionType: String,
        response: com.pax.poslink.PaymentResponse,
        cardReaderId: Int
    ): OrderTransactionResponse {

        val currentStore = dataProvider.store
        val storeId = currentStore.storeId
        val stationId = dataProvider.user.stationId
        val cashierId = dataProvider.cashierId
        val paymentProcessorId = currentStore.paymentProcessorId
        // requestDateTime is the device time at mapping, after the terminal has answered, not the
        // time the request was sent.
        val orderPaymentAppDetailDate = DateFormatter.formatNow()

        val orderPaymentRequest = try {
            val paxExtData = parseExtData(response.ExtData)
            val approvedAmount = parseCurrencyAmount(response.ApprovedAmount)

            // Unknown commands fall back to the credit command code
            val commandValue = try {
                // Command names are matched after upper-casing with Locale.ROOT, so the result
                // does not change with the device language: "credit" gives CREDIT's value, and a
                // name that is not a Command, such as "GIFT", falls back to CREDIT's value.
                Command.valueOf(command.uppercase(Locale.ROOT)).value
            } catch (ex: IllegalArgumentException) {
                Command.CREDIT.value
            }

            // Empty fallbacks: an empty RefNum becomes "0", an empty ExtData BatchNum becomes "1",
            // a null ApprovedAmount parse becomes 0.0 and an empty CardType becomes "99";
            // otherwise parseCardType's number is zero-padded to two digits, so 4 becomes "04".
            PaymentResponse(
                command = commandValue,
                version = "1.62",
                responseCode = response.ResultCode,
                responseMessage = response.ResultTxt,
                transactionType = transactionTypeCode(transactionType),
                hostInformation = HostInformation(
                    response.HostResponse,
                    response.Message,
                    response.AuthCode,
                    response.HostCode,
                    batchNumber = paxExtData.BatchNum.ifEmpty { "1" }
                ),
                amountInformation = AmountInformation(
                    approvedAmount = approvedAmount ?: 0.0,
                    amountDue = paxExtData.AmountDue,
                    tipAmount = paxExtData.TipAmount
                ),
                accountInformation = AccountInformation(
                    response.BogusAccountNum,
                    paxExtData.PLEntryMode,
                    paxExtData.ExpDate,
                    cardType = if (response.CardType.isEmpty()) "99" else String.format("%02d", POSLinkCommon.parseCardType(response.CardType))
                ),
                traceInformation = TraceInformation(
                    response.RefNum.ifEmpty { "0" },
                    paxExtData.ECRRefNum.toString(),
                    formatDateTimeSlash(response.Timestamp)
                ),
                AVSinformation = AVSInformation(
                    AVSMessage = response.AvsResponse
                ),
                additionalInformation = AdditionalInformation(
                    CARDBIN = paxExtData.CARDBIN,
                    SN = paxExtData.SN,
                    TVR = response.PaymentEmvTag.Tvr,
                    AID = response.PaymentEmvTag.Aid,
                    TSI = response.PaymentEmvTag.Tsi,
                    IAD = response.PaymentEmvTag.Iad,
                    CVM = response.PaymentEmvTag.Cvm,
                    TOKEN = response.PaymentTransInfo.Token
                )
            )
        } catch (ex: Exception) {
            // The whole model is replaced by an empty PaymentResponse, so a partly mapped one is
            // never returned.
            ErrorLogger.logError(throwable = ex)

            PaymentResponse()
        }

        return OrderTransactionResponse(
            orderPaymentRequest = orderPaymentRequest,
            // The callers read the terminal's answer as the response.
            orderPaymentResponse = orderPaymentRequest,
            storeID = storeId,
            deviceID = cardReaderId,
            cashierID = cashierId,
            orderTransactionID = transactionId,
            stationID = stationId,
            requestDateTime = orderPaymentAppDetailDate,
            paymentProcessorId = paymentProcessorId
        )
    }

    /**
     * Does the same mapping as returnTransaction for a ReportResponse. The differences are that
     * the device id comes from dataProvider.cardReader (0 when there is none), AVS text comes from
     * AVSInformation, EMV tags come from ReportEmvTag with no token, ecrRefNum becomes
     * orderTransactionID, and totalRecord is filled from TotalRecord.
     */
    private fun reportResponse(
        ecrRefNum: Int,
        command: String,
        transactionType: String,
        response: ReportResponse
    ): OrderTransactionResponse {
        val storeId = dataProvider.store.storeId
        val stationId = dataProvider.user.stationId
        val currentCardReader = dataProvider.cardReader
        val cardReaderId = if (currentCardReader != null) currentCardReader.id else 0
        val cashierId = dataProvider.cashierId
        val paymentProcessorId = dataProvider.store.paymentProcessorId
        val orderPaymentAppDetailDate = DateFormatter.formatNow()

        // Any failure below, including a TotalRecord that toInt cannot read, is logged and yields
        // an empty PaymentResponse.
        val orderPaymentRequest = try {
            val paxExtData = parseExtData(response.ExtData)
            val approvedAmount = parseCurrencyAmount(response.ApprovedAmount)

            // Unknown commands fall back to the credit command code
            val commandValue = try {
                Command.valueOf(command.uppercase(Locale.ROOT)).value
            } catch (ex: IllegalArgumentException) {
                Command.CREDIT.value
            }

            // An empty TotalRecord becomes "0" and so 0; "3" gives 3.
            PaymentResponse(
                command = commandValue,
                version = "1.62",
                responseCode = response.ResultCode,
                responseMessage = response.ResultTxt,
                transactionType = transactionTypeCode(transactionType),
                hostInformation = HostInformation(
                    response.HostResponse,
                    response.Message,
                    response.AuthCode,
                    response.HostCode,
                    batchNumber = paxExtData.BatchNum.ifEmpty { "1" }
                ),
                amountInformation = AmountInformation(
                    approvedAmount = approvedAmount ?: 0.0,
                    amountDue = paxExtData.AmountDue,
                    tipAmount = paxExtData.TipAmount
                ),
                accountInformation = AccountInformation(
                    response.BogusAccountNum,
                    paxExtData.PLEntryMode,
                    paxExtData.ExpDate,
                    cardType = if (response.CardType.isEmpty()) "99" else String.format("%02d", POSLinkCommon.parseCardType(response.CardType))
                ),
                traceInformation = TraceInformation(
                    response.RefNum.ifEmpty { "0" },
                    paxExtData.ECRRefNum.toString(),
                    formatDateTimeSlash(response.Timestamp)
                ),
                AVSinformation = AVSInformation(
                    AVSMessage = response.AVSInformation.AVSMessage
                ),
                additionalInformation = AdditionalInformation(
                    CARDBIN = paxExtData.CARDBIN,
                    SN = paxExtData.SN,
                    TVR = response.ReportEmvTag.Tvr,
                    AID = response.ReportEmvTag.Aid,
                    TSI = response.ReportEmvTag.Tsi,
                    IAD = response.ReportEmvTag.Iad,
                    CVM = response.ReportEmvTag.Cvm
                ),
                totalRecord = response.TotalRecord.ifEmpty { "0" }.toInt()
            )
        } catch (ex: Exception) {
            ErrorLogger.logError(throwable = ex)

            PaymentResponse()
        }

        return OrderTransactionResponse(
            orderPaymentRequest = orderPaymentRequest,
            // The callers read the terminal's answer as the response.
            orderPaymentResponse = orderPaymentRequest,
            storeID = storeId,
            deviceID = cardReaderId,
            cashierID = cashierId,
            orderTransactionID = ecrRefNum,
            stationID = stationId,
            requestDateTime = orderPaymentAppDetailDate,
            paymentProcessorId = paymentProcessorId
        )
    }

    /**
     * Pairs transaction names with two-digit string codes.
     */
    enum class TransactionType(val code: String) {
        SALE("01"),
        RETURN("02"),
        AUTH("03"),
        FORCE("05"),
        ADJUST("06"),
        VOID("16"),
        VOIDSALE("17"),
        VOIDRETURN("18"),
        VOIDAUTH("19"),
        BALANCE("24");
    }

    /**
     * Each name, through toString, is the string passed to the Parse helpers and to the command
     * parameters, while value is the code stored in PaymentResponse.command by returnTransaction
     * and reportResponse; ALL is used only as the EDC type of the report lookup.
     */
    enum class Command(val value: String) {
        CREDIT("T00"),
        DEBIT("T02"),
        EBT("T04"),
        BATCH("B00"),
        INIT("A00"),
        CANCEL("A14"),
        REBOOT("A26"),
        LOCALDETAILREPORT("R02"),
        ALL("00"),
    }

    /**
     * The terminal's ResultCode strings are compared against these codes; in this class
     * adjustPaymentAddTip checks OK, and makeBatch checks OK and NOT_FOUND.
     */
    enum class ResultCode(val code: String) {
        OK("000000"),
        PARTIAL_APPROVED("000002"),
        DECLINE("000100"),
        TIMEOUT("100001"),
        ABORTED("100002"),
        INVALID_DATA("100003"),
        RECEIVE_ERROR("100009"),
        DUP_TRANSACTION("100011"),
        ALREADY_VOIDED("100021"),
        NOT_FOUND("100023"),
    }

    companion object {
        const val TAG = "Pax_Service"
    }

    /**
     * Each entry pairs a numeric id, a short code, a name value and a display label; DINER_CLUB
     * has an empty code and UNIONPAY_INTERNATIONAL an empty label.
     */
    enum class CardDefinition(var id: Int, var code: String, var value: String, val label: String) {
        NONE(0, "", "NONE", "Cash"),
        VISA(1, "V", "VISA", "Visa"),
        MASTERCARD(2, "M", "MASTERCARD", "MasterCard"),
        AMEX(3, "X", "AMEX", "American Express"),
        DISCOVER(4, "R", "DISCOVER", "Novus Discover"),
        DINER_CLUB(5, "", "DINERCLUB", "Dinerclub"),
        JCB(7, "J", "JCB", "JCB"),
        PAYPAL(23, "PAYPAL", "PAYPAL", "Paypal"),
        UNIONPAY_INTERNATIONAL(24, "UNIONPAY", "UNIONPAY INTERNATIONAL", ""),
        OTHER(99, "D", "OTHER", "Other"),
        GIFT_CARD(100, "GIFT", "GIFT CARD", "GIFT CARD"),
    }

    /**
     * providerCommSettings compares CardReader.connectionType with these integers, so a stored 0
     * means HTTP and 3 means AIDL; a number outside 0 to 3 matches none of them.
     */
    enum class ConnectionType(var value: Int) {
        HTTP(0),
        TCP(1),
        USB(2),
        AIDL(3);
    }
}
