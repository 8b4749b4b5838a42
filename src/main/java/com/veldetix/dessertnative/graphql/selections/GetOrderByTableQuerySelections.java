package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import fields.RootField;
import fields.SelectionKind;

import Ob.k_2;

import com.veldetix.dessertnative.graphql.type.Customer;
import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.Discount;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLID;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ModifiersItemOrder;
import com.veldetix.dessertnative.graphql.type.Order;
import com.veldetix.dessertnative.graphql.type.OrderDetail;
import com.veldetix.dessertnative.graphql.type.OrderPayment;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_OrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.dessertnative.graphql.type.TaxOrder;
import com.google.android.gms.internal.mlkit_vision_barcode.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Selection lists for the orders-by-table query. Built innermost first: tax, modifier and discount
 * sets, then details, then the order-level sets, then the order data and the result wrapper.
 */
public final class GetOrderByTableQuerySelections {
    /**
     * Created before the static block runs; the constructor must not read the lists, which are
     * still null when it executes.
     */
    public static final GetOrderByTableQuerySelections INSTANCE = new GetOrderByTableQuerySelections();
    private static final List<RootField> __taxes;
    private static final List<RootField> __modifiers;
    private static final List<RootField> __discount;
    private static final List<RootField> __details;
    /**
     * __discount1 and __taxes1 are separate selection sets, not copies of __discount and __taxes:
     * their entries differ in kind and count.
     */
    private static final List<RootField> __discount1;
    private static final List<RootField> __taxes1;
    private static final List<RootField> __customer;
    private static final List<RootField> __paymentsInOrder;
    private static final List<RootField> __data;
    private static final List<RootField> __getOrderByTable;
    private static final List<RootField> __root;
    public static final int $stable;

    private GetOrderByTableQuerySelections() {
    }

