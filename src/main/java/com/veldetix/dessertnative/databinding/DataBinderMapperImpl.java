/*
 * Resolves a data-binding layout to its binding object. getDataBinder looks up the layout's
 * resource id in LAYOUT_IDS to get a local index from 1 to 54, checks that the root view's tag is
 * the exact string for that layout, and only then constructs the matching BindingImpl. TAGS serves
 * the reverse direction, turning a root tag back into a layout resource id through getLayoutId.
 * The two static maps and the switch must stay in step: a layout missing from LAYOUT_IDS gives
 * null, and one missing from TAGS gives 0. collectDependencies adds the base-adapters mapper of
 * the androidx data-binding library.
 */
package com.veldetix.dessertnative.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.veldetix.dessertnative.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps each data-binding layout (root tagged "layout/NAME_0") to its binding class in this package,
 * as the data-binding compiler generates it in a Gradle build.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a layout resource id to its local index. SparseIntArray.get returns 0 for an absent
     * key, which is why the indices start at 1: 0 means the layout is not one of this mapper's.
     * The 54 is only the starting capacity and matches the current entry count.
     */
    private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(54);
    /**
     * Maps a root tag to a layout resource id and is read only by getLayoutId; every key has the
     * form "layout/" + layout name + "_0".
     */
    private static final HashMap<String, Integer> TAGS = new HashMap<>(54);

    static {
        // Indices 1 to 45 run in alphabetical order of layout name, and 46 to 54 are appended
        // after them. The order has no effect, but each index must be unique and must equal the
        // case label that builds that layout's binding.
        LAYOUT_IDS.put(R.layout.alert_dialog_custom, 1);
        LAYOUT_IDS.put(R.layout.alert_dialog_discount, 2);
        LAYOUT_IDS.put(R.layout.detail_ticket_order, 3);
        LAYOUT_IDS.put(R.layout.dialog_pay_amount, 4);
        LAYOUT_IDS.put(R.layout.fragment_add_tip_ticket, 5);
        LAYOUT_IDS.put(R.layout.fragment_cash_tender_design, 6);
        LAYOUT_IDS.put(R.layout.fragment_combine, 7);
        LAYOUT_IDS.put(R.layout.fragment_complete_license, 8);
        LAYOUT_IDS.put(R.layout.fragment_credit_card, 9);
        LAYOUT_IDS.put(R.layout.fragment_credit_card_pax, 10);
        LAYOUT_IDS.put(R.layout.fragment_debit_card, 11);
        LAYOUT_IDS.put(R.layout.fragment_debit_card_pax, 12);
        LAYOUT_IDS.put(R.layout.fragment_event_split_amount, 13);
        LAYOUT_IDS.put(R.layout.fragment_license_verification, 14);
        LAYOUT_IDS.put(R.layout.fragment_list_items, 15);
        LAYOUT_IDS.put(R.layout.fragment_login, 16);
        LAYOUT_IDS.put(R.layout.fragment_menu_groups, 17);
        LAYOUT_IDS.put(R.layout.fragment_modifiers, 18);
        LAYOUT_IDS.put(R.layout.fragment_on_hold, 19);
        LAYOUT_IDS.put(R.layout.fragment_order_cash_tender, 20);
        LAYOUT_IDS.put(R.layout.fragment_order_type, 21);
        LAYOUT_IDS.put(R.layout.fragment_re_order, 22);
        LAYOUT_IDS.put(R.layout.fragment_recall, 23);
        LAYOUT_IDS.put(R.layout.fragment_select_tip, 24);
        LAYOUT_IDS.put(R.layout.fragment_settles, 25);
        LAYOUT_IDS.put(R.layout.fragment_settles_tip, 26);
        LAYOUT_IDS.put(R.layout.fragment_start_up, 27);
        LAYOUT_IDS.put(R.layout.fragment_surcharges, 28);
        LAYOUT_IDS.put(R.layout.fragment_tip, 29);
        LAYOUT_IDS.put(R.layout.grid_main_menu_restaurant, 30);
        LAYOUT_IDS.put(R.layout.grid_main_menu_retail, 31);
        LAYOUT_IDS.put(R.layout.icon_button, 32);
        LAYOUT_IDS.put(R.layout.item_discount, 33);
        LAYOUT_IDS.put(R.layout.item_event_split_amount, 34);
        LAYOUT_IDS.put(R.layout.item_option_tip, 35);
        LAYOUT_IDS.put(R.layout.item_order_before_payment_settles, 36);
        LAYOUT_IDS.put(R.layout.item_surcharges, 37);
        LAYOUT_IDS.put(R.layout.items_split_order_item, 38);
        LAYOUT_IDS.put(R.layout.loading_view, 39);
        LAYOUT_IDS.put(R.layout.orders_item_split_order, 40);
        LAYOUT_IDS.put(R.layout.search_bar_cancel_button, 41);
        LAYOUT_IDS.put(R.layout.search_bar_done_cancel_buttons, 42);
        LAYOUT_IDS.put(R.layout.search_bar_menu_items, 43);
        LAYOUT_IDS.put(R.layout.search_view_top_bar, 44);
        LAYOUT_IDS.put(R.layout.total_amount_item_split_order, 45);
        LAYOUT_IDS.put(R.layout.fragment_switch_user, 46);
        LAYOUT_IDS.put(R.layout.fragment_input_tip, 47);
        LAYOUT_IDS.put(R.layout.fragment_discount, 48);
        LAYOUT_IDS.put(R.layout.refund_fragment, 49);
        LAYOUT_IDS.put(R.layout.fragment_split_order, 50);
        LAYOUT_IDS.put(R.layout.fragment_report_cashier, 51);
        LAYOUT_IDS.put(R.layout.menu_group_item, 52);
        LAYOUT_IDS.put(R.layout.fragment_order_ticket, 53);
        LAYOUT_IDS.put(R.layout.fragment_no_sales, 54);
        // There is one tag per layout in LAYOUT_IDS; a layout added above needs its entry here
        // too, or getLayoutId returns 0 for its tag.
        TAGS.put("layout/alert_dialog_custom_0", R.layout.alert_dialog_custom);
        TAGS.put("layout/alert_dialog_discount_0", R.layout.alert_dialog_discount);
        TAGS.put("layout/detail_ticket_order_0", R.layout.detail_ticket_order);
        TAGS.put("layout/dialog_pay_amount_0", R.layout.dialog_pay_amount);
        TAGS.put("layout/fragment_add_tip_ticket_0", R.layout.fragment_add_tip_ticket);
        TAGS.put("layout/fragment_cash_tender_design_0", R.layout.fragment_cash_tender_design);
        TAGS.put("layout/fragment_combine_0", R.layout.fragment_combine);
        TAGS.put("layout/fragment_complete_license_0", R.layout.fragment_complete_license);
        TAGS.put("layout/fragment_credit_card_0", R.layout.fragment_credit_card);
        TAGS.put("layout/fragment_credit_card_pax_0", R.layout.fragment_credit_card_pax);
        TAGS.put("layout/fragment_debit_card_0", R.layout.fragment_debit_card);
        TAGS.put("layout/fragment_debit_card_pax_0", R.layout.fragment_debit_card_pax);
        TAGS.put("layout/fragment_event_split_amount_0", R.layout.fragment_event_split_amount);
        TAGS.put("layout/fragment_license_verification_0", R.layout.fragment_license_verification);
        TAGS.put("layout/fragment_list_items_0", R.layout.fragment_list_items);
        TAGS.put("layout/fragment_login_0", R.layout.fragment_login);
        TAGS.put("layout/fragment_menu_groups_0", R.layout.fragment_menu_groups);
        TAGS.put("layout/fragment_modifiers_0", R.layout.fragment_modifiers);
        TAGS.put("layout/fragment_on_hold_0", R.layout.fragment_on_hold);
        TAGS.put("layout/fragment_order_cash_tender_0", R.layout.fragment_order_cash_tender);
        TAGS.put("layout/fragment_order_type_0", R.layout.fragment_order_type);
        TAGS.put("layout/fragment_re_order_0", R.layout.fragment_re_order);
        TAGS.put("layout/fragment_recall_0", R.layout.fragment_recall);
        TAGS.put("layout/fragment_select_tip_0", R.layout.fragment_select_tip);
        TAGS.put("layout/fragment_settles_0", R.layout.fragment_settles);
        TAGS.put("layout/fragment_settles_tip_0", R.layout.fragment_settles_tip);
        TAGS.put("layout/fragment_start_up_0", R.layout.fragment_start_up);
        TAGS.put("layout/fragment_surcharges_0", R.layout.fragment_surcharges);
        TAGS.put("layout/fragment_tip_0", R.layout.fragment_tip);
        TAGS.put("layout/grid_main_menu_restaurant_0", R.layout.grid_main_menu_restaurant);
        TAGS.put("layout/grid_main_menu_retail_0", R.layout.grid_main_menu_retail);
        TAGS.put("layout/icon_button_0", R.layout.icon_button);
        TAGS.put("layout/item_discount_0", R.layout.item_discount);
        TAGS.put("layout/item_event_split_amount_0", R.layout.item_event_split_amount);
        TAGS.put("layout/item_option_tip_0", R.layout.item_option_tip);
        TAGS.put("layout/item_order_before_payment_settles_0", R.layout.item_order_before_payment_settles);
        TAGS.put("layout/item_surcharges_0", R.layout.item_surcharges);
        TAGS.put("layout/items_split_order_item_0", R.layout.items_split_order_item);
        TAGS.put("layout/loading_view_0", R.layout.loading_view);
        TAGS.put("layout/orders_item_split_order_0", R.layout.orders_item_split_order);
        TAGS.put("layout/search_bar_cancel_button_0", R.layout.search_bar_cancel_button);
        TAGS.put("layout/search_bar_done_cancel_buttons_0", R.layout.search_bar_done_cancel_buttons);
        TAGS.put("layout/search_bar_menu_items_0", R.layout.search_bar_menu_items);
        TAGS.put("layout/search_view_top_bar_0", R.layout.search_view_top_bar);
        TAGS.put("layout/total_amount_item_split_order_0", R.layout.total_amount_item_split_order);
        TAGS.put("layout/fragment_switch_user_0", R.layout.fragment_switch_user);
        TAGS.put("layout/fragment_input_tip_0", R.layout.fragment_input_tip);
        TAGS.put("layout/fragment_discount_0", R.layout.fragment_discount);
        TAGS.put("layout/refund_fragment_0", R.layout.refund_fragment);
        TAGS.put("layout/fragment_split_order_0", R.layout.fragment_split_order);
        TAGS.put("layout/fragment_report_cashier_0", R.layout.fragment_report_cashier);
        TAGS.put("layout/menu_group_item_0", R.layout.menu_group_item);
        TAGS.put("layout/fragment_order_ticket_0", R.layout.fragment_order_ticket);
        TAGS.put("layout/fragment_no_sales_0", R.layout.fragment_no_sales);
    }

    /**
     * Single-root lookup. For example, R.layout.fragment_login maps to 16, the root tag
     * "layout/fragment_login_0" matches case 16, and a new FragmentLoginBindingImpl is returned;
     * each call builds a new binding object.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An R.layout id that is not listed in the static block comes back as 0 here.
        int localId = LAYOUT_IDS.get(layoutId);
        // Returning null instead of throwing tells the caller that this mapper has no binding for
        // the layout, so a layout from elsewhere passes through without error.
        if (localId <= 0) {
            return null;
        }
        // Only the root view's own tag object is read; no child view is consulted.
        Object tag = view.getTag();
        // A known layout whose root carries no tag is an error rather than a miss, because the tag
        // comparison below is how this method confirms the view's layout.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Each case calls equals on its own string literal, so a tag that is not a String, or a
        // String with any other text or suffix, falls through to the throw.
        switch (localId) {
            // Case 1 shows the pattern that all 54 cases follow: a match constructs the binding
            // from the given component and root view, and a mismatch throws
            // IllegalArgumentException naming the layout and the tag received, e.g. "The tag for
            // alert_dialog_custom is invalid. Received: layout/alert_dialog_discount_0".
            case 1:
                if ("layout/alert_dialog_custom_0".equals(tag)) {
                    return new AlertDialogCustomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for alert_dialog_custom is invalid. Received: " + tag);
            // alert_dialog_discount (case 2), item_discount (case 33) and fragment_discount (case
            // 48) are three separate layouts with separate tags and binding classes.
            case 2:
                if ("layout/alert_dialog_discount_0".equals(tag)) {
                    return new AlertDialogDiscountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for alert_dialog_discount is invalid. Received: " + tag);
            // detail_ticket_order resolves to DetailTicketOrderBindingImpl. Every case here
            // follows the same naming rule: the layout name in camel case with BindingImpl
            // appended.
            case 3:
                if ("layout/detail_ticket_order_0".equals(tag)) {
                    return new DetailTicketOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for detail_ticket_order is invalid. Received: " + tag);
            case 4:
                if ("layout/dialog_pay_amount_0".equals(tag)) {
                    return new DialogPayAmountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_pay_amount is invalid. Received: " + tag);
            // fragment_add_tip_ticket, fragment_select_tip (24), fragment_tip (29),
            // item_option_tip (35) and fragment_input_tip (47) are five separate tip layouts, each
            // with its own tag and binding.
            case 5:
                if ("layout/fragment_add_tip_ticket_0".equals(tag)) {
                    return new FragmentAddTipTicketBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_add_tip_ticket is invalid. Received: " + tag);
            // fragment_cash_tender_design (6) and fragment_order_cash_tender (20) are separate
            // layouts; the binding is chosen by layoutId and never by a similar name.
            case 6:
                if ("layout/fragment_cash_tender_design_0".equals(tag)) {
                    return new FragmentCashTenderDesignBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_cash_tender_design is invalid. Received: " + tag);
            case 7:
                if ("layout/fragment_combine_0".equals(tag)) {
                    return new FragmentCombineBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_combine is invalid. Received: " + tag);
            // fragment_complete_license and fragment_license_verification (14) are told apart by
            // layoutId before the tag is read.
            case 8:
                if ("layout/fragment_complete_license_0".equals(tag)) {
                    return new FragmentCompleteLicenseBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_complete_license is invalid. Received: " + tag);
            case 9:
                if ("layout/fragment_credit_card_0".equals(tag)) {
                    return new FragmentCreditCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_credit_card is invalid. Received: " + tag);
            // The pax variants are distinct layouts. Under case 10, a root tagged
            // "layout/fragment_credit_card_0" does not match and throws, even though that tag is
            // valid for case 9.
            case 10:
                if ("layout/fragment_credit_card_pax_0".equals(tag)) {
                    return new FragmentCreditCardPaxBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_credit_card_pax is invalid. Received: " + tag);
            case 11:
                if ("layout/fragment_debit_card_0".equals(tag)) {
                    return new FragmentDebitCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_debit_card is invalid. Received: " + tag);
            // The debit layouts are split the same way as cases 9 and 10.
            case 12:
                if ("layout/fragment_debit_card_pax_0".equals(tag)) {
                    return new FragmentDebitCardPaxBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_debit_card_pax is invalid. Received: " + tag);
            // fragment_event_split_amount (13) and item_event_split_amount (34) differ in prefix,
            // so each tag literal must match its full name.
            case 13:
                if ("layout/fragment_event_split_amount_0".equals(tag)) {
                    return new FragmentEventSplitAmountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_event_split_amount is invalid. Received: " + tag);
            case 14:
                if ("layout/fragment_license_verification_0".equals(tag)) {
                    return new FragmentLicenseVerificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_license_verification is invalid. Received: " + tag);
            case 15:
                if ("layout/fragment_list_items_0".equals(tag)) {
                    return new FragmentListItemsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_list_items is invalid. Received: " + tag);
            case 16:
                if ("layout/fragment_login_0".equals(tag)) {
                    return new FragmentLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
            case 17:
                if ("layout/fragment_menu_groups_0".equals(tag)) {
                    return new FragmentMenuGroupsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_menu_groups is invalid. Received: " + tag);
            case 18:
                if ("layout/fragment_modifiers_0".equals(tag)) {
                    return new FragmentModifiersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_modifiers is invalid. Received: " + tag);
            case 19:
                if ("layout/fragment_on_hold_0".equals(tag)) {
                    return new FragmentOnHoldBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_on_hold is invalid. Received: " + tag);
            // A root tagged for any other layout, for example "layout/fragment_order_type_0",
            // throws here, even though that tag is valid under case 21.
            case 20:
                if ("layout/fragment_order_cash_tender_0".equals(tag)) {
                    return new FragmentOrderCashTenderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_order_cash_tender is invalid. Received: " + tag);
            case 21:
                if ("layout/fragment_order_type_0".equals(tag)) {
                    return new FragmentOrderTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_order_type is invalid. Received: " + tag);
            // fragment_re_order (22) and fragment_recall (23) differ only by the underscore; each
            // tag is compared in full, so neither can stand in for the other.
            case 22:
                if ("layout/fragment_re_order_0".equals(tag)) {
                    return new FragmentReOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_re_order is invalid. Received: " + tag);
            case 23:
                if ("layout/fragment_recall_0".equals(tag)) {
                    return new FragmentRecallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_recall is invalid. Received: " + tag);
            case 24:
                if ("layout/fragment_select_tip_0".equals(tag)) {
                    return new FragmentSelectTipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_select_tip is invalid. Received: " + tag);
            // fragment_settles and fragment_settles_tip share a prefix, but the equals test covers
            // the whole string, so "layout/fragment_settles_tip_0" fails under case 25.
            case 25:
                if ("layout/fragment_settles_0".equals(tag)) {
                    return new FragmentSettlesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_settles is invalid. Received: " + tag);
            case 26:
                if ("layout/fragment_settles_tip_0".equals(tag)) {
                    return new FragmentSettlesTipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_settles_tip is invalid. Received: " + tag);
            case 27:
                if ("layout/fragment_start_up_0".equals(tag)) {
                    return new FragmentStartUpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_start_up is invalid. Received: " + tag);
            case 28:
                if ("layout/fragment_surcharges_0".equals(tag)) {
                    return new FragmentSurchargesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_surcharges is invalid. Received: " + tag);
            case 29:
                if ("layout/fragment_tip_0".equals(tag)) {
                    return new FragmentTipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tip is invalid. Received: " + tag);
            // The restaurant and retail main-menu grids have their own indices and binding
            // classes. The view's tag only confirms the layout that LAYOUT_IDS has already chosen.
            case 30:
                if ("layout/grid_main_menu_restaurant_0".equals(tag)) {
                    return new GridMainMenuRestaurantBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for grid_main_menu_restaurant is invalid. Received: " + tag);
            case 31:
                if ("layout/grid_main_menu_retail_0".equals(tag)) {
                    return new GridMainMenuRetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for grid_main_menu_retail is invalid. Received: " + tag);
            // Case 32 builds IconButtonBindingImpl from a root tagged "layout/icon_button_0";
            // getLayoutId maps that same tag back to R.layout.icon_button.
            case 32:
                if ("layout/icon_button_0".equals(tag)) {
                    return new IconButtonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for icon_button is invalid. Received: " + tag);
            case 33:
                if ("layout/item_discount_0".equals(tag)) {
                    return new ItemDiscountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_discount is invalid. Received: " + tag);
            case 34:
                if ("layout/item_event_split_amount_0".equals(tag)) {
                    return new ItemEventSplitAmountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_event_split_amount is invalid. Received: " + tag);
            case 35:
                if ("layout/item_option_tip_0".equals(tag)) {
                    return new ItemOptionTipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_option_tip is invalid. Received: " + tag);
            case 36:
                if ("layout/item_order_before_payment_settles_0".equals(tag)) {
                    return new ItemOrderBeforePaymentSettlesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_order_before_payment_settles is invalid. Received: " + tag);
            case 37:
                if ("layout/item_surcharges_0".equals(tag)) {
                    return new ItemSurchargesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_surcharges is invalid. Received: " + tag);
            // items_split_order_item has the plural prefix, not item_, and its binding class keeps
            // the plural: ItemsSplitOrderItemBindingImpl.
            case 38:
                if ("layout/items_split_order_item_0".equals(tag)) {
                    return new ItemsSplitOrderItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for items_split_order_item is invalid. Received: " + tag);
            // LAYOUT_IDS.get(R.layout.loading_view) returns 39, which selects this case.
            case 39:
                if ("layout/loading_view_0".equals(tag)) {
                    return new LoadingViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for loading_view is invalid. Received: " + tag);
            case 40:
                if ("layout/orders_item_split_order_0".equals(tag)) {
                    return new OrdersItemSplitOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for orders_item_split_order is invalid. Received: " + tag);
            // Cases 41 to 43 are the three search bar layouts; which one is built follows only
            // from layoutId, and each has its own tag literal.
            case 41:
                if ("layout/search_bar_cancel_button_0".equals(tag)) {
                    return new SearchBarCancelButtonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_bar_cancel_button is invalid. Received: " + tag);
            case 42:
                if ("layout/search_bar_done_cancel_buttons_0".equals(tag)) {
                    return new SearchBarDoneCancelButtonsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_bar_done_cancel_buttons is invalid. Received: " + tag);
            case 43:
                if ("layout/search_bar_menu_items_0".equals(tag)) {
                    return new SearchBarMenuItemsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_bar_menu_items is invalid. Received: " + tag);
            // search_view_top_bar differs from the three search_bar layouts above in its second
            // word and has its own binding class.
            case 44:
                if ("layout/search_view_top_bar_0".equals(tag)) {
                    return new SearchViewTopBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for search_view_top_bar is invalid. Received: " + tag);
            // Case 45 closes the alphabetical run from 1 to 45.
            case 45:
                if ("layout/total_amount_item_split_order_0".equals(tag)) {
                    return new TotalAmountItemSplitOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for total_amount_item_split_order is invalid. Received: " + tag);
            // From case 46 on, the indices follow the order of the static block rather than
            // alphabetical order; the case labels still match those indices one for one.
            case 46:
                if ("layout/fragment_switch_user_0".equals(tag)) {
                    return new FragmentSwitchUserBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_switch_user is invalid. Received: " + tag);
            case 47:
                if ("layout/fragment_input_tip_0".equals(tag)) {
                    return new FragmentInputTipBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_input_tip is invalid. Received: " + tag);
            case 48:
                if ("layout/fragment_discount_0".equals(tag)) {
                    return new FragmentDiscountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_discount is invalid. Received: " + tag);
            // Here the layout name itself ends in fragment, so the binding class is
            // RefundFragmentBindingImpl and the tag is "layout/refund_fragment_0".
            case 49:
                if ("layout/refund_fragment_0".equals(tag)) {
                    return new RefundFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for refund_fragment is invalid. Received: " + tag);
            // fragment_split_order (50) is distinct from the split-order item layouts 38, 40 and
            // 45, and each is resolved by its own index.
            case 50:
                if ("layout/fragment_split_order_0".equals(tag)) {
                    return new FragmentSplitOrderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_split_order is invalid. Received: " + tag);
            case 51:
                if ("layout/fragment_report_cashier_0".equals(tag)) {
                    return new FragmentReportCashierBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_report_cashier is invalid. Received: " + tag);
            // menu_group_item (52) is not fragment_menu_groups (17); they share words but neither
            // an index nor a tag.
            case 52:
                if ("layout/menu_group_item_0".equals(tag)) {
                    return new MenuGroupItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for menu_group_item is invalid. Received: " + tag);
            // fragment_order_ticket (53) and detail_ticket_order (3) are separate layouts with
            // separate tags.
            case 53:
                if ("layout/fragment_order_ticket_0".equals(tag)) {
                    return new FragmentOrderTicketBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_order_ticket is invalid. Received: " + tag);
            // Case 54 is the highest index; a new layout would take 55 in LAYOUT_IDS, plus a TAGS
            // entry and a case here.
            case 54:
                if ("layout/fragment_no_sales_0".equals(tag)) {
                    return new FragmentNoSalesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_no_sales is invalid. Received: " + tag);
            // This is reached only for an index with no case. With the current maps every index
            // from 1 to 54 has a case, so this returns null only if the maps gain an entry without
            // one.
            default:
                return null;
        }
    }

    /**
     * Multi-root lookup. A null or empty array, or an unknown layout, gives null. A known layout
     * whose first view has no tag throws. Otherwise the result is null, since none of the 54
     * layouts is built here from several root views.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // LAYOUT_IDS.get gives 0 for unknown ids, the same miss test that the single-view method
        // uses.
        if (views == null || views.length == 0 || LAYOUT_IDS.get(layoutId) <= 0) {
            return null;
        }
        // Only the first view's tag is examined; the later views in the array are not checked.
        if (views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    /**
     * Reverse lookup. For example, "layout/icon_button_0" gives R.layout.icon_button, while
     * "layout/icon_button", a null tag or any tag not in TAGS gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        Integer id = tag == null ? null : TAGS.get(tag);
        // Unboxing a missing entry directly would throw NullPointerException, so null is mapped to
        // 0 first.
        return id == null ? 0 : id;
    }

    /**
     * Converts a binding-resource id to its name: id 0 gives "_all" and every other id gives null,
     * since no other bindable ids are named in this mapper.
     */
    @Override
    public String convertBrIdToString(int id) {
        return id == 0 ? "_all" : null;
    }

    /**
     * Each call builds a new one-element list holding a fresh instance of the base-adapters mapper
     * from the androidx data-binding library.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 1 matches the single mapper added below.
        List<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
