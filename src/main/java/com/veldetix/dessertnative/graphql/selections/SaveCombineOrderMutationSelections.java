/*
 * Builds the full nested selection tree for the combine-order mutation from the leaves up, once,
 * when the class initializes. Leaf lists for taxes, modifiers, discounts, customer and payments
 * are attached through selections() to fields in the order-detail and order lists. __data becomes
 * the sub-selection of the Order field in __saveCombineOrder, which in turn is the sub-selection
 * of the single root field that also carries one argument. Each list must be assigned before a
 * later builder passes it to selections(), and Java rejects a blank static final that is read
 * before it is assigned, so the statement order is fixed. Only __root leaves the class, through
 * get__root on INSTANCE.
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
import com.veldetix.dessertnative.graphql.type.TaxOrder;


import java.util.List;

/**
 * Compiled selection sets for the {@code SaveCombineOrder} mutation; only the root list is exposed.
 */
public final class SaveCombineOrderMutationSelections {

    /**
     * Created before the static block runs. The empty private constructor means nothing here
     * depends on the lists being built yet.
     */
    public static final SaveCombineOrderMutationSelections INSTANCE =
        new SaveCombineOrderMutationSelections();

    /**
     * Six entries (an int, a string, two Decimals, a string and a boolean). These become the
     * sub-fields of each tax in a detail's taxes list.
     */
    private static final List<CompiledField> __taxes;
    /**
     * Eleven entries. This list is the selection set of the list-typed modifiers field inside each
     * order detail.
     */
    private static final List<CompiledField> __modifiers;
    /**
     * Four entries (an int, a string, a boolean and a Decimal). This is the detail-level discount
     * and differs from __discount1.
     */
    private static final List<CompiledField> __discount;
    /**
     * Used as the selections of the list-typed OrderDetail field in __data, so every element of
     * that list is read with these entries.
     */
    private static final List<CompiledField> __details;
    /**
     * Order-level discount: an int, a boolean and two Decimals. It uses the same Discount type as
     * the detail-level field but selects different sub-fields.
     */
    private static final List<CompiledField> __discount1;
    /**
     * Order-level taxes: the same six scalar types as __taxes but in a different order (an int, a
     * string, a Decimal, a string, a boolean and a Decimal).
     */
    private static final List<CompiledField> __taxes1;
    /**
     * Nine entries: an int followed by eight strings.
     */
    private static final List<CompiledField> __customer;
    /**
     * Seventeen entries, including the ID field (twelfth) and a Long field (last), for each
     * element of the payments list.
     */
    private static final List<CompiledField> __paymentsInOrder;
    /**
     * Thirty-two entries: twenty-seven scalar fields followed by the five nested fields.
     */
    private static final List<CompiledField> __data;
    /**
     * Five entries: a boolean, a string, an int, a string, and then the Order field that carries
     * __data.
     */
    private static final List<CompiledField> __saveCombineOrder;
    /**
     * The single exported list. Its field carries both an argument list and the __saveCombineOrder
     * selections.
     */
    private static final List<CompiledField> __root;
    public static final int $stable;

