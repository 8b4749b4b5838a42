/*
 * Runs one short UI step on OrderTicketFragment, chosen by action. The steps animate the
 * fragment's actionViews in or out, open the discount screen, clear the search text, enable the
 * footer buttons, start settles, fill the order summary and button captions with ResourceMessage
 * text, save the order detail as JSON in shared preferences, switch to the loading view, go to
 * login, press the modifiers button, or ask for a PIN. create makes a fresh instance bound to the
 * same fragment and invoke runs that copy's invokeSuspend, so each invocation works on its own
 * object. Every branch first passes its input to Y7.s_2.c and then returns the unit value.
 */
package app.ui.continuations;

import android.content.SharedPreferences;

import app.databinding.DetailBaseBinding;
import app.databinding.OrderSummaryBinding;
import app.databinding.ShapeAppearanceBuilder;
import app.di.AppContextUtil;
import app.extensions.ResourceMessage;

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder;
import com.veldetix.dessertnative.data.model.PermissionEnum;
import com.veldetix.dessertnative.ui.components.ButtonComponent;
import com.veldetix.dessertnative.ui.view.DiscountFragment;
import com.veldetix.dessertnative.ui.view.OrderTicketFragment;
import com.veldetix.dessertnative.ui.view.dialogs.DialogPinFragment;
import com.google.gson.Gson;

/** Coroutine body for {@link OrderTicketFragment}; {@code action} selects which UI step runs. */
public final class OrderTicketSuspendLambda extends Gb.j_2 implements Nb.e_2 {
    /**
     * Values 0 to 17 pick a named step in invokeSuspend; the switch sends every other value to its
     * default branch.
     */
    public final int action;
    public final OrderTicketFragment fragment;

    /**
     * Keeps the fragment that every step acts on; create passes this same fragment to each new
     * copy.
     */
    public OrderTicketSuspendLambda(int action, Eb.d_2 continuation, OrderTicketFragment fragment) {
        super(2, continuation);
        this.action = action;
        this.fragment = fragment;
    }

    /**
     * Example: action 5 stays 5 and action 40 becomes 18; negative values are kept as they are and
     * also land in default.
     */
    @Override
    public final Eb.d_2 create(Object obj, Eb.d_2 continuation) {
        // Any action past the last known one falls back to the default step.
        return new OrderTicketSuspendLambda(action <= 17 ? action : 18, continuation, this.fragment);
    }

