/*
 * Models one GraphQL query for the Apollo Kotlin runtime: getCustomerByAccountAndParameters, which
 * takes an account number, a store id and a parameter string and returns customer reward data.
 * Apollo first calls serializeVariables to write the three constructor values as JSON variables,
 * then sends the request using document(), id() and name(). It decodes the JSON reply through
 * adapter() into Data and the nested classes under it, which follow the selection set in
 * OPERATION_DOCUMENT level by level. Every response property is nullable, so a field missing at
 * any depth becomes null instead of failing the whole parse.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetCustomerByAccountAndParametersQuery_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetCustomerByAccountAndParametersQuery_VariablesAdapter

data class GetCustomerByAccountAndParametersQuery(
  val accountNumber: String,
  val storeId: String,
  val parameter: String,
) : com.apollographql.apollo3.api.Query<GetCustomerByAccountAndParametersQuery.Data> {
  /**
   * Returns the fixed hex string from the companion object, so every instance of this query
   * reports the same id whatever its variables.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the full query text; the variable values are never placed in it and travel separately
   * through serializeVariables.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * obj() wraps the field-by-field Data adapter so it reads a whole JSON object, and the cast
   * narrows the wrapped adapter back to Adapter<Data>.
   */
  override fun adapter(): Adapter<Data> =
      GetCustomerByAccountAndParametersQuery_ResponseAdapter.Data.INSTANCE.obj() as Adapter<Data>

  /**
   * Describes the selection tree rooted at the schema's Query type, built from the selections
   * object rather than from the query text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type = com.veldetix.dessertnative.graphql.type.Query.type).selections(selections = com.veldetix.dessertnative.graphql.selections.GetCustomerByAccountAndParametersQuerySelections.INSTANCE.get__root()).build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes this whole instance, so the variables adapter reads accountNumber, storeId and
    // parameter from the constructor properties.
    GetCustomerByAccountAndParametersQuery_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters,
        this)
  }

  /**
   * Top-level result; it is null when the reply has no value for
   * getCustomerByAccountAndParameters.
   */
  data class Data(
    val getCustomerByAccountAndParameters: GetCustomerByAccountAndParameters?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Wraps the payload with status fields; data is a list, so one call can return several customer
   * entries.
   */
  data class GetCustomerByAccountAndParameters(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: List<CustomerData>?,
  )

  /**
   * One element of the data list, pairing an email with that customer's reward details.
   */
  data class CustomerData(
    val email: String?,
    val customRewards: CustomRewards?,
  ) {
    // Keeps the generated type name "Data1" in the text form.
    override fun toString(): String = "Data1(email=$email, customRewards=$customRewards)"
  }

  /**
   * Properties typed Any?, such as customerBirthdate and totalRewardsPointEarned, hold whatever
   * the response adapter produces for those fields, so callers must check the runtime type before
   * use.
   */
  data class CustomRewards(
    val accountNumber: String?,
    val dessertCustomerId: Int?,
    val customerStoreId: Int?,
    val fullName: String?,
    val email: String?,
    val phone: String?,
    val address: String?,
    val customerBirthdate: Any?,
    val customerTypeId: Int?,
    val totalRewardsPointEarned: Any?,
    val currentRewardBalance: Int?,
    val hasSubscription: Boolean?,
    val isActive: Boolean?,
    val storeId: String?,
    val loyaltyPoints: Int?,
    val typeMessageSent: Int?,
    val rewardsTransactions: List<RewardsTransaction>?,
    val loyaltyRedemptionRules: List<LoyaltyRedemptionRule>?,
    val customerCoupons: List<CustomerCoupon>?,
    val storePrograms: List<StoreProgram>?,
  )

  /**
   * One entry of rewardsTransactions; date, spentPt and totalSpend are untyped like the Any?
   * fields above.
   */
  data class RewardsTransaction(
    val action: String?,
    val balance: Int?,
    val date: Any?,
    val earnedPoint: Int?,
    val location: String?,
    val orderId: Int?,
    val spentPt: Any?,
    val totalSpend: Any?,
  )

  /**
   * One entry of loyaltyRedemptionRules; images is a list of strings and may itself be null.
   */
  data class LoyaltyRedemptionRule(
    val amountEquals: Any?,
    val dessertCustomerId: Int?,
    val loyaltyId: Int?,
    val loyaltyTypeId: Int?,
    val maxDiscountPerOrder: Any?,
    val points: Int?,
    val title: String?,
    val loyaltySplitAllowed: Boolean?,
    val isLoyaltyUsed: Boolean?,
    val notificationType: Int?,
    val minPurchase: Any?,
    val images: List<String>?,
  )

  /**
   * One entry of customerCoupons, with its dates and amounts left untyped.
   */
  data class CustomerCoupon(
    val title: String?,
    val birthDate: Any?,
    val clientTypeName: String?,
    val couponId: Int?,
    val couponTypeId: Int?,
    val couponTypeName: String?,
    val customerLoyaltyCouponsId: Int?,
    val discountApplied: Any?,
    val endDate: Any?,
    val isPercent: Boolean?,
    val loyaltyClientTypeId: Int?,
    val minimumPurchase: Any?,
  )

  /**
   * One entry of storePrograms; unlike LoyaltyRedemptionRule, minPurchase here is typed Int?.
   */
  data class StoreProgram(
    val amountEquals: Any?,
    val description: String?,
    val isActive: Boolean?,
    val loyaltyId: Int?,
    val loyaltyTypeId: Int?,
    val maxDiscountPerOrder: Any?,
    val notificationType: Int?,
    val points: Int?,
    val pointsEarned: Int?,
    val title: String?,
    val minPurchase: Int?,
    val images: List<String>?,
  )

  companion object {
    const val OPERATION_ID: String =
        "66438bd7abc2329d41c8d2d55a80045ef737d710dd4386c232388a4b73705f41"

    // Defined as a getter, so the string is produced on each access; ${'$'} puts a literal dollar
    // sign into the raw string for the GraphQL variable names.
    val OPERATION_DOCUMENT: String
      get() =
        """query GetCustomerByAccountAndParameters(${'$'}accountNumber: String!, ${'$'}storeId: String!, ${'$'}parameter: String!) { getCustomerByAccountAndParameters(accountNumber: ${'$'}accountNumber, storeId: ${'$'}storeId, parameter: ${'$'}parameter) { isSuccessful status statusCode message data { email customRewards { accountNumber dessertCustomerId customerStoreId fullName email phone address accountNumber customerBirthdate customerTypeId totalRewardsPointEarned currentRewardBalance hasSubscription isActive storeId loyaltyPoints typeMessageSent rewardsTransactions { action balance date earnedPoint location orderId spentPt totalSpend } loyaltyRedemptionRules { amountEquals dessertCustomerId loyaltyId loyaltyTypeId maxDiscountPerOrder points title loyaltySplitAllowed isLoyaltyUsed notificationType minPurchase images } customerCoupons { title birthDate clientTypeName couponId couponTypeId couponTypeName customerLoyaltyCouponsId discountApplied endDate isPercent loyaltyClientTypeId minimumPurchase } storePrograms { amountEquals description isActive loyaltyId loyaltyTypeId maxDiscountPerOrder notificationType points pointsEarned title minPurchase images } } } } }"""

    // Must match the operation name written inside OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "GetCustomerByAccountAndParameters"
  }
}
