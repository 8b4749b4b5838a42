/*
 * Defines an Apollo Kotlin query that sends three required string variables and reads a customer's
 * rewards record back as nested immutable data classes. The runtime gets the GraphQL text, name
 * and id from the companion constants, writes the variables through the variables adapter, and
 * parses the JSON reply through the response adapter. The parsed reply runs from Data down to
 * CustomRewards, which holds four lists of transactions, redemption rules, coupons and store
 * programs. No state is shared between calls.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.GetCustomerByAccountAndParametersV2Query_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.GetCustomerByAccountAndParametersV2Query_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.GetCustomerByAccountAndParametersV2QuerySelections
import com.veldetix.dessertnative.graphql.type.Query

/**
 * GraphQL Query with variables for getCustomerByAccountAndParametersV2
 */
data class GetCustomerByAccountAndParametersV2Query(
  val accountNumber: String,
  val storeId: String,
  val parameter: String,
) : com.apollographql.apollo3.api.Query<GetCustomerByAccountAndParametersV2Query.Data> {
  /**
   * Returns the fixed operation id from the companion, so every instance reports the same id
   * whatever its variable values are.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passing this lets the adapter read accountNumber, storeId and parameter from this instance;
    // all three are non-null, matching the String! declarations in the document.
    GetCustomerByAccountAndParametersV2Query_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so the reply's root is read as a JSON object and built
   * into Data.
   */
  override fun adapter(): Adapter<Data> = GetCustomerByAccountAndParametersV2Query_ResponseAdapter.Data.INSTANCE.obj() as Adapter<Data>

  // Root field built from the Query type and this operation's root selections
  override fun rootField(): CompiledField {
    Query.type
    GetCustomerByAccountAndParametersV2QuerySelections.INSTANCE.get__root()
    // The field is named "data", matching the top-level key of a GraphQL response, and its
    // selections come from the generated selections object rather than being rebuilt from the
    // document text.
    return CompiledField.Builder(name = "data", type = Query.type).selections(selections = GetCustomerByAccountAndParametersV2QuerySelections.INSTANCE.get__root()).build()
  }

  companion object {
    /**
     * Opaque identifier returned by id(); it is a plain constant and is not derived from the
     * document at run time.
     */
    const val OPERATION_ID: String = "1cba311830dd5af090296ff94af4fc99f304ed1e23870f2dc6314cccda888289"

    const val OPERATION_NAME: String = "GetCustomerByAccountAndParametersV2"

    /**
     * The \$ escapes stop Kotlin from treating $accountNumber and the other variables as string
     * templates, so the text keeps GraphQL's own variable syntax.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query GetCustomerByAccountAndParametersV2(\$accountNumber: String!, \$storeId: String!, \$parameter: String!) { getCustomerByAccountAndParametersV2(accountNumber: \$accountNumber, storeId: \$storeId, parameter: \$parameter) { isSuccessful status statusCode message data { email customRewards { accountNumber dessertCustomerId customerStoreId fullName email phone address accountNumber customerBirthdate customerTypeId totalRewardsPointEarned currentRewardBalance hasSubscription isActive storeId loyaltyPoints typeMessageSent rewardsTransactions { action balance date earnedPoint location orderId spentPt totalSpend } loyaltyRedemptionRules { amountEquals dessertCustomerId loyaltyId loyaltyTypeId maxDiscountPerOrder points pointEarned title loyaltySplitAllowed isLoyaltyUsed notificationType minPurchase images } customerCoupons { title birthDate clientTypeName couponId couponTypeId couponTypeName customerLoyaltyCouponsId discountApplied endDate isPercent loyaltyClientTypeId minimumPurchase } storePrograms { amountEquals description isActive loyaltyId loyaltyTypeId maxDiscountPerOrder notificationType points pointsEarned title minPurchase images } } } } }"
  }

  /**
   * Holds a single nullable field, so a reply with that field null still parses into a Data whose
   * value is null.
   */
  data class Data(
    val getCustomerByAccountAndParametersV2: GetCustomerByAccountAndParametersV2?,
  ) : com.apollographql.apollo3.api.Query.Data

  /**
   * Both the data list and its elements are nullable, so a reply such as data = [null, Data1(...)]
   * must be handled at both levels.
   */
  data class GetCustomerByAccountAndParametersV2(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: List<Data1?>?,
  )

  data class Data1(
    val email: String?,
    val customRewards: CustomRewards?,
  )

  /**
   * Fields typed Any? hold whatever value the response adapter produces for them, so callers must
   * check the runtime type before using such a field as a number or date.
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
    val rewardsTransactions: List<RewardsTransaction?>?,
    val loyaltyRedemptionRules: List<LoyaltyRedemptionRule?>?,
    val customerCoupons: List<CustomerCoupon?>?,
    val storePrograms: List<StoreProgram?>?,
  )

  /**
   * One entry of the customer's rewards history; spentPt and totalSpend are Any? while earnedPoint
   * and balance are Int?.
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
   * Its minPurchase is Any?, unlike StoreProgram.minPurchase, which is Int?, so code handling both
   * needs separate conversions.
   */
  data class LoyaltyRedemptionRule(
    val amountEquals: Any?,
    val dessertCustomerId: Int?,
    val loyaltyId: Int?,
    val loyaltyTypeId: Int?,
    val maxDiscountPerOrder: Any?,
    val points: Int?,
    val pointEarned: Int?,
    val title: String?,
    val loyaltySplitAllowed: Boolean?,
    val isLoyaltyUsed: Boolean?,
    val notificationType: Int?,
    val minPurchase: Any?,
    val images: List<String?>?,
  )

  /**
   * discountApplied is paired with isPercent; the same value can be read as a percentage or an
   * amount depending on that flag.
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
   * images is a nullable list of nullable strings, so an empty list, a null list and null entries
   * are all possible.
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
    val images: List<String?>?,
  )
}
