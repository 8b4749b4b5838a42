/*
 * Wraps a store's device-settings GraphQL calls (card readers, printers, kitchen-display printers,
 * customer display settings, the technical PIN check and the device update) in suspend functions
 * that each return a ResultService. Every method switches to Dispatchers.IO and executes one
 * Apollo query or mutation. It reads the reply by serializing the generated data field to JSON
 * with the inherited gson and parsing that JSON back as ResultService of the wanted type. Writes
 * that take a model convert it the same way into the generated input type, except updateDevice,
 * which calls toGraphQL. GraphQL errors and caught exceptions both come back as status "ERROR"
 * with statusCode 400 instead of being thrown, and the methods keep no state of their own between
 * calls.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.CardReader
import com.veldetix.dessertnative.data.model.Printer
import com.veldetix.dessertnative.data.model.ResultService
import com.veldetix.dessertnative.data.model.StationInfo
import com.veldetix.dessertnative.data.network.ApiService
import com.veldetix.dessertnative.data.network.IApiClient
import com.veldetix.dessertnative.graphql.ExistsSerialOrAccountONumberQuery
import com.veldetix.dessertnative.graphql.GetCardReadersQuery
import com.veldetix.dessertnative.graphql.GetPrintersQuery
import com.veldetix.dessertnative.graphql.GetPrintersByKDSQuery
import com.veldetix.dessertnative.graphql.GetCustomerDisplaySettingsQuery
import com.veldetix.dessertnative.graphql.UpdateCustomerDisplaySettingsMutation
import com.veldetix.dessertnative.graphql.DeletePrinterMutation
import com.veldetix.dessertnative.graphql.type.CustomerDisplaySettingInput
import com.veldetix.dessertnative.data.model.CustomerDisplaySetting
import com.veldetix.dessertnative.data.model.KdsPrinter
import com.veldetix.dessertnative.graphql.SaveOrUpdateCardReaderMutation
import com.veldetix.dessertnative.graphql.SavePrinterMutation
import com.veldetix.dessertnative.graphql.UpdateDeviceMutation
import com.veldetix.dessertnative.graphql.ValidateTechnicalPinQuery
import com.veldetix.dessertnative.graphql.type.CardReaderInput
import com.veldetix.dessertnative.graphql.type.DeviceInput
import com.veldetix.dessertnative.graphql.type.PrinterInput
import com.apollographql.apollo3.ApolloClient
import com.google.gson.reflect.TypeToken
import com.microsoft.appcenter.crashes.Crashes
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The same apiClient and apolloClient are kept as properties here and also handed to ApiService,
 * which supplies the gson used by every method below.
 */
class StationSettingService @Inject constructor(private val apiClient: IApiClient, private val apolloClient: ApolloClient) : ApiService(apiClient, apolloClient) {
    /**
     * Returns the server's reply for the store's card readers as-is, so any status the backend
     * puts in it passes through unchanged; only local failures are replaced with an "ERROR"
     * result.
     */
    suspend fun getCardReaders(storeId: String): ResultService<List<CardReader>> {
        // withContext suspends the caller until the block's value is ready, and each
        // return@withContext below ends the whole function with that value.
        return withContext(Dispatchers.IO)
        {
            try {
                val responseApollo = apolloClient.query(GetCardReadersQuery(storeId)).execute()

                // Any GraphQL error discards the data and gives a fixed message. For example, a
                // reply with one error and partial data still yields status "ERROR", statusCode
                // 400, and none of the server's error text.
                if (responseApollo.hasErrors()) {
                    return@withContext ResultService<List<CardReader>>(
                        status = "ERROR",
                        message = "An error occurred while trying to get data.",
                        statusCode = 400
                    )
                }

                // The generated Apollo class and the app's ResultService model share no type, so
                // the field is turned into JSON and parsed back; properties are matched only by
                // their JSON names, and a field renamed on either side is silently dropped.
                val response = gson.toJson(responseApollo.data?.getCardReaders)
                // The anonymous TypeToken subclass keeps the generic arguments at runtime; with a
                // plain class literal Gson would not know the list holds CardReader and would fill
                // it with generic maps.
                val resultService = gson.fromJson<ResultService<List<CardReader>>>(
                    response,
                    object : TypeToken<ResultService<List<CardReader>>>() {}.type
                )

                return@withContext resultService
            } catch (ex: Exception) {
                // The exception is reported to App Center Crashes and then swallowed, so callers
                // only learn of it through the returned status and message.
                Crashes.trackError(ex)
                // Reads pass the exception's own message to the caller and fall back to the fixed
                // text only when that message is null.
                return@withContext ResultService<List<CardReader>>(
                    status = "ERROR",
                    message = ex.message
                        ?: "An error occurred trying to get data",
                    statusCode = 400
                )
            }
        }
    }

