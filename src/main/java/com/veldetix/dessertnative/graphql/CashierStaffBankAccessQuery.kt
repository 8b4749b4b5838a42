/*
 * Defines an Apollo GraphQL query that sends a device id, PIN code, MSR flag, store id and type,
 * and gets back a cashierStaffBankAccess result. That result holds a success flag, status, code
 * and message, plus a nested payload of user details, permissions, the register cashier session
 * and the cash tray. The constructor values become the operation variables through
 * serializeVariables, and adapter() turns the JSON response back into Data. The document string
 * selects the fields the nested data classes hold, and rootField() describes the same selection
 * tree starting from the Query type.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.CashierStaffBankAccessQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.CashierStaffBankAccessQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.CashierStaffBankAccessQuerySelections
import com.veldetix.dessertnative.graphql.type.Query

/**
 * Each constructor value is required and non-null, matching the String!, Boolean! and Int!
 * variables declared in the document, so every request carries all five.
 */
data class CashierStaffBankAccessQuery(
    val deviceId: String,
    val pinCode: String,
    val isMSRCode: Boolean,
    val storeId: String,
    val type: Int
) : com.apollographql.apollo3.api.Query<CashierStaffBankAccessQuery.Data> {
    /**
     * Every field is nullable, so a response with only some fields filled still parses, and
     * callers must check isSuccessful and data before use.
     */
    data class CashierStaffBankAccess(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: Data1?
    )

    /**
     * Root of the parsed response; its single field mirrors the one top-level selection in the
     * document.
     */
    data class Data(
        val cashierStaffBankAccess: CashierStaffBankAccess?
    ) : com.apollographql.apollo3.api.Query.Data

    companion object {
        /**
         * Returned by id(); Apollo can send this identifier instead of the full document text when
         * persisted queries are in use.
         */
        const val OPERATION_ID: String = "05d8fb2a726b5c520100b0df24a83b24473f9d9886df156d73337e551b8ed163"

        const val OPERATION_NAME: String = "CashierStaffBankAccess"

        /**
         * A getter, so the string is built on each access; ${'$'} puts a literal dollar sign
         * before each variable name in the Kotlin string.
         */
        val OPERATION_DOCUMENT: String
            get() = "query CashierStaffBankAccess(${'$'}deviceId: String!, ${'$'}pinCode: String!, ${'$'}isMSRCode: Boolean!, ${'$'}storeId: String!, ${'$'}type: Int!) { cashierStaffBankAccess(deviceId: ${'$'}deviceId, pinCode: ${'$'}pinCode, isMSRCode: ${'$'}isMSRCode, storeId: ${'$'}storeId, type: ${'$'}type) { isSuccessful status statusCode message data { userInfo { userId fname pinCode deviceId rol employeeIsDriver driverInfo { driverId userId driverLicense expirationDate insuranceCarrier policyNumber policyNotes } jobTitleObj { id text } status storeId stationId profileId isStaffBank deviceName staffBankOpen cashierTrayOpen employeeCashierId quickService profileText cashierId payRate } listPermissions { optionId enabled optionName labelText } registerCashier { cashierId employeeId employeeName cashTrayId cashTrayText stationId dateSign signInDateTime registerStartAmount signOutDateTime registerEndAmount discrepancyAmount discrepancyNotes totalCash totalChecks totalCharges editTimestamp cashierDrawerNumber inActive isStaffBank storeId isStaffBankCashTray nonCashierEmployeeId } cashTray { cashTrayId cashTrayText cashTrayInActive editTimestamp storeId } } } }"
    }

    /**
     * Fields typed Any? get no narrower type here, so callers must check what the response adapter
     * produced before using them.
     */
    data class UserInfo(
        val userId: Int?,
        val fname: String?,
        val pinCode: String?,
        val deviceId: String?,
        val rol: String?,
        val employeeIsDriver: Boolean?,
        val driverInfo: DriverInfo?,
        val jobTitleObj: JobTitleObj?,
        val status: String?,
        val storeId: String?,
        val stationId: Int?,
        val profileId: Int?,
        val isStaffBank: Boolean?,
        val deviceName: String?,
        val staffBankOpen: Boolean?,
        val cashierTrayOpen: Boolean?,
        val employeeCashierId: Int?,
        val quickService: Boolean?,
        val profileText: String?,
        val cashierId: Int?,
        val payRate: Any?
    )

    data class DriverInfo(
        val driverId: Int?,
        val userId: Int?,
        val driverLicense: String?,
        val expirationDate: Any?,
        val insuranceCarrier: String?,
        val policyNumber: String?,
        val policyNotes: String?
    )

    data class JobTitleObj(
        val id: Int?,
        val text: String?
    )

    /**
     * One entry in listPermissions, which is itself List<ListPermission?>?, so both the list and
     * each element can be null.
     */
    data class ListPermission(
        val optionId: Int?,
        val enabled: Boolean?,
        val optionName: String?,
        val labelText: String?
    )

    data class RegisterCashier(
        val cashierId: Int?,
        val employeeId: Int?,
        val employeeName: String?,
        val cashTrayId: Int?,
        val cashTrayText: String?,
        val stationId: Int?,
        val dateSign: String?,
        val signInDateTime: Any?,
        val registerStartAmount: Any?,
        val signOutDateTime: Any?,
        val registerEndAmount: Any?,
        val discrepancyAmount: Any?,
        val discrepancyNotes: String?,
        val totalCash: Any?,
        val totalChecks: Any?,
        val totalCharges: Any?,
        val editTimestamp: Any?,
        val cashierDrawerNumber: Int?,
        val inActive: Int?,
        val isStaffBank: Boolean?,
        val storeId: String?,
        val isStaffBankCashTray: Boolean?,
        val nonCashierEmployeeId: Int?
    )

    data class CashTray(
        val cashTrayId: Int?,
        val cashTrayText: String?,
        val cashTrayInActive: Int?,
        val editTimestamp: Any?,
        val storeId: String?
    )

    /**
     * Named Data1 so it stays distinct from the root Data; it is the payload under
     * cashierStaffBankAccess.data.
     */
    data class Data1(
        val userInfo: UserInfo?,
        val listPermissions: List<ListPermission?>?,
        val registerCashier: RegisterCashier?,
        val cashTray: CashTray?
    )

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    /**
     * Writes the five constructor values as the JSON variables object sent with the document.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
        CashierStaffBankAccessQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

    /**
     * obj() wraps the field-by-field response adapter so it reads a whole JSON object, and the
     * cast gives it the Adapter<Data> type the Operation contract expects.
     */
    override fun adapter(): Adapter<Data> =
        CashierStaffBankAccessQuery_ResponseAdapter.Data.INSTANCE.obj() as Adapter<Data>

    override fun rootField(): CompiledField {
        // Root type and selections are read before the field is built
        Query.type
        CashierStaffBankAccessQuerySelections.INSTANCE.get__root()
        // The root field is named "data" and typed as Query, with the generated root selections
        // attached, so it matches the response's top-level data object.
        return CompiledField.Builder(name = "data", type = Query.type).selections(selections = CashierStaffBankAccessQuerySelections.INSTANCE.get__root()).build()
    }
}
