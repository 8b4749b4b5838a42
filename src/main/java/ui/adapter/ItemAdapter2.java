/*
 * Adapter delegate that serves one of two row kinds, picked by the viewType given at construction.
 * With 0 it claims Double items and shows each as a dollar-amount button. With any other value it
 * claims User items and shows a name and a short marker. The same viewType drives isForViewType,
 * createViewHolder and bindViewHolder, so a holder made by one branch is always bound by that same
 * branch, and the casts to SummaryViewHolder or UserViewHolder hold. The context is used only for
 * inflation.
 */
package ui.adapter;

import app.databinding.ViewRefs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.veldetix.dessertnative.data.model.User;
import com.google.android.gms.internal.mlkit_vision_barcode.W5_2;
import com.google.android.gms.internal.mlkit_vision_barcode.c0_2;

import listeners.ClickDispatcher;

import app.adapter.MultiAdapter;

import app.order.payment.TipSheetLambda;

import app.ui.actions.ViewActionHandler;

import delegates.AdapterBase;
import delegates.ViewHolderBase;

import functions.Callback;

import intrinsics.Intrinsics;

import java.util.Arrays;

public final class ItemAdapter2 extends AdapterBase {
    public final int viewType;
    public final Context context;
    public final Callback listener;

    public ItemAdapter2(Context context, Callback listener, int viewType) {
        this.viewType = viewType;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public final boolean isForViewType(Object obj) {
        // Double and User are disjoint types, so two instances with different viewTypes never both
        // claim the same item.
        switch (this.viewType) {
            case 0:
                return obj instanceof Double;
            default:
                return obj instanceof User;
        }
    }

    @Override
    public final ViewHolderBase createViewHolder(ViewGroup viewGroup) {
        switch (this.viewType) {
            case 0:
                View inflate = LayoutInflater.from(this.context).inflate(2131558514, viewGroup, false);
                // The id is kept in i so that the exception below can name the resource whose view
                // came back null.
                int i = 2131362058;
                Button button = (Button) W5_2.e(inflate, 2131362058);
                if (button != null) {
                    // Casting the root assumes the layout's top element is a ConstraintLayout; any
                    // other root throws ClassCastException here.
                    ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                    // The button is stored as the binding's target, and bindViewHolder later casts
                    // it back to Button.
                    MultiAdapter multiAdapter = new MultiAdapter(10, constraintLayout, button);
                    SummaryViewHolder summaryViewHolder = new SummaryViewHolder(constraintLayout);
                    summaryViewHolder.binding = multiAdapter;
                    return summaryViewHolder;
                }
                // Reached only when the button was null; the message ends with the resource name
                // of id i.
                throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
            default:
                View inflate2 = LayoutInflater.from(this.context).inflate(2131558520, viewGroup, false);
                ConstraintLayout constraintLayout2 = (ConstraintLayout) inflate2;
                int i2 = 2131362780;
                TextView textView = (TextView) W5_2.e(inflate2, 2131362780);
                if (textView != null) {
                    // i2 is reassigned before the second check, so the exception names whichever
                    // of the two TextViews was null.
                    i2 = 2131362895;
                    TextView textView2 = (TextView) W5_2.e(inflate2, 2131362895);
                    if (textView2 != null) {
                        ViewRefs viewRefs = new ViewRefs(constraintLayout2, textView, textView2);
                        UserViewHolder userViewHolder = new UserViewHolder(constraintLayout2);
                        // This listener is attached once, when the holder is created. The
                        // item-specific ViewActionHandler is handed to the root again in every
                        // bind.
                        constraintLayout2.setOnClickListener(new ClickDispatcher(userViewHolder, 12));
                        userViewHolder.binding = viewRefs;
                        return userViewHolder;
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflate2.getResources().getResourceName(i2)));
        }
    }

    @Override
    public final void bindViewHolder(ViewHolderBase viewHolderBase, Object obj) {
        switch (this.viewType) {
            case 0:
                SummaryViewHolder summaryViewHolder = (SummaryViewHolder) viewHolderBase;
                // The item is read through Number, but isForViewType admits only Double, so in
                // practice this is always a Double.
                double doubleValue = ((Number) obj).doubleValue();
                MultiAdapter multiAdapter = summaryViewHolder.binding;
                ((Button) multiAdapter.target).setText(String.format("$%.2f", Arrays.copyOf(new Object[]{Double.valueOf(doubleValue)}, 1)));
                // A new TipSheetLambda holding this adapter and the amount of the item now shown
                // is created on every bind.
                c0_2.b((Button) multiAdapter.target, new TipSheetLambda(this, doubleValue));
                return;
            default:
                UserViewHolder userViewHolder = (UserViewHolder) viewHolderBase;
                User user = (User) obj;
                // Throws at once on a null item, before any view is touched.
                Intrinsics.checkNotNullParameter(user, "item");
                ViewRefs viewRefs = userViewHolder.binding;
                viewRefs.secondView.setText(user.getFullName());
                // "SB" is shown only when the user's staff-bank flag is set, and the text is
                // cleared otherwise, so a recycled row never keeps a previous user's marker.
                viewRefs.firstView.setText(user.getUseStaffBank() ? "SB" : "");
                ConstraintLayout constraintLayout = viewRefs.layout;
                Intrinsics.checkNotNullExpressionValue(constraintLayout, "getRoot(...)");
                // The handler captures this adapter and the user now bound; a new one is made on
                // every bind.
                c0_2.b(constraintLayout, new ViewActionHandler(29, this, user));
                return;
        }
    }
}
