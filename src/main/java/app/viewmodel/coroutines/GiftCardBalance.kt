package app.viewmodel.coroutines

import app.extensions.ResourceMessage
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.GiftCard
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import kotlinx.coroutines.flow.update

/**
 * The gift card of the code typed on the pay screen's gift card tender, with its balance (moved here from
 * DessertCoroutine, which stays out of the build). The repository takes the code first and the store second.
 */
suspend fun applyGiftCardBalance(viewModel: OrderPaymentViewModel) {
    val code = viewModel.giftCardCode
    viewModel.loadingState.value = true
    // An empty code shows a prompt and sends no request.
    if (code.value.isEmpty()) {
        viewModel.loadingState.value = false
        viewModel.hideLoading()
        viewModel.emitMessage(ResourceMessage(R.string.please_enter_the_gift_code))
        return
    } else {
        viewModel.showLoading(ResourceMessage(R.string.checking_gift_card_balance))
        val result =
            viewModel.orderPaymentRepository.getGiftCard(
                code.value,
                viewModel.dataProvider.getStore().storeId
            )

        // Any failed lookup is reported as a card that was not found.
        if (!result.isSuccessful) {
            viewModel.loadingState.value = false
            viewModel.hideLoading()
            viewModel.emitMessage(ResourceMessage(R.string.gift_card_not_found))
            return
        }
        val giftCard = result.data as GiftCard?
        if ((giftCard?.balance ?: 0.0) == 0.0) {
            viewModel.loadingState.value = false
            viewModel.hideLoading()
            viewModel.emitMessage(ResourceMessage(R.string.gift_card_a_balance))
            if (giftCard == null) return
        }
        viewModel.giftCard.update { result.data!! as GiftCard }
        // The lookup is done: its message leaves the screen, as on the other ways out.
        viewModel.loadingState.value = false
        viewModel.hideLoading()
    }
}