    // Selection sets are built innermost first, ending with the query root.
    static {
        // Companions are cached in locals because most are used across several nested sets; the
        // Long, TaxOrder and Discount ones are read twice further down.
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        RootField taxInt = Q_2.h(intCompanion, "type");
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        RootField taxString1 = ComposeHelpers.stringField(stringCompanion, "type");
        Decimal.Companion decimalCompanion = Decimal.Companion;
        RootField taxDecimal1 = Q_2.f(decimalCompanion, "type");
        RootField taxDecimal2 = Q_2.f(decimalCompanion, "type");
        RootField taxString2 = ComposeHelpers.stringField(stringCompanion, "type");
        GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
        // Six entries: int, string, two decimals, string, boolean.
        __taxes = ListUtils.listOf(new RootField[]{taxInt, taxString1, taxDecimal1, taxDecimal2, taxString2,
                Q_2.g(booleanCompanion, "type")});
        // Eleven scalar entries, no nested slots.
        __modifiers = ListUtils.listOf(new RootField[]{Q_2.h(intCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"),
                Q_2.h(intCompanion, "type"), Q_2.g(booleanCompanion, "type"), Q_2.f(decimalCompanion, "type"),
                Q_2.h(intCompanion, "type"), Q_2.h(intCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"),
                Q_2.h(intCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"),
                Q_2.g(booleanCompanion, "type")});
        // Four entries: int, string, boolean, decimal. __discount1 below swaps the string for a
        // second decimal.
        __discount = ListUtils.listOf(new RootField[]{Q_2.h(intCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"),
                Q_2.g(booleanCompanion, "type"), Q_2.f(decimalCompanion, "type")});
        com.veldetix.dessertnative.graphql.type.Long.Companion longCompanion = com.veldetix.dessertnative.graphql.type.Long.Companion;
        k_2.g(longCompanion.getType(), "type");
        // First entry of the details set; it follows the Long type lookup rather than coming from
        // one of the scalar companions.
        RootField detailLong = new RootField();
        RootField detailInt1 = Q_2.h(intCompanion, "type");
        RootField detailInt2 = Q_2.h(intCompanion, "type");
        RootField detailString1 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField detailInt3 = Q_2.h(intCompanion, "type");
        RootField detailDecimal1 = Q_2.f(decimalCompanion, "type");
        RootField detailInt4 = Q_2.h(intCompanion, "type");
        RootField detailString2 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField detailDecimal2 = Q_2.f(decimalCompanion, "type");
        RootField detailDecimal3 = Q_2.f(decimalCompanion, "type");
        RootField detailDecimal4 = Q_2.f(decimalCompanion, "type");
        RootField detailDecimal5 = Q_2.f(decimalCompanion, "type");
        RootField detailDecimal6 = Q_2.f(decimalCompanion, "type");
        RootField detailString3 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField detailBoolean1 = Q_2.g(booleanCompanion, "type");
        RootField detailBoolean2 = Q_2.g(booleanCompanion, "type");
        RootField detailString4 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField detailInt5 = Q_2.h(intCompanion, "type");
        RootField detailBoolean3 = Q_2.g(booleanCompanion, "type");
        RootField detailDecimal7 = Q_2.f(decimalCompanion, "type");
        RootField detailString5 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField detailInt6 = Q_2.h(intCompanion, "type");
        RootField detailInt7 = Q_2.h(intCompanion, "type");
        RootField detailString6 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField detailBoolean4 = Q_2.g(booleanCompanion, "type");
        RootField detailInt8 = Q_2.h(intCompanion, "type");
        RootField detailString7 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField detailBoolean5 = Q_2.g(booleanCompanion, "type");
        TaxOrder.Companion taxOrderCompanion = TaxOrder.Companion;
        C0_2.a(taxOrderCompanion.getType());
        // Built after the TaxOrder type lookup; the same lookup is repeated for the order-level
        // taxes slot further down.
        RootField detailTaxesField = new RootField();
        C0_2.a(ModifiersItemOrder.Companion.getType());
        RootField detailModifiersField = new RootField();
        Discount.Companion discountCompanion = Discount.Companion;
        k_2.g(discountCompanion.getType(), "type");
        // Thirty-one entries: the Long-typed slot first, 27 scalars, then taxes, modifiers and a
        // final slot following the Discount lookup. Positions are significant; inserting an entry
        // shifts every later one.
        __details = ListUtils.listOf(new RootField[]{detailLong, detailInt1, detailInt2, detailString1, detailInt3,
                detailDecimal1, detailInt4, detailString2, detailDecimal2, detailDecimal3, detailDecimal4,
                detailDecimal5, detailDecimal6, detailString3, detailBoolean1, detailBoolean2, detailString4,
                detailInt5, detailBoolean3, detailDecimal7, detailString5, detailInt6, detailInt7, detailString6,
                detailBoolean4, detailInt8, detailString7, detailBoolean5, detailTaxesField, detailModifiersField,
                new RootField()});
        __discount1 = ListUtils.listOf(new RootField[]{Q_2.h(intCompanion, "type"), Q_2.g(booleanCompanion, "type"),
                Q_2.f(decimalCompanion, "type"), Q_2.f(decimalCompanion, "type")});
        // Four entries: int, decimal, string, boolean; two fewer than __taxes.
        __taxes1 = ListUtils.listOf(new RootField[]{Q_2.h(intCompanion, "type"), Q_2.f(decimalCompanion, "type"),
                ComposeHelpers.stringField(stringCompanion, "type"), Q_2.g(booleanCompanion, "type")});
        // Three entries: an int and two strings.
        __customer = ListUtils.listOf(new RootField[]{Q_2.h(intCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"),
                ComposeHelpers.stringField(stringCompanion, "type")});
        RootField paymentInt1 = Q_2.h(intCompanion, "type");
        RootField paymentInt2 = Q_2.h(intCompanion, "type");
        RootField paymentDecimal1 = Q_2.f(decimalCompanion, "type");
        DateTime.Companion dateTimeCompanion = DateTime.Companion;
        // The only DateTime entry in the payments set; the same companion is reused for the
        // order's date field.
        RootField paymentDateTime = ComposeHelpers.dateTimeField(dateTimeCompanion, "type");
        RootField paymentInt3 = Q_2.h(intCompanion, "type");
        RootField paymentDecimal2 = Q_2.f(decimalCompanion, "type");
        RootField paymentInt4 = Q_2.h(intCompanion, "type");
        RootField paymentString1 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField paymentDecimal3 = Q_2.f(decimalCompanion, "type");
        RootField paymentDecimal4 = Q_2.f(decimalCompanion, "type");
        RootField paymentDecimal5 = Q_2.f(decimalCompanion, "type");
        k_2.g(GraphQLID.Companion.getType(), "type");
        // Follows the GraphQLID type lookup, the only use of that companion here.
        RootField paymentIdField = new RootField();
        RootField paymentInt5 = Q_2.h(intCompanion, "type");
        RootField paymentString2 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField paymentString3 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField paymentString4 = ComposeHelpers.stringField(stringCompanion, "type");
        k_2.g(longCompanion.getType(), "type");
        // Seventeen entries: 11 scalars, the ID slot, four more scalars, and a final slot
        // following the second Long lookup.
        __paymentsInOrder = ListUtils.listOf(new RootField[]{paymentInt1, paymentInt2, paymentDecimal1, paymentDateTime,
                paymentInt3, paymentDecimal2, paymentInt4, paymentString1, paymentDecimal3, paymentDecimal4,
                paymentDecimal5, paymentIdField, paymentInt5, paymentString2, paymentString3, paymentString4,
                new RootField()});
        RootField orderInt1 = Q_2.h(intCompanion, "type");
        RootField orderDateTime = ComposeHelpers.dateTimeField(dateTimeCompanion, "type");
        RootField orderInt2 = Q_2.h(intCompanion, "type");
        RootField orderString1 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField orderString2 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField orderInt3 = Q_2.h(intCompanion, "type");
        RootField orderInt4 = Q_2.h(intCompanion, "type");
        RootField orderInt5 = Q_2.h(intCompanion, "type");
        RootField orderInt6 = Q_2.h(intCompanion, "type");
        RootField orderString3 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField orderInt7 = Q_2.h(intCompanion, "type");
        RootField orderDecimal1 = Q_2.f(decimalCompanion, "type");
        RootField orderDecimal2 = Q_2.f(decimalCompanion, "type");
        RootField orderDecimal3 = Q_2.f(decimalCompanion, "type");
        RootField orderDecimal4 = Q_2.f(decimalCompanion, "type");
        RootField orderDecimal5 = Q_2.f(decimalCompanion, "type");
        RootField orderBoolean1 = Q_2.g(booleanCompanion, "type");
        RootField orderString4 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField orderInt8 = Q_2.h(intCompanion, "type");
        RootField orderInt9 = Q_2.h(intCompanion, "type");
        RootField orderString5 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField orderBoolean2 = Q_2.g(booleanCompanion, "type");
        C0_2.a(OrderDetail.Companion.getType());
        RootField detailsField = new RootField();
        k_2.g(discountCompanion.getType(), "type");
        RootField discountField = new RootField();
        C0_2.a(taxOrderCompanion.getType());
        RootField taxesField = new RootField();
        k_2.g(Customer.Companion.getType(), "type");
        RootField customerField = new RootField();
        C0_2.a(OrderPayment.Companion.getType());
        // Twenty-seven entries: 22 scalars, then details, discount, taxes and customer slots, and
        // a final slot following the OrderPayment lookup.
        __data = ListUtils.listOf(new RootField[]{orderInt1, orderDateTime, orderInt2, orderString1, orderString2,
                orderInt3, orderInt4, orderInt5, orderInt6, orderString3, orderInt7, orderDecimal1, orderDecimal2,
                orderDecimal3, orderDecimal4, orderDecimal5, orderBoolean1, orderString4, orderInt8, orderInt9,
                orderString5, orderBoolean2, detailsField, discountField, taxesField, customerField,
                new RootField()});
        RootField resultBoolean = Q_2.g(booleanCompanion, "type");
        RootField resultString1 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField resultInt = Q_2.h(intCompanion, "type");
        RootField resultString2 = ComposeHelpers.stringField(stringCompanion, "type");
        C0_2.a(Order.Companion.getType());
        // Same five-entry wrapper as the other list queries: boolean, string, int, string, then
        // the slot following the Order lookup.
        __getOrderByTable = ListUtils.listOf(new RootField[]{resultBoolean, resultString1, resultInt, resultString2,
                new RootField()});
        k_2.g(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_OrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
                "type");
        // The root holds two entries here, where the menu queries use a single-entry list.
        __root = ComposeHelpers.arrayToList(new SelectionKind[]{new SelectionKind(5), new SelectionKind(5)});
        $stable = 8;
    }

    /**
     * Returns the shared static list, not a copy; callers share one instance.
     */
    public final List<RootField> get__root() {
        return __root;
    }
}
