/*
 * Defines an Apollo Kotlin mutation operation that sends a customer's reward input and an
 * isSaveFromCDS flag, then decodes the reply into a tree of nested data classes.
 * serializeVariables hands this instance to the generated variables adapter, which writes both
 * constructor properties as JSON variables. adapter() and rootField() give Apollo the response
 * parser and the compiled selection tree. Both follow the same field shape as OPERATION_DOCUMENT.
 * Every response property is nullable, so a JSON null or a missing value at any level can be held
 * without failing the data classes.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.SaveCustomerRewardMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.SaveCustomerRewardMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.SaveCustomerRewardMutationSelections
import com.veldetix.dessertnative.graphql.type.CustomerProgramRewardInput
import com.veldetix.dessertnative.graphql.type.Mutation

/**
 * GraphQL mutation sent by this operation
 * mutation SaveCustomerReward(
 *     $customer: CustomerProgramRewardInput!,
 *     $isSaveFromCDS: Boolean!
 * ) {
 *     saveCustomerReward(customer: $customer, isSaveFromCDS: $isSaveFromCDS) {
 *         isSuccessful
 *         status
 *         statusCode
 *         message
 *         data {
 *             name
 *             email
 *             address
 *             phoneNumber
 *             storeId
 *             birthDate
 *             customerSinceDate
 *             totalSpent
 *             customRewards {
 *                 dessertCustomerId
 *                 loyaltyId
 *                 customerStoreId
 *                 hasSubscription
 *                 loyaltyPoints
 *                 isActive
 *                 customerTypeId
 *                 fullName
 *                 email
 *                 phone
 *                 address
 *                 customerBirthdate
 *                 accountNumber
 *                 totalRewardsPointEarned
 *                 currentRewardBalance
 *                 storeId
 *                 typeMessageSent
 *                 loyaltyRedemptionRules {
 *                     dessertCustomerId
 *                     loyaltyId
 *                     loyaltyTypeId
 *                     points
 *                     amountEquals
 *                     maxDiscountPerOrder
 *                     title
 *                     isLoyaltyUsed
 *                     notificationType
 *                     minPurchase
 *                     images
 *                 }
 *                 rewardsTransactions {
 *                     location
 *                     date
 *                     action
 *                     orderId
 *                     totalSpend
 *                     spentPt
 *                     earnedPoint
 *                     balance
 *                 }
 *                 customerCoupons {
 *                     couponId
 *                     title
 *                     customerLoyaltyCouponsId
 *                     couponTypeId
 *                     loyaltyClientTypeId
 *                     title
 *                     isPercent
 *                     minimumPurchase
 *                     discountApplied
 *                     birthDate
 *                     endDate
 *                     clientTypeName
 *                     couponTypeName
 *                 }
 *                 storePrograms {
 *                     amountEquals
 *                     description
 *                     isActive
 *                     loyaltyId
 *                     loyaltyTypeId
 *                     maxDiscountPerOrder
 *                     notificationType
 *                     points
 *                     pointsEarned
 *                     title
 *                     minPurchase
 *                     images
 *                 }
 *             }
 *         }
 *     }
 * }
 */

