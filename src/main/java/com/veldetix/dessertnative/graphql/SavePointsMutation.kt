/*
 * Defines a GraphQL mutation named SavePoints for the Apollo Kotlin client. It sends one input
 * object and reads back a nested customer-and-rewards result. The client writes the input through
 * serializeVariables and sends the text from document(), or the id(). It then parses the JSON
 * reply with adapter() into the Data tree. That tree runs from SavePoints to Data1 to
 * CustomRewards, then to four lists of nested records.
 */
package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.SavePointsMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.SavePointsMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.SavePointsMutationSelections
import com.veldetix.dessertnative.graphql.type.ListCouponsAndLoyaltysInputType
import com.veldetix.dessertnative.graphql.type.Mutation

/**
 * The single constructor value is the only variable the mutation sends, bound to
 * $loyaltysAndCoupons in the operation text.
 */
data class SavePointsMutation(val loyaltysAndCoupons: ListCouponsAndLoyaltysInputType): com.apollographql.apollo3.api.Mutation<SavePointsMutation.Data> {
    /**
     * Returns the same string as OPERATION_ID, so the two must be changed together.
     */
    override fun id() = "3c55fcedf205498ce76d55912faf9a86ca8146fcc40e9b0d6ddcb9df668a999c"

    override fun name()  = "SavePoints"
  
    /**
     * Gives the client the full query text stored in OPERATION_DOCUMENT.
     */
    override fun document() = OPERATION_DOCUMENT
    /**
     * obj() wraps the generated response adapter as an object adapter, so the reply is read as one
     * JSON object into Data.
     */
    override fun adapter(): Adapter<Data> = SavePointsMutation_ResponseAdapter.Data.INSTANCE.obj()

    /**
     * Writes the variables object through the generated variables adapter, which reads the fields
     * of this instance.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        SavePointsMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    companion object {
        const val OPERATION_ID: String = "3c55fcedf205498ce76d55912faf9a86ca8146fcc40e9b0d6ddcb9df668a999c"
        /**
         * The \$ escapes keep a literal dollar sign in the GraphQL text instead of starting Kotlin
         * string templates. The selection set here must match the fields of the data classes
         * below, or parsing will not line up.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation SavePoints(\$loyaltysAndCoupons: ListCouponsAndLoyaltysInputType!) { savePoints(loyaltyAndCouponsOrders: \$loyaltysAndCoupons) { isSuccessful status statusCode message data { name email address phoneNumber storeId birthDate customerSinceDate totalSpent customRewards { dessertCustomerId loyaltyId customerStoreId hasSubscription loyaltyPoints isActive customerTypeId fullName email phone address customerBirthdate accountNumber totalRewardsPointEarned currentRewardBalance storeId typeMessageSent loyaltyRedemptionRules { dessertCustomerId loyaltyId loyaltyTypeId points amountEquals maxDiscountPerOrder title isLoyaltyUsed notificationType minPurchase images } rewardsTransactions { location date action orderId totalSpend spentPt earnedPoint balance } customerCoupons { couponId title customerLoyaltyCouponsId couponTypeId loyaltyClientTypeId title isPercent minimumPurchase discountApplied birthDate endDate clientTypeName couponTypeName } storePrograms { amountEquals description isActive loyaltyId loyaltyTypeId maxDiscountPerOrder notificationType points pointsEarned title minPurchase images } } } } }"
        const val OPERATION_NAME : String = "SavePoints"
    }

    /**
     * The root is named "data" and typed as Mutation, and its selections come from
     * SavePointsMutationSelections.INSTANCE.get__root().
     */
    override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type = Mutation.type).selections(selections = SavePointsMutationSelections.INSTANCE.get__root()).build()

    /**
     * The savePoints field is nullable, so callers must handle a reply in which the mutation
     * result is absent.
     */
    data class Data(val savePoints: SavePointsMutation.SavePoints?): com.apollographql.apollo3.api.Mutation.Data

    /**
     * Status fields report the outcome of the save. The data field holds the updated customer
     * record when one is returned.
     */
    data class SavePoints(val isSuccessful: Boolean?, val status: String?, val statusCode: Int?, val message: String?, val data: SavePointsMutation.Data1?)

    /**
     * Date and amount fields typed Any? are passed through without conversion to a specific Kotlin
     * type.
     */
    data class Data1(val name: String?, val email: String?, val address: String?, val phoneNumber: String?, val storeId: String?, val birthDate: Any?,
     val customerSinceDate: Any?,
     val totalSpent: Any?, val customRewards: SavePointsMutation.CustomRewards?)

    /**
     * The four list fields are nullable lists, so an absent list and an empty list stay distinct.
     */
    data class CustomRewards(val dessertCustomerId: Int?, val loyaltyId: Int?, val customerStoreId: Int?, val hasSubscription: Boolean?, val loyaltyPoints: Int?, val isActive: Boolean?, val customerTypeId: Int?, val fullName: String?, val email: String?, val phone: String?, val address: String?, val customerBirthdate: Any?, val accountNumber: String?,
    val totalRewardsPointEarned: Any?, val currentRewardBalance: Int?, val storeId: String?, val typeMessageSent: Int?, val loyaltyRedemptionRules: List<SavePointsMutation.LoyaltyRedemptionRule>?, val rewardsTransactions: List<SavePointsMutation.RewardsTransaction>?, val customerCoupons: List<SavePointsMutation.CustomerCoupon>?, val storePrograms: List<SavePointsMutation.StoreProgram>?)

    /**
     * A redemption rule with a points cost and amount limits. Its money fields are typed Any?.
     */
    data class LoyaltyRedemptionRule(val dessertCustomerId: Int?, val loyaltyId: Int?, val loyaltyTypeId: Int?, val points: Int?,
    val amountEquals: Any?, val maxDiscountPerOrder: Any?, val title: String?, val isLoyaltyUsed: Boolean?, val notificationType: Int?, val minPurchase: Any?, val images: List<String>?)

    /**
     * A single entry in the customer's rewards history, with points spent and earned and the
     * resulting balance.
     */
    data class RewardsTransaction(val location: String?, val date: Any?,
    val action: String?, val orderId: Int?,
    val totalSpend: Any?,
    val spentPt: Any?, val earnedPoint: Int?, val balance: Int?)

    /**
     * A coupon held by the customer. isPercent decides how discountApplied should be read.
     */
    data class CustomerCoupon(val couponId: Int?, val title: String?, val customerLoyaltyCouponsId: Int?, val couponTypeId: Int?, val loyaltyClientTypeId: Int?, val isPercent: Boolean?,
    val minimumPurchase: Any?,
    val discountApplied: Any?,
    val birthDate: Any?,
    val endDate: Any?, val clientTypeName: String?, val couponTypeName: String?)

    /**
     * Here minPurchase is typed Int?, while LoyaltyRedemptionRule types its field of the same name
     * as Any?.
     */
    data class StoreProgram(val amountEquals: Any?, val description: String?, val isActive: Boolean?, val loyaltyId: Int?, val loyaltyTypeId: Int?, val maxDiscountPerOrder: Any?, val notificationType: Int?, val points: Int?, val pointsEarned: Int?, val title: String?, val minPurchase: Int?, val images: List<String>?)
}
