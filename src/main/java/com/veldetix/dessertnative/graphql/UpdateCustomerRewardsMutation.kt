package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.veldetix.dessertnative.graphql.type.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.veldetix.dessertnative.graphql.adapter.UpdateCustomerRewardsMutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.UpdateCustomerRewardsMutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.UpdateCustomerRewardsMutationSelections

data class UpdateCustomerRewardsMutation(
    val customer: com.veldetix.dessertnative.graphql.type.CustomerProgramRewardInput
) : com.apollographql.apollo3.api.Mutation<UpdateCustomerRewardsMutation.Data> {

    override fun id(): String = OPERATION_ID
    override fun name(): String = OPERATION_NAME

    override fun document(): String = OPERATION_DOCUMENT

    /**
     * Named "data" because the operation's result sits under the top-level "data" key of the
     * response.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = com.veldetix.dessertnative.graphql.type.Mutation.type
    )
        .selections(selections = UpdateCustomerRewardsMutationSelections.INSTANCE.get__root())
        .build()

    /**
     * Parses the response into Data through the same field names that OPERATION_DOCUMENT selects.
     */
    override fun adapter(): Adapter<Data> = UpdateCustomerRewardsMutation_ResponseAdapter.Data.INSTANCE.obj()

    /**
     * Writes only the `customer` variable. The document declares it non-null (!), which is why the
     * property has no `?`.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, ) {
        UpdateCustomerRewardsMutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    companion object {
        /**
         * Identifies this exact operation text; when OPERATION_DOCUMENT changes, this id has to
         * change with it, or a server that looks operations up by id will run a different one.
         */
        const val OPERATION_ID: String = "1d9c2a19cd9159e72b1cd7ec2d1d593b39c0ed933e633d5a76040b9f855782ce"
        const val OPERATION_NAME: String = "UpdateCustomerRewards"
        /**
         * The \$ escapes stop Kotlin string templating, so "$customer" reaches the server
         * literally. Every field named here must match the response adapter and the selections,
         * which read fields by these names.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation UpdateCustomerRewards(\$customer: CustomerProgramRewardInput!) { updateCustomerRewards(customer: \$customer) { isSuccessful status statusCode message data { totalCount name email address phoneNumber storeId birthDate customerSinceDate totalSpent customRewards { accountNumber dessertCustomerId customerStoreId hasSubscription loyaltyPoints isActive customerTypeId fullName email phone address customerBirthdate accountNumber totalRewardsPointEarned currentRewardBalance storeId loyaltyRedemptionRules { dessertCustomerId loyaltyId loyaltyTypeId points amountEquals maxDiscountPerOrder title } rewardsTransactions { location date action orderId totalSpend spentPt earnedPoint balance } customerCoupons { couponId customerLoyaltyCouponsId couponTypeId loyaltyClientTypeId title isPercent minimumPurchase discountApplied birthDate endDate clientTypeName couponTypeName } } } } }"
    }

    /**
     * Every field is nullable, so a null updateCustomerRewards has to be handled even when the
     * request itself succeeded.
     */
    data class Data(
        val updateCustomerRewards: UpdateCustomerRewards?
    ) : com.apollographql.apollo3.api.Mutation.Data

    data class UpdateCustomerRewards(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: Data1?
    )

    /**
     * Called Data1 to keep it apart from the outer Data. The Any? fields are scalars with no
     * mapped Kotlin type, so callers must check their runtime type before using them.
     */
    data class Data1(
        val totalCount: Int?,
        val name: String?,
        val email: String?,
        val address: String?,
        val phoneNumber: String?,
        val storeId: String?,
        val birthDate: Any?,
        val customerSinceDate: Any?,
        val totalSpent: Any?,
        val customRewards: CustomRewards?
    )

    data class CustomRewards(
        val accountNumber: String?,
        val dessertCustomerId: Int?,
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
        val totalRewardsPointEarned: Any?,
        val currentRewardBalance: Int?,
        val storeId: String?,
        val loyaltyRedemptionRules: List<LoyaltyRedemptionRule>?,
        val rewardsTransactions: List<RewardsTransaction>?,
        val customerCoupons: List<CustomerCoupon>?
    )

    data class LoyaltyRedemptionRule(
        val dessertCustomerId: Int?,
        val loyaltyId: Int?,
        val loyaltyTypeId: Int?,
        val points: Int?,
        val amountEquals: Any?,
        val maxDiscountPerOrder: Any?,
        val title: String?
    )

    data class RewardsTransaction(
        val location: String?,
        val date: Any?,
        val action: String?,
        val orderId: Int?,
        val totalSpend: Any?,
        val spentPt: Any?,
        val earnedPoint: Int?,
        val balance: Int?
    )

    data class CustomerCoupon(
        val couponId: Int?,
        val customerLoyaltyCouponsId: Int?,
        val couponTypeId: Int?,
        val loyaltyClientTypeId: Int?,
        val title: String?,
        val isPercent: Boolean?,
        val minimumPurchase: Any?,
        val discountApplied: Any?,
        val birthDate: Any?,
        val endDate: Any?,
        val clientTypeName: String?,
        val couponTypeName: String?
    )
}
