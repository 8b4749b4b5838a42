/*
 * Builds, in Apollo's compiled selection form, the full tree of an orders-by-table query result,
 * from the root field down to per-line taxes, modifiers and discounts. The static block builds the
 * tree bottom-up. Line-level tax, modifier and discount lists feed each OrderDetail, and
 * order-level discount, tax, customer and payment lists join the details under each Order. The
 * Order list sits in the result wrapper, and the wrapper sits under the root field. TaxOrder and
 * Discount appear at two depths with different selections, so each depth keeps its own list, and
 * nothing reassigns any list after the class loads.
 */
package com.veldetix.dessertnative.graphql.selections;
import com.apollographql.apollo3.api.CompiledListType;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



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


import java.util.List;

public final class GetOrderByTableQuerySelections {
    /**
     * The only instance; get__root is reached through it.
     */
    public static final GetOrderByTableQuerySelections INSTANCE = new GetOrderByTableQuerySelections();
    /**
     * The six-entry selections for the TaxOrder elements inside each order line. The order-level
     * tax list uses __taxes1 instead, so editing one list leaves the other unchanged.
     */
    private static final List<CompiledField> __taxes;
    private static final List<CompiledField> __modifiers;
    /**
     * The four entries for the Discount object on each line; __discount1 is the order-level
     * counterpart with a different mix of fields.
     */
    private static final List<CompiledField> __discount;
    private static final List<CompiledField> __details;
    private static final List<CompiledField> __discount1;
    private static final List<CompiledField> __taxes1;
    private static final List<CompiledField> __customer;
    /**
     * The 17 entries read from each OrderPayment in an order.
     */
    private static final List<CompiledField> __paymentsInOrder;
    private static final List<CompiledField> __data;
    private static final List<CompiledField> __getOrderByTable;
    private static final List<CompiledField> __root;
    public static final int $stable;

    private GetOrderByTableQuerySelections() {
    }