    /**
     * Builds a new instance through create and runs it, ignoring what invokeSuspend returns, so
     * callers always get the unit value back.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        OrderTicketSuspendLambda lambda = (OrderTicketSuspendLambda) create((Zb.H_2) scope, (Eb.d_2) continuation);
        Ab.p_2 unit = Ab.p_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Integer num = null;
        Ab.p_2 unit = Ab.p_2.a;
        OrderTicketFragment orderTicketFragment = this.fragment;
        switch (this.action) {
            // The action views animate with true first, then the discount screen is shown; if
            // discountFragment is still null the branch throws and nothing is navigated.
            case 0:
                Y7.s_2.c(obj);
                orderTicketFragment.animateViews(null, orderTicketFragment.actionViews, true);
                DiscountFragment discountFragment = orderTicketFragment.discountFragment;
                if (discountFragment == null) {
                    Ob.k_2.m("discountFragment");
                    throw null;
                }
                orderTicketFragment.navigateToFragment(discountFragment);
                return unit;
            case 1:
                Y7.s_2.c(obj);
                orderTicketFragment.getViewModel().setSearchText("");
                return unit;
            // Cases 2 to 4 share one body: actionViews animate with false, the opposite of cases
            // 0, 10 to 12 and default.
            case 2:
                Y7.s_2.c(obj);
                orderTicketFragment.animateViews(null, orderTicketFragment.actionViews, false);
                return unit;
            case 3:
                Y7.s_2.c(obj);
                orderTicketFragment.animateViews(null, orderTicketFragment.actionViews, false);
                return unit;
            case 4:
                Y7.s_2.c(obj);
                orderTicketFragment.animateViews(null, orderTicketFragment.actionViews, false);
                return unit;
            // Cases 5, 16 and 17 all re-enable the footer buttons through the fragment's static
            // helper.
            case 5:
                Y7.s_2.c(obj);
                OrderTicketFragment.setFooterButtonsEnabled(orderTicketFragment, true);
                return unit;
            case 6:
                Y7.s_2.c(obj);
                orderTicketFragment.triggerSettles();
                return unit;
            // Reapplies every summary label and footer button caption on each run; each
            // requireContext call throws if the fragment is not attached to a context.
            case 7:
                Y7.s_2.c(obj);
                OrderSummaryBinding orderSummaryBinds = ((DetailBaseBinding) orderTicketFragment.getBinding()).orderSummary;
                orderSummaryBinds.labelOrderType.getTextView().setText(new ResourceMessage(2131952226).format(orderTicketFragment.requireContext()));
                orderSummaryBinds.labelCustomer.getTextView().setText(new ResourceMessage(2131952633).format(orderTicketFragment.requireContext()));
                orderSummaryBinds.labelTable.getTextView().setText(new ResourceMessage(2131952976).format(orderTicketFragment.requireContext()));
                orderSummaryBinds.labelSubtotal.getTextView().setText(new ResourceMessage(2131951848).format(orderTicketFragment.requireContext()));
                orderSummaryBinds.labelDate.setText(new ResourceMessage(2131952619).format(orderTicketFragment.requireContext()));
                IOrderBuilder iOrderBuilder = orderTicketFragment.getViewModel().orderBuilder;
                // Passes null rather than a flag when there is no order builder.
                orderSummaryBinds.setShowOrderTypeUI(iOrderBuilder != null ? iOrderBuilder.showOrderTypeUI() : null);
                IOrderBuilder iOrderBuilder2 = orderTicketFragment.getViewModel().orderBuilder;
                Integer currentOrderId;
                if (iOrderBuilder2 != null) {
                    int orderId = iOrderBuilder2.getOrderId();
                    currentOrderId = Integer.valueOf(orderId);
                } else {
                    currentOrderId = null;
                }
                String strFormat;
                // Example: an order id of 42 shows "42"; an id of 0, or no builder at all, shows a
                // resource text instead.
                if (currentOrderId != null && currentOrderId.intValue() != 0) {
                    IOrderBuilder iOrderBuilder3 = orderTicketFragment.getViewModel().orderBuilder;
                    if (iOrderBuilder3 != null) {
                        int orderId2 = iOrderBuilder3.getOrderId();
                        num = Integer.valueOf(orderId2);
                    }
                    strFormat = String.valueOf(num);
                } else {
                    strFormat = new ResourceMessage(2131952529).format(orderTicketFragment.requireContext());
                }
                orderSummaryBinds.setOrderNumber(strFormat);
                orderSummaryBinds.labelPayment.setText(new ResourceMessage(2131952053).format(orderTicketFragment.requireContext()));
                orderSummaryBinds.labelTip.setText(new ResourceMessage(2131951819).format(orderTicketFragment.requireContext()));
                orderSummaryBinds.labelNotes.setText(new ResourceMessage(2131952908).format(orderTicketFragment.requireContext()));
                orderSummaryBinds.labelReference.setText(new ResourceMessage(2131952899).format(orderTicketFragment.requireContext()));
                OrderSummaryBinding orderSummaryBinding = ((DetailBaseBinding) orderTicketFragment.getBinding()).orderSummary;
                orderSummaryBinding.labelDiscount.getTextView().setText(new ResourceMessage(2131952767).format(orderTicketFragment.requireContext()));
                orderSummaryBinding.labelTax.getTextView().setText(new ResourceMessage(2131952558).format(orderTicketFragment.requireContext()));
                orderSummaryBinding.labelService.getTextView().setText(new ResourceMessage(2131952724).format(orderTicketFragment.requireContext()));
                orderSummaryBinding.labelRound.getTextView().setText(new ResourceMessage(2131952530).format(orderTicketFragment.requireContext()));
                // The captions go to fields of the buttons binding, and each is looked up by its
                // own resource id.
                ShapeAppearanceBuilder shapeAppearanceBuilder = ((DetailBaseBinding) orderTicketFragment.getBinding()).buttons;
                ButtonComponent buttonComponent = shapeAppearanceBuilder.bottomEdge;
                ButtonComponent buttonComponent2 = shapeAppearanceBuilder.bottomRightCorner;
                buttonComponent.getTextView().setText(new ResourceMessage(2131953173).format(orderTicketFragment.requireContext()));
                shapeAppearanceBuilder.topRightCornerSize.getTextView().setText(new ResourceMessage(2131952761).format(orderTicketFragment.requireContext()));
                shapeAppearanceBuilder.bottomLeftCorner.getTextView().setText(new ResourceMessage(2131952256).format(orderTicketFragment.requireContext()));
                shapeAppearanceBuilder.bottomRightCornerSize.getTextView().setText(new ResourceMessage(2131952932).format(orderTicketFragment.requireContext()));
                buttonComponent2.getTextView().setText(new ResourceMessage(2131951896).format(orderTicketFragment.requireContext()));
                buttonComponent2.getTextView().setText(new ResourceMessage(2131951896).format(orderTicketFragment.requireContext()));
                shapeAppearanceBuilder.rightEdge.getTextView().setText(new ResourceMessage(2131953047).format(orderTicketFragment.requireContext()));
                shapeAppearanceBuilder.topEdge.getTextView().setText(new ResourceMessage(2131952985).format(orderTicketFragment.requireContext()));
                shapeAppearanceBuilder.bottomLeftCornerSize.getTextView().setText(new ResourceMessage(2131952970).format(orderTicketFragment.requireContext()));
                shapeAppearanceBuilder.topRightCorner.getTextView().setText(new ResourceMessage(2131951849).format(orderTicketFragment.requireContext()));
                shapeAppearanceBuilder.buttonSidebarActionButtonModifiers.getTextView().setText(new ResourceMessage(2131952439).format(orderTicketFragment.requireContext()));
                shapeAppearanceBuilder.topLeftCorner.getTextView().setText(new ResourceMessage(2131952147).format(orderTicketFragment.requireContext()));
                return unit;
            case 8:
                Y7.s_2.c(obj);
                // Mode 0 opens a preferences file private to the app; the order detail is stored
                // as Gson JSON under a fixed key, and apply updates memory at once and writes to
                // disk in the background.
                SharedPreferences shPref = AppContextUtil.getAppContext()
                        .getSharedPreferences("restore_inventory_service", 0);
                Ob.k_2.d(shPref);
                SharedPreferences.Editor editorEdit = shPref.edit();
                editorEdit.putString("ACTION_SAVE_ORDER_DETAIL_DIFF", new Gson().toJson(orderTicketFragment.getViewModel().getOrderDetail()));
                editorEdit.apply();
                editorEdit.apply();
                return unit;
            case 9:
                // 0 and 8 are View.VISIBLE and View.GONE, so the loading view is shown and the
                // content hidden; no step in this switch reverses it.
                Y7.s_2.c(obj);
                ((DetailBaseBinding) orderTicketFragment.getBinding()).loadingView.setVisibility(0);
                ((DetailBaseBinding) orderTicketFragment.getBinding()).contentView.setVisibility(8);
                return unit;
            case 10:
                Y7.s_2.c(obj);
                orderTicketFragment.animateViews(null, orderTicketFragment.actionViews, true);
                return unit;
            case 11:
                Y7.s_2.c(obj);
                orderTicketFragment.animateViews(null, orderTicketFragment.actionViews, true);
                return unit;
            case 12:
                Y7.s_2.c(obj);
                orderTicketFragment.animateViews(null, orderTicketFragment.actionViews, true);
                return unit;
            case 13:
                Y7.s_2.c(obj);
                // The flag is cleared before navigating, so running this step again does nothing
                // until hasSavedState is set to true once more.
                if (orderTicketFragment.hasSavedState) {
                    orderTicketFragment.hasSavedState = false;
                    OrderTicketFragment.navigateToLogin(orderTicketFragment);
                }
                return unit;
            case 14:
                Y7.s_2.c(obj);
                // The tag is set before callOnClick so it is already on the button when the click
                // listener runs; callOnClick invokes that listener directly, as if the button had
                // been tapped.
                ButtonComponent buttonComponent3 = ((DetailBaseBinding) orderTicketFragment.getBinding()).buttons.buttonSidebarActionButtonModifiers;
                buttonComponent3.setTag(-123456789, Boolean.TRUE);
                buttonComponent3.callOnClick();
                return unit;
            case 15:
                Y7.s_2.c(obj);
                // All request fields are set before show, so the dialog reports to this fragment
                // as listener, with request code 0 and PermissionEnum.settleorderorder.
                DialogPinFragment dialogPinFragment = new DialogPinFragment();
                dialogPinFragment.listener = orderTicketFragment;
                dialogPinFragment.permission = PermissionEnum.settleorderorder;
                dialogPinFragment.requestCode = Integer.valueOf(0);
                dialogPinFragment.actionName = "Settles";
                dialogPinFragment.show(orderTicketFragment.getFragmentManager(), "");
                return unit;
            case 16:
                Y7.s_2.c(obj);
                OrderTicketFragment.setFooterButtonsEnabled(orderTicketFragment, true);
                return unit;
            case 17:
                Y7.s_2.c(obj);
                OrderTicketFragment.setFooterButtonsEnabled(orderTicketFragment, true);
                return unit;
            // Reached by any action outside 0 to 17, including the 18 that create substitutes;
            // same body as cases 10 to 12.
            default:
                Y7.s_2.c(obj);
                orderTicketFragment.animateViews(null, orderTicketFragment.actionViews, true);
                return unit;
        }
    }
}
