/*
 * Renders one of three row types, fixed by viewType at construction: 0 binds Integer indexes into
 * on-hold buttons, 1 binds OrderPayment items into labelled amount rows, and any other value binds
 * Order items into ticket cards. canBindData, createViewHolder and bindViewHolder all switch on
 * the same final viewType, so holders created here match the casts in bind. The predicate fields
 * and selection are untyped and are cast per branch to Function1, Function0,
 * SettlesFragmentHandler or SettlesFragmentTask. The callbacks supplied must therefore match the
 * branch in use, or binding throws ClassCastException.
 */
package unnamed;

import com.veldetix.dessertnative.databinding.OnHoldItemBinding;
import com.cgdev.customviewadapter.adapter.ItemBinder;
import com.cgdev.customviewadapter.adapter.ItemViewHolder;
import app.binding.BindingInflater;
import app.databinding.AbstractLabeledTextBinding;
import app.databinding.AbstractLabeledTextBindingImpl;
import app.databinding.OrderTicketBinding;
import app.di.AppContextUtil;
import app.extensions.ExtensionsKt;
import app.extensions.PaymentClickListener;
import app.ui.actions.SuspendActionLambda;
import app.ui.continuations.ClickDispatcher;
import app.ui.continuations.SettlesFragmentHandler;
import app.ui.continuations.SettlesFragmentTask;
import app.util.StringBuilderAppender;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.veldetix.dessertnative.DessertNative;
import com.veldetix.dessertnative.data.model.Order;
import com.veldetix.dessertnative.data.model.OrderPayment;
import androidx.viewbinding.ViewBindings;

import java.util.Arrays;

public final class MultiTypeAdapter extends ItemBinder {
    /**
     * This general constructor accepts any viewType; selection is used only by the index-0 button
     * in mode 0.
     */
    public MultiTypeAdapter(final Context context, final Function1<Integer, Object> predicateA, final Function1<Integer, Object> predicateB, final Function1<Integer, Object> predicateC, final Function0<Object> selection, final int viewType) {
        this.viewType = viewType;
        this.context = context;
        this.predicateA = predicateA;
        this.predicateB = predicateB;
        this.predicateC = predicateC;
        this.selection = selection;
    }
    
    /**
     * This constructor fixes viewType at 1 for payment rows and leaves selection null, which mode
     * 1 never reads.
     */
    public MultiTypeAdapter(final Context context, final SettlesFragmentHandler predicateA, final SettlesFragmentTask predicateB, final SuspendActionLambda predicateC) {
        this.viewType = 1;
        this.context = context;
        this.predicateA = predicateA;
        this.predicateB = predicateB;
        this.predicateC = predicateC;
    }
    
    @Override
    public final boolean canBindData(final Object o) {
        switch (this.viewType) {
            case 0: {
                return o instanceof Integer;
            }
            case 1: {
                return o instanceof OrderPayment;
            }
            default: {
                return o instanceof Order;
            }
        }
    }
    