    // Selection sets are built innermost first, ending with the query root.
    static {
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        CompiledField taxInt = new CompiledField.Builder("type", intCompanion.getType()).build();
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        CompiledField taxString1 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        Decimal.Companion decimalCompanion = Decimal.Companion;
        CompiledField taxDecimal1 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField taxDecimal2 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField taxString2 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
        // Six entries for each line tax: Int, String, Decimal, Decimal, String, Boolean.
        __taxes = CollectionsKt.listOf(new CompiledField[]{taxInt, taxString1, taxDecimal1, taxDecimal2, taxString2,
                new CompiledField.Builder("type", booleanCompanion.getType()).build()});
        // Eleven entries for each line modifier: Int, String, Int, Boolean, Decimal, Int, Int,
        // String, Int, String, Boolean.
        __modifiers = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(),
                new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", booleanCompanion.getType()).build(), new CompiledField.Builder("type", decimalCompanion.getType()).build(),
                new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(),
                new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(),
                new CompiledField.Builder("type", booleanCompanion.getType()).build()});
        // The line-level discount fields, Int, String, Boolean and Decimal. This list must be
        // assigned before __details, because it is passed to selections there.
        __discount = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(),
                new CompiledField.Builder("type", booleanCompanion.getType()).build(), new CompiledField.Builder("type", decimalCompanion.getType()).build()});
        // Written fully qualified because, without an import, the simple name Long would mean
        // java.lang.Long.
        com.veldetix.dessertnative.graphql.type.Long.Companion longCompanion = com.veldetix.dessertnative.graphql.type.Long.Companion;
        // If the Long type is null, this throws and fails class initialisation before any detail
        // field is built from it.
        Intrinsics.checkNotNullParameter(longCompanion.getType(), "type");
        // The Long field opens each line's list, ahead of its 27 other scalars.
        CompiledField detailLong = new CompiledField.Builder("type", longCompanion.getType()).build();
        CompiledField detailInt1 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField detailInt2 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField detailString1 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField detailInt3 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField detailDecimal1 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField detailInt4 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField detailString2 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField detailDecimal2 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField detailDecimal3 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField detailDecimal4 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField detailDecimal5 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField detailDecimal6 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField detailString3 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField detailBoolean1 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField detailBoolean2 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField detailString4 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField detailInt5 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField detailBoolean3 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField detailDecimal7 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField detailString5 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField detailInt6 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField detailInt7 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField detailString6 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField detailBoolean4 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField detailInt8 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField detailString7 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField detailBoolean5 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        TaxOrder.Companion taxOrderCompanion = TaxOrder.Companion;
        // Line taxes are a list of TaxOrder read with __taxes. The same TaxOrder type appears
        // again at order level, where it is read with __taxes1.
        CompiledListType detailTaxesListType = new CompiledListType(taxOrderCompanion.getType());
        CompiledField detailTaxesField = new CompiledField.Builder("type", detailTaxesListType).selections(__taxes).build();
        // The modifiers on a line are a list of ModifiersItemOrder read with __modifiers.
        CompiledListType detailModifiersListType = new CompiledListType(ModifiersItemOrder.Companion.getType());
        CompiledField detailModifiersField = new CompiledField.Builder("type", detailModifiersListType).selections(__modifiers).build();
        Discount.Companion discountCompanion = Discount.Companion;
        // Null-checks the Discount type before it is used for the line discount field; the same
        // check repeats before the order-level field.
        Intrinsics.checkNotNullParameter(discountCompanion.getType(), "type");
        // Each line has 31 entries: 28 scalars, then taxes (29th), modifiers (30th) and discount
        // (31st). The discount entry is a single object, not a CompiledListType.
        __details = CollectionsKt.listOf(new CompiledField[]{detailLong, detailInt1, detailInt2, detailString1, detailInt3,
                detailDecimal1, detailInt4, detailString2, detailDecimal2, detailDecimal3, detailDecimal4,
                detailDecimal5, detailDecimal6, detailString3, detailBoolean1, detailBoolean2, detailString4,
                detailInt5, detailBoolean3, detailDecimal7, detailString5, detailInt6, detailInt7, detailString6,
                detailBoolean4, detailInt8, detailString7, detailBoolean5, detailTaxesField, detailModifiersField,
                new CompiledField.Builder("type", discountCompanion.getType()).selections(__discount).build()});
        // The order-level discount fields are Int, Boolean, Decimal and Decimal. This differs from
        // the line-level __discount, even though both select from Discount.
        __discount1 = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", booleanCompanion.getType()).build(),
                new CompiledField.Builder("type", decimalCompanion.getType()).build(), new CompiledField.Builder("type", decimalCompanion.getType()).build()});
        // Order-level taxes have four entries (Int, Decimal, String, Boolean), against six entries
        // for line taxes.
        __taxes1 = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", decimalCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", booleanCompanion.getType()).build()});
        // Three entries for the customer: Int, String, String.
        __customer = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build()});
        CompiledField paymentInt1 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField paymentInt2 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField paymentDecimal1 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        // The DateTime companion is cached here and reused later for the order's own DateTime
        // field.
        DateTime.Companion dateTimeCompanion = DateTime.Companion;
        CompiledField paymentDateTime = new CompiledField.Builder("type", dateTimeCompanion.getType()).build();
        CompiledField paymentInt3 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField paymentDecimal2 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField paymentInt4 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField paymentString1 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField paymentDecimal3 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField paymentDecimal4 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField paymentDecimal5 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        // Null-checks the ID type before its one use, in the payment list.
        Intrinsics.checkNotNullParameter(GraphQLID.Companion.getType(), "type");
        CompiledField paymentIdField = new CompiledField.Builder("type", GraphQLID.Companion.getType()).build();
        CompiledField paymentInt5 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField paymentString2 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField paymentString3 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField paymentString4 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        // Checks the Long type again, this time before the trailing Long entry of each payment.
        Intrinsics.checkNotNullParameter(longCompanion.getType(), "type");
        // Each payment has 17 entries: the 16 locals above, plus the Long built inline as the last
        // one.
        __paymentsInOrder = CollectionsKt.listOf(new CompiledField[]{paymentInt1, paymentInt2, paymentDecimal1, paymentDateTime,
                paymentInt3, paymentDecimal2, paymentInt4, paymentString1, paymentDecimal3, paymentDecimal4,
                paymentDecimal5, paymentIdField, paymentInt5, paymentString2, paymentString3, paymentString4,
                new CompiledField.Builder("type", longCompanion.getType()).build()});
        // The order-level scalars start here; 22 of them come before the five nested fields.
        CompiledField orderInt1 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField orderDateTime = new CompiledField.Builder("type", dateTimeCompanion.getType()).build();
        CompiledField orderInt2 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField orderString1 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField orderString2 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField orderInt3 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField orderInt4 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField orderInt5 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField orderInt6 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField orderString3 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField orderInt7 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField orderDecimal1 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField orderDecimal2 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField orderDecimal3 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField orderDecimal4 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField orderDecimal5 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField orderBoolean1 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField orderString4 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField orderInt8 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField orderInt9 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField orderString5 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField orderBoolean2 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        // The details field is a list of OrderDetail, and each element is read with the 31-entry
        // __details.
        CompiledListType detailsListType = new CompiledListType(OrderDetail.Companion.getType());
        CompiledField detailsField = new CompiledField.Builder("type", detailsListType).selections(__details).build();
        Intrinsics.checkNotNullParameter(discountCompanion.getType(), "type");
        // The order discount is a single Discount object with no list wrapper, read with
        // __discount1.
        CompiledField discountField = new CompiledField.Builder("type", discountCompanion.getType()).selections(__discount1).build();
        CompiledListType taxesListType = new CompiledListType(taxOrderCompanion.getType());
        // The order taxes are a list of TaxOrder read with the four-entry __taxes1.
        CompiledField taxesField = new CompiledField.Builder("type", taxesListType).selections(__taxes1).build();
        Intrinsics.checkNotNullParameter(Customer.Companion.getType(), "type");
        // The customer is a single object read with __customer.
        CompiledField customerField = new CompiledField.Builder("type", Customer.Companion.getType()).selections(__customer).build();
        CompiledListType paymentsListType = new CompiledListType(OrderPayment.Companion.getType());
        // Each order has 27 entries: 22 scalars, then details, discount, taxes, customer and
        // payments as entries 23 to 27.
        __data = CollectionsKt.listOf(new CompiledField[]{orderInt1, orderDateTime, orderInt2, orderString1, orderString2,
                orderInt3, orderInt4, orderInt5, orderInt6, orderString3, orderInt7, orderDecimal1, orderDecimal2,
                orderDecimal3, orderDecimal4, orderDecimal5, orderBoolean1, orderString4, orderInt8, orderInt9,
                orderString5, orderBoolean2, detailsField, discountField, taxesField, customerField,
                new CompiledField.Builder("type", paymentsListType).selections(__paymentsInOrder).build()});
        CompiledField resultBoolean = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField resultString1 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField resultInt = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField resultString2 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledListType ordersListType = new CompiledListType(Order.Companion.getType());
        // The wrapper holds Boolean, String, Int and String, followed by the list of Order read
        // with __data.
        __getOrderByTable = CollectionsKt.listOf(new CompiledField[]{resultBoolean, resultString1, resultInt, resultString2,
                new CompiledField.Builder("type", ordersListType).selections(__data).build()});
        // Throws during class initialisation if the result type is null, so the class never loads
        // with an untyped root field.
        Intrinsics.checkNotNullParameter(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_OrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(),
                "type");
        // The root holds a single field carrying two arguments.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_OrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType())
                .arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false)}))
                .selections(__getOrderByTable).build());
        $stable = 8;
    }

    /**
     * Returns the shared root list. From it, field selections lead down four levels to the line
     * taxes, modifiers and discount.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
