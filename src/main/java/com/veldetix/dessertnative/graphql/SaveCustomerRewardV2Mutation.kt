/*
 * Defines an Apollo Kotlin mutation that sends one customer reward input and a boolean flag, then
 * reads back a nested, all-nullable result. Apollo calls serializeVariables to write the two
 * constructor values as JSON variables. It sends the text from document(), or the identifier from
 * id(), and parses the reply with adapter(). Parsing builds the chain Data, SaveCustomerRewardV2,
 * Data1 and CustomRewards, which holds the rule, transaction, coupon and program lists.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.SaveCustomerRewardV2Mutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.SaveCustomerRewardV2Mutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.SaveCustomerRewardV2MutationSelections
import com.veldetix.dessertnative.graphql.type.CustomerProgramRewardInput
import com.veldetix.dessertnative.graphql.type.Mutation

/**
 * The two properties are the operation's variables, and both are non-null to match the required
 * "!" types declared in OPERATION_DOCUMENT.
 */
data class SaveCustomerRewardV2Mutation(
  val customer: CustomerProgramRewardInput,
  val isSaveFromCDS: Boolean
) : com.apollographql.apollo3.api.Mutation<SaveCustomerRewardV2Mutation.Data> {
  /**
   * Apollo can send this fixed identifier in place of the full document, as with persisted
   * queries, so it has to stay paired with OPERATION_DOCUMENT.
   */
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * obj() wraps the generated Data adapter so it reads a JSON object and hands its fields to the
   * nested class adapters.
   */
  override fun adapter(): Adapter<Data> = SaveCustomerRewardV2Mutation_ResponseAdapter.Data.INSTANCE.obj()

  /**
   * Passes the whole operation to the variables adapter, which reads customer and isSaveFromCDS
   * from it when writing the variables object.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      SaveCustomerRewardV2Mutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)

  /**
   * Describes the root as a field named "data" of the schema's Mutation type, carrying the
   * compiled selection tree that mirrors the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
      name = "data",
      type = Mutation.type
  )
      .selections(selections = SaveCustomerRewardV2MutationSelections.INSTANCE.get__root())
      .build()

  /**
   * saveCustomerRewardV2 is null whenever the server returns null for that field.
   */
  data class Data(
    val saveCustomerRewardV2: SaveCustomerRewardV2?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Every field is nullable, so callers must handle a missing status or payload even when
   * isSuccessful is true.
   */
  data class SaveCustomerRewardV2(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
    val data: Data1?,
  )

  /**
   * The Any? fields hold scalar values that have no Kotlin type mapping here, so readers must
   * check or cast them before use.
   */
  data class Data1(
    val name: String?,
    val email: String?,
    val address: String?,
    val phoneNumber: String?,
    val storeId: String?,
    val birthDate: Any?,
    val customerSinceDate: Any?,
    val totalSpent: Any?,
    val customRewards: CustomRewards?,
  )

  data class CustomRewards(
    val dessertCustomerId: Int?,
    val loyaltyId: Int?,
    val customerStoreId: Int?,
    val hasSubscription: Boolean?,
    val loyaltyPoints: Int?,
    val isActive: Boolean?,
    val customerTypeId: Int?,
    val fullName: String?,
    val email: String?,
    val phone: String?,
    val address: String?,
    val customerBirthdate: Any?,
    val accountNumber: String?,
    val totalRewardsPointEarned: Any?,
    val currentRewardBalance: Int?,
    val storeId: String?,
    val typeMessageSent: Int?,
    val loyaltyRedemptionRules: List<LoyaltyRedemptionRule>?,
    val rewardsTransactions: List<RewardsTransaction>?,
    val customerCoupons: List<CustomerCoupon>?,
    val storePrograms: List<StoreProgram>?,
  )

  data class LoyaltyRedemptionRule(
    val dessertCustomerId: Int?,
    val loyaltyId: Int?,
    val loyaltyTypeId: Int?,
    val points: Int?,
    val amountEquals: Any?,
    val maxDiscountPerOrder: Any?,
    val title: String?,
    val isLoyaltyUsed: Boolean?,
    val notificationType: Int?,
    val minPurchase: Any?,
    val images: List<String>?,
  )

  data class RewardsTransaction(
    val location: String?,
    val date: Any?,
    val action: String?,
    val orderId: Int?,
    val totalSpend: Any?,
    val spentPt: Any?,
    val earnedPoint: Int?,
    val balance: Int?,
  )

  /**
   * The document selects title twice for coupons, and GraphQL merges identical selections, so one
   * property receives it.
   */
  data class CustomerCoupon(
    val couponId: Int?,
    val title: String?,
    val customerLoyaltyCouponsId: Int?,
    val couponTypeId: Int?,
    val loyaltyClientTypeId: Int?,
    val isPercent: Boolean?,
    val minimumPurchase: Any?,
    val discountApplied: Any?,
    val birthDate: Any?,
    val endDate: Any?,
    val clientTypeName: String?,
    val couponTypeName: String?,
  )

  /**
   * Here minPurchase is typed Int?, unlike the Any? of the same field in LoyaltyRedemptionRule, so
   * the two cannot be read the same way.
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
        "3befce2e65d30151f06527740bcfc4f0da87d90d07db2032969b17015e72efcc"

    // The getter rebuilds this string on each access, and the escaped "\$" keeps the GraphQL
    // variable names literal instead of Kotlin templates.
    val OPERATION_DOCUMENT: String
      get() = "mutation SaveCustomerRewardV2(\$customer: CustomerProgramRewardInput!, \$isSaveFromCDS: Boolean!) { saveCustomerRewardV2(customer: \$customer, isSaveFromCDS: \$isSaveFromCDS) { isSuccessful status statusCode message data { name email address phoneNumber storeId birthDate customerSinceDate totalSpent customRewards { dessertCustomerId loyaltyId customerStoreId hasSubscription loyaltyPoints isActive customerTypeId fullName email phone address customerBirthdate accountNumber totalRewardsPointEarned currentRewardBalance storeId typeMessageSent loyaltyRedemptionRules { dessertCustomerId loyaltyId loyaltyTypeId points amountEquals maxDiscountPerOrder title isLoyaltyUsed notificationType minPurchase images } rewardsTransactions { location date action orderId totalSpend spentPt earnedPoint balance } customerCoupons { couponId title customerLoyaltyCouponsId couponTypeId loyaltyClientTypeId title isPercent minimumPurchase discountApplied birthDate endDate clientTypeName couponTypeName } storePrograms { amountEquals description isActive loyaltyId loyaltyTypeId maxDiscountPerOrder notificationType points pointsEarned title minPurchase images } } } } }"

    // This is the value that name() returns, and it matches the operation name written in the
    // document.
    const val OPERATION_NAME: String = "SaveCustomerRewardV2"
  }
}
