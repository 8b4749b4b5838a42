/*
 * Draws the sticky header text for a group, picking the label by comparing the stored Int against
 * SurchargeDiscountType values.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.paidorders

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.SurchargeDiscountType
import com.veldetix.dessertnative.ui.compose.styles.interFamily

internal class PaidOrderStickyHeader(private val type: Int) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override operator fun invoke(scope: LazyItemScope) {
        // Each branch shows a different string resource in the Inter font. An Int that matches
        // none of DETAIL, DISCOUNT or SURCHARGE falls through every branch, so the header emits
        // nothing and that group's rows appear with no label above them.
        if (type == SurchargeDiscountType.DETAIL.value) {
            Text(
                text = stringResource(id = R.string.details_label),
                fontFamily = interFamily
            )
        } else if (type == SurchargeDiscountType.DISCOUNT.value) {
            Text(
                text = stringResource(id = R.string.discounts_label),
                fontFamily = interFamily
            )
        } else if (type == SurchargeDiscountType.SURCHARGE.value) {
            Text(
                text = stringResource(id = R.string.surcharges_label),
                fontFamily = interFamily
            )
        }
    }
}
