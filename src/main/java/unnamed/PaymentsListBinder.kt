/*
 * Binds each payment made on the order into one detail row, reading the view model's orderBuilder
 * to tell an online order from a store order. The same check decides which amount and card text
 * the row shows and which click path answers it. orderBuilder is read once when the row is bound
 * and again when it is long-pressed, so the press follows the order as it stands at that moment.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cgdev.customviewadapter.adapter.ItemBinder
import com.cgdev.customviewadapter.adapter.ItemViewHolder
import com.cgdev.customviewadapter.adapter.ListSection
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.data.network.PaxService
import com.veldetix.dessertnative.databinding.ItemPaymentDetailBinding
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel

/**
 * The pay screen's list of payments made on the order (item_payment_detail): amount, tip and card.
 * A long press on a payment of a store order hands it to onPaymentLongClick; online orders' payments
 * answer a tap through onPaymentClick instead.
 */
class PaymentsListBinder(
    private val context: Context,
    private val viewModel: OrderTicketViewModel,
    private val ordersPaymentBefore: ListSection<Any>,
    private val ordersPayment: ListSection<Any>,
    private val onPaymentClick: (OrderPayment) -> Unit,
    private val onPaymentLongClick: (OrderPayment) -> Unit
) : ItemBinder<OrderPayment, PaymentsListBinder.PaymentViewHolder>() {

    override fun createViewHolder(parent: ViewGroup): PaymentViewHolder =
        PaymentViewHolder(ItemPaymentDetailBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun bindViewHolder(holder: PaymentViewHolder, item: OrderPayment) {
        val binding = holder.itemBinding
        val order = viewModel.orderBuilder
        // A null orderBuilder counts as a store order here, so the row shows amountPaid and the
        // card's last four digits.
        val isOnline = order?.orderIsOnline == true
        // An online order shows the amount without its fee. Either amount is formatted to two
        // decimals after a dollar sign, so 12.5 shows as "$12.50".
        binding.textViewAmountItemPaymentDetail.text =
            String.format("$%.2f", if (isOnline) item.amountPaidWithoutFee else item.amountPaid)
        binding.textViewTipValueItemPaymentDetail.text = String.format("$%.2f", item.employeeComp)
        binding.textViewPaymentIdItemPaymentDetail.text = if (isOnline) "" else item.edccardLast4
        binding.imageViewTypeCardItemPaymentDetail.setImageResource(
            when (item.edccardType) {
                PaxService.CardDefinition.VISA.id -> R.drawable.ic_card_fallback // 0x7f08015f
                PaxService.CardDefinition.MASTERCARD.id -> R.drawable.ic_card_visa // 0x7f080119
                else -> R.drawable.ic_card_default
            }
        )
        // The long press checks the builder again instead of using isOnline from the bind. With no
        // builder, or with an online order, it returns false, so the press is not consumed and
        // onPaymentLongClick is not called.
        binding.constraintLayoutContainerItemPaymentDetail.setOnLongClickListener {
            val builder = viewModel.orderBuilder
            if (builder != null && !builder.orderIsOnline) {
                onPaymentLongClick(item)
                true
            } else false
        }
        // Rows are reused across payments, so the tap listener is set or cleared on every bind.
        // Without the clear, a row that last showed an online payment would keep calling
        // onPaymentClick for a store payment.
        if (isOnline) {
            binding.constraintLayoutContainerItemPaymentDetail.setOnClickListener { onPaymentClick(item) }
        } else {
            binding.constraintLayoutContainerItemPaymentDetail.setOnClickListener(null)
        }
    }

    override fun canBindData(data: Any) = data is OrderPayment

    class PaymentViewHolder(val itemBinding: ItemPaymentDetailBinding) : ItemViewHolder<OrderPayment>(itemBinding.root)
}