    @Override
    public final void bindViewHolder(final ItemViewHolder viewHolderBase, final Object item) {
        switch (this.viewType) {
            case 0: {
                final IndexViewHolder indexViewHolder = (IndexViewHolder)viewHolderBase;
                final int index = ((Number)item).intValue();
                // In mode 0, predicateA decides whether the button for this index is enabled.
                final Function1 isEnabled = (Function1)this.predicateA;
                final OnHoldItemBinding binding = indexViewHolder.binding;
                final TextView textView = binding.onHoldItemButtonTextView;
                textView.setText(String.valueOf(index));
                final View frameLayout = binding.getRoot();
                // activated mirrors the holder's toggled state, which IndexClickListener flips on
                // tap.
                frameLayout.setActivated(indexViewHolder.isToggled());
                // Index 0 is a special button: its text is replaced by a bold string resource, a
                // tap calls selection instead of toggling, and predicateB sets its selected state.
                // Other indexes show their number and toggle through IndexClickListener, which
                // then passes the index to predicateC.
                if (index == 0) {
                    ExtensionsKt.setViewEnabled(frameLayout, (Boolean)isEnabled.invoke(index), 0.0f, 14);
                    frameLayout.setBackgroundResource(2131231170);
                    DessertNative.Companion.getClass();
                    textView.setText(AppContextUtil.getAppContext().getResources().getString(2131952224));
                    textView.setTypeface(Typeface.DEFAULT_BOLD);
                    frameLayout.setOnClickListener(v -> ((Function0) this.selection).invoke());
                    frameLayout.setSelected((Boolean)((Function1)this.predicateB).invoke(index));
                }
                else {
                    ExtensionsKt.setViewEnabled(frameLayout, (Boolean)isEnabled.invoke(index), 0.0f, 14);
                    frameLayout.setBackgroundResource(2131231163);
                    frameLayout.setOnClickListener(new IndexClickListener(indexViewHolder, this, index));
                }
                return;
            }
            case 1: {
                final PaymentViewHolder paymentViewHolder = (PaymentViewHolder)viewHolderBase;
                final OrderPayment orderPayment = (OrderPayment)item;
                Intrinsics.checkNotNullParameter(orderPayment, "item");
                final AbstractLabeledTextBinding binding = paymentViewHolder.binding;
                // The position label is written only while the holder is not toggled; for example,
                // adapter position 2 gives "3".
                if (!paymentViewHolder.isToggled()) {
                    final String indexText = String.format("%d", Arrays.copyOf(new Object[] { Integer.valueOf(paymentViewHolder.getAdapterPosition() + 1) }, 1));
                    final AbstractLabeledTextBindingImpl bindingImpl = (AbstractLabeledTextBindingImpl)binding;
                    bindingImpl.index = indexText;
                    // The flag value 2 is set while holding the binding's own monitor, and then
                    // the binding is notified and a rebind is scheduled, so the new index reaches
                    // the view on the next pass.
                    synchronized (bindingImpl) {
                        bindingImpl.dirtyFlags |= 2L;
                    }
                    bindingImpl.notifyBindingChanged();
                    bindingImpl.scheduleRebind();
                }
                // The amount is shown with two decimals and no currency sign, so 12.5 becomes
                // "12.50".
                binding.setLabelText(String.format("%.2f", Arrays.copyOf(new Object[] { Double.valueOf(orderPayment.getAmountPaid()) }, 1)));
                // Both branches set the same two colours and differ only in alpha: 255 when
                // predicateA accepts the payment and 55 otherwise. Alpha is applied after
                // setBackgroundColor so that it acts on the background just set.
                if ((Boolean)((SettlesFragmentHandler)this.predicateA).invoke(orderPayment)) {
                    binding.rootLayout.setBackgroundColor(this.context.getResources().getColor(2131099788));
                    binding.getRoot().setBackgroundColor(this.context.getResources().getColor(2131099789));
                    binding.getRoot().getBackground().setAlpha(255);
                    binding.rootLayout.getBackground().setAlpha(255);
                }
                else {
                    binding.rootLayout.setBackgroundColor(this.context.getResources().getColor(2131099788));
                    binding.getRoot().setBackgroundColor(this.context.getResources().getColor(2131099789));
                    binding.getRoot().getBackground().setAlpha(55);
                    binding.rootLayout.getBackground().setAlpha(55);
                }
                // predicateB takes no argument, so all payment rows are enabled or disabled
                // together; disabled rows are dimmed to 0.4 and lose selection and clicks.
                if ((Boolean)((SettlesFragmentTask)this.predicateB).invoke()) {
                    binding.getRoot().setSelected(true);
                    binding.getRoot().setEnabled(true);
                    binding.getRoot().setClickable(true);
                    binding.getRoot().setAlpha(1.0f);
                }
                else {
                    binding.getRoot().setSelected(false);
                    binding.getRoot().setEnabled(false);
                    binding.getRoot().setClickable(false);
                    binding.getRoot().setAlpha(0.4f);
                }
                binding.getRoot().setOnClickListener(new PaymentClickListener(this, binding, orderPayment, 1));
                return;
            }
            default: {
                final OrderViewHolder orderViewHolder = (OrderViewHolder)viewHolderBase;
                final Order order = (Order)item;
                final OrderTicketBinding binding = orderViewHolder.binding;
                Intrinsics.checkNotNullParameter(order, "item");
                // Enabled state changes only for orders that predicateC accepts, and then follows
                // predicateB's shared flag; for other orders, alpha, clickable and enabled stay as
                // they were.
                if ((Boolean)((SettlesFragmentHandler)this.predicateC).invoke(order)) {
                    if ((Boolean)((SettlesFragmentTask)this.predicateB).invoke()) {
                        final View viewById = (ConstraintLayout)binding.root;
                        viewById.setAlpha(1.0f);
                        viewById.setClickable(true);
                        viewById.setEnabled(true);
                    }
                    else {
                        final View viewById2 = (ConstraintLayout)binding.root;
                        viewById2.setAlpha(0.6f);
                        viewById2.setClickable(false);
                        viewById2.setEnabled(false);
                    }
                }
                final View root = (ConstraintLayout)binding.root;
                // selected follows predicateA for every order, independently of the enabled check
                // above.
                root.setSelected((Boolean)((SettlesFragmentHandler)this.predicateA).invoke(order));
                root.setOnClickListener(new ClickDispatcher(7, this, order));
                // Each ticket takes a third of the list's measured width
                root.getLayoutParams().width = (int)(orderViewHolder.parent.getMeasuredWidth() * 0.33);
                ((TextView)binding.tvDate).setText(ExtensionsKt.formatDate(ExtensionsKt.convertUtcToLocal(order.getOrderDateTime(), "yyyy-MM-dd'T'HH:mm:ss"), "MM/dd/yyyy"));
                final TextView orderIdView = (TextView)binding.tvOrderId;
                // The order id and the total are written through setFormattedText with the format
                // strings "Order # %s" and "$%.2f".
                StringBuilderAppender.setFormattedText(new Object[] { order.getOrderId() }, 1, "Order # %s", orderIdView);
                final TextView totalView = (TextView)binding.tvTotal;
                StringBuilderAppender.setFormattedText(new Object[] { order.getTotal() }, 1, "$%.2f", totalView);
                ((TextView)binding.tvOrderType).setText(ExtensionsKt.orderTypeLabel(order.getOrderType()));
                ((TextView)binding.tvServer).setText(order.getServerName());
                ((TextView)binding.tvSplit).setText(order.getSplitID());
                ((TextView)binding.tvTime).setText(ExtensionsKt.formatTime(ExtensionsKt.convertUtcToLocal(order.getOrderDateTime(), "yyyy-MM-dd'T'HH:mm:ss")));
                ((TextView)binding.tvTable).setText(order.getTableText());
                return;
            }
        }
    }
    
