/*
 * Turns a layout resource ID plus an inflated root view into the matching data-binding object for
 * this app's layouts. A static SparseIntArray translates each of 53 R.layout IDs into a local
 * number from 1 to 53. b switches on that number, requires the root view's tag to equal the fixed
 * "layout/<name>_0" string for that layout, and then builds the binding. Some layouts go straight
 * to a one-argument binding constructor; the rest are assembled inline from the array returned by
 * ViewDataBinding.i, with some included sub-layouts checked child by child, tags cleared, dirty
 * flags set and invalidateAll called. c only checks the tag of the first view in an array and
 * returns null, and collectDependencies registers the androidx base-adapters mapper.
 */
package com.veldetix.dessertnative;

import app.databinding.AlertDialogCustomBinding;
import app.databinding.AlertDialogDiscountBinding;
import app.databinding.ButtonEditTextBinding;
import bindings.ButtonPanelBinding;
import bindings.ButtonRowBinding;
import app.databinding.CardBinding;
import app.databinding.CashTenderBinding;
import app.databinding.ComposeBinding;
import app.databinding.ComposeHostBinding;
import app.databinding.ComposeHostBinding2;
import app.databinding.ComposeViewBinding;
import app.databinding.ComposeViewBinding2;
import app.databinding.ComposeViewBindingB;
import app.databinding.ConstraintEditBinding;
import app.databinding.DetailBinding;
import app.databinding.DetailTicketBinding;
import app.databinding.DualButtonEditBinding;
import app.databinding.EditFormBinding;
import app.databinding.EditFormBinding2;
import app.databinding.EditTextBinding;
import app.databinding.EditTextFormBinding;
import app.databinding.EditTextPlainBinding;
import app.databinding.EmptyStateBinding;
import app.databinding.FormScreenBinding;
import app.databinding.FourTextBinding;
import app.databinding.FragmentSettlesBinding;
import app.databinding.FragmentSettlesTipBinding;
import app.databinding.FragmentSplitOrderBinding;
import app.databinding.FragmentStartUpBinding;
import app.databinding.FragmentSurchargesBinding;
import app.databinding.FragmentSwitchUserBinding;
import app.databinding.HintEditBinding;
import app.databinding.HomeScreenBinding;
import app.databinding.ImageLabelBinding;
import app.databinding.ImageTextBinding;
import app.databinding.ImageTextItemBinding;
import app.databinding.KeyboardSearchBarBinding;
import app.databinding.KeypadBinding;
import app.databinding.KeypadBinding2;
import app.databinding.KeypadGridBinding;
import app.databinding.LabeledTextBinding;
import app.databinding.ListScreenBinding;
import app.databinding.ListTextBinding;
import app.databinding.MainContentBinding;
import bindings.OrderTicketIncludeBinding;
import app.databinding.SearchBarBinding;
import app.databinding.SearchBarDoneCancelBinding;
import app.databinding.SearchListBinding;
import app.databinding.SingleComposeBinding;
import app.databinding.SubtitleTextBinding;
import bindings.SwitchUserIncludeBinding;
import app.databinding.TextGroupBinding;
import app.databinding.TextPairBinding;
import app.databinding.TextViewsBinding;
import bindings.TipIncludeBinding;
import app.databinding.TwoViewBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.veldetix.dessertnative.ui.components.ButtonComponent;
import com.google.android.gms.internal.mlkit_vision_barcode.W5_2;

import holders.KeypadButtonsBinding;
import holders.TipButtonsBinding;

import includes.OrderTypeHeaderBinding;

