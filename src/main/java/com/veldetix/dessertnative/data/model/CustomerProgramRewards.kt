/*
 * Holds a customer's loyalty-program record and converts it into two other shapes. toComposeModel
 * builds a CustomerProgramRewardsCompose: orDefault turns each null into 0, 0.0 or "", and the
 * nested redemption rules, transactions and coupons are converted by their own toComposeModel.
 * toGraphQL builds a CustomerProgramRewardInput that carries only profile and address fields. Both
 * mappers only read properties, so they can be called in any order and any number of times.
 */
package com.veldetix.dessertnative.data.model

import app.compose.CustomerProgramRewardsCompose
import app.compose.CrmCouponCompose
import app.compose.LoyaltyRedemptionRulesCompose
import app.compose.RewardsTransactionsCompose
import app.extensions.formatDateOrNow
import com.veldetix.dessertnative.graphql.type.CustomerProgramRewardInput
import kotlinx.serialization.Serializable

/**
 * Most properties are nullable even though they have non-null defaults, so a decoded or edited
 * instance can still hold nulls, and both mappers guard every nullable read.
 */
@Serializable
data class CustomerProgramRewards (
    var dessertCustomerId: Int? = 0,
    var loyaltyId: Int? = 0,
    var customerStoreId: Int = 0,
    var hasSubscription: Boolean = false,
    var loyaltyPoints: Int? = 0,
    var isActive: Boolean = false,
    var customerTypeId: Int? = 0,
    var fullName: String? = "",
    var email: String? = "",
    var phone: String? = "",
    var address: String? = "",
    var customerBirthdate: String? = null,
    var accountNumber: String? = "",
    var totalRewardsPointEarned: Double? = 0.0,
    var currentRewardBalance: Int? = 0,
    var storeId: String? = "",
    var dessertEmailCustomer: String? = "",
    var city: String? = "",
    var state: String? = "",
    var stateId: Int = 0,
    var zipCode: String = "",
    var storePrograms: List<StoreProgramsType>? = emptyList(),
    var loyaltyRedemptionRules: List<LoyaltyRedemptionRules>? = emptyList(),
    var rewardsTransactions: List<RewardsTransactions>? = emptyList(),
    var customerCoupons: List<CRMCoupons>? = emptyList(),
    // Skipped by Java serialization only; still part of the JSON form
    @Transient var joinRewards: Boolean = false,
    var typeMessageSent : Int = 0,


    ) : java.io.Serializable{

    /**
     * Works like the elvis operator: loyaltyPoints = null gives 0, and loyaltyPoints = 5 gives 5.
     * As a member extension it can be called only within this class's scope.
     */
    fun<T : Any> T?.orDefault(defaultValue: T): T {
        return if (this == null) {
            defaultValue
        } else {
            this
        }
    }

    /**
     * A null birthdate gives "", as does a null result from formatDateOrNow. Otherwise the
     * birthdate goes through formatDateOrNow with the pattern MM/dd/yyyy. storePrograms is passed
     * through as is, and stateId and joinRewards are not passed at all.
     */
    fun toComposeModel(): CustomerProgramRewardsCompose {
        return CustomerProgramRewardsCompose(
            dessertCustomerId.orDefault(0),
            loyaltyId.orDefault(0),
            customerStoreId,
            hasSubscription,
            loyaltyPoints.orDefault(0),
            isActive,
            customerTypeId.orDefault(0),
            fullName.orDefault(""),
            email.orDefault(""),
            phone.orDefault(""),
            address.orDefault(""),
            customerBirthdate?.formatDateOrNow("MM/dd/yyyy")?.toString() ?: "",
            accountNumber.orDefault(""),
            totalRewardsPointEarned.orDefault(0.0),
            currentRewardBalance.orDefault(0),
            storeId.orDefault(""),
            dessertEmailCustomer.orDefault(""),
            loyaltyRedemptionRules?.map { it.toComposeModel() } ?: emptyList<LoyaltyRedemptionRulesCompose>(),
            rewardsTransactions?.map { it.toComposeModel() } ?: emptyList<RewardsTransactionsCompose>(),
            (customerCoupons?.map { it.toComposeModel() } ?: emptyList<CrmCouponCompose>()),
            storePrograms ?: emptyList<StoreProgramsType>(),
            typeMessageSent,
            // The mask constructor: bits 20 to 22 give city, state and zipCode their empty defaults.
            0x700000,
        )
    }

    /**
     * dessertCustomerId is sent as customerId. The birthdate is sent as stored, without the
     * MM/dd/yyyy formatting, and a null becomes "". Points, balances, dessertEmailCustomer and all
     * the lists are left out of the input.
     */
    fun toGraphQL(): CustomerProgramRewardInput {
        return CustomerProgramRewardInput(
            accountNumber = accountNumber.orDefault(""),
            address = address.orDefault(""),
            city = city.orDefault(""),
            customerBirthdate = customerBirthdate.orDefault(""),
            customerId = dessertCustomerId.orDefault(0),
            customerStoreId = customerStoreId,
            customerTypeId = customerTypeId.orDefault(0),
            email = email.orDefault(""),
            fullName = fullName.orDefault(""),
            hasSubscription = hasSubscription,
            isActive = isActive,
            phone = phone.orDefault(""),
            state = state.orDefault(""),
            stateId = stateId,
            storeId = storeId.orDefault(""),
            zipCode = zipCode,
            )
    }
}