    /**
     * Same flow as getCardReaders, for the store's printers; the reply's data field is
     * getPrinters.
     */
    suspend fun getPrinters(storeId: String): ResultService<List<Printer>> {
        return withContext(Dispatchers.IO)
        {
            try {
                val responseApollo = apolloClient.query(GetPrintersQuery(storeId)).execute()

                if (responseApollo.hasErrors()) {
                    return@withContext ResultService<List<Printer>>(
                        status = "ERROR",
                        message = "An error occurred while trying to get data.",
                        statusCode = 400
                    )
                }

                val response = gson.toJson(responseApollo.data?.getPrinters)
                val resultService = gson.fromJson<ResultService<List<Printer>>>(
                    response,
                    object : TypeToken<ResultService<List<Printer>>>() {}.type
                )

                return@withContext resultService
            } catch (ex: Exception) {
                Crashes.trackError(ex)
                return@withContext ResultService<List<Printer>>(
                    status = "ERROR",
                    message = ex.message
                        ?: "An error occurred trying to get data",
                    statusCode = 400
                )
            }
        }
    }

    /**
     * Asks the backend whether the PIN is valid for the store. A failed request and a rejected PIN
     * are told apart only by the ResultService status, not by the Boolean alone.
     */
    suspend fun validateTechnicalPin(storeId: String, pinCode: String): ResultService<Boolean> {
        return withContext(Dispatchers.IO)
        {
            try {
                // The PIN is passed as a query variable; nothing here checks or trims it first.
                val responseApollo = apolloClient.query(ValidateTechnicalPinQuery(storeId, pinCode)).execute()

                if (responseApollo.hasErrors()) {
                    return@withContext ResultService<Boolean>(
                        status = "ERROR",
                        message = "An error occurred while trying to get data.",
                        statusCode = 400
                    )
                }

                val response = gson.toJson(responseApollo.data?.validateTechnicalPin)
                val resultService = gson.fromJson<ResultService<Boolean>>(
                    response,
                    object : TypeToken<ResultService<Boolean>>() {}.type
                )

                return@withContext resultService
            } catch (ex: Exception) {
                Crashes.trackError(ex)
                return@withContext ResultService<Boolean>(
                    status = "ERROR",
                    message = ex.message
                        ?: "An error occurred trying to get data",
                    statusCode = 400
                )
            }
        }
    }

    /**
     * Asks the backend whether the number is already in use, with cardReaderId passed alongside
     * it; reads the reply like the other Boolean queries.
     */
    suspend fun existsSerialOrAccountONumber(
        cardReaderId: Int,
        number: String
    ): ResultService<Boolean> {
        return withContext(Dispatchers.IO)
        {
            try {
                val responseApollo = apolloClient.query(ExistsSerialOrAccountONumberQuery(cardReaderId, number)).execute()

                if (responseApollo.hasErrors()) {
                    return@withContext ResultService<Boolean>(
                        status = "ERROR",
                        message = "An error occurred while trying to get data.",
                        statusCode = 400
                    )
                }

                // Read from the existsSerialOrAccountONumber field of the reply, with the same
                // JSON round trip as the other reads.
                val response = gson.toJson(responseApollo.data?.existsSerialOrAccountONumber)
                val resultService = gson.fromJson<ResultService<Boolean>>(
                    response,
                    object : TypeToken<ResultService<Boolean>>() {}.type
                )

                return@withContext resultService
            } catch (ex: Exception) {
                Crashes.trackError(ex)
                return@withContext ResultService<Boolean>(
                    status = "ERROR",
                    message = ex.message
                        ?: "An error occurred trying to get data",
                    statusCode = 400
                )
            }
        }
    }

