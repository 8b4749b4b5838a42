/*
 * Describes one GraphQL mutation for the Apollo Kotlin runtime: it sends a
 * ListCouponsAndLoyaltysInputType value to savePointsV2 and models the nested customer and rewards
 * data returned. The runtime identifies and sends the operation through id(), document() and
 * name(), writes the variable through serializeVariables, and decodes the reply through adapter()
 * into the nested classes below. Those classes mirror the selection set in OPERATION_DOCUMENT, so
 * changing one without the other breaks decoding.
 */
package com.veldetix.dessertnative.graphql

import com.veldetix.dessertnative.graphql.adapter.SavePointsV2Mutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.SavePointsV2Mutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.SavePointsV2MutationSelections
import com.veldetix.dessertnative.graphql.type.ListCouponsAndLoyaltysInputType
import com.veldetix.dessertnative.graphql.type.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

/**
 * The constructor value is the operation's only variable, and data-class equality compares it.
 */
public data class SavePointsV2Mutation(
  public val loyaltysAndCoupons: ListCouponsAndLoyaltysInputType,
) : com.apollographql.apollo3.api.Mutation<SavePointsV2Mutation.Data> {
  public companion object {
    /**
     * Returned by id() as an identifier kept alongside the document text; a server that looks
     * operations up by id expects it to correspond to that text.
     */
    public const val OPERATION_ID: String =
        "a015be5ae102aac19675e21ed73d12ebc736e59f6b42515d886597fadd0a06b1"

    /**
     * ${'$'} produces a literal dollar sign, since a bare $ would start a Kotlin template; the
     * sent text reads $loyaltysAndCoupons, which must match the name the variables adapter writes.
     */
    public val OPERATION_DOCUMENT: String
      get() = "mutation SavePointsV2(${'$'}loyaltysAndCoupons: ListCouponsAndLoyaltysInputType!) { savePointsV2(loyaltyAndCouponsOrders: ${'$'}loyaltysAndCoupons) { isSuccessful status statusCode message data { name email address phoneNumber storeId birthDate customerSinceDate totalSpent customRewards { dessertCustomerId loyaltyId customerStoreId hasSubscription loyaltyPoints isActive customerTypeId fullName email phone address customerBirthdate accountNumber totalRewardsPointEarned currentRewardBalance storeId typeMessageSent loyaltyRedemptionRules { dessertCustomerId loyaltyId loyaltyTypeId points amountEquals maxDiscountPerOrder title isLoyaltyUsed notificationType minPurchase images } rewardsTransactions { location date action orderId totalSpend spentPt earnedPoint balance } customerCoupons { couponId title customerLoyaltyCouponsId couponTypeId loyaltyClientTypeId title isPercent minimumPurchase discountApplied birthDate endDate clientTypeName couponTypeName } storePrograms { amountEquals description isActive loyaltyId loyaltyTypeId maxDiscountPerOrder notificationType points pointsEarned title minPurchase images } } } } }"

    public const val OPERATION_NAME: String = "SavePointsV2"
  }

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the generated adapter, which writes this instance's loyaltysAndCoupons under its
   * variable name.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SavePointsV2Mutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it decodes the JSON object at the response root.
   */
  public override fun adapter(): Adapter<Data> = SavePointsV2Mutation_ResponseAdapter.Data.INSTANCE.obj()

  /**
   * Gives Apollo the root field tree, named data and typed Mutation, built from the generated
   * selections, for walking the response.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = Mutation.type,
  )
    .selections(selections = SavePointsV2MutationSelections.INSTANCE.get__root())
    .build()

  /**
   * savePointsV2 is null when the server returns null for that field.
   */
  @Suppress("NAME_SHADOWING", "unused")
  public data class Data(
    public val savePointsV2: SavePointsV2?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * data may be null independently of isSuccessful, so callers check both.
   */
  public data class SavePointsV2(
    public val isSuccessful: Boolean?,
    public val status: String?,
    public val statusCode: Int?,
    public val message: String?,
    public val data: Data1?,
  )

  /**
   * Named Data1 because Data is taken by the response root; Any? fields arrive without a Kotlin
   * type mapping, so callers must check their runtime type.
   */
  public data class Data1(
    public val name: String?,
    public val email: String?,
    public val address: String?,
    public val phoneNumber: String?,
    public val storeId: String?,
    public val birthDate: Any?,
    public val customerSinceDate: Any?,
    public val totalSpent: Any?,
    public val customRewards: CustomRewards?,
  )

  /**
   * Each list is null when omitted, may be empty, and keeps the server's order.
   */
  public data class CustomRewards(
    public val dessertCustomerId: Int?,
    public val loyaltyId: Int?,
    public val customerStoreId: Int?,
    public val hasSubscription: Boolean?,
    public val loyaltyPoints: Int?,
    public val isActive: Boolean?,
    public val customerTypeId: Int?,
    public val fullName: String?,
    public val email: String?,
    public val phone: String?,
    public val address: String?,
    public val customerBirthdate: Any?,
    public val accountNumber: String?,
    public val totalRewardsPointEarned: Any?,
    public val currentRewardBalance: Int?,
    public val storeId: String?,
    public val typeMessageSent: Int?,
    public val loyaltyRedemptionRules: List<LoyaltyRedemptionRule>?,
    public val rewardsTransactions: List<RewardsTransaction>?,
    public val customerCoupons: List<CustomerCoupon>?,
    public val storePrograms: List<StoreProgram>?,
  )

  /**
   * images is nullable and its entries may also be null.
   */
  public data class LoyaltyRedemptionRule(
    public val dessertCustomerId: Int?,
    public val loyaltyId: Int?,
    public val loyaltyTypeId: Int?,
    public val points: Int?,
    public val amountEquals: Any?,
    public val maxDiscountPerOrder: Any?,
    public val title: String?,
    public val isLoyaltyUsed: Boolean?,
    public val notificationType: Int?,
    public val minPurchase: Any?,
    public val images: List<String?>?,
  )

  /**
   * balance is taken as delivered, not computed from the other fields.
   */
  public data class RewardsTransaction(
    public val location: String?,
    public val date: Any?,
    public val action: String?,
    public val orderId: Int?,
    public val totalSpend: Any?,
    public val spentPt: Any?,
    public val earnedPoint: Int?,
    public val balance: Int?,
  )

  public data class CustomerCoupon(
    public val couponId: Int?,
    public val title: String?,
    public val customerLoyaltyCouponsId: Int?,
    public val couponTypeId: Int?,
    public val loyaltyClientTypeId: Int?,
    public val isPercent: Boolean?,
    public val minimumPurchase: Any?,
    public val discountApplied: Any?,
    public val birthDate: Any?,
    public val endDate: Any?,
    public val clientTypeName: String?,
    public val couponTypeName: String?,
  )

  /**
   * minPurchase is Int? here but Any? in LoyaltyRedemptionRule, so shared handling must convert
   * between them.
   */
  public data class StoreProgram(
    public val amountEquals: Any?,
    public val description: String?,
    public val isActive: Boolean?,
    public val loyaltyId: Int?,
    public val loyaltyTypeId: Int?,
    public val maxDiscountPerOrder: Any?,
    public val notificationType: Int?,
    public val points: Int?,
    public val pointsEarned: Int?,
    public val title: String?,
    public val minPurchase: Int?,
    public val images: List<String?>?,
  )
}
