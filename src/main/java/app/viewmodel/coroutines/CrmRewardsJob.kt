/*
 * Applies a customer's redeemed coupon and reward to the current order, or, for kind 0, only
 * streams the current order into a StateCollector bound to the view model. The apply path does the
 * coupon step, then the reward step, then reads the discount amounts back from uiState, writes
 * them and a recomputed total onto the order ticket, and sends them to the order manager. Any
 * exception is logged and not rethrown, and the finally block hides the loading indicator whether
 * the path succeeds or fails.
 */
package app.viewmodel.coroutines

import app.extensions.ResourceMessage
import app.ui.continuations.StateCollector
import app.logging.ErrorLogger
import app.rewards.ToggleRewardsDialog
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.viewmodel.CrmRewardsViewModel
import kotlinx.coroutines.flow.update

internal class CrmRewardsJob(
    private val kind: Int,
    private val viewModel: CrmRewardsViewModel,
) : HurricaneCoroutine() {
    internal override suspend fun run() {
        when (kind) {
            0 -> {
                val receiver = viewModel.orderManager
                val collector = StateCollector(viewModel, 9)
                // collect returns only when the flow completes or this job is cancelled, so kind 0
                // occupies the job for that whole time.
                receiver.currentOrder.collect(collector)
            }
            else -> {
                val vm2 = viewModel
                val vm3 = vm2.uiState
                val vm4 = viewModel
                val orderManager = vm4.orderManager
                try {
                    val vm5 = viewModel
                    vm5.showLoading(ResourceMessage(R.string.message_authorizing_payment))
                    // This ticket object is the one whose reward and total fields are overwritten
                    // below.
                    val orderTicket = orderManager.currentOrder.value
                    // A reward counts as redeemed when an issued reward exists or the selected
                    // loyalty option carries a reward option.
                    val hasRedeemedRewards =
                        vm3.value.redeemedReward != null || vm3.value.selectedLoyalty?.rewardOption != null
                    val hasRedeemedCoupons =
                        vm3.value.redeemedCoupon != null
                    // True only when both an issued reward and a coupon are set; it becomes the
                    // addRewards or addCoupon flag of whichever apply call runs.
                    val waRedeemedBoth =
                        vm3.value.redeemedReward != null && vm3.value.redeemedCoupon != null

                    if (hasRedeemedCoupons) {
                        viewModel.applyCoupon(addRewards = waRedeemedBoth)
                    } else {
                        // With no redeemed coupon, the coupon selection is cleared so no earlier
                        // choice stays applied.
                        viewModel.mutableUiState.update {
                            it.copy(
                                selectedCoupon = null,
                                isCouponSelected = false,
                            )
                        }
                    }

                    if (hasRedeemedRewards) {
                        // A reward option on the selected loyalty wins over an issued reward when
                        // both are present.
                        if (vm3.value.selectedLoyalty?.rewardOption != null) {
                            viewModel.applySelectedReward()
                        } else {
                            viewModel.applyLoyalty(addCoupon = waRedeemedBoth)
                        }
                    } else {
                        viewModel.mutableUiState.update {
                            it.copy(
                                rewardsDiscount = 0.0,
                                selectedReward = null,
                            )
                        }
                    }

                    // Read after the apply calls, so amounts they have written to the state by
                    // this point are included.
                    val amount = vm3.value.rewardsAmount + vm3.value.couponAmount
                    orderTicket.totalAppliedRewards = amount
                    // Example: subTotal 20, discount 2, taxes 1.5, tip 3, delivery 0, fee 0.5 and
                    // applied rewards 5 give 20 − 2 + 1.5 + 3 + 0 + 0.5 − 5 = 18.0.
                    orderTicket.total =
                        (
                            (
                                (
                                    (
                                        (
                                            orderTicket.subTotal - orderTicket.discountAmount
                                            ) + orderTicket.totalTaxes
                                        ) + orderTicket.tipAmount
                                    ) + orderTicket.deliveryCharge
                                ) + orderTicket.totalFee
                            ) - orderTicket.totalAppliedRewards
                    val hasAppliedRewards = orderTicket.totalAppliedRewards > 0.0

                    // The order manager is updated only when a positive amount was applied and
                    // something was actually redeemed.
                    if (hasAppliedRewards && (hasRedeemedRewards || hasRedeemedCoupons)) {
                        orderManager.setResponseMessage(orderTicket.toModel())
                        orderManager.setLoyalty(
                            loyaltyOptionID = vm3.value.loyaltyOptionId,
                            rewardIssuedID = vm3.value.rewardIssuedId,
                        )
                    }
                    viewModel.sendWelcomeMessage()
                    // Reached only without an exception, so after a failure the rewards dialog
                    // stays open.
                    viewModel.onEvent(ToggleRewardsDialog(false))
                } catch (e: Exception) {
                    ErrorLogger.log(
                        e,
                        mapOf(
                            "fun" to "onRedeemNow :" + e.message,
                            "file" to "CrmViewModel, " + e.stackTrace,
                            "package" to "com.veldetix.dessertnative.ui.viewmodel",
                        ),
                    )
                } finally {
                    viewModel.hideLoading()
                }
            }
        }
    }
}