    /**
     * Saves a printer and returns the server's ResultService with an Int payload.
     */
    suspend fun savePrinter(printer: Printer): ResultService<Int> {
        return withContext(Dispatchers.IO)
        {
            try {
                // The Printer model is serialized and parsed back as the generated PrinterInput.
                // Only fields whose JSON names match carry over, so a Printer field missing from
                // PrinterInput is dropped before the mutation is sent.
                val response = gson.toJson(printer)
                val printerInput = gson.fromJson<PrinterInput>(
                    response,
                    object : TypeToken<PrinterInput>() {}.type
                )
                // mutation() rather than query() is used for writes; its errors are checked the
                // same way as the reads.
                val responseApollo = apolloClient.mutation(SavePrinterMutation(printerInput)).execute()

                if (responseApollo.hasErrors()) {
                    return@withContext ResultService<Int>(
                        status = "ERROR",
                        message = "An error occurred trying to update data.",
                        statusCode = 400
                    )
                }

                // The mutation's savePrinter field is mapped back to ResultService<Int> with the
                // same JSON round trip as the reads.
                val responseData = gson.toJson(responseApollo.data?.savePrinter)
                val resultService = gson.fromJson<ResultService<Int>>(
                    responseData,
                    object : TypeToken<ResultService<Int>>() {}.type
                )

                return@withContext resultService
            } catch (ex: Exception) {
                // Unlike the read methods, write failures report a fixed message and never pass
                // ex.message on to the caller.
                Crashes.trackError(ex)
                return@withContext ResultService<Int>(
                    status = "ERROR",
                    message = "An error occurred while sending the request.",
                    statusCode = 400
                )
            }
        }
    }

    /**
     * Insert-or-update of a card reader; the backend decides which one happens, and the saved
     * reader comes back inside the ResultService.
     */
    suspend fun saveOrUpdateCardReader(cardReader: CardReader): ResultService<CardReader> {
        return withContext(Dispatchers.IO)
        {
            try {
                // CardReader is mapped to CardReaderInput by JSON field names, in the same way
                // savePrinter maps its model.
                val response = gson.toJson(cardReader)
                val cardReaderInput = gson.fromJson<CardReaderInput>(
                    response,
                    object : TypeToken<CardReaderInput>() {}.type
                )
                val responseApollo = apolloClient.mutation(SaveOrUpdateCardReaderMutation(cardReaderInput)).execute()

                if (responseApollo.hasErrors()) {
                    return@withContext ResultService<CardReader>(
                        status = "ERROR",
                        message = "An error occurred trying to update data.",
                        statusCode = 400
                    )
                }

                // The reply is parsed as a ResultService of the app's CardReader model, so callers
                // get the backend's version of the record rather than the one they passed in.
                val responseData = gson.toJson(responseApollo.data?.saveOrUpdateCardReader)
                val resultService = gson.fromJson<ResultService<CardReader>>(
                    responseData,
                    object : TypeToken<ResultService<CardReader>>() {}.type
                )

                return@withContext resultService
            } catch (ex: Exception) {
                Crashes.trackError(ex)
                return@withContext ResultService<CardReader>(
                    status = "ERROR",
                    message = "An error occurred while sending the request.",
                    statusCode = 400
                )
            }
        }
    }

    /**
     * Pushes the station's device information to the backend.
     */
    suspend fun updateDevice(stationInfo: StationInfo): ResultService<Int> {
        return withContext(Dispatchers.IO)
        {
            try {
                // Here the input is built by StationInfo's toGraphQL call rather than by the JSON
                // round trip, so fields are mapped by that function and not by matching names.
                val deviceInput = stationInfo.toGraphQL()
                val responseApollo = apolloClient.mutation(UpdateDeviceMutation(deviceInput)).execute()

                if (responseApollo.hasErrors()) {
                    return@withContext ResultService<Int>(
                        status = "ERROR",
                        message = "An error occurred trying to update data.",
                        statusCode = 400
                    )
                }

                // The reply is read from the updateDevice field of the mutation data.
                val responseData = gson.toJson(responseApollo.data?.updateDevice)
                val resultService = gson.fromJson<ResultService<Int>>(
                    responseData,
                    object : TypeToken<ResultService<Int>>() {}.type
                )

                return@withContext resultService
            } catch (ex: Exception) {
                // Like the other writes, this returns a fixed message and leaves the exception's
                // text out of the result.
                Crashes.trackError(ex)
                return@withContext ResultService<Int>(
                    status = "ERROR",
                    message = "An error occurred while sending the request.",
                    statusCode = 400
                )
            }
        }
    }

