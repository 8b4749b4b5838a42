/*
 * Builds, once during class initialization, a fixed tree of Apollo compiled GraphQL field
 * selections and exposes its top through get__root on the single INSTANCE. The static block builds
 * the leaf lists first and then nests them bottom-up. __listFees, __details, __discount1,
 * __taxes1, __customer, __paymentsInOrder and __tableTaken become the sub-selections of the seven
 * object fields at the end of __data. __data becomes the sub-selection of the Order entry in
 * __getOrderDetail. That list hangs under the one root field, which also carries three arguments.
 * All of this state is static and final, so every caller reads the same lists, and a null type
 * accessor stops initialization before any list that depends on it exists.
 */
package com.veldetix.dessertnative.graphql.selections;
import com.apollographql.apollo3.api.CompiledListType;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.AccountInformation;
import com.veldetix.dessertnative.graphql.type.AdditionalInformation;
import com.veldetix.dessertnative.graphql.type.AmountInformation;
import com.veldetix.dessertnative.graphql.type.Customer;
import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.Discount;
import com.veldetix.dessertnative.graphql.type.Fee;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLID;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.HostInformation;
import com.veldetix.dessertnative.graphql.type.ModifiersItemOrder;
import com.veldetix.dessertnative.graphql.type.Order;
import com.veldetix.dessertnative.graphql.type.OrderDetail;
import com.veldetix.dessertnative.graphql.type.OrderPayment;
import com.veldetix.dessertnative.graphql.type.PaymentResponse;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_DessertResponses_OrderResponse;
import com.veldetix.dessertnative.graphql.type.TableTaken;
import com.veldetix.dessertnative.graphql.type.TaxOrder;
import com.veldetix.dessertnative.graphql.type.TraceInformation;


import java.util.List;

/**
 * Holds no instance state: the private constructor and INSTANCE make the one object a handle for
 * calling get__root, while every list lives in a static final field that the static block assigns
 * exactly once.
 */
public final class GetOrderDetailQuerySelections {
    /**
     * Runs before the static block because it comes first in source order; the constructor is
     * empty, so nothing touches the still-unassigned lists at that moment.
     */
    public static final GetOrderDetailQuerySelections INSTANCE = new GetOrderDetailQuerySelections();
    /**
     * Sub-selection for the listFees list field of __data: nine scalar entries over Int, String,
     * Decimal and Boolean, with no nested objects.
     */
    private static final List<CompiledField> __listFees;
    private static final List<CompiledField> __taxes;
    private static final List<CompiledField> __modifiers;
    private static final List<CompiledField> __discount;
    /**
     * Sub-selection for the details list field of __data, forty-six entries long; positions 1, 42,
     * 43 and 44 use the object types TaxOrder, ModifiersItemOrder, Discount and Discount, each
     * built without selections of its own.
     */
    private static final List<CompiledField> __details;
    /**
     * Sub-selection for the single discount object in __data; compare with __discount before
     * editing, because the two differ in type order.
     */
    private static final List<CompiledField> __discount1;
    /**
     * Sub-selection for the taxes list field of __data.
     */
    private static final List<CompiledField> __taxes1;
    /**
     * Sub-selection for the customer object in __data: one Int followed by eight Strings.
     */
    private static final List<CompiledField> __customer;
    private static final List<CompiledField> __hostInformation;
    private static final List<CompiledField> __traceInformation;
    private static final List<CompiledField> __accountInformation;
    private static final List<CompiledField> __additionalInformation;
    private static final List<CompiledField> __amountInformation;
    /**
     * Six entries: one String, then the five object types HostInformation, TraceInformation,
     * AccountInformation, AdditionalInformation and AmountInformation, in that order.
     */
    private static final List<CompiledField> __transaction;
    /**
     * Sub-selection for the paymentsInOrder list field of __data, twenty-five entries; its
     * GraphQLID, Long and PaymentResponse entries sit at positions 15, 20 and 25.
     */
    private static final List<CompiledField> __paymentsInOrder;
    private static final List<CompiledField> __tableTaken;
    /**
     * The only list in this class whose entries are built with distinct field names, from orderId
     * to tableTaken; it is where the nested lists above are joined into one object selection.
     */
    private static final List<CompiledField> __data;
    /**
     * Five entries: Boolean, String, Int, String, then an Order field that carries __data; this
     * list is the sole selection of the root field.
     */
    private static final List<CompiledField> __getOrderDetail;
    /**
     * One-element list holding the root field, its three arguments and __getOrderDetail; get__root
     * returns it.
     */
    private static final List<CompiledField> __root;
    public static final int $stable;