data class SaveCustomerRewardMutation(
    val customer : CustomerProgramRewardInput,
 val isSaveFromCDS : Boolean
) : com.apollographql.apollo3.api.Mutation<SaveCustomerRewardMutation.Data> {
  /**
   * Returns the companion constant as it is, never derived at runtime from OPERATION_DOCUMENT. The
   * identifier and the document text are therefore kept in step only by whoever edits them.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Apollo sends this text as the operation body. Any change here must keep the field names and
   * nesting that the response adapter and the Data classes expect.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this whole instance, not separate values, so the variables adapter reads customer and
   * isSaveFromCDS straight from the constructor properties. customScalarAdapters is passed through
   * for any scalar conversions inside the input type.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      SaveCustomerRewardMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the Data adapter so it reads one JSON object. The result is the parser Apollo uses
   * for the response's data field.
   */
  override fun adapter(): Adapter<Data> = SaveCustomerRewardMutation_ResponseAdapter.Data.INSTANCE.obj()

  override fun rootField(): CompiledField {
    // Resolves the root type and selections and builds the root field from them
    Mutation.type
    SaveCustomerRewardMutationSelections.INSTANCE.get__root()
    // The root field is named "data" and typed as the Mutation root, matching the top-level key
    // Apollo reads from a GraphQL response.
    return CompiledField.Builder(name = "data", type = Mutation.type).selections(selections = SaveCustomerRewardMutationSelections.INSTANCE.get__root()).build()
  }

  companion object {
    /**
     * Stored as a compile-time constant, so id() does no hashing or other work when called.
     */
    const val OPERATION_ID: String =
        "f0503677669f9e2a9bbf3d900abd70b26f3affb5c537c8efa2374ae2c867abe9"

    /**
     * The backslash before each dollar sign keeps $customer and $isSaveFromCDS as literal GraphQL
     * variables rather than Kotlin string templates. The customerCoupons selection names title
     * twice. GraphQL merges identical selections, so CustomerCoupon carries a single title.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation SaveCustomerReward(\$customer: CustomerProgramRewardInput!, \$isSaveFromCDS: Boolean!) { saveCustomerReward(customer: \$customer, isSaveFromCDS: \$isSaveFromCDS) { isSuccessful status statusCode message data { name email address phoneNumber storeId birthDate customerSinceDate totalSpent customRewards { dessertCustomerId loyaltyId customerStoreId hasSubscription loyaltyPoints isActive customerTypeId fullName email phone address customerBirthdate accountNumber totalRewardsPointEarned currentRewardBalance storeId typeMessageSent loyaltyRedemptionRules { dessertCustomerId loyaltyId loyaltyTypeId points amountEquals maxDiscountPerOrder title isLoyaltyUsed notificationType minPurchase images } rewardsTransactions { location date action orderId totalSpend spentPt earnedPoint balance } customerCoupons { couponId title customerLoyaltyCouponsId couponTypeId loyaltyClientTypeId title isPercent minimumPurchase discountApplied birthDate endDate clientTypeName couponTypeName } storePrograms { amountEquals description isActive loyaltyId loyaltyTypeId maxDiscountPerOrder notificationType points pointsEarned title minPurchase images } } } } }"

    /**
     * Matches the operation name written after the mutation keyword in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "SaveCustomerReward"
  }

  /**
   * Root of the decoded response. saveCustomerReward is null when the server returns null for that
   * field.
   */
  data class Data(
    val saveCustomerReward: SaveCustomerReward?,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * Status envelope around the saved record. isSuccessful, statusCode and message describe the
   * outcome, and data holds the customer profile when one is returned.
   */
  data class SaveCustomerReward(
    val isSuccessful: Boolean?,
    val status: String?,
    val statusCode: Int?,
    val message: String?,
      val data: Data1?,
  )

  /**
   * Customer profile returned after the save. The properties typed Any? keep whatever value the
   * response adapter produces for them, so callers must check the runtime type before using them
   * as dates or numbers.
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

  /**
   * Loyalty account of the customer, holding four nested lists. Each list may be null, but its
   * element type is non-null, so entries inside a present list are objects, never nulls.
   */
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

  /**
   * One way to spend points. amountEquals, maxDiscountPerOrder and minPurchase are Any?, unlike
   * the integer points field. images is a nullable list of non-null strings.
   */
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

  /**
   * One entry in the customer's reward history. date, totalSpend and spentPt are untyped (Any?),
   * while earnedPoint and balance are Int?.
   */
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
   * Coupon held by the customer. It has one title property even though the query selects title
   * twice, because the repeated selection yields a single JSON key.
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
   * Program offered by the store. minPurchase is Int? here but Any? in LoyaltyRedemptionRule, so
   * code comparing the two values has to convert one of them first.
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
}