    /**
     * The store's printers that feed kitchen displays (GetPrintersByKDSQuery), read like getPrinters.
     */
    suspend fun getPrintersByKds(storeId: String): ResultService<List<KdsPrinter>> = withContext(Dispatchers.IO) {
        // Written as an expression body: the value of the try or of the catch becomes the
        // function's result, and only the error branch needs return@withContext.
        try {
            val responseApollo = apolloClient.query(GetPrintersByKDSQuery(storeId)).execute()
            if (responseApollo.hasErrors()) {
                return@withContext ResultService<List<KdsPrinter>>(status = "ERROR", message = "An error occurred while trying to get data.", statusCode = 400)
            }
            // The getPrintersByKDS field is parsed as a list of KdsPrinter, not Printer, so the
            // two printer lists are separate models.
            gson.fromJson<ResultService<List<KdsPrinter>>>(gson.toJson(responseApollo.data?.getPrintersByKDS), object : TypeToken<ResultService<List<KdsPrinter>>>() {}.type)
        } catch (ex: Exception) {
            Crashes.trackError(ex)
            // As in the other reads, the exception's message is used when present.
            ResultService<List<KdsPrinter>>(status = "ERROR", message = ex.message ?: "An error occurred trying to get data", statusCode = 400)
        }
    }

    /**
     * The store's customer display settings.
     */
    suspend fun getCustomerDisplaySettings(storeId: String): ResultService<List<CustomerDisplaySetting>> = withContext(Dispatchers.IO) {
        try {
            val responseApollo = apolloClient.query(GetCustomerDisplaySettingsQuery(storeId)).execute()
            if (responseApollo.hasErrors()) {
                return@withContext ResultService<List<CustomerDisplaySetting>>(status = "ERROR", message = "An error occurred while trying to get data.", statusCode = 400)
            }
            // The reply field is getCustomerDisplaySettings, while the mutation below reads
            // updateCustomerDisplaySetting.
            gson.fromJson<ResultService<List<CustomerDisplaySetting>>>(gson.toJson(responseApollo.data?.getCustomerDisplaySettings), object : TypeToken<ResultService<List<CustomerDisplaySetting>>>() {}.type)
        } catch (ex: Exception) {
            Crashes.trackError(ex)
            ResultService<List<CustomerDisplaySetting>>(status = "ERROR", message = ex.message ?: "An error occurred trying to get data", statusCode = 400)
        }
    }

    /**
     * Saves a customer display setting; it goes to the mutation's input through the same JSON
     * mapping as savePrinter, so a field the input lacks never reaches the backend.
     */
    suspend fun updateCustomerDisplaySettings(setting: CustomerDisplaySetting): ResultService<CustomerDisplaySetting> = withContext(Dispatchers.IO) {
        try {
            // The setting is converted into CustomerDisplaySettingInput before any network call,
            // so an exception thrown during parsing also ends in the catch below.
            val input = gson.fromJson<CustomerDisplaySettingInput>(gson.toJson(setting), object : TypeToken<CustomerDisplaySettingInput>() {}.type)
            val responseApollo = apolloClient.mutation(UpdateCustomerDisplaySettingsMutation(input)).execute()
            if (responseApollo.hasErrors()) {
                return@withContext ResultService<CustomerDisplaySetting>(status = "ERROR", message = "An error occurred while trying to save data.", statusCode = 400)
            }
            // The saved setting as returned by the backend, in the same ResultService form as the
            // reads.
            gson.fromJson<ResultService<CustomerDisplaySetting>>(gson.toJson(responseApollo.data?.updateCustomerDisplaySetting), object : TypeToken<ResultService<CustomerDisplaySetting>>() {}.type)
        } catch (ex: Exception) {
            Crashes.trackError(ex)
            ResultService<CustomerDisplaySetting>(status = "ERROR", message = ex.message ?: "An error occurred trying to save data", statusCode = 400)
        }
    }

    /**
     * Deletes one printer of the store.
     */
    suspend fun deletePrinter(printerId: Int, storeId: String): ResultService<Int> = withContext(Dispatchers.IO) {
        try {
            // The printer is identified by printerId together with storeId; both are sent as plain
            // arguments, with no model conversion.
            val responseApollo = apolloClient.mutation(DeletePrinterMutation(printerId, storeId)).execute()
            if (responseApollo.hasErrors()) {
                return@withContext ResultService<Int>(status = "ERROR", message = "An error occurred while trying to delete data.", statusCode = 400)
            }
            // The Int payload of the reply is returned as the backend sent it.
            gson.fromJson<ResultService<Int>>(gson.toJson(responseApollo.data?.deletePrinter), object : TypeToken<ResultService<Int>>() {}.type)
        } catch (ex: Exception) {
            Crashes.trackError(ex)
            // Unlike savePrinter, this write passes ex.message on to the caller when it is not
            // null.
            ResultService<Int>(status = "ERROR", message = ex.message ?: "An error occurred trying to delete data", statusCode = 400)
        }
    }
}