    private GetOrderDetailQuerySelections() {
    }

    /**
     * Returns the list built in the static block; since it reads a static field, the instance it
     * is called on makes no difference, and a class initializes only once, so repeated calls never
     * rebuild anything.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }

    // Builds the field selections; object-typed fields first check that their type is available
    static {
        // Leaf lists are assigned first because later lists pass them to selections(); Java
        // rejects reading a static final field before the block assigns it, so a nesting list
        // cannot be moved above the lists it uses.
        __listFees = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build()});
        __taxes = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build()});
        __modifiers = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build()});
        __discount = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build()});
        // Kotlin's checkNotNullExpressionValue throws when its value is null, so a null type
        // accessor fails class initialization right here; the first use then sees
        // ExceptionInInitializerError, and any later use of the class gets NoClassDefFoundError.
        Intrinsics.checkNotNullExpressionValue(com.veldetix.dessertnative.graphql.type.Long.Companion.getType(), "type");
        new CompiledListType(TaxOrder.Companion.getType());
        new CompiledListType(ModifiersItemOrder.Companion.getType());
        // Discount is checked once here, yet the next list uses it twice, at positions 43 and 44;
        // each selection list is passed to listOf as an array, so its order in the source is its
        // order at runtime.
        Intrinsics.checkNotNullExpressionValue(Discount.Companion.getType(), "type");
        // Forty-six entries whose order is fixed. The four built with new CompiledField.Builder("type", com.veldetix.dessertnative.graphql.type.Long.Companion.getType()).build() sit first
        // and at positions 42 to 44. The four type checks just above match them one for one in
        // count. Adding or removing one of these entries without its check breaks that pairing.
        __details = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", TaxOrder.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", ModifiersItemOrder.Companion.getType()).build(), new CompiledField.Builder("type", Discount.Companion.getType()).build(), new CompiledField.Builder("type", Discount.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build()});
        // Same size as __discount but a different type order: Int, Boolean, Decimal, Decimal,
        // against Int, String, Boolean, Decimal there. This is the list __data attaches to
        // discount, so changes meant for that field belong here.
        __discount1 = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build()});
        // Same six types as __taxes, but the Decimal that sits fourth there is moved to the end
        // here; __data attaches this one to taxes.
        __taxes1 = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build()});
        __customer = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build()});
        // The five lists from here to __amountInformation hold only String or Decimal scalars,
        // with three, two, four, twelve and two entries respectively.
        __hostInformation = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build()});
        __traceInformation = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build()});
        __accountInformation = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build()});
        __additionalInformation = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build()});
        __amountInformation = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build()});
        // Five checks in the same order as the five object entries of __transaction, so a null
        // type stops initialization before that list is built.
        Intrinsics.checkNotNullExpressionValue(HostInformation.Companion.getType(), "type");
        Intrinsics.checkNotNullExpressionValue(TraceInformation.Companion.getType(), "type");
        Intrinsics.checkNotNullExpressionValue(AccountInformation.Companion.getType(), "type");
        Intrinsics.checkNotNullExpressionValue(AdditionalInformation.Companion.getType(), "type");
        Intrinsics.checkNotNullExpressionValue(AmountInformation.Companion.getType(), "type");
        // Its object entries are built without selections(), unlike the seven object fields at the
        // end of __data.
        __transaction = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", HostInformation.Companion.getType()).build(), new CompiledField.Builder("type", TraceInformation.Companion.getType()).build(), new CompiledField.Builder("type", AccountInformation.Companion.getType()).build(), new CompiledField.Builder("type", AdditionalInformation.Companion.getType()).build(), new CompiledField.Builder("type", AmountInformation.Companion.getType()).build()});
        // Three checks whose order matches the GraphQLID, Long and PaymentResponse entries at
        // positions 15, 20 and 25 of the next list.
        Intrinsics.checkNotNullExpressionValue(GraphQLID.Companion.getType(), "type");
        Intrinsics.checkNotNullExpressionValue(com.veldetix.dessertnative.graphql.type.Long.Companion.getType(), "type");
        Intrinsics.checkNotNullExpressionValue(PaymentResponse.Companion.getType(), "type");
        // Type tally: six Int, seven Decimal, five String, three Boolean, and one each of
        // DateTime, GraphQLID, Long and PaymentResponse, 25 in all; PaymentResponse, the last
        // entry, is the only object type and carries no selections.
        __paymentsInOrder = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", DateTime.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLID.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", com.veldetix.dessertnative.graphql.type.Long.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", PaymentResponse.Companion.getType()).build()});
        // Twenty-five entries, all scalar, two of them DateTime. No entry here uses new
        // CompiledField(), so no type check comes before this list.
        __tableTaken = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", DateTime.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", DateTime.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build()});
        // These seven lines follow the order of __data's object fields. Four wrap Fee,
        // OrderDetail, TaxOrder and OrderPayment in CompiledListType, as __data does for listFees,
        // details, taxes and paymentsInOrder. Three null-check the single-object types Discount,
        // Customer and TableTaken.
        new CompiledListType(Fee.Companion.getType());
        new CompiledListType(OrderDetail.Companion.getType());
        Intrinsics.checkNotNullExpressionValue(Discount.Companion.getType(), "type");
        new CompiledListType(TaxOrder.Companion.getType());
        Intrinsics.checkNotNullExpressionValue(Customer.Companion.getType(), "type");
        new CompiledListType(OrderPayment.Companion.getType());
        Intrinsics.checkNotNullExpressionValue(TableTaken.Companion.getType(), "type");
        // Forty-three entries: 36 scalar entries, then the seven object fields, listFees to tableTaken, with their selections. Those
        // seven line up in count with the checks above. New scalar entries belong before them so
        // the trailing block stays intact.
        __data = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("orderId", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("orderDateTime", DateTime.Companion.getType()).build(), new CompiledField.Builder("employeeId", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("serverName", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("paymentDateTime", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("customerId", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("stationId", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("orderType", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("tableId", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("tableText", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("tableGroup", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("guestsNumber", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("subTotal", Decimal.Companion.getType()).build(), new CompiledField.Builder("totalTaxes", Decimal.Companion.getType()).build(), new CompiledField.Builder("tipAmount", Decimal.Companion.getType()).build(), new CompiledField.Builder("tipPercent", Decimal.Companion.getType()).build(), new CompiledField.Builder("isModifiedTip", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("total", Decimal.Companion.getType()).build(), new CompiledField.Builder("orderIsOnline", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("ordStatusGo", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("storeId", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("splitID", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("status", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("ticketNumber", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("specificCustomerName", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("isStaffBank", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("discountAmount", Decimal.Companion.getType()).build(), new CompiledField.Builder("taxExempt", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("isReconfirmationNeeded", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("comments", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("deliveryCharge", Decimal.Companion.getType()).build(), new CompiledField.Builder("totalFee", Decimal.Companion.getType()).build(), new CompiledField.Builder("totalAppliedRewards", Decimal.Companion.getType()).build(), new CompiledField.Builder("customerStoreId", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("paymentLinks", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("createdBeforeAutoTipTimeframe", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("listFees", new CompiledListType(Fee.Companion.getType())).selections(__listFees).build(), new CompiledField.Builder("details", new CompiledListType(OrderDetail.Companion.getType())).selections(__details).build(), new CompiledField.Builder("discount", Discount.Companion.getType()).selections(__discount1).build(), new CompiledField.Builder("taxes", new CompiledListType(TaxOrder.Companion.getType())).selections(__taxes1).build(), new CompiledField.Builder("customer", Customer.Companion.getType()).selections(__customer).build(), new CompiledField.Builder("paymentsInOrder", new CompiledListType(OrderPayment.Companion.getType())).selections(__paymentsInOrder).build(), new CompiledField.Builder("tableTaken", TableTaken.Companion.getType()).selections(__tableTaken).build()});
        // Order is the type of the one nested field in __getOrderDetail, so it is checked just
        // before that list is built.
        Intrinsics.checkNotNullExpressionValue(Order.Companion.getType(), "type");
        // The Order entry is the only one given selections, namely all of __data; the four scalar
        // entries before it take none.
        __getOrderDetail = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", Order.Companion.getType()).selections(__data).build()});
        // Checks the root's result type last, right before the single root field that returns it
        // is built.
        Intrinsics.checkNotNullExpressionValue(ResultService_AyBRealTimeAPI_DessertResponses_OrderResponse.Companion.getType(), "type");
        // Each of the three arguments is built with a null value and false as its third parameter;
        // the root is a one-element list, so callers of get__root get exactly one field.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_AyBRealTimeAPI_DessertResponses_OrderResponse.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument("type", null, false), new CompiledArgument("type", null, false), new CompiledArgument("type", null, false)})).selections(__getOrderDetail).build());
        $stable = 8;
    }
}
