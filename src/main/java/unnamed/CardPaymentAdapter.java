/*
 * Binds OrderPayment items into card-payment rows for a list built on the ItemBinder base.
 * canBindData accepts only OrderPayment objects, createViewHolder inflates the row and wraps its
 * child views in a LazyOrderTypeViewModel held by a CardPaymentViewHolder, and bindViewHolder
 * fills that holder. What a row shows depends on the view model's orderBuilder. Online orders show
 * the amount without the fee, get a tap listener and get a background chosen by cashier. For other
 * orders, the long-press listener created on each bind is the one that calls back into
 * onPaymentLongClick.
 */
package unnamed;

import com.cgdev.customviewadapter.adapter.ItemBinder;
import com.cgdev.customviewadapter.adapter.ListSection;
import com.cgdev.customviewadapter.adapter.ItemViewHolder;
import app.ui.continuations.ClickDispatcher;
import app.ui.continuations.SettlesFragmentHandler;
import app.viewmodel.LazyOrderTypeViewModel;
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.OrderPayment;
import com.veldetix.dessertnative.data.network.PaxService;
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel;
import androidx.viewbinding.ViewBindings;
import com.google.android.gms.internal.mlkit_vision_barcode.x0;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Arrays;

public final class CardPaymentAdapter extends ItemBinder {
    /**
     * viewModel must be non-null, because its orderBuilder is read again on every bind and on
     * every long press instead of being captured here.
     */
    public CardPaymentAdapter(final Context context, final OrderTicketViewModel viewModel, final ListSection amountListSection, final ListSection amountListSection2, final SettlesFragmentHandler onPaymentClick, final SettlesFragmentHandler onPaymentLongClick) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModelTicketViewModel");
        Intrinsics.checkNotNullParameter(amountListSection, "ordersPaymentBefore");
        Intrinsics.checkNotNullParameter(amountListSection2, "ordersPayment");
        this.context = context;
        this.viewModel = viewModel;
        this.onPaymentClick = onPaymentClick;
        this.onPaymentLongClick = onPaymentLongClick;
    }
    
    @Override
    public final boolean canBindData(final Object o) {
        return o instanceof OrderPayment;
    }
    
    @Override
    public final void bindViewHolder(final ItemViewHolder viewHolderBase, final Object o) {
        // These casts assume the holder came from createViewHolder and the item passed
        // canBindData; any other pair throws ClassCastException.
        final CardPaymentViewHolder holder = (CardPaymentViewHolder)viewHolderBase;
        final OrderPayment orderPayment = (OrderPayment)o;
        final View itemView = holder.itemView;
        Intrinsics.checkNotNullParameter(orderPayment, "item");
        final LazyOrderTypeViewModel binding = holder.binding;
        final TextView textView = (TextView)binding.amountText;
        final View constraintLayout = (ConstraintLayout)binding.container;
        final TextView textView2 = (TextView)binding.detailText;
        final ImageView imageView = (ImageView)binding.icon;
        final OrderTicketViewModel viewModel = this.viewModel;
        final IOrderBuilder orderBuilder = viewModel.orderBuilder;
        // This throws when orderBuilder is null, so binding needs an order builder already set on
        // the view model.
        Intrinsics.checkNotNull(orderBuilder);
        // Online orders show the amount without the fee and other orders show the full amount
        // paid, both as "$%.2f", so 7.5 becomes "$7.50".
        textView.setText(orderBuilder.getOrderIsOnline()
                ? String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(orderPayment.getAmountPaidWithoutFee())}, 1))
                : String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(orderPayment.getAmountPaid())}, 1)));
        ((TextView)binding.statusText).setText(String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(orderPayment.getEmployeeComp())}, 1)));
        textView2.setText(orderPayment.getEdccardLast4());
        // The long-press listener is attached on every bind, but it consumes the press and calls
        // onPaymentLongClick only when the order is not online.
        constraintLayout.setOnLongClickListener(new PaymentLongClickListener(this, orderPayment));
        final int edccardType = orderPayment.getEdccardType();
        // The filter is cleared first because holders are reused; a row that last took the
        // fallback branch would otherwise keep its tint on a VISA or MASTERCARD drawable.
        imageView.clearColorFilter();
        // The card type id is compared with the PaxService.CardDefinition ids. Each of the two
        // known types gets its own drawable, and any other value gets a fallback drawable tinted
        // with -1, which is opaque white as a packed ARGB int.
        if (edccardType == PaxService.CardDefinition.VISA.getId()) {
            imageView.setImageResource(2131231071);
        }
        else if (edccardType == PaxService.CardDefinition.MASTERCARD.getId()) {
            imageView.setImageResource(2131231001);
        }
        else {
            imageView.setImageResource(2131230971);
            imageView.setColorFilter(-1);
        }
        final Context context = this.context;
        // A default background is set on every bind so that a reused row loses any online-order
        // colour; the online branch below overrides it.
        itemView.setBackgroundColor(x0.b(context, 2131099779));
        final IOrderBuilder onlineOrderBuilder = viewModel.orderBuilder;
        // Only online orders get a tap listener, an empty detail text and a cashier-based
        // background.
        if (onlineOrderBuilder != null && onlineOrderBuilder.getOrderIsOnline()) {
            constraintLayout.setOnClickListener(new ClickDispatcher(8, this, orderPayment));
            textView2.setText("");
            // A positive cashier id replaces the amount text with a fixed string resource, sets
            // its own background and returns early; an id of zero or below falls through to the
            // other colour.
            if (orderPayment.getCashierId() > 0) {
                ((TextView)binding.amountText).setText(context.getString(2131952906));
                itemView.setBackgroundColor(x0.b(context, 2131100501));
                return;
            }
            itemView.setBackgroundColor(x0.b(context, 2131099785));
        }
    }
    
    @Override
    public final ItemViewHolder createViewHolder(final ViewGroup viewGroup) {
        // attachToRoot is false, so the list adds the row to the parent rather than the inflater
        // doing it.
        final View inflate = LayoutInflater.from(this.context).inflate(2131558518, viewGroup, false);
        final ConstraintLayout constraintLayout = (ConstraintLayout)inflate;
        // n always holds the id currently being checked, so when a lookup returns null the
        // exception below names the first missing child. The third child checked must exist but is
        // not passed to the binding.
        int n = 2131362411;
        final ImageView e = (ImageView)ViewBindings.findChildViewById(inflate, 2131362411);
        if (e != null) {
            n = 2131362742;
            final TextView e2 = (TextView)ViewBindings.findChildViewById(inflate, 2131362742);
            if (e2 != null) {
                n = 2131362756;
                if (ViewBindings.findChildViewById(inflate, 2131362756) != null) {
                    n = 2131362829;
                    final TextView e4 = (TextView)ViewBindings.findChildViewById(inflate, 2131362829);
                    if (e4 != null) {
                        n = 2131362854;
                        final TextView e5 = (TextView)ViewBindings.findChildViewById(inflate, 2131362854);
                        if (e5 != null) {
                            final LazyOrderTypeViewModel binding = new LazyOrderTypeViewModel(constraintLayout, e, e2, e4, e5, 3);
                            final CardPaymentViewHolder viewHolder = new CardPaymentViewHolder(constraintLayout);
                            viewHolder.binding = binding;
                            return viewHolder;
                        }
                    }
                }
            }
        }
        final String resourceName = inflate.getResources().getResourceName(n);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    
    public final Context context;
    public final OrderTicketViewModel viewModel;
    public final SettlesFragmentHandler onPaymentClick;
    public final SettlesFragmentHandler onPaymentLongClick;
}