import util.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper. All lookup state is static and filled once when the class
 * initialises, so instances hold no fields of their own and every call works only from its
 * arguments and layoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local layout numbers used as case labels in b. Each value must equal the number the static
     * block puts for the same layout; alert_dialog_custom, for example, is put with 1. Changing a
     * constant without changing its put, or the reverse, sends that layout to a different case or
     * to none.
     */
    private static final int LAYOUT_ALERTDIALOGCUSTOM = 1;

    private static final int LAYOUT_ALERTDIALOGDISCOUNT = 2;

    /**
     * Declared ahead of the constant for 3, yet dialog_pay_amount is put with 4 in the static
     * block. The numbers follow the alphabetical order of the layout names, and
     * detail_ticket_order sorts before dialog_pay_amount. The switch matches on values, so the
     * order of these declarations has no effect.
     */
    private static final int LAYOUT_DAILOGPAYAMOUNT = 4;

    private static final int LAYOUT_DETAILTICKETORDER = 3;

    private static final int LAYOUT_FRAGMENTADDTIPTICKET = 5;

    private static final int LAYOUT_FRAGMENTCASHTENDERDESIGN = 6;

    private static final int LAYOUT_FRAGMENTCOMBINE = 7;

    private static final int LAYOUT_FRAGMENTCOMPLETELICENSE = 8;

    private static final int LAYOUT_FRAGMENTCREDITCARD = 9;

    private static final int LAYOUT_FRAGMENTCREDITCARDPAX = 10;

    private static final int LAYOUT_FRAGMENTDEBITCARD = 11;

    private static final int LAYOUT_FRAGMENTDEBITCARDPAX = 12;

    private static final int LAYOUT_FRAGMENTDISCOUNT = 13;

    private static final int LAYOUT_FRAGMENTEVENTSPLITAMOUNT = 14;

    private static final int LAYOUT_FRAGMENTINPUTTIP = 15;

    private static final int LAYOUT_FRAGMENTLICENSEVERIFICATION = 16;

    private static final int LAYOUT_FRAGMENTLISTITEMS = 17;

    private static final int LAYOUT_FRAGMENTMENUGROUPS = 18;

    private static final int LAYOUT_FRAGMENTMODIFIERS = 19;

    private static final int LAYOUT_FRAGMENTNOSALES = 20;

    private static final int LAYOUT_FRAGMENTONHOLD = 21;

    private static final int LAYOUT_FRAGMENTORDERCASHTENDER = 22;

    private static final int LAYOUT_FRAGMENTORDERTICKET = 23;

    private static final int LAYOUT_FRAGMENTORDERTYPE = 24;

    private static final int LAYOUT_FRAGMENTREORDER = 25;

    private static final int LAYOUT_FRAGMENTRECALL = 26;

    private static final int LAYOUT_FRAGMENTREPORTCASHIER = 27;

    private static final int LAYOUT_FRAGMENTSELECTTIP = 28;

    private static final int LAYOUT_FRAGMENTSETTLES = 29;

    private static final int LAYOUT_FRAGMENTSETTLESTIP = 30;

    private static final int LAYOUT_FRAGMENTSPLITORDER = 31;

    private static final int LAYOUT_FRAGMENTSTARTUP = 32;

    private static final int LAYOUT_FRAGMENTSURCHARGES = 33;

    private static final int LAYOUT_FRAGMENTSWITCHUSER = 34;

    private static final int LAYOUT_FRAGMENTTIP = 35;

    private static final int LAYOUT_GRIDMAINMENURESTAURANT = 36;

    private static final int LAYOUT_GRIDMAINMENURETAIL = 37;

    private static final int LAYOUT_ICONBUTTON = 38;

    /**
     * The named constants jump from 38 to 42. The values 39, 40, 41, 43, 44, 45, 46 and 48 have no
     * constant but are still put into the lookup, and b handles them with bare integer case
     * labels.
     */
    private static final int LAYOUT_ITEMORDERBEFOREPAYMENTSETTLES = 42;

    private static final int LAYOUT_ORDERSITEMSPLITORDER = 47;

    private static final int LAYOUT_SEARCHBARCANCELBUTTON = 49;

    private static final int LAYOUT_SEARCHBARDONECANCELBUTTONS = 50;

    private static final int LAYOUT_SEARCHBARMENUITEMS = 51;

    private static final int LAYOUT_SEARCHVIEWTOPBAR = 52;

    /**
     * Highest local number. It equals the count of put calls in the static block and the initial
     * capacity given to the SparseIntArray.
     */
    private static final int LAYOUT_TOTALAMOUNTITEMSPLITORDER = 53;

    /**
     * Maps R.layout resource IDs to the local numbers 1 to 53. SparseIntArray.get returns 0 for a
     * key that was never put, and b relies on that: any layout ID not listed here reads as 0, and
     * b returns null instead of a binding without looking at the view.
     */
    public static final SparseIntArray layoutIdLookup;

    static {
        // Capacity 53 matches the number of put calls below, so every entry fits without the array
        // growing while the class initialises.
        SparseIntArray sparseIntArray = new SparseIntArray(53);
        // The field is assigned before the first put. The first put goes through the local
        // variable and the later ones through the field, and all of them land in the same array.
        layoutIdLookup = sparseIntArray;
        // Layouts are numbered 1 to 53 in alphabetical order of their names. Inserting a new
        // layout in the middle shifts every later number, and then the constants above and the
        // case labels in b have to move with it.
        sparseIntArray.put(R.layout.alert_dialog_custom, 1);
        layoutIdLookup.put(R.layout.alert_dialog_discount, 2);
        layoutIdLookup.put(R.layout.detail_ticket_order, 3);
        layoutIdLookup.put(R.layout.dialog_pay_amount, 4);
        layoutIdLookup.put(R.layout.fragment_add_tip_ticket, 5);
        layoutIdLookup.put(R.layout.fragment_cash_tender_design, 6);
        layoutIdLookup.put(R.layout.fragment_combine, 7);
        layoutIdLookup.put(R.layout.fragment_complete_license, 8);
        layoutIdLookup.put(R.layout.fragment_credit_card, 9);
        layoutIdLookup.put(R.layout.fragment_credit_card_pax, 10);
        layoutIdLookup.put(R.layout.fragment_debit_card, 11);
        layoutIdLookup.put(R.layout.fragment_debit_card_pax, 12);
        layoutIdLookup.put(R.layout.fragment_discount, 13);
        layoutIdLookup.put(R.layout.fragment_event_split_amount, 14);
        layoutIdLookup.put(R.layout.fragment_input_tip, 15);
        layoutIdLookup.put(R.layout.fragment_license_verification, 16);
        layoutIdLookup.put(R.layout.fragment_list_items, 17);
        layoutIdLookup.put(R.layout.fragment_menu_groups, 18);
        layoutIdLookup.put(R.layout.fragment_modifiers, 19);
        layoutIdLookup.put(R.layout.fragment_no_sales, 20);
        layoutIdLookup.put(R.layout.fragment_on_hold, 21);
        layoutIdLookup.put(R.layout.fragment_order_cash_tender, 22);
        layoutIdLookup.put(R.layout.fragment_order_ticket, 23);
        layoutIdLookup.put(R.layout.fragment_order_type, 24);
        layoutIdLookup.put(R.layout.fragment_re_order, 25);
        layoutIdLookup.put(R.layout.fragment_recall, 26);
        layoutIdLookup.put(R.layout.fragment_report_cashier, 27);
        layoutIdLookup.put(R.layout.fragment_select_tip, 28);
        layoutIdLookup.put(R.layout.fragment_settles, 29);
        layoutIdLookup.put(R.layout.fragment_settles_tip, 30);
        layoutIdLookup.put(R.layout.fragment_split_order, 31);
        layoutIdLookup.put(R.layout.fragment_start_up, 32);
        layoutIdLookup.put(R.layout.fragment_surcharges, 33);
        layoutIdLookup.put(R.layout.fragment_switch_user, 34);
        layoutIdLookup.put(R.layout.fragment_tip, 35);
        layoutIdLookup.put(R.layout.grid_main_menu_restaurant, 36);
        layoutIdLookup.put(R.layout.grid_main_menu_retail, 37);
        layoutIdLookup.put(R.layout.icon_button, 38);
        layoutIdLookup.put(R.layout.item_discount, 39);
        layoutIdLookup.put(R.layout.item_event_split_amount, 40);
        layoutIdLookup.put(R.layout.item_option_tip, 41);
        layoutIdLookup.put(R.layout.item_order_before_payment_settles, 42);
        layoutIdLookup.put(R.layout.item_surcharges, 43);
        layoutIdLookup.put(R.layout.items_split_order_item, 44);
        layoutIdLookup.put(R.layout.loading_view, 45);
        layoutIdLookup.put(R.layout.menu_group_item, 46);
        layoutIdLookup.put(R.layout.orders_item_split_order, 47);
        layoutIdLookup.put(R.layout.refund_fragment, 48);
        layoutIdLookup.put(R.layout.search_bar_cancel_button, 49);
        layoutIdLookup.put(R.layout.search_bar_done_cancel_buttons, 50);
        layoutIdLookup.put(R.layout.search_bar_menu_items, 51);
        layoutIdLookup.put(R.layout.search_view_top_bar, 52);
        // Numbers 51 to 53 are the only values above 50, which is why b handles them in its second
        // group rather than the first.
        layoutIdLookup.put(R.layout.total_amount_item_split_order, 53);
    }

    /**
     * Returns a new one-element list on each call, holding a fresh instance of the androidx
     * base-adapters DataBinderMapperImpl, so that mapper is declared as a dependency alongside
     * this one.
     */
    @Override
    public final List collectDependencies() {
        // Capacity 1 matches the single entry added on the next line.
        ArrayList result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds the binding for a root view inflated from layoutId. It translates the ID through
     * layoutIdLookup and demands a non-null tag, then picks the case for the local number. Inside
     * that case the tag is compared with the exact string for the layout: a match produces the
     * binding and a mismatch throws IllegalArgumentException naming the layout. An ID absent from
     * the lookup returns null without reading the view's tag, and each case checks the tag before
     * it creates any binding object.
     */
    @Override
    public final ViewDataBinding b(View view, int layoutId) {
        // Example: R.layout.fragment_recall gives 26 here, while an unlisted layout gives 0
        // because SparseIntArray.get falls back to 0.
        int localizedLayoutId = layoutIdLookup.get(layoutId);
        // Only positive values were ever put, so this test separates known layouts from unknown
        // ones. Unknown ones skip the whole switch and reach the final return of null.
        if (localizedLayoutId > 0) {
            // The tag is read once and reused by every string comparison in the cases below.
            Object tag = view.getTag();
            // A missing tag fails with a plain RuntimeException before any layout-specific check.
            // A null tag therefore never reaches the equals calls, and it is reported differently
            // from a tag that is present but wrong.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Splits the numbers into groups of 50 with integer division, and each group has its
            // own inner switch. 1 to 50 give (n - 1) / 50 = 0, and 51 to 53 give 1; for example 52
            // gives 51 / 50 = 1. A new layout numbered 54 would still fall in group 1, but it
            // would need a case there.
            switch ((localizedLayoutId - 1) / 50) {
                case 0:
                    switch (localizedLayoutId) {
                        // Each simple case has the same shape. The string literal's equals accepts
                        // any Object, so a tag that is not a String simply fails the comparison
                        // and ends in the IllegalArgumentException rather than a
                        // ClassCastException.
                        case LAYOUT_ALERTDIALOGCUSTOM /* 1 */:
                            if ("layout/alert_dialog_custom_0".equals(tag)) {
                                // Single-argument constructors receive only the root view; any
                                // work they do on its children happens inside those classes.
                                return new AlertDialogCustomBinding(view);
                            }
                            // The message is built by StringUtil.prefixed from this fixed text and
                            // the received tag, so the tag that was actually found can appear in
                            // the error.
                            throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for alert_dialog_custom is invalid. Received: "));
                        case LAYOUT_ALERTDIALOGDISCOUNT /* 2 */:
                            if ("layout/alert_dialog_discount_0".equals(tag)) {
                                return new AlertDialogDiscountBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for alert_dialog_discount is invalid. Received: "));
                        case LAYOUT_DETAILTICKETORDER /* 3 */:
                            if ("layout/detail_ticket_order_0".equals(tag)) {
                                // detail_ticket_order is matched by the number 3 and produces
                                // MainContentBinding. The class a layout gets is decided only by
                                // its case here, not by any likeness between class and layout
                                // names.
                                return new MainContentBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for detail_ticket_order is invalid. Received: "));
                        case LAYOUT_DAILOGPAYAMOUNT /* 4 */:
                            if ("layout/dialog_pay_amount_0".equals(tag)) {
                                // Number 4 is dialog_pay_amount and returns CardBinding. The
                                // constant for 4 is declared above the one for 3, but only its
                                // value matters to the switch.
                                return new CardBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for dialog_pay_amount is invalid. Received: "));
                        case LAYOUT_FRAGMENTADDTIPTICKET /* 5 */:
                            if ("layout/fragment_add_tip_ticket_0".equals(tag)) {
                                // ComposeHostBinding is also built by the fragment_report_cashier
                                // case further down. There it goes through a different constructor
                                // that takes the ComposeView and an extra integer.
                                return new ComposeHostBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for fragment_add_tip_ticket is invalid. Received: "));
                        case LAYOUT_FRAGMENTCASHTENDERDESIGN /* 6 */:
                            if ("layout/fragment_cash_tender_design_0".equals(tag)) {
                                return new EditFormBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for fragment_cash_tender_design is invalid. Received: "));
                        case LAYOUT_FRAGMENTCOMBINE /* 7 */:
                            if ("layout/fragment_combine_0".equals(tag)) {
                                return new SearchBarDoneCancelBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for fragment_combine is invalid. Received: "));
                        case LAYOUT_FRAGMENTCOMPLETELICENSE /* 8 */:
                            if ("layout/fragment_complete_license_0".equals(tag)) {
                                return new ButtonEditTextBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for fragment_complete_license is invalid. Received: "));
                        case LAYOUT_FRAGMENTCREDITCARD /* 9 */:
                            if ("layout/fragment_credit_card_0".equals(tag)) {
                                return new EditFormBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for fragment_credit_card is invalid. Received: "));
                        case LAYOUT_FRAGMENTCREDITCARDPAX /* 10 */:
                            if ("layout/fragment_credit_card_pax_0".equals(tag)) {
                                return new ImageTextBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for fragment_credit_card_pax is invalid. Received: "));
                        case LAYOUT_FRAGMENTDEBITCARD /* 11 */:
                            if ("layout/fragment_debit_card_0".equals(tag)) {
                                return new EditTextFormBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for fragment_debit_card is invalid. Received: "));
                        case LAYOUT_FRAGMENTDEBITCARDPAX /* 12 */:
                            if ("layout/fragment_debit_card_pax_0".equals(tag)) {
                                return new ImageTextItemBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for fragment_debit_card_pax is invalid. Received: "));
                        case LAYOUT_FRAGMENTDISCOUNT /* 13 */:
                            if ("layout/fragment_discount_0".equals(tag)) {
                                return new ComposeViewBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for fragment_discount is invalid. Received: "));
                        case LAYOUT_FRAGMENTEVENTSPLITAMOUNT /* 14 */:
                            if ("layout/fragment_event_split_amount_0".equals(tag)) {
                                return new ListScreenBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for fragment_event_split_amount is invalid. Received: "));
                        case LAYOUT_FRAGMENTINPUTTIP /* 15 */:
                            if ("layout/fragment_input_tip_0".equals(tag)) {
                                return new ConstraintEditBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for fragment_input_tip is invalid. Received: "));
                        case LAYOUT_FRAGMENTLICENSEVERIFICATION /* 16 */:
                            if ("layout/fragment_license_verification_0".equals(tag)) {
                                return new FormScreenBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for fragment_license_verification is invalid. Received: "));
                        case LAYOUT_FRAGMENTLISTITEMS /* 17 */:
                            if ("layout/fragment_list_items_0".equals(tag)) {
                                return new ComposeBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for fragment_list_items is invalid. Received: "));
                        case LAYOUT_FRAGMENTMENUGROUPS /* 18 */:
                            if ("layout/fragment_menu_groups_0".equals(tag)) {
                                return new ComposeViewBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for fragment_menu_groups is invalid. Received: "));
                        case LAYOUT_FRAGMENTMODIFIERS /* 19 */:
                            if ("layout/fragment_modifiers_0".equals(tag)) {
                                return new ComposeViewBindingB(view);
                            }
                            throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for fragment_modifiers is invalid. Received: "));
                        case LAYOUT_FRAGMENTNOSALES /* 20 */:
                            if ("layout/fragment_no_sales_0".equals(tag)) {
                                return new KeyboardSearchBarBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for fragment_no_sales is invalid. Received: "));
                        case LAYOUT_FRAGMENTONHOLD /* 21 */:
                            if ("layout/fragment_on_hold_0".equals(tag)) {
                                return new HomeScreenBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for fragment_on_hold is invalid. Received: "));
                        case LAYOUT_FRAGMENTORDERCASHTENDER /* 22 */:
                            if ("layout/fragment_order_cash_tender_0".equals(tag)) {
                                return new CashTenderBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for fragment_order_cash_tender is invalid. Received: "));
                        case LAYOUT_FRAGMENTORDERTICKET /* 23 */: {
                            // Inline cases turn the test around: a wrong tag throws first, so
                            // ViewDataBinding.i is never called for a mismatched layout.
                            if (!"layout/fragment_order_ticket_0".equals(tag)) {
                                throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for fragment_order_ticket is invalid. Received: "));
                            }
                            Object includes = DetailTicketBinding.sIncludes;
                            // The count 15 is one more than the highest index read below (14).
                            // Index 0 is cast to ConstraintLayout, and indexes 2 and 3 hold views
                            // that are wrapped into holder objects by hand further down. A null
                            // entry passes its cast unchanged, but an entry of another class
                            // throws ClassCastException at its cast.
                            Object[] mapped = ViewDataBinding.i(view, 15, DetailTicketBinding.sIncludes, DetailTicketBinding.sViewsWithIds);
                            ComposeView composeView5 = (ComposeView) mapped[5];
                            ConstraintLayout layout0 = (ConstraintLayout) mapped[0];
                            ConstraintLayout layout1 = (ConstraintLayout) mapped[1];
                            // Index 4 already arrives typed as OrderTicketIncludeBinding. Indexes
                            // 2 and 3 arrive as plain Objects and are turned into holders below.
                            OrderTicketIncludeBinding include4 = (OrderTicketIncludeBinding) mapped[4];
                            ComposeView composeView6 = (ComposeView) mapped[6];
                            ComposeView composeView8 = (ComposeView) mapped[8];
                            Guideline guideline10 = (Guideline) mapped[10];
                            Object keypadRoot = mapped[2];
                            // Declared without a value. The labeled block below either assigns it
                            // on each way out (a holder before the break, or null when the include
                            // is absent) or throws. That is what Java's definite-assignment rule
                            // needs before the variable is passed to the constructor.
                            KeypadButtonsBinding keypadButtons;
                            // Bind the included keypad; every child view is required.
                            keypad: {
                                // When index 2 holds nothing, all child checks are skipped and the
                                // binding receives null for the keypad. When it holds a view, each
                                // listed child must be found or binding fails.
                                if (keypadRoot != null) {
                                    View keypadView = (View) keypadRoot;
                                    // W5_2.e is called with the include root and one resource ID
                                    // per step, and a null result counts as that ID missing. The
                                    // ImageButton is checked first, so its ID is the one reported
                                    // when it and later children are all absent.
                                    ImageButton imageButton = (ImageButton) W5_2.e(keypadView, 2131362039);
                                    // Written only in the else branch of the check that failed,
                                    // and the first failure ends the chain. It therefore names the
                                    // first missing ID in check order.
                                    int missingId;
                                    if (imageButton != null) {
                                        // These nine Button results are only tested against null.
                                        // A null at any level drops into the matching else; for
                                        // example, a null for 2131362074 sets missingId to
                                        // 2131362074, and no later ID is checked.
                                        if ((Button) W5_2.e(keypadView, 2131362072) != null) {
                                            if ((Button) W5_2.e(keypadView, 2131362073) != null) {
                                                if ((Button) W5_2.e(keypadView, 2131362074) != null) {
                                                    if ((Button) W5_2.e(keypadView, 2131362075) != null) {
                                                        if ((Button) W5_2.e(keypadView, 2131362076) != null) {
                                                            if ((Button) W5_2.e(keypadView, 2131362077) != null) {
                                                                if ((Button) W5_2.e(keypadView, 2131362078) != null) {
                                                                    if ((Button) W5_2.e(keypadView, 2131362079) != null) {
                                                                        if ((Button) W5_2.e(keypadView, 2131362080) != null) {
                                                                            // The tenth button is kept in a variable because it
                                                                            // is one of the values handed to
                                                                            // KeypadButtonsBinding.
                                                                            Button lastButton = (Button) W5_2.e(keypadView, 2131362081);
                                                                            if (lastButton != null) {
                                                                                // A LinearLayout with its own ID is the last child
                                                                                // the keypad requires.
                                                                                LinearLayout keypadRow = (LinearLayout) W5_2.e(keypadView, 2131362449);
                                                                                if (keypadRow != null) {
                                                                                    // This cast means the include root must be a
                                                                                    // ConstraintLayout. Any other view class fails here
                                                                                    // with ClassCastException, after all the children
                                                                                    // were already found.
                                                                                    ConstraintLayout keypadLayout = (ConstraintLayout) keypadView;
                                                                                    // Receives the ImageButton, the tenth Button, the
                                                                                    // LinearLayout and the literal 15.
                                                                                    keypadButtons = new KeypadButtonsBinding(imageButton, lastButton, keypadRow, 15);
                                                                                    // Leaving the labeled block here skips both the
                                                                                    // exception and the null assignment that follow.
                                                                                    break keypad;
                                                                                }
                                                                                // Reached only when the ImageButton and all ten
                                                                                // buttons were found but the LinearLayout was not.
                                                                                missingId = 2131362449;
                                                                            } else {
                                                                                missingId = 2131362081;
                                                                            }
                                                                        } else {
                                                                            missingId = 2131362080;
                                                                        }
                                                                    } else {
                                                                        missingId = 2131362079;
                                                                    }
                                                                } else {
                                                                    missingId = 2131362078;
                                                                }
                                                            } else {
                                                                missingId = 2131362077;
                                                            }
                                                        } else {
                                                            missingId = 2131362076;
                                                        }
                                                    } else {
                                                        missingId = 2131362075;
                                                    }
                                                } else {
                                                    missingId = 2131362074;
                                                }
                                            } else {
                                                missingId = 2131362073;
                                            }
                                        } else {
                                            missingId = 2131362072;
                                        }
                                    } else {
                                        missingId = 2131362039;
                                    }
                                    // getResourceName turns the numeric ID into its resource name
                                    // for the message. It throws Resources.NotFoundException for
                                    // an ID the app's resources do not contain, and that exception
                                    // would replace this one.
                                    String message = "Missing required view with ID: "
                                            .concat(keypadView.getResources().getResourceName(missingId));
                                    // A missing child of a hand-checked include is reported as
                                    // NullPointerException, while tag mismatches use
                                    // IllegalArgumentException. Callers catching one type will not
                                    // see the other.
                                    throw new NullPointerException(message);
                                }
                                // Reached only when index 2 held nothing. An absent include is
                                // accepted, but an include that is present with missing children
                                // is not.
                                keypadButtons = null;
                            }
                            ComposeView composeView12 = (ComposeView) mapped[12];
                            ComposeView composeView7 = (ComposeView) mapped[7];
                            FragmentContainerView container13 = (FragmentContainerView) mapped[13];
                            // Index 3 is the second include wrapped by hand. It follows the same
                            // rules as the keypad, with a different way of tracking the missing
                            // ID.
                            Object actionRoot = mapped[3];
                            ButtonRowBinding actionButtons;
                            // Bind the included button row; every child view is required.
                            actions: {
                                if (actionRoot != null) {
                                    View actionView = (View) actionRoot;
                                    // Here missingId is set to each ID just before its lookup, so
                                    // any null result falls through the closing braces straight to
                                    // the throw with the right ID, and no else branches are
                                    // needed. Example: if the third lookup returns null, missingId
                                    // already holds 2131362089 when the message is built.
                                    int missingId = 2131361986;
                                    // Eleven ButtonComponent children are required in this fixed
                                    // order, followed by a LinearLayout, and all twelve references
                                    // are passed on.
                                    ButtonComponent firstComponent = (ButtonComponent) W5_2.e(actionView, 2131361986);
                                    if (firstComponent != null) {
                                        missingId = 2131362088;
                                        ButtonComponent secondComponent = (ButtonComponent) W5_2.e(actionView, 2131362088);
                                        if (secondComponent != null) {
                                            missingId = 2131362089;
                                            ButtonComponent thirdComponent = (ButtonComponent) W5_2.e(actionView, 2131362089);
                                            if (thirdComponent != null) {
                                                missingId = 2131362090;
                                                ButtonComponent fourthComponent = (ButtonComponent) W5_2.e(actionView, 2131362090);
                                                if (fourthComponent != null) {
                                                    missingId = 2131362091;
                                                    ButtonComponent fifthComponent = (ButtonComponent) W5_2.e(actionView, 2131362091);
                                                    if (fifthComponent != null) {
                                                        missingId = 2131362092;
                                                        ButtonComponent sixthComponent = (ButtonComponent) W5_2.e(actionView, 2131362092);
                                                        if (sixthComponent != null) {
                                                            missingId = 2131362093;
                                                            ButtonComponent seventhComponent = (ButtonComponent) W5_2.e(actionView, 2131362093);
                                                            if (seventhComponent != null) {
                                                                missingId = 2131362094;
                                                                ButtonComponent eighthComponent = (ButtonComponent) W5_2.e(actionView, 2131362094);
                                                                if (eighthComponent != null) {
                                                                    missingId = 2131362095;
                                                                    ButtonComponent ninthComponent = (ButtonComponent) W5_2.e(actionView, 2131362095);
                                                                    if (ninthComponent != null) {
                                                                        missingId = 2131362096;
                                                                        ButtonComponent tenthComponent = (ButtonComponent) W5_2.e(actionView, 2131362096);
                                                                        if (tenthComponent != null) {
                                                                            missingId = 2131362097;
                                                                            ButtonComponent eleventhComponent = (ButtonComponent) W5_2.e(actionView, 2131362097);
                                                                            if (eleventhComponent != null) {
                                                                                missingId = 2131362450;
                                                                                // missingId moves to the row's ID before this last
                                                                                // lookup, so a missing row is reported under that ID
                                                                                // even though all eleven components were found.
                                                                                LinearLayout componentRow = (LinearLayout) W5_2.e(actionView, 2131362450);
                                                                                if (componentRow != null) {
                                                                                    // The include root must be a ConstraintLayout for
                                                                                    // this cast to succeed.
                                                                                    ConstraintLayout actionLayout = (ConstraintLayout) actionView;
                                                                                    // Arguments are positional: the components go in the
                                                                                    // order their IDs were checked, then the row.
                                                                                    // Reordering the checks without reordering these
                                                                                    // arguments changes which view lands in each
                                                                                    // parameter position.
                                                                                    actionButtons = new ButtonRowBinding(firstComponent, secondComponent,
                                                                                            thirdComponent, fourthComponent, fifthComponent,
                                                                                            sixthComponent, seventhComponent, eighthComponent,
                                                                                            ninthComponent, tenthComponent, eleventhComponent,
                                                                                            componentRow);
                                                                                    break actions;
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Uses the same message format as the keypad failure, built
                                    // from the resource name of the first ID whose lookup returned
                                    // null.
                                    String message = "Missing required view with ID: "
                                            .concat(actionView.getResources().getResourceName(missingId));
                                    throw new NullPointerException(message);
                                }
                                // A null at index 3 gives a null button-row holder rather than an
                                // error.
                                actionButtons = null;
                            }
                            ComposeView composeView11 = (ComposeView) mapped[11];
                            View view14 = (View) mapped[14];
                            ComposeView composeView9 = (ComposeView) mapped[9];
                            // The constructor takes a leading null, the root view, a subset of the
                            // array entries and the two hand-built holders in a fixed parameter
                            // order. That order has to match the constructor's parameters one for
                            // one.
                            DetailTicketBinding binding = new DetailTicketBinding(null, view, composeView5, layout0, layout1, include4,
                                    composeView6, composeView8, keypadButtons, composeView12, composeView7, actionButtons,
                                    composeView11, composeView9);
                            // -1L sets all 64 bits of the dirty mask, so every flag bit is set
                            // before invalidateAll runs.
                            binding.mDirtyFlags = -1L;
                            // Clears the tags on the two constraint layouts held by the binding;
                            // the root's layout tag was already matched at the top of this case.
                            binding.rootLayout.setTag(null);
                            binding.contentLayout.setTag(null);
                            // Links the included binding back to this one through
                            // mContainingBinding when it exists. A null include is skipped, so the
                            // link is optional.
                            ViewDataBinding included = binding.includedBinding;
                            if (included != null) {
                                included.mContainingBinding = binding;
                            }
                            // setRootTag stores this binding on the root view. It runs after every
                            // field is filled, so anything that later reads the binding from the
                            // view finds it complete.
                            binding.setRootTag(view);
                            // invalidateAll comes last, after the dirty mask, tags and root link
                            // are in place, so that it works on a fully built binding.
                            binding.invalidateAll();
                            return binding;
                        }
                        case LAYOUT_FRAGMENTORDERTYPE /* 24 */: {
                            if (!"layout/fragment_order_type_0".equals(tag)) {
                                throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for fragment_order_type is invalid. Received: "));
                            }
                            Object viewsWithIds = KeypadBinding.sViewsWithIds;
                            // Passes null where the order-ticket case passes an includes table,
                            // and reads indexes 0 to 7 of the 8-entry result. Index 1 is an
                            // include root handed to OrderTypeHeaderBinding.bind.
                            Object[] mapped = ViewDataBinding.i(view, 8, null, KeypadBinding.sViewsWithIds);
                            ButtonComponent component7 = (ButtonComponent) mapped[7];
                            ButtonComponent component4 = (ButtonComponent) mapped[4];
                            ButtonComponent component6 = (ButtonComponent) mapped[6];
                            ButtonComponent component5 = (ButtonComponent) mapped[5];
                            ConstraintLayout layout0 = (ConstraintLayout) mapped[0];
                            ComposeView composeView2 = (ComposeView) mapped[2];
                            GridLayout grid3 = (GridLayout) mapped[3];
                            Object headerRoot = mapped[1];
                            OrderTypeHeaderBinding header;
                            // Unlike the hand-checked includes, the header is bound with a single
                            // call to bind. A null at index 1 gives a null header rather than an
                            // exception.
                            if (headerRoot != null) {
                                header = OrderTypeHeaderBinding.bind((View) headerRoot);
                            } else {
                                header = null;
                            }
                            // Four button components, the root layout, the ComposeView, the
                            // GridLayout and the header go into the binding in this order.
                            KeypadBinding binding = new KeypadBinding(null, view, component7, component4, component6, component5,
                                    layout0, composeView2, grid3, header);
                            binding.mDirtyFlags = -1L;
                            // Only the root layout's tag is cleared in this case before setRootTag
                            // and invalidateAll.
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case LAYOUT_FRAGMENTREORDER /* 25 */:
                            if ("layout/fragment_re_order_0".equals(tag)) {
                                return new SearchListBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for fragment_re_order is invalid. Received: "));
                        case LAYOUT_FRAGMENTRECALL /* 26 */: {
                            if (!"layout/fragment_recall_0".equals(tag)) {
                                throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for fragment_recall is invalid. Received: "));
                            }
                            // Reads the single entry at index 0 as the ComposeView from a count of
                            // 1, with neither an includes nor an IDs table. The same pattern is
                            // used for fragment_report_cashier, fragment_split_order,
                            // fragment_surcharges and refund_fragment.
                            ComposeView composeView = (ComposeView) ViewDataBinding.i(view, 1, null, null)[0];
                            // Apart from the class built, the remaining steps match the other
                            // inline cases: full dirty mask, cleared tag, root tag, invalidateAll.
                            SingleComposeBinding binding = new SingleComposeBinding(null, view, composeView);
                            binding.mDirtyFlags = -1L;
                            binding.composeView.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case LAYOUT_FRAGMENTREPORTCASHIER /* 27 */: {
                            if (!"layout/fragment_report_cashier_0".equals(tag)) {
                                throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for fragment_report_cashier is invalid. Received: "));
                            }
                            ComposeView composeView = (ComposeView) ViewDataBinding.i(view, 1, null, null)[0];
                            // Same class as the fragment_add_tip_ticket case, built here from the
                            // ComposeView with an extra literal 1 instead of through the
                            // one-argument constructor.
                            ComposeHostBinding binding = new ComposeHostBinding(null, view, composeView, 1);
                            binding.mDirtyFlags = -1L;
                            binding.composeView.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case LAYOUT_FRAGMENTSELECTTIP /* 28 */:
                            if ("layout/fragment_select_tip_0".equals(tag)) {
                                // fragment_select_tip is built by ListTextBinding's one-argument
                                // constructor once the tag matches.
                                return new ListTextBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for fragment_select_tip is invalid. Received: "));
                        case LAYOUT_FRAGMENTSETTLES /* 29 */: {
                            if (!"layout/fragment_settles_0".equals(tag)) {
                                throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for fragment_settles is invalid. Received: "));
                            }
                            Object viewsWithIds = FragmentSettlesBinding.sViewsWithIds;
                            // The largest array in this mapper: count 30, with indexes 0 to 29
                            // read below. Index 2 is an include root wrapped into
                            // ButtonPanelBinding by hand.
                            Object[] mapped = ViewDataBinding.i(view, 30, null, FragmentSettlesBinding.sViewsWithIds);
                            ComposeView composeView5 = (ComposeView) mapped[5];
                            ButtonComponent component24 = (ButtonComponent) mapped[24];
                            ButtonComponent component23 = (ButtonComponent) mapped[23];
                            Button button17 = (Button) mapped[17];
                            LinearLayout linearLayout18 = (LinearLayout) mapped[18];
                            ConstraintLayout layout28 = (ConstraintLayout) mapped[28];
                            ConstraintLayout layout14 = (ConstraintLayout) mapped[14];
                            ConstraintLayout layout20 = (ConstraintLayout) mapped[20];
                            ConstraintLayout layout0 = (ConstraintLayout) mapped[0];
                            ComposeView composeView4 = (ComposeView) mapped[4];
                            ComposeView composeView6 = (ComposeView) mapped[6];
                            ComposeView composeView26 = (ComposeView) mapped[26];
                            ComposeView composeView3 = (ComposeView) mapped[3];
                            FragmentContainerView container22 = (FragmentContainerView) mapped[22];
                            ConstraintLayout layout1 = (ConstraintLayout) mapped[1];
                            Guideline guideline8 = (Guideline) mapped[8];
                            Guideline guideline9 = (Guideline) mapped[9];
                            // Index 2 is the root of the included panel, checked for nine
                            // ButtonComponent children in a fixed order.
                            Object panelRoot = mapped[2];
                            ButtonPanelBinding buttonPanel;
                            // Bind the included button panel; every child view is required.
                            panel: {
                                if (panelRoot != null) {
                                    View panelView = (View) panelRoot;
                                    // Uses the else-branch style, where each failed check writes
                                    // its own ID, so the first missing child in this order is the
                                    // one named in the error.
                                    ButtonComponent firstButton = (ButtonComponent) W5_2.e(panelView, 2131361956);
                                    // Assigned in exactly one else branch before the throw; the
                                    // successful path never reads it.
                                    int missingId;
                                    if (firstButton != null) {
                                        ButtonComponent secondButton = (ButtonComponent) W5_2.e(panelView, 2131361960);
                                        if (secondButton != null) {
                                            ButtonComponent thirdButton = (ButtonComponent) W5_2.e(panelView, 2131361967);
                                            if (thirdButton != null) {
                                                ButtonComponent fourthButton = (ButtonComponent) W5_2.e(panelView, 2131361969);
                                                if (fourthButton != null) {
                                                    ButtonComponent fifthButton = (ButtonComponent) W5_2.e(panelView, 2131361982);
                                                    if (fifthButton != null) {
                                                        ButtonComponent sixthButton = (ButtonComponent) W5_2.e(panelView, 2131361985);
                                                        if (sixthButton != null) {
                                                            ButtonComponent seventhButton = (ButtonComponent) W5_2.e(panelView, 2131361987);
                                                            if (seventhButton != null) {
                                                                ButtonComponent eighthButton = (ButtonComponent) W5_2.e(panelView, 2131362067);
                                                                if (eighthButton != null) {
                                                                    ButtonComponent ninthButton = (ButtonComponent) W5_2.e(panelView, 2131362099);
                                                                    if (ninthButton != null) {
                                                                        ConstraintLayout panelLayout = (ConstraintLayout) panelView;
                                                                        // ButtonPanelBinding is constructed with 0 and its
                                                                        // fields are then written one by one. root and
                                                                        // container both refer to the same ConstraintLayout,
                                                                        // the include root cast just above.
                                                                        buttonPanel = new ButtonPanelBinding(0);
                                                                        buttonPanel.root = panelLayout;
                                                                        buttonPanel.firstButton = firstButton;
                                                                        buttonPanel.secondButton = secondButton;
                                                                        buttonPanel.thirdButton = thirdButton;
                                                                        buttonPanel.fourthButton = fourthButton;
                                                                        buttonPanel.fifthButton = fifthButton;
                                                                        buttonPanel.sixthButton = sixthButton;
                                                                        buttonPanel.seventhButton = seventhButton;
                                                                        buttonPanel.eighthButton = eighthButton;
                                                                        buttonPanel.ninthButton = ninthButton;
                                                                        buttonPanel.container = panelLayout;
                                                                        // Exits with a fully populated panel, skipping the
                                                                        // throw and the null assignment.
                                                                        break panel;
                                                                    }
                                                                    // Reached when the first eight buttons exist but the
                                                                    // ninth does not.
                                                                    missingId = 2131362099;
                                                                } else {
                                                                    missingId = 2131362067;
                                                                }
                                                            } else {
                                                                missingId = 2131361987;
                                                            }
                                                        } else {
                                                            missingId = 2131361985;
                                                        }
                                                    } else {
                                                        missingId = 2131361982;
                                                    }
                                                } else {
                                                    missingId = 2131361969;
                                                }
                                            } else {
                                                missingId = 2131361967;
                                            }
                                        } else {
                                            missingId = 2131361960;
                                        }
                                    } else {
                                        missingId = 2131361956;
                                    }
                                    // Same message format as the other includes: the resource name
                                    // of the first ID whose lookup was null.
                                    String message = "Missing required view with ID: "
                                            .concat(panelView.getResources().getResourceName(missingId));
                                    throw new NullPointerException(message);
                                }
                                // A null at index 2 gives the binding a null panel.
                                buttonPanel = null;
                            }
                            Button button19 = (Button) mapped[19];
                            LinearLayout linearLayout16 = (LinearLayout) mapped[16];
                            Guideline guideline13 = (Guideline) mapped[13];
                            Guideline guideline11 = (Guideline) mapped[11];
                            Guideline guideline10 = (Guideline) mapped[10];
                            Guideline guideline12 = (Guideline) mapped[12];
                            ComposeView composeView27 = (ComposeView) mapped[27];
                            ComposeView composeView7 = (ComposeView) mapped[7];
                            RecyclerView recyclerView29 = (RecyclerView) mapped[29];
                            RecyclerView recyclerView21 = (RecyclerView) mapped[21];
                            RecyclerView recyclerView15 = (RecyclerView) mapped[15];
                            ComposeView composeView25 = (ComposeView) mapped[25];
                            // Receives seventeen array entries plus the hand-built panel, after
                            // the leading null and the root view. The positions must line up with
                            // the constructor's parameters.
                            FragmentSettlesBinding binding = new FragmentSettlesBinding(null, view, composeView5, component24,
                                    component23, button17, linearLayout18, layout0, composeView4, composeView6, composeView26,
                                    composeView3, layout1, buttonPanel, composeView27, composeView7, recyclerView29,
                                    recyclerView21, recyclerView15, composeView25);
                            binding.mDirtyFlags = -1L;
                            // Clears the tags of the two layouts the binding holds. No
                            // containing-binding link is made in this case; the panel is passed
                            // only as a constructor argument.
                            binding.rootLayout.setTag(null);
                            binding.contentLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case LAYOUT_FRAGMENTSETTLESTIP /* 30 */: {
                            if (!"layout/fragment_settles_tip_0".equals(tag)) {
                                throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for fragment_settles_tip is invalid. Received: "));
                            }
                            Object viewsWithIds = FragmentSettlesTipBinding.sViewsWithIds;
                            // Count 6, indexes 0 to 5. Index 0 is the root ConstraintLayout and
                            // index 1 a FragmentContainerView.
                            Object[] mapped = ViewDataBinding.i(view, 6, null, FragmentSettlesTipBinding.sViewsWithIds);
                            Button button5 = (Button) mapped[5];
                            Button button3 = (Button) mapped[3];
                            Button button4 = (Button) mapped[4];
                            ConstraintLayout layout2 = (ConstraintLayout) mapped[2];
                            ConstraintLayout layout0 = (ConstraintLayout) mapped[0];
                            FragmentContainerView container1 = (FragmentContainerView) mapped[1];
                            // Three buttons and two constraint layouts go into the binding, after
                            // the leading null and the root view.
                            FragmentSettlesTipBinding binding = new FragmentSettlesTipBinding(null, view, button5, button3, button4,
                                    layout2, layout0);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case LAYOUT_FRAGMENTSPLITORDER /* 31 */: {
                            if (!"layout/fragment_split_order_0".equals(tag)) {
                                throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for fragment_split_order is invalid. Received: "));
                            }
                            ComposeView composeView = (ComposeView) ViewDataBinding.i(view, 1, null, null)[0];
                            FragmentSplitOrderBinding binding = new FragmentSplitOrderBinding(null, view, composeView);
                            binding.mDirtyFlags = -1L;
                            binding.composeView.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case LAYOUT_FRAGMENTSTARTUP /* 32 */:
                            if ("layout/fragment_start_up_0".equals(tag)) {
                                return new FragmentStartUpBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for fragment_start_up is invalid. Received: "));
                        case LAYOUT_FRAGMENTSURCHARGES /* 33 */: {
                            if (!"layout/fragment_surcharges_0".equals(tag)) {
                                throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for fragment_surcharges is invalid. Received: "));
                            }
                            ComposeView composeView = (ComposeView) ViewDataBinding.i(view, 1, null, null)[0];
                            FragmentSurchargesBinding binding = new FragmentSurchargesBinding(null, view, composeView);
                            binding.mDirtyFlags = -1L;
                            binding.composeView.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case LAYOUT_FRAGMENTSWITCHUSER /* 34 */: {
                            if (!"layout/fragment_switch_user_0".equals(tag)) {
                                throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for fragment_switch_user is invalid. Received: "));
                            }
                            Object includes = FragmentSwitchUserBinding.sIncludes;
                            // Uses both the includes table and the IDs table. Index 1 comes back
                            // already typed as SwitchUserIncludeBinding, so no child-by-child
                            // checks are needed here.
                            Object[] mapped = ViewDataBinding.i(view, 3, FragmentSwitchUserBinding.sIncludes, FragmentSwitchUserBinding.sViewsWithIds);
                            SwitchUserIncludeBinding include1 = (SwitchUserIncludeBinding) mapped[1];
                            RecyclerView recyclerView2 = (RecyclerView) mapped[2];
                            FragmentSwitchUserBinding binding = new FragmentSwitchUserBinding(null, view, include1, recyclerView2);
                            binding.mDirtyFlags = -1L;
                            // Links the included binding to this one when present, as in the
                            // order-ticket case.
                            ViewDataBinding included = binding.includedBinding;
                            if (included != null) {
                                included.mContainingBinding = binding;
                            }
                            ((ConstraintLayout) mapped[0]).setTag(null);
                            // The root ConstraintLayout at index 0 has its tag cleared straight
                            // from the array just above, since the binding was not given that view
                            // as an argument.
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case LAYOUT_FRAGMENTTIP /* 35 */: {
                            if (!"layout/fragment_tip_0".equals(tag)) {
                                throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for fragment_tip is invalid. Received: "));
                            }
                            Object includes = SearchBarBinding.sIncludes;
                            // Count 12. Index 1 is an include root checked by hand as tip options,
                            // and index 2 arrives already typed as TipIncludeBinding.
                            Object[] mapped = ViewDataBinding.i(view, 12, SearchBarBinding.sIncludes, SearchBarBinding.sViewsWithIds);
                            Button button10 = (Button) mapped[10];
                            Button button11 = (Button) mapped[11];
                            Button button9 = (Button) mapped[9];
                            Button button8 = (Button) mapped[8];
                            ConstraintLayout layout7 = (ConstraintLayout) mapped[7];
                            ConstraintLayout layout0 = (ConstraintLayout) mapped[0];
                            Object tipRoot = mapped[1];
                            TipButtonsBinding tipButtons;
                            // Bind the included tip options; every child view is required.
                            tipOptions: {
                                if (tipRoot != null) {
                                    View tipView = (View) tipRoot;
                                    // Starts with the first ID preset, in the same style as the
                                    // button row, so a null result falls straight through to the
                                    // throw.
                                    int missingId = 2131362056;
                                    Button firstTipButton = (Button) W5_2.e(tipView, 2131362056);
                                    if (firstTipButton != null) {
                                        missingId = 2131362062;
                                        Button secondTipButton = (Button) W5_2.e(tipView, 2131362062);
                                        if (secondTipButton != null) {
                                            missingId = 2131362065;
                                            Button thirdTipButton = (Button) W5_2.e(tipView, 2131362065);
                                            if (thirdTipButton != null) {
                                                missingId = 2131362148;
                                                // A ConstraintLayout child is required in addition
                                                // to the three buttons and is passed on with them.
                                                ConstraintLayout tipLayout = (ConstraintLayout) W5_2.e(tipView, 2131362148);
                                                if (tipLayout != null) {
                                                    // The include root itself must be a ConstraintLayout
                                                    // for this cast.
                                                    ConstraintLayout tipRootLayout = (ConstraintLayout) tipView;
                                                    // The FragmentContainerView child must exist for
                                                    // binding to succeed. The three buttons, the inner
                                                    // layout and the literal 7 are what go to
                                                    // TipButtonsBinding.
                                                    missingId = 2131362324;
                                                    if ((FragmentContainerView) W5_2.e(tipView, 2131362324) != null) {
                                                        tipButtons = new TipButtonsBinding(firstTipButton, secondTipButton,
                                                                thirdTipButton, tipLayout, 7);
                                                        break tipOptions;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Built from the resource name of the first ID whose lookup
                                    // was null, in the order three buttons, inner layout,
                                    // container.
                                    String message = "Missing required view with ID: "
                                            .concat(tipView.getResources().getResourceName(missingId));
                                    throw new NullPointerException(message);
                                }
                                tipButtons = null;
                            }
                            TipIncludeBinding include2 = (TipIncludeBinding) mapped[2];
                            Guideline guideline6 = (Guideline) mapped[6];
                            Guideline guideline4 = (Guideline) mapped[4];
                            Guideline guideline3 = (Guideline) mapped[3];
                            Guideline guideline5 = (Guideline) mapped[5];
                            // fragment_tip produces SearchBarBinding. Its arguments are four
                            // buttons, two constraint layouts, the tip holder and the included tip
                            // binding.
                            SearchBarBinding binding = new SearchBarBinding(null, view, button10, button11, button9, button8,
                                    layout7, layout0, tipButtons, include2);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            // Links the included tip binding back to this one when it is present.
                            ViewDataBinding included = binding.includedBinding;
                            if (included != null) {
                                included.mContainingBinding = binding;
                            }
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case LAYOUT_GRIDMAINMENURESTAURANT /* 36 */:
                            if ("layout/grid_main_menu_restaurant_0".equals(tag)) {
                                // grid_main_menu_restaurant is built by the one-argument
                                // KeypadBinding2 constructor, while the retail grid below is
                                // assembled inline.
                                return new KeypadBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for grid_main_menu_restaurant is invalid. Received: "));
                        case LAYOUT_GRIDMAINMENURETAIL /* 37 */: {
                            if (!"layout/grid_main_menu_retail_0".equals(tag)) {
                                throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for grid_main_menu_retail is invalid. Received: "));
                            }
                            Object viewsWithIds = KeypadGridBinding.sViewsWithIds;
                            // Count 13, indexes 0 to 12. The root at index 0 has its tag cleared
                            // directly from the array below.
                            Object[] mapped = ViewDataBinding.i(view, 13, null, KeypadGridBinding.sViewsWithIds);
                            ButtonComponent component11 = (ButtonComponent) mapped[11];
                            ButtonComponent component6 = (ButtonComponent) mapped[6];
                            ButtonComponent component8 = (ButtonComponent) mapped[8];
                            ButtonComponent component2 = (ButtonComponent) mapped[2];
                            ButtonComponent component9 = (ButtonComponent) mapped[9];
                            ButtonComponent component12 = (ButtonComponent) mapped[12];
                            ButtonComponent component4 = (ButtonComponent) mapped[4];
                            ButtonComponent component3 = (ButtonComponent) mapped[3];
                            ButtonComponent component7 = (ButtonComponent) mapped[7];
                            ButtonComponent component10 = (ButtonComponent) mapped[10];
                            ButtonComponent component5 = (ButtonComponent) mapped[5];
                            GridLayout grid1 = (GridLayout) mapped[1];
                            // The binding is constructed from 0, the root view and null.
                            KeypadGridBinding binding = new KeypadGridBinding(0, view, null);
                            binding.mDirtyFlags = -1L;
                            ((ConstraintLayout) mapped[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case LAYOUT_ICONBUTTON /* 38 */: {
                            if (!"layout/icon_button_0".equals(tag)) {
                                throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for icon_button is invalid. Received: "));
                            }
                            // Count 1 with no tables. Index 0, the root ConstraintLayout, is used
                            // only to clear its tag.
                            Object[] mapped = ViewDataBinding.i(view, 1, null, null);
                            // icon_button produces EmptyStateBinding, constructed from 0, the root
                            // view and null.
                            EmptyStateBinding binding = new EmptyStateBinding(0, view, null);
                            binding.mDirtyFlags = -1L;
                            ((ConstraintLayout) mapped[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 39: {
                            if (!"layout/item_discount_0".equals(tag)) {
                                throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for item_discount is invalid. Received: "));
                            }
                            // Count 3: index 0 is the root ConstraintLayout and indexes 1 and 2
                            // are TextViews, all three handed to the binding.
                            Object[] mapped = ViewDataBinding.i(view, 3, null, null);
                            ConstraintLayout layout0 = (ConstraintLayout) mapped[0];
                            TextView textView1 = (TextView) mapped[1];
                            TextView textView2 = (TextView) mapped[2];
                            // DetailBinding serves both item_discount and item_surcharges. The two
                            // cases differ only in the last constructor argument, 0 here and 1
                            // there.
                            DetailBinding binding = new DetailBinding(null, view, layout0, textView1, textView2, 0);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.firstTextView.setTag(null);
                            binding.secondTextView.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 40: {
                            if (!"layout/item_event_split_amount_0".equals(tag)) {
                                throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for item_event_split_amount is invalid. Received: "));
                            }
                            Object viewsWithIds = TextPairBinding.sViewsWithIds;
                            // Count 6, indexes 0 to 5. The TextViews at 1 and 2 go to the binding,
                            // and the root at index 0 is cleared directly.
                            Object[] mapped = ViewDataBinding.i(view, 6, null, TextPairBinding.sViewsWithIds);
                            ConstraintLayout layout3 = (ConstraintLayout) mapped[3];
                            TextView textView5 = (TextView) mapped[5];
                            TextView textView4 = (TextView) mapped[4];
                            TextView textView1 = (TextView) mapped[1];
                            TextView textView2 = (TextView) mapped[2];
                            TextPairBinding binding = new TextPairBinding(null, view, textView1, textView2);
                            binding.mDirtyFlags = -1L;
                            ((ConstraintLayout) mapped[0]).setTag(null);
                            binding.firstTextView.setTag(null);
                            binding.secondTextView.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 41: {
                            if (!"layout/item_option_tip_0".equals(tag)) {
                                throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for item_option_tip is invalid. Received: "));
                            }
                            // Same count and layout of entries as item_discount: root at 0 and two
                            // TextViews at 1 and 2.
                            Object[] mapped = ViewDataBinding.i(view, 3, null, null);
                            ConstraintLayout layout0 = (ConstraintLayout) mapped[0];
                            TextView textView2 = (TextView) mapped[2];
                            TextView textView1 = (TextView) mapped[1];
                            // The TextViews are passed as index 2 and then index 1.
                            LabeledTextBinding binding = new LabeledTextBinding(null, view, layout0, textView2, textView1);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.firstTextView.setTag(null);
                            binding.secondTextView.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case LAYOUT_ITEMORDERBEFOREPAYMENTSETTLES /* 42 */: {
                            if (!"layout/item_order_before_payment_settles_0".equals(tag)) {
                                throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for item_order_before_payment_settles is invalid. Received: "));
                            }
                            Object viewsWithIds = SubtitleTextBinding.sViewsWithIds;
                            // Count 6. The binding receives the inner ConstraintLayout at index 3
                            // and the TextViews at 1 and 2, while the root at index 0 is cleared
                            // directly.
                            Object[] mapped = ViewDataBinding.i(view, 6, null, SubtitleTextBinding.sViewsWithIds);
                            ConstraintLayout layout3 = (ConstraintLayout) mapped[3];
                            TextView textView5 = (TextView) mapped[5];
                            TextView textView4 = (TextView) mapped[4];
                            TextView textView1 = (TextView) mapped[1];
                            TextView textView2 = (TextView) mapped[2];
                            SubtitleTextBinding binding = new SubtitleTextBinding(null, view, layout3, textView1, textView2);
                            binding.mDirtyFlags = -1L;
                            ((ConstraintLayout) mapped[0]).setTag(null);
                            binding.firstTextView.setTag(null);
                            binding.secondTextView.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 43: {
                            if (!"layout/item_surcharges_0".equals(tag)) {
                                throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for item_surcharges is invalid. Received: "));
                            }
                            Object[] mapped = ViewDataBinding.i(view, 3, null, null);
                            ConstraintLayout layout0 = (ConstraintLayout) mapped[0];
                            TextView textView1 = (TextView) mapped[1];
                            TextView textView2 = (TextView) mapped[2];
                            DetailBinding binding = new DetailBinding(null, view, layout0, textView1, textView2, 1);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            binding.firstTextView.setTag(null);
                            binding.secondTextView.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 44: {
                            if (!"layout/items_split_order_item_0".equals(tag)) {
                                throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for items_split_order_item is invalid. Received: "));
                            }
                            Object viewsWithIds = FourTextBinding.sViewsWithIds;
                            // Count 8, indexes 0 to 7. Four TextViews from indexes 1 to 4 go to
                            // the binding in index order, after the root layout.
                            Object[] mapped = ViewDataBinding.i(view, 8, null, FourTextBinding.sViewsWithIds);
                            ConstraintLayout layout0 = (ConstraintLayout) mapped[0];
                            Guideline guideline5 = (Guideline) mapped[5];
                            Guideline guideline6 = (Guideline) mapped[6];
                            TextView textView7 = (TextView) mapped[7];
                            TextView textView1 = (TextView) mapped[1];
                            TextView textView2 = (TextView) mapped[2];
                            TextView textView3 = (TextView) mapped[3];
                            TextView textView4 = (TextView) mapped[4];
                            FourTextBinding binding = new FourTextBinding(null, view, layout0, textView1, textView2, textView3,
                                    textView4);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            // Unlike the three other TextViews and the root, this view is given a
                            // fixed string tag rather than having its tag cleared.
                            binding.groupPlateTextView.setTag("text_view_group_plate");
                            binding.firstTextView.setTag(null);
                            binding.secondTextView.setTag(null);
                            binding.thirdTextView.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 45: {
                            if (!"layout/loading_view_0".equals(tag)) {
                                throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for loading_view is invalid. Received: "));
                            }
                            Object viewsWithIds = TwoViewBinding.sViewsWithIds;
                            // The root at index 0 is a FrameLayout in this layout, not a
                            // ConstraintLayout, and the cast that clears its tag below matches
                            // that.
                            Object[] mapped = ViewDataBinding.i(view, 3, null, TwoViewBinding.sViewsWithIds);
                            ProgressBar progressBar1 = (ProgressBar) mapped[1];
                            TextView textView2 = (TextView) mapped[2];
                            // Constructed from 0, the root view and null.
                            TwoViewBinding binding = new TwoViewBinding(0, view, null);
                            binding.mDirtyFlags = -1L;
                            ((FrameLayout) mapped[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 46: {
                            if (!"layout/menu_group_item_0".equals(tag)) {
                                throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for menu_group_item is invalid. Received: "));
                            }
                            Object viewsWithIds = ImageLabelBinding.sViewsWithIds;
                            // Count 3: index 0 is the root ConstraintLayout handed to the binding,
                            // index 1 an ImageView and index 2 a TextView.
                            Object[] mapped = ViewDataBinding.i(view, 3, null, ImageLabelBinding.sViewsWithIds);
                            TextView textView2 = (TextView) mapped[2];
                            ImageView imageView1 = (ImageView) mapped[1];
                            ConstraintLayout layout0 = (ConstraintLayout) mapped[0];
                            ImageLabelBinding binding = new ImageLabelBinding(null, view, layout0);
                            binding.mDirtyFlags = -1L;
                            binding.rootLayout.setTag(null);
                            // Instead of setRootTag, the binding is stored on the root as a keyed
                            // tag under the fixed key 2131362216. orders_item_split_order and
                            // refund_fragment do the same.
                            view.setTag(2131362216, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case LAYOUT_ORDERSITEMSPLITORDER /* 47 */: {
                            if (!"layout/orders_item_split_order_0".equals(tag)) {
                                throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for orders_item_split_order is invalid. Received: "));
                            }
                            Object viewsWithIds = TextGroupBinding.sViewsWithIds;
                            // Count 12, indexes 0 to 11. The binding receives only the root layout
                            // and the TextViews at 2 and 1, in that order.
                            Object[] mapped = ViewDataBinding.i(view, 12, null, TextGroupBinding.sViewsWithIds);
                            ConstraintLayout layout0 = (ConstraintLayout) mapped[0];
                            ConstraintLayout layout3 = (ConstraintLayout) mapped[3];
                            RecyclerView recyclerView7 = (RecyclerView) mapped[7];
                            TextView textView11 = (TextView) mapped[11];
                            TextView textView9 = (TextView) mapped[9];
                            TextView textView4 = (TextView) mapped[4];
                            TextView textView5 = (TextView) mapped[5];
                            TextView textView6 = (TextView) mapped[6];
                            TextView textView10 = (TextView) mapped[10];
                            TextView textView2 = (TextView) mapped[2];
                            TextView textView8 = (TextView) mapped[8];
                            TextView textView1 = (TextView) mapped[1];
                            TextGroupBinding binding = new TextGroupBinding(null, view, layout0, textView2, textView1);
                            binding.mDirtyFlags = -1L;
                            ((ConstraintLayout) binding.rootLayout).setTag(null);
                            binding.firstTextView.setTag(null);
                            binding.secondTextView.setTag(null);
                            // Stored under the same key as in menu_group_item, again in place of
                            // setRootTag.
                            view.setTag(2131362216, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case 48: {
                            if (!"layout/refund_fragment_0".equals(tag)) {
                                throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for refund_fragment is invalid. Received: "));
                            }
                            ComposeView composeView = (ComposeView) ViewDataBinding.i(view, 1, null, null)[0];
                            // Single ComposeView at index 0, like the other Compose-only layouts,
                            // but wrapped in ComposeHostBinding2.
                            ComposeHostBinding2 binding = new ComposeHostBinding2(null, view, composeView);
                            binding.mDirtyFlags = -1L;
                            binding.composeView.setTag(null);
                            // Keyed tag with the same key as the two cases above.
                            view.setTag(2131362216, binding);
                            binding.invalidateAll();
                            return binding;
                        }
                        case LAYOUT_SEARCHBARCANCELBUTTON /* 49 */: {
                            if (!"layout/search_bar_cancel_button_0".equals(tag)) {
                                throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for search_bar_cancel_button is invalid. Received: "));
                            }
                            Object viewsWithIds = HintEditBinding.sViewsWithIds;
                            // Count 5: the EditText at index 1 and the Button at index 4 go to the
                            // binding, and the root at index 0 is cleared directly.
                            Object[] mapped = ViewDataBinding.i(view, 5, null, HintEditBinding.sViewsWithIds);
                            Button button4 = (Button) mapped[4];
                            Guideline guideline2 = (Guideline) mapped[2];
                            ImageView imageView3 = (ImageView) mapped[3];
                            EditText editText1 = (EditText) mapped[1];
                            HintEditBinding binding = new HintEditBinding(null, view, button4, editText1);
                            binding.mDirtyFlags = -1L;
                            ((ConstraintLayout) mapped[0]).setTag(null);
                            // boundView's tag is cleared as well, before the root tag is set.
                            binding.boundView.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case LAYOUT_SEARCHBARDONECANCELBUTTONS /* 50 */: {
                            if (!"layout/search_bar_done_cancel_buttons_0".equals(tag)) {
                                throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for search_bar_done_cancel_buttons is invalid. Received: "));
                            }
                            Object viewsWithIds = DualButtonEditBinding.sViewsWithIds;
                            // Count 7: Buttons at 5 and 6 and the EditText at 1 go to the binding,
                            // in that order.
                            Object[] mapped = ViewDataBinding.i(view, 7, null, DualButtonEditBinding.sViewsWithIds);
                            Button button5 = (Button) mapped[5];
                            Button button6 = (Button) mapped[6];
                            Guideline guideline2 = (Guideline) mapped[2];
                            ImageView imageView3 = (ImageView) mapped[3];
                            Space space4 = (Space) mapped[4];
                            EditText editText1 = (EditText) mapped[1];
                            DualButtonEditBinding binding = new DualButtonEditBinding(null, view, button5, button6, editText1);
                            binding.mDirtyFlags = -1L;
                            ((ConstraintLayout) mapped[0]).setTag(null);
                            binding.boundView.setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        // Every value from 1 to 50 has its own case above, so a number in that
                        // range reaches this branch only if it is put into the lookup without a
                        // matching case, and b then returns null.
                        default:
                            break;
                    }
                    // Leaves the outer switch so control reaches the final return.
                    break;
                // Group 1 holds the local numbers 51 to 53.
                case 1:
                    switch (localizedLayoutId) {
                        case LAYOUT_SEARCHBARMENUITEMS /* 51 */: {
                            if (!"layout/search_bar_menu_items_0".equals(tag)) {
                                throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for search_bar_menu_items is invalid. Received: "));
                            }
                            Object viewsWithIds = EditTextBinding.sViewsWithIds;
                            // Count 8, indexes 0 to 7. Only the EditText at index 1 is handed to
                            // the binding, and the root at index 0 is cleared directly.
                            Object[] mapped = ViewDataBinding.i(view, 8, null, EditTextBinding.sViewsWithIds);
                            Button button5 = (Button) mapped[5];
                            EditText editText1 = (EditText) mapped[1];
                            Guideline guideline2 = (Guideline) mapped[2];
                            ImageView imageView3 = (ImageView) mapped[3];
                            Space space4 = (Space) mapped[4];
                            Space space6 = (Space) mapped[6];
                            SwitchCompat switch7 = (SwitchCompat) mapped[7];
                            EditTextBinding binding = new EditTextBinding(null, view, editText1);
                            binding.mDirtyFlags = -1L;
                            // searchEditText's tag and then the root's tag at index 0 are cleared
                            // before the root tag is set.
                            binding.searchEditText.setTag(null);
                            ((ConstraintLayout) mapped[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case LAYOUT_SEARCHVIEWTOPBAR /* 52 */: {
                            if (!"layout/search_view_top_bar_0".equals(tag)) {
                                throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for search_view_top_bar is invalid. Received: "));
                            }
                            Object viewsWithIds = EditTextPlainBinding.sViewsWithIds;
                            // Count 5, indexes 0 to 4. Only the EditText at index 1 goes to the
                            // binding.
                            Object[] mapped = ViewDataBinding.i(view, 5, null, EditTextPlainBinding.sViewsWithIds);
                            EditText editText1 = (EditText) mapped[1];
                            Guideline guideline2 = (Guideline) mapped[2];
                            ImageView imageView3 = (ImageView) mapped[3];
                            Space space4 = (Space) mapped[4];
                            EditTextPlainBinding binding = new EditTextPlainBinding(null, view, editText1);
                            binding.mDirtyFlags = -1L;
                            binding.searchEditText.setTag(null);
                            ((ConstraintLayout) mapped[0]).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        case LAYOUT_TOTALAMOUNTITEMSPLITORDER /* 53 */: {
                            if (!"layout/total_amount_item_split_order_0".equals(tag)) {
                                throw new IllegalArgumentException(StringUtil.prefixed(tag, "The tag for total_amount_item_split_order is invalid. Received: "));
                            }
                            Object viewsWithIds = TextViewsBinding.sViewsWithIds;
                            // Count 8, indexes 0 to 7. The TextViews at 1, 2 and 3 are the ones
                            // the binding receives.
                            Object[] mapped = ViewDataBinding.i(view, 8, null, TextViewsBinding.sViewsWithIds);
                            ConstraintLayout layout4 = (ConstraintLayout) mapped[4];
                            TextView textView6 = (TextView) mapped[6];
                            TextView textView7 = (TextView) mapped[7];
                            TextView textView2 = (TextView) mapped[2];
                            TextView textView5 = (TextView) mapped[5];
                            TextView textView1 = (TextView) mapped[1];
                            TextView textView3 = (TextView) mapped[3];
                            // The TextViews are passed as index 2, then 1, then 3.
                            TextViewsBinding binding = new TextViewsBinding(null, view, textView2, textView1, textView3);
                            binding.mDirtyFlags = -1L;
                            ((ConstraintLayout) mapped[0]).setTag(null);
                            binding.firstTextView.setTag(null);
                            binding.secondTextView.setTag(null);
                            ((TextView) binding.thirdTextView).setTag(null);
                            binding.setRootTag(view);
                            binding.invalidateAll();
                            return binding;
                        }
                        // A number in group 1 other than 51 to 53 lands here and leads to the null
                        // return.
                        default:
                            break;
                    }
                    break;
                // A group index of 2 or more would need a local number above 100, which the lookup
                // does not hold, so this branch also ends in the null return.
                default:
                    break;
            }
        }
        // Returned for any layout ID missing from layoutIdLookup, and for a known number that has
        // no case in its group.
        return null;
    }

    /**
     * Handles an array of root views. It only enforces that the first view has a tag when the
     * layout is known, and returns null on every path that does not throw.
     */
    @Override
    public final ViewDataBinding c(View[] views, int layoutId) {
        // The conditions short-circuit from left to right. An empty array skips both the lookup
        // and the tag read, an unknown layout skips the tag read, and only views[0] is inspected.
        // A null array throws NullPointerException on views.length.
        if (views.length != 0 && layoutIdLookup.get(layoutId) > 0 && views[0].getTag() == null) {
            // Same message and exception type as the missing-tag check in b.
            throw new RuntimeException("view must have a tag");
        }
        // Reached on every path that does not throw, so this method never returns a binding.
        return null;
    }
}
