package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import selection.SelectionKind;
import selection.RootField;

import checks.NullChecks;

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
import com.google.android.gms.internal.mlkit_vision_barcode.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Compiled selection sets for the {@code SaveCombineOrder} mutation; only the root list is exposed.
 */
public final class SaveCombineOrderMutationSelections {

    /**
     * The only instance. The constructor is private, and all state sits in static fields that are
     * built once when the class loads.
     */
    public static final SaveCombineOrderMutationSelections INSTANCE =
        new SaveCombineOrderMutationSelections();

    private static final List<RootField> __taxes;
    private static final List<RootField> __modifiers;
    private static final List<RootField> __discount;
    private static final List<RootField> __details;
    private static final List<RootField> __discount1;
    private static final List<RootField> __taxes1;
    private static final List<RootField> __customer;
    private static final List<RootField> __paymentsInOrder;
    private static final List<RootField> __data;
    private static final List<RootField> __saveCombineOrder;
    private static final List<RootField> __root;
    public static final int $stable;

    static {
        // These four scalar companions are fetched once and reused by every list below.
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        Decimal.Companion decimalCompanion = Decimal.Companion;
        GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
        // __taxes and __taxes1 have the same field kinds in a different order. Here the order is
        // int, string, decimal, decimal, string, boolean, while __taxes1 ends with a decimal. The
        // two lists are not interchangeable.
        __taxes = ListUtils.listOf(new RootField[]{
            Q_2.h(intCompanion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type"),
            Q_2.f(decimalCompanion, "type"),
            Q_2.f(decimalCompanion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type"),
            Q_2.g(booleanCompanion, "type")
        });
        // Eleven entries in selection order. Ints, strings, a boolean and a decimal are
        // interleaved, so every position matters.
        __modifiers = ListUtils.listOf(new RootField[]{
            Q_2.h(intCompanion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type"),
            Q_2.h(intCompanion, "type"),
            Q_2.g(booleanCompanion, "type"),
            Q_2.f(decimalCompanion, "type"),
            Q_2.h(intCompanion, "type"),
            Q_2.h(intCompanion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type"),
            Q_2.h(intCompanion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type"),
            Q_2.g(booleanCompanion, "type")
        });
        // __discount is int, string, boolean, decimal. __discount1 below swaps the string for a
        // boolean and has two decimals, so the two must stay separate lists.
        __discount = ListUtils.listOf(new RootField[]{
            Q_2.h(intCompanion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type"),
            Q_2.g(booleanCompanion, "type"),
            Q_2.f(decimalCompanion, "type")
        });
        com.veldetix.dessertnative.graphql.type.Long.Companion longCompanion =
            com.veldetix.dessertnative.graphql.type.Long.Companion;
        // The Long type is checked before detailLongField is created. That field is the first
        // entry of __details.
        NullChecks.checkNotNullValue(longCompanion.getType(), "type");
        RootField detailLongField = new RootField();
        TaxOrder.Companion taxOrderCompanion = TaxOrder.Companion;
        // TaxOrder's companion is kept in a local because its type is looked up again later for
        // the order-level taxes field.
        C0_2.a(taxOrderCompanion.getType());
        RootField detailTaxesField = new RootField();
        C0_2.a(ModifiersItemOrder.Companion.getType());
        RootField detailModifiersField = new RootField();
        Discount.Companion discountCompanion = Discount.Companion;
        NullChecks.checkNotNullValue(discountCompanion.getType(), "type");
        // Forty-three entries. The nested taxes and modifiers fields, and the plain RootField
        // after them that follows the Discount check, are built beforehand so that their type
        // checks run first. They sit near the end, followed by a string and a boolean.
        __details = ListUtils.listOf(new RootField[]{
            detailLongField,
            Q_2.h(intCompanion, "type"),
            Q_2.h(intCompanion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type"),
            Q_2.h(intCompanion, "type"),
            Q_2.f(decimalCompanion, "type"),
            Q_2.h(intCompanion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type"),
            Q_2.f(decimalCompanion, "type"),
            Q_2.f(decimalCompanion, "type"),
            Q_2.f(decimalCompanion, "type"),
            Q_2.f(decimalCompanion, "type"),
            Q_2.f(decimalCompanion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type"),
            Q_2.g(booleanCompanion, "type"),
            Q_2.g(booleanCompanion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type"),
            Q_2.h(intCompanion, "type"),
            Q_2.g(booleanCompanion, "type"),
            Q_2.f(decimalCompanion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type"),
            Q_2.h(intCompanion, "type"),
            Q_2.h(intCompanion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type"),
            Q_2.h(intCompanion, "type"),
            Q_2.h(intCompanion, "type"),
            Q_2.g(booleanCompanion, "type"),
            Q_2.g(booleanCompanion, "type"),
            Q_2.g(booleanCompanion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type"),
            Q_2.g(booleanCompanion, "type"),
            Q_2.h(intCompanion, "type"),
            Q_2.g(booleanCompanion, "type"),
            Q_2.h(intCompanion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type"),
            Q_2.g(booleanCompanion, "type"),
            detailTaxesField,
            detailModifiersField,
            new RootField(),
            ComposeHelpers.stringField(stringCompanion, "type"),
            Q_2.g(booleanCompanion, "type")
        });
        __discount1 = ListUtils.listOf(new RootField[]{
            Q_2.h(intCompanion, "type"),
            Q_2.g(booleanCompanion, "type"),
            Q_2.f(decimalCompanion, "type"),
            Q_2.f(decimalCompanion, "type")
        });
        __taxes1 = ListUtils.listOf(new RootField[]{
            Q_2.h(intCompanion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type"),
            Q_2.f(decimalCompanion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type"),
            Q_2.g(booleanCompanion, "type"),
            Q_2.f(decimalCompanion, "type")
        });
        // One int, then eight string fields.
        __customer = ListUtils.listOf(new RootField[]{
            Q_2.h(intCompanion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type")
        });
        DateTime.Companion dateTimeCompanion = DateTime.Companion;
        // The ID type is checked before paymentIdField is created. That field is the twelfth of
        // the seventeen payment entries. The Long type is checked again before the list is built.
        NullChecks.checkNotNullValue(GraphQLID.Companion.getType(), "type");
        RootField paymentIdField = new RootField();
        NullChecks.checkNotNullValue(longCompanion.getType(), "type");
        __paymentsInOrder = ListUtils.listOf(new RootField[]{
            Q_2.h(intCompanion, "type"),
            Q_2.h(intCompanion, "type"),
            Q_2.f(decimalCompanion, "type"),
            ComposeHelpers.dateTimeField(dateTimeCompanion, "type"),
            Q_2.h(intCompanion, "type"),
            Q_2.f(decimalCompanion, "type"),
            Q_2.h(intCompanion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type"),
            Q_2.f(decimalCompanion, "type"),
            Q_2.f(decimalCompanion, "type"),
            Q_2.f(decimalCompanion, "type"),
            paymentIdField,
            Q_2.h(intCompanion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type"),
            new RootField()
        });
        // Each nested order field is created right after its type check, in the order in which the
        // fields close __data: details, discount, taxes, customer, and then the plain field that
        // follows the OrderPayment check.
        C0_2.a(OrderDetail.Companion.getType());
        RootField orderDetailField = new RootField();
        NullChecks.checkNotNullValue(discountCompanion.getType(), "type");
        RootField orderDiscountField = new RootField();
        C0_2.a(taxOrderCompanion.getType());
        RootField orderTaxesField = new RootField();
        NullChecks.checkNotNullValue(Customer.Companion.getType(), "type");
        RootField customerField = new RootField();
        C0_2.a(OrderPayment.Companion.getType());
        // Thirty-two entries: twenty-seven scalar fields, then the five nested fields built above.
        // Moving a nested field means moving its type check as well.
        __data = ListUtils.listOf(new RootField[]{
            Q_2.h(intCompanion, "type"),
            ComposeHelpers.dateTimeField(dateTimeCompanion, "type"),
            Q_2.h(intCompanion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type"),
            Q_2.h(intCompanion, "type"),
            Q_2.h(intCompanion, "type"),
            Q_2.h(intCompanion, "type"),
            Q_2.h(intCompanion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type"),
            Q_2.h(intCompanion, "type"),
            Q_2.h(intCompanion, "type"),
            Q_2.f(decimalCompanion, "type"),
            Q_2.f(decimalCompanion, "type"),
            Q_2.f(decimalCompanion, "type"),
            Q_2.f(decimalCompanion, "type"),
            Q_2.g(booleanCompanion, "type"),
            Q_2.f(decimalCompanion, "type"),
            Q_2.g(booleanCompanion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type"),
            Q_2.h(intCompanion, "type"),
            Q_2.h(intCompanion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type"),
            Q_2.g(booleanCompanion, "type"),
            Q_2.g(booleanCompanion, "type"),
            Q_2.g(booleanCompanion, "type"),
            orderDetailField,
            orderDiscountField,
            orderTaxesField,
            customerField,
            new RootField()
        });
        // The Order type is checked before this list is built. The list's last entry is a plain
        // RootField.
        NullChecks.checkNotNullValue(Order.Companion.getType(), "type");
        __saveCombineOrder = ListUtils.listOf(new RootField[]{
            Q_2.g(booleanCompanion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type"),
            Q_2.h(intCompanion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type"),
            new RootField()
        });
        NullChecks.checkNotNullValue(ResultService_AyBRealTimeAPI_DessertResponses_OrderResponse.Companion.getType(), "type");
        // built but not kept
        ListUtils.singletonList(new SelectionKind(5));
        __root = ListUtils.singletonList(new RootField());
        $stable = 8;
    }

    private SaveCombineOrderMutationSelections() {}

    /**
     * Every call returns the same static list, so all callers share one instance.
     */
    public final List<RootField> get__root() {
        return __root;
    }
}
