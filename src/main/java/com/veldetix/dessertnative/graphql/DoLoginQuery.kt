/*
 * Describes one GraphQL login query, DoLogin, and the typed shape of its reply for the Apollo
 * Kotlin runtime. The four constructor values become the operation's variables: serializeVariables
 * hands the whole instance to the variables adapter, and document() supplies the query text they
 * fill. The reply's JSON is read back through the response adapter into the nested data classes
 * below. Those classes mirror the selection set in OPERATION_DOCUMENT field for field, so any
 * change to one must be matched in the other and in the adapters.
 */
package com.veldetix.dessertnative.graphql

import com.veldetix.dessertnative.graphql.adapter.DoLoginQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.DoLoginQuery_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.DoLoginQuerySelections
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * As a data class, two instances with equal deviceId, pinCode, isMSRCode and storeId are equal and
 * hash alike.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE", "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName", "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "UnusedImport", "ObjectPropertyName", "UnnecessaryVariable", "SpellCheckingInspection")
data class DoLoginQuery(
  val deviceId: String,
  val pinCode: String,
  val isMSRCode: Boolean,
  val storeId: String,
) : com.apollographql.apollo3.api.Query<com.veldetix.dessertnative.graphql.DoLoginQuery.Data> {
  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Builds a field named data, typed by the schema's Query type, whose child selections come from
   * DoLoginQuerySelections; those selections must describe the same tree as the query text.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.veldetix.dessertnative.graphql.type.Query.type
  )
  .selections(selections = DoLoginQuerySelections.INSTANCE.get__root())
  .build()

  /**
   * Returns the fixed OPERATION_ID hex string, not a value computed here from the document.
   */
  public override fun id(): String = OPERATION_ID

  /**
   * obj() wraps the Data response adapter so it reads a JSON object, and the result is returned as
   * a plain Adapter<Data>.
   */
  public override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> =
      DoLoginQuery_ResponseAdapter.Data.INSTANCE.obj() as com.apollographql.apollo3.api.Adapter<Data>

  /**
   * Passes this whole query to the variables adapter, so every constructor property is written as
   * a variable of the same name.
   */
  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    DoLoginQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Every field in the reply tree is nullable, so a null doLogin, or a null data inside it, must
   * be handled before reading user details.
   */
  public data class Data(
    public val doLogin: DoLogin?,
  ) : com.apollographql.apollo3.api.Query.Data

  public data class DoLogin(
    public val isSuccessful: Boolean?,
    public val status: String?,
    public val statusCode: Int?,
    public val message: String?,
    public val `data`: Data1?,
  )

  /**
   * Named Data1 so it does not clash with the outer Data that wraps doLogin.
   */
  public data class Data1(
    public val userInfo: UserInfo?,
    public val listPermissions: List<ListPermission?>?,
    public val registerCashier: RegisterCashier?,
    public val dailyClose: DailyClose?,
  )

  /**
   * Properties typed Any? hold whatever the adapter reads for those fields, so callers must check
   * or cast them at runtime.
   */
  public data class UserInfo(
    public val userId: Int?,
    public val fname: String?,
    public val pinCode: String?,
    public val deviceId: String?,
    public val rol: String?,
    public val employeeIsDriver: Boolean?,
    public val driverInfo: DriverInfo?,
    public val jobTitleObj: JobTitleObj?,
    public val status: String?,
    public val storeId: String?,
    public val stationId: Int?,
    public val profileId: Int?,
    public val isStaffBank: Boolean?,
    public val deviceName: String?,
    public val staffBankOpen: Boolean?,
    public val cashierTrayOpen: Boolean?,
    public val employeeCashierId: Int?,
    public val quickService: Boolean?,
    public val profileText: String?,
    public val cashierId: Int?,
    public val payRate: Any?,
    public val languageId: Int?,
  )

  public data class DriverInfo(
    public val driverId: Int?,
    public val userId: Int?,
    public val driverLicense: String?,
    public val expirationDate: Any?,
    public val insuranceCarrier: String?,
    public val policyNumber: String?,
    public val policyNotes: String?,
  )

  public data class JobTitleObj(
    public val id: Int?,
    public val text: String?,
  )

  /**
   * The list itself and each element in it may be null, so a caller may need two null checks.
   */
  public data class ListPermission(
    public val optionId: Int?,
    public val enabled: Boolean?,
    public val optionName: String?,
    public val labelText: String?,
  )

  /**
   * The amount and timestamp properties are Any?, unlike the Int and String ones, so they cannot
   * be used as numbers or dates without a cast.
   */
  public data class RegisterCashier(
    public val cashierId: Int?,
    public val employeeId: Int?,
    public val employeeName: String?,
    public val cashTrayId: Int?,
    public val cashTrayText: String?,
    public val stationId: Int?,
    public val dateSign: String?,
    public val signInDateTime: Any?,
    public val registerStartAmount: Any?,
    public val signOutDateTime: Any?,
    public val registerEndAmount: Any?,
    public val discrepancyAmount: Any?,
    public val discrepancyNotes: String?,
    public val totalCash: Any?,
    public val totalChecks: Any?,
    public val totalCharges: Any?,
    public val editTimestamp: Any?,
    public val cashierDrawerNumber: Int?,
    public val inActive: Int?,
    public val isStaffBank: Boolean?,
    public val storeId: String?,
    public val isStaffBankCashTray: Boolean?,
    public val nonCashierEmployeeId: Int?,
  )

  public data class DailyClose(
    public val dailyCloseId: Int?,
    public val dailyCloseDate: Any?,
    public val storeId: String?,
    public val userId: Int?,
    public val status: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "f79c83e6725b828b64134b8812fff4bd256b693f32d5dff320f9ab937b0fa69d"

    // Because this is a getter, the string is rebuilt on each read. ${'$'} emits a literal dollar
    // sign, so the variables appear as $deviceId and so on instead of being read as Kotlin string
    // templates.
    public val OPERATION_DOCUMENT: String
      get() = "query DoLogin(${'$'}deviceId: String!, ${'$'}pinCode: String!, ${'$'}isMSRCode: Boolean!, ${'$'}storeId: String!) { doLogin(deviceId: ${'$'}deviceId, pinCode: ${'$'}pinCode, isMSRCode: ${'$'}isMSRCode, storeId: ${'$'}storeId) { isSuccessful status statusCode message data { userInfo { userId fname pinCode deviceId rol employeeIsDriver driverInfo { driverId userId driverLicense expirationDate insuranceCarrier policyNumber policyNotes } jobTitleObj { id text } status storeId stationId profileId isStaffBank deviceName staffBankOpen cashierTrayOpen employeeCashierId quickService profileText cashierId payRate languageId } listPermissions { optionId enabled optionName labelText } registerCashier { cashierId employeeId employeeName cashTrayId cashTrayText stationId dateSign signInDateTime registerStartAmount signOutDateTime registerEndAmount discrepancyAmount discrepancyNotes totalCash totalChecks totalCharges editTimestamp cashierDrawerNumber inActive isStaffBank storeId isStaffBankCashTray nonCashierEmployeeId } dailyClose { dailyCloseId dailyCloseDate storeId userId status } } } }"

    // Must equal the operation name written in OPERATION_DOCUMENT, here DoLogin.
    public const val OPERATION_NAME: String = "DoLogin"
  }
}