    static {
        // The four scalar companions are captured once and reused across every list, so all int,
        // string, Decimal and boolean fields share the same type objects.
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        Decimal.Companion decimalCompanion = Decimal.Companion;
        GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
        // Built first because the detail-level taxes field below passes it to selections() and
        // needs it assigned.
        __taxes = CollectionsKt.listOf(new CompiledField[]{
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", decimalCompanion.getType()).build(),
            new CompiledField.Builder("type", decimalCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", booleanCompanion.getType()).build()
        });
        __modifiers = CollectionsKt.listOf(new CompiledField[]{
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", booleanCompanion.getType()).build(),
            new CompiledField.Builder("type", decimalCompanion.getType()).build(),
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", booleanCompanion.getType()).build()
        });
        // Must be assigned before __details, whose discount entry takes it as sub-selections.
        __discount = CollectionsKt.listOf(new CompiledField[]{
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", booleanCompanion.getType()).build(),
            new CompiledField.Builder("type", decimalCompanion.getType()).build()
        });
        // Fully qualified because a plain Long here would resolve to java.lang.Long, which has no
        // Companion.
        com.veldetix.dessertnative.graphql.type.Long.Companion longCompanion =
            com.veldetix.dessertnative.graphql.type.Long.Companion;
        Intrinsics.checkNotNullParameter(longCompanion.getType(), "type");
        // The first field of each order detail, typed with this package's Long type.
        CompiledField detailLongField = new CompiledField.Builder("type", longCompanion.getType()).build();
        // Kept in a local because the same TaxOrder type is wrapped again later for the
        // order-level taxes with __taxes1.
        TaxOrder.Companion taxOrderCompanion = TaxOrder.Companion;
        // CompiledListType turns the field into a list of TaxOrder objects, and each element is
        // read with the six __taxes entries.
        CompiledField detailTaxesField = new CompiledField.Builder("type", new CompiledListType(taxOrderCompanion.getType())).selections(__taxes).build();
        // A list of ModifiersItemOrder elements, each read with the eleven __modifiers entries. It
        // needs __modifiers assigned above.
        CompiledField detailModifiersField = new CompiledField.Builder("type", new CompiledListType(ModifiersItemOrder.Companion.getType())).selections(__modifiers).build();
        Discount.Companion discountCompanion = Discount.Companion;
        // The Discount type is checked here for the detail-level discount entry built inside the
        // list below. It is checked again later for the order-level discount.
        Intrinsics.checkNotNullParameter(discountCompanion.getType(), "type");
        // Forty-three entries. The nested taxes and modifiers fields, and the plain CompiledField
        // after them that follows the Discount check, are built beforehand so that their type
        // checks run first. They sit near the end, followed by a string and a boolean.
        __details = CollectionsKt.listOf(new CompiledField[]{
            detailLongField,
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", decimalCompanion.getType()).build(),
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", decimalCompanion.getType()).build(),
            new CompiledField.Builder("type", decimalCompanion.getType()).build(),
            new CompiledField.Builder("type", decimalCompanion.getType()).build(),
            new CompiledField.Builder("type", decimalCompanion.getType()).build(),
            new CompiledField.Builder("type", decimalCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", booleanCompanion.getType()).build(),
            new CompiledField.Builder("type", booleanCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", booleanCompanion.getType()).build(),
            new CompiledField.Builder("type", decimalCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", booleanCompanion.getType()).build(),
            new CompiledField.Builder("type", booleanCompanion.getType()).build(),
            new CompiledField.Builder("type", booleanCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", booleanCompanion.getType()).build(),
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", booleanCompanion.getType()).build(),
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", booleanCompanion.getType()).build(),
            detailTaxesField,
            detailModifiersField,
            new CompiledField.Builder("type", discountCompanion.getType()).selections(__discount).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", booleanCompanion.getType()).build()
        });
        // Assigned after __details because only __data uses it, through the order-level discount
        // field.
        __discount1 = CollectionsKt.listOf(new CompiledField[]{
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", booleanCompanion.getType()).build(),
            new CompiledField.Builder("type", decimalCompanion.getType()).build(),
            new CompiledField.Builder("type", decimalCompanion.getType()).build()
        });
        __taxes1 = CollectionsKt.listOf(new CompiledField[]{
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", decimalCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", booleanCompanion.getType()).build(),
            new CompiledField.Builder("type", decimalCompanion.getType()).build()
        });
        // Becomes the selection set of the single Customer field near the end of __data.
        __customer = CollectionsKt.listOf(new CompiledField[]{
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build()
        });
        // Captured here because both the payment list and __data include a DateTime field.
        DateTime.Companion dateTimeCompanion = DateTime.Companion;
        // Checks the ID type and builds the ID field before the list so that it can take the
        // twelfth slot of __paymentsInOrder.
        Intrinsics.checkNotNullParameter(GraphQLID.Companion.getType(), "type");
        CompiledField paymentIdField = new CompiledField.Builder("type", GraphQLID.Companion.getType()).build();
        // The Long type is checked again because the payment list's last entry is built from it,
        // reusing the companion from the detail's first field.
        Intrinsics.checkNotNullParameter(longCompanion.getType(), "type");
        __paymentsInOrder = CollectionsKt.listOf(new CompiledField[]{
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", decimalCompanion.getType()).build(),
            new CompiledField.Builder("type", dateTimeCompanion.getType()).build(),
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", decimalCompanion.getType()).build(),
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", decimalCompanion.getType()).build(),
            new CompiledField.Builder("type", decimalCompanion.getType()).build(),
            new CompiledField.Builder("type", decimalCompanion.getType()).build(),
            paymentIdField,
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", longCompanion.getType()).build()
        });
        // Each nested order field is created right after its type check, in the order in which the
        // fields close __data: details, discount, taxes, customer, and then the payments list.
        CompiledField orderDetailField = new CompiledField.Builder("type", new CompiledListType(OrderDetail.Companion.getType())).selections(__details).build();
        // Re-checks Discount for the order-level field, which pairs the same type with __discount1
        // instead of __discount.
        Intrinsics.checkNotNullParameter(discountCompanion.getType(), "type");
        CompiledField orderDiscountField = new CompiledField.Builder("type", discountCompanion.getType()).selections(__discount1).build();
        // Reuses the TaxOrder list wrapper with __taxes1. Order-level and detail-level taxes
        // therefore share a type but read different sub-field sequences.
        CompiledField orderTaxesField = new CompiledField.Builder("type", new CompiledListType(taxOrderCompanion.getType())).selections(__taxes1).build();
        Intrinsics.checkNotNullParameter(Customer.Companion.getType(), "type");
        // A single Customer object (not a list), read with the nine __customer entries.
        CompiledField customerField = new CompiledField.Builder("type", Customer.Companion.getType()).selections(__customer).build();
        // All five nested fields must already exist. Only the payments list is built inline, so
        // __paymentsInOrder has to be assigned before this statement.
        __data = CollectionsKt.listOf(new CompiledField[]{
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", dateTimeCompanion.getType()).build(),
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", decimalCompanion.getType()).build(),
            new CompiledField.Builder("type", decimalCompanion.getType()).build(),
            new CompiledField.Builder("type", decimalCompanion.getType()).build(),
            new CompiledField.Builder("type", decimalCompanion.getType()).build(),
            new CompiledField.Builder("type", booleanCompanion.getType()).build(),
            new CompiledField.Builder("type", decimalCompanion.getType()).build(),
            new CompiledField.Builder("type", booleanCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", booleanCompanion.getType()).build(),
            new CompiledField.Builder("type", booleanCompanion.getType()).build(),
            new CompiledField.Builder("type", booleanCompanion.getType()).build(),
            orderDetailField,
            orderDiscountField,
            orderTaxesField,
            customerField,
            new CompiledField.Builder("type", new CompiledListType(OrderPayment.Companion.getType())).selections(__paymentsInOrder).build()
        });
        // The Order type is checked before this list is built. The list's last entry is a plain
        // CompiledField.
        Intrinsics.checkNotNullParameter(Order.Companion.getType(), "type");
        // A path to a detail's tax runs root, then this list's Order entry, then __data, then
        // orderDetailField, then __details, then detailTaxesField, then __taxes. That is seven
        // hops from the exported list.
        __saveCombineOrder = CollectionsKt.listOf(new CompiledField[]{
            new CompiledField.Builder("type", booleanCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", intCompanion.getType()).build(),
            new CompiledField.Builder("type", stringCompanion.getType()).build(),
            new CompiledField.Builder("type", Order.Companion.getType()).selections(__data).build()
        });
        // Checks the result type before it is used for the root field.
        Intrinsics.checkNotNullParameter(ResultService_AyBRealTimeAPI_DessertResponses_OrderResponse.Companion.getType(), "type");
        // The root field gets a one-element argument list from arguments() plus the
        // __saveCombineOrder selections, so the whole tree hangs from this one entry.
        __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_AyBRealTimeAPI_DessertResponses_OrderResponse.Companion.getType())
            .arguments(CollectionsKt.listOf(new CompiledArgument("type", null, false)))
            .selections(__saveCombineOrder)
            .build());
        $stable = 8;
    }

    private SaveCombineOrderMutationSelections() {}

    /**
     * Returns the shared root list directly, without copying it. The listOf result with one
     * element cannot be modified.
     */
    public final List<CompiledField> get__root() {
        return __root;
    }
}
