/*
 * Builds Apollo CompiledField lists for an order result, once, during class initialisation, and
 * serves the top one through get__root on the INSTANCE singleton. The static block fills twelve
 * list fields from top to bottom. Every field and argument gets the literal name "type" and a type
 * read from a generated companion such as GraphQLInt.Companion or Order.Companion. The smaller
 * lists come first, then __updateOrder, and last __root, one field of the order response type with
 * three arguments and __updateOrder as its selections. Nothing changes after initialisation, so
 * all callers read the same lists.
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
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_DessertResponses_OrderResponse;
import com.veldetix.dessertnative.graphql.type.TableTaken;
import com.veldetix.dessertnative.graphql.type.TaxOrder;


import java.util.List;

// Compiled selection sets of the updateOrder mutation.
public final class UpdateOrderMutationSelections {
    /**
     * Created first, before the static block runs, because static initialisers run in textual
     * order. The private constructor keeps it the only instance. It holds no state of its own;
     * get__root only reads the static __root.
     */
    public static final UpdateOrderMutationSelections INSTANCE = new UpdateOrderMutationSelections();
    /**
     * Six entries: Int, String, Decimal, Decimal, String, Boolean. __taxes1 holds the same mix of
     * types in another order, so code that reads by position must not treat one list as the other.
     */
    private static final List<CompiledField> __taxes;
    private static final List<CompiledField> __modifiers;
    private static final List<CompiledField> __discount;
    private static final List<CompiledField> __details;
    /**
     * Four entries: Int, Boolean, Decimal, Decimal. __discount also has four but runs Int, String,
     * Boolean, Decimal, so the two differ from the second position on.
     */
    private static final List<CompiledField> __discount1;
    private static final List<CompiledField> __taxes1;
    private static final List<CompiledField> __customer;
    private static final List<CompiledField> __paymentsInOrder;
    private static final List<CompiledField> __tableTaken;
    /**
     * Entries 1 to 28 use scalar types. Entries 29 to 34 use the object types OrderDetail,
     * Discount, TaxOrder, Customer, OrderPayment and TableTaken, in that order.
     */
    private static final List<CompiledField> __data;
    /**
     * The only list in this class handed to another field: the root builder's selections call
     * receives it.
     */
    private static final List<CompiledField> __updateOrder;
    /**
     * A one-element list whose single field has the order response type, three arguments and
     * __updateOrder as its selections. get__root returns it.
     */
    private static final List<CompiledField> __root;
    public static final int $stable;

    static {
        // Companion references are read into locals and reused by every list below. Long and
        // DateTime get their locals only where they are first needed, so a new entry using one of
        // them must come after that declaration or Java will not compile it.
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        // The five taxes locals fix the first five positions of __taxes. A sixth, Boolean builder
        // is added inline when the list is made.
        CompiledField taxesField1 = new CompiledField.Builder("type", intCompanion.getType()).build();
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        CompiledField taxesField2 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        Decimal.Companion decimalCompanion = Decimal.Companion;
        CompiledField taxesField3 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField taxesField4 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField taxesField5 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
        __taxes = CollectionsKt.listOf(new CompiledField[]{taxesField1, taxesField2, taxesField3, taxesField4, taxesField5,
                new CompiledField.Builder("type", booleanCompanion.getType()).build()});
        // Eleven scalar entries in array order: Int, String, Int, Boolean, Decimal, Int, Int,
        // String, Int, String, Boolean.
        __modifiers = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", intCompanion.getType()).build(),
                new CompiledField.Builder("type", booleanCompanion.getType()).build(), new CompiledField.Builder("type", decimalCompanion.getType()).build(), new CompiledField.Builder("type", intCompanion.getType()).build(),
                new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(),
                new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(),
                new CompiledField.Builder("type", booleanCompanion.getType()).build()});
        // Four scalar entries: Int, String, Boolean, Decimal.
        __discount = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", booleanCompanion.getType()).build(),
                new CompiledField.Builder("type", decimalCompanion.getType()).build()});
        // Written with its full package name because, with no import for it, the simple name Long
        // would resolve to java.lang.Long, which has no Companion.
        com.veldetix.dessertnative.graphql.type.Long.Companion longCompanion = com.veldetix.dessertnative.graphql.type.Long.Companion;
        // Throws if the Long type is null. An exception here aborts class initialisation: the
        // first access fails with ExceptionInInitializerError and every later one with
        // NoClassDefFoundError.
        Intrinsics.checkNotNullParameter(longCompanion.getType(), "type");
        // The first details entry is a no-argument CompiledField placed right after the Long type
        // lookup.
        CompiledField detailsField1 = new CompiledField.Builder("type", longCompanion.getType()).build();
        CompiledField detailsField2 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField detailsField3 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField detailsField4 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField detailsField5 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField detailsField6 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField detailsField7 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField detailsField8 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField detailsField9 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        // detailsField10 to detailsField14 are five Decimal entries in a row. Decimal also appears
        // at positions 7 and 21.
        CompiledField detailsField10 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField detailsField11 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField detailsField12 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField detailsField13 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField detailsField14 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField detailsField15 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField detailsField16 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField detailsField17 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField detailsField18 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField detailsField19 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField detailsField20 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField detailsField21 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField detailsField22 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField detailsField23 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField detailsField24 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField detailsField25 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField detailsField26 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField detailsField27 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField detailsField28 = new CompiledField.Builder("type", intCompanion.getType()).build();
        // Positions 29 to 31 are three Booleans in a row. Booleans also sit at 16, 17 and 20
        // earlier, and at 33, 35, 36, 38 and 41 later.
        CompiledField detailsField29 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField detailsField30 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField detailsField31 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField detailsField32 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField detailsField33 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField detailsField34 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField detailsField35 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField detailsField36 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField detailsField37 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField detailsField38 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField detailsField39 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField detailsField40 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField detailsField41 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        // TaxOrder's companion is cached because detailsField42 and dataField31 both use it.
        TaxOrder.Companion taxOrderCompanion = TaxOrder.Companion;
        new CompiledListType(taxOrderCompanion.getType());
        // Entries 42 and 43 take the object types TaxOrder and ModifiersItemOrder. Every entry
        // before them is Long, Int, String, Decimal or Boolean.
        CompiledField detailsField42 = new CompiledField.Builder("type", taxOrderCompanion.getType()).build();
        new CompiledListType(ModifiersItemOrder.Companion.getType());
        CompiledField detailsField43 = new CompiledField.Builder("type", ModifiersItemOrder.Companion.getType()).build();
        Discount.Companion discountCompanion = Discount.Companion;
        // The same null guard as for Long, here on the Discount type used by the 44th details
        // entry. The Discount type is checked again before dataField30.
        Intrinsics.checkNotNullParameter(discountCompanion.getType(), "type");
        // This list has 46 entries: the 43 locals in order, then one more no-argument CompiledField, a
        // Boolean and a String. Positions 1, 42, 43 and 44 are the no-argument entries.
        __details = CollectionsKt.listOf(new CompiledField[]{detailsField1, detailsField2, detailsField3, detailsField4,
                detailsField5, detailsField6, detailsField7, detailsField8, detailsField9, detailsField10,
                detailsField11, detailsField12, detailsField13, detailsField14, detailsField15, detailsField16,
                detailsField17, detailsField18, detailsField19, detailsField20, detailsField21, detailsField22,
                detailsField23, detailsField24, detailsField25, detailsField26, detailsField27, detailsField28,
                detailsField29, detailsField30, detailsField31, detailsField32, detailsField33, detailsField34,
                detailsField35, detailsField36, detailsField37, detailsField38, detailsField39, detailsField40,
                detailsField41, detailsField42, detailsField43, new CompiledField.Builder("type", discountCompanion.getType()).build(), new CompiledField.Builder("type", booleanCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build()});
        // Built only from inline builders. It shares no CompiledField objects with __discount, so
        // editing one list leaves the other unchanged.
        __discount1 = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", booleanCompanion.getType()).build(),
                new CompiledField.Builder("type", decimalCompanion.getType()).build(), new CompiledField.Builder("type", decimalCompanion.getType()).build()});
        // Six entries: Int, String, Decimal, String, Boolean, Decimal. As everywhere in this
        // class, each position gets its own newly built CompiledField.
        __taxes1 = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", decimalCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", booleanCompanion.getType()).build(),
                new CompiledField.Builder("type", decimalCompanion.getType()).build()});
        // Nine entries: one Int followed by eight Strings.
        __customer = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build()});
        // paymentsField1 to paymentsField19 keep their list order. The list then adds a Long and a
        // Boolean after them, for 21 entries.
        CompiledField paymentsField1 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField paymentsField2 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField paymentsField3 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField paymentsField4 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        // DateTime's companion is first needed here, for entry 5. __tableTaken and dataField2
        // reuse it.
        DateTime.Companion dateTimeCompanion = DateTime.Companion;
        CompiledField paymentsField5 = new CompiledField.Builder("type", dateTimeCompanion.getType()).build();
        CompiledField paymentsField6 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField paymentsField7 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField paymentsField8 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField paymentsField9 = new CompiledField.Builder("type", intCompanion.getType()).build();
        // paymentsField10 is the only String before position 17. Entries 17 to 19 are three
        // Strings.
        CompiledField paymentsField10 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField paymentsField11 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        // paymentsField11 to paymentsField14 are four Decimals in a row, following the Decimals at
        // positions 3, 4 and 8.
        CompiledField paymentsField12 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField paymentsField13 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField paymentsField14 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        // Null guard on the ID type before it is used for entry 15, the only ID-typed field in
        // this class.
        Intrinsics.checkNotNullParameter(GraphQLID.Companion.getType(), "type");
        CompiledField paymentsField15 = new CompiledField.Builder("type", GraphQLID.Companion.getType()).build();
        CompiledField paymentsField16 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField paymentsField17 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField paymentsField18 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField paymentsField19 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        // Repeats the Long null guard from the details block, this time for the 20th payments
        // entry. The check runs again rather than relying on the earlier one.
        Intrinsics.checkNotNullParameter(longCompanion.getType(), "type");
        __paymentsInOrder = CollectionsKt.listOf(new CompiledField[]{paymentsField1, paymentsField2, paymentsField3,
                paymentsField4, paymentsField5, paymentsField6, paymentsField7, paymentsField8, paymentsField9,
                paymentsField10, paymentsField11, paymentsField12, paymentsField13, paymentsField14, paymentsField15,
                paymentsField16, paymentsField17, paymentsField18, paymentsField19, new CompiledField.Builder("type", longCompanion.getType()).build(),
                new CompiledField.Builder("type", booleanCompanion.getType()).build()});
        // Mixes Int, String and DateTime entries, all built inline without locals. DateTime
        // appears twice, and the list ends with three Strings.
        __tableTaken = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", intCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", intCompanion.getType()).build(),
                new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", intCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(),
                new CompiledField.Builder("type", dateTimeCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", intCompanion.getType()).build(),
                new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", intCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", intCompanion.getType()).build(),
                new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", intCompanion.getType()).build(), new CompiledField.Builder("type", intCompanion.getType()).build(),
                new CompiledField.Builder("type", dateTimeCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build(), new CompiledField.Builder("type", stringCompanion.getType()).build(),
                new CompiledField.Builder("type", stringCompanion.getType()).build()});
        // dataField1 to dataField33 are declared in list order. dataField2 is the only DateTime,
        // and the first 28 are all scalar.
        CompiledField dataField1 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField dataField2 = new CompiledField.Builder("type", dateTimeCompanion.getType()).build();
        CompiledField dataField3 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField dataField4 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField dataField5 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField dataField6 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField dataField7 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField dataField8 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField dataField9 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField dataField10 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField dataField11 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField dataField12 = new CompiledField.Builder("type", intCompanion.getType()).build();
        // dataField13 to dataField16 are four Decimals in a row. dataField18 and dataField27 are
        // the only other Decimals.
        CompiledField dataField13 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField dataField14 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField dataField15 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField dataField16 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        // Booleans in __data sit at positions 17, 19, 25, 26 and 28.
        CompiledField dataField17 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField dataField18 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField dataField19 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField dataField20 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField dataField21 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField dataField22 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField dataField23 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField dataField24 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField dataField25 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField dataField26 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField dataField27 = new CompiledField.Builder("type", decimalCompanion.getType()).build();
        CompiledField dataField28 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        new CompiledListType(OrderDetail.Companion.getType());
        // Entry 29 has the OrderDetail type. From here to the end of __data, each entry has an
        // object type.
        CompiledField dataField29 = new CompiledField.Builder("type", OrderDetail.Companion.getType()).build();
        // Null guard on Discount again, just before entry 30 uses it.
        Intrinsics.checkNotNullParameter(discountCompanion.getType(), "type");
        CompiledField dataField30 = new CompiledField.Builder("type", discountCompanion.getType()).build();
        new CompiledListType(taxOrderCompanion.getType());
        CompiledField dataField31 = new CompiledField.Builder("type", taxOrderCompanion.getType()).build();
        // Null guard on the Customer type for entry 32.
        Intrinsics.checkNotNullParameter(Customer.Companion.getType(), "type");
        CompiledField dataField32 = new CompiledField.Builder("type", Customer.Companion.getType()).build();
        new CompiledListType(OrderPayment.Companion.getType());
        CompiledField dataField33 = new CompiledField.Builder("type", OrderPayment.Companion.getType()).build();
        // Null guard on TableTaken, whose field is built inline as the 34th and last entry of
        // __data.
        Intrinsics.checkNotNullParameter(TableTaken.Companion.getType(), "type");
        __data = CollectionsKt.listOf(new CompiledField[]{dataField1, dataField2, dataField3, dataField4, dataField5,
                dataField6, dataField7, dataField8, dataField9, dataField10, dataField11, dataField12, dataField13,
                dataField14, dataField15, dataField16, dataField17, dataField18, dataField19, dataField20, dataField21,
                dataField22, dataField23, dataField24, dataField25, dataField26, dataField27, dataField28, dataField29,
                dataField30, dataField31, dataField32, dataField33, new CompiledField.Builder("type", TableTaken.Companion.getType()).build()});
        // These four leading entries, Boolean, String, Int, String, match the first four of the
        // lists in the sibling update classes. The fifth entry here has the Order type.
        CompiledField updateOrderField1 = new CompiledField.Builder("type", booleanCompanion.getType()).build();
        CompiledField updateOrderField2 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        CompiledField updateOrderField3 = new CompiledField.Builder("type", intCompanion.getType()).build();
        CompiledField updateOrderField4 = new CompiledField.Builder("type", stringCompanion.getType()).build();
        // Null guard on the Order type for the fifth entry.
        Intrinsics.checkNotNullParameter(Order.Companion.getType(), "type");
        // Must be assigned before __root is built. Java rejects reading a blank static final field
        // before its assignment, so moving this below the root would not compile.
        __updateOrder = CollectionsKt.listOf(new CompiledField[]{updateOrderField1, updateOrderField2, updateOrderField3,
                updateOrderField4, new CompiledField.Builder("type", Order.Companion.getType()).build()});
        // Null guard on the response type of the root field. A null here stops initialisation
        // before __root is assigned.
        Intrinsics.checkNotNullParameter(ResultService_AyBRealTimeAPI_DessertResponses_OrderResponse.Companion.getType(), "type");
        // The root is a single CompiledField carrying three CompiledArgument(5) values and the
        // __updateOrder selections.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_AyBRealTimeAPI_DessertResponses_OrderResponse.Companion.getType())
                .arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false),
                new CompiledArgument("type", null, false)}))
                .selections((List) __updateOrder).build());
        $stable = 8;
    }

    /**
     * Private and empty, so INSTANCE is the only object of this class.
     */
    private UpdateOrderMutationSelections() {
    }

    /**
     * Returns the static list itself, not a copy, so every caller shares one object. JVM class
     * initialisation finishes before the first call, even when several threads arrive at once.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
