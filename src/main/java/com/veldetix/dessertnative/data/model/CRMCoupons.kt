/*
 * Holds one loyalty coupon record and hands it to the compose layer through toComposeModel. Every
 * field has a default, so an instance can be built empty or decoded with missing keys.
 */
package com.veldetix.dessertnative.data.model

import app.compose.CrmCouponCompose
import java.io.Serializable
import kotlinx.serialization.Serializable as Serializable2

/**
 * Both serialization mechanisms apply: the kotlinx annotation and the java.io.Serializable
 * interface.
 */
@Serializable2
data class CRMCoupons(
    val couponId: Int = 0,
    val customerLoyaltyCouponsId: Int = 0,
    val couponTypeId: Int = 0,
    val loyaltyClientTypeId: Int = 0,
    val title: String = "",
    val isPercent: Boolean = false,
    val minimumPurchase: Double = 0.0,
    val discountApplied: Double = 0.0,
    val birthDate: String = "",
    val endDate: String = "",
    val clientTypeName: String = "",
    val couponTypeName: String = "",
    val isSelected: Boolean = false
) : Serializable {
    /**
     * Convierte este modelo a un CrmCouponCompose
     */
    fun toComposeModel(): CrmCouponCompose {
        // Arguments go by position, so this order must match CrmCouponCompose's constructor.
        // Several neighbours share a type (four Ints, four Strings), so a swap would compile
        // silently.
        return CrmCouponCompose(
            couponId,
            customerLoyaltyCouponsId,
            couponTypeId,
            loyaltyClientTypeId,
            title,
            isPercent,
            minimumPurchase,
            discountApplied,
            birthDate,
            endDate,
            clientTypeName,
            couponTypeName,
            isSelected
        )
    }
}