    @Override
    public final ItemViewHolder createViewHolder(final ViewGroup viewGroup) {
        final int viewType = this.viewType;
        final Context context = this.context;
        // Each case builds exactly the holder type that the matching bind branch casts to.
        switch (viewType) {
            case 0: {
                final OnHoldItemBinding binding = OnHoldItemBinding.inflate(LayoutInflater.from(context), viewGroup, false);
                final IndexViewHolder viewHolder = new IndexViewHolder(binding.getRoot());
                viewHolder.binding = binding;
                return viewHolder;
            }
            case 1: {
                final LayoutInflater inflater = LayoutInflater.from(context);
                final int sdkInt = AbstractLabeledTextBinding.sdkInt;
                final AbstractLabeledTextBinding binding = (AbstractLabeledTextBinding)BindingInflater.inflate(2131558516, inflater, viewGroup);
                // checkNotNullExpressionValue makes a null inflation result fail here rather than
                // at the first bind.
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
                final PaymentViewHolder viewHolder = new PaymentViewHolder(binding.getRoot());
                viewHolder.binding = binding;
                return viewHolder;
            }
            default: {
                final OrderTicketBinding binding = OrderTicketBinding.inflate(LayoutInflater.from(context), viewGroup);
                final OrderViewHolder viewHolder = new OrderViewHolder((ConstraintLayout)binding.root);
                // parent is stored so that bindViewHolder can size each ticket from the list's
                // measured width; for example, 900 px gives (int)(900 * 0.33) = 297 px.
                viewHolder.parent = viewGroup;
                viewHolder.binding = binding;
                return viewHolder;
            }
        }
    }
    
    public final int viewType;
    public final Context context;
    public final Function predicateA;
    public final Function predicateB;
    public final Function predicateC;
    /**
     * selection is the only callback field that is not final, and the payment constructor does not
     * set it.
     */
    public Object selection;
}
