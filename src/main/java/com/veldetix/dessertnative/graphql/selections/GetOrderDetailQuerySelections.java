package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import selection.SelectionKind;
import selection.RootField;

import runtime.Intrinsics;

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
import com.google.android.gms.internal.mlkit_vision_barcode.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * All selections are built once, when the class is initialized. Each static final list is assigned
 * exactly once in the static block, as the language requires.
 */
public final class GetOrderDetailQuerySelections {
    /**
     * The only instance. The private constructor prevents any other.
     */
    public static final GetOrderDetailQuerySelections INSTANCE = new GetOrderDetailQuerySelections();
    private static final List<RootField> __listFees;
    private static final List<RootField> __taxes;
    private static final List<RootField> __modifiers;
    private static final List<RootField> __discount;
    private static final List<RootField> __details;
    private static final List<RootField> __discount1;
    private static final List<RootField> __taxes1;
    private static final List<RootField> __customer;
    private static final List<RootField> __hostInformation;
    private static final List<RootField> __traceInformation;
    private static final List<RootField> __accountInformation;
    private static final List<RootField> __additionalInformation;
    private static final List<RootField> __amountInformation;
    private static final List<RootField> __transaction;
    private static final List<RootField> __paymentsInOrder;
    private static final List<RootField> __tableTaken;
    private static final List<RootField> __data;
    private static final List<RootField> __getOrderDetail;
    private static final List<RootField> __root;
    public static final int $stable;

    private GetOrderDetailQuerySelections() {
    }

    /**
     * Every call returns the same list built in the static block. The nested lists stay private to
     * the class.
     */
    public final List<RootField> get__root() {
        return __root;
    }

    // Builds the field selections; object-typed fields first check that their type is available
    static {
        // Nine entries: four Int, one String, two Decimal, two Boolean. None is object-typed, so
        // no type check precedes this list.
        __listFees = ListUtils.listOf(new RootField[]{Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.f(Decimal.Companion, "type")});
        __taxes = ListUtils.listOf(new RootField[]{Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type")});
        // Eleven scalar entries: five Int, three String, two Boolean, one Decimal. Like the other
        // leaf lists above __details, it needs no type check.
        __modifiers = ListUtils.listOf(new RootField[]{Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type")});
        __discount = ListUtils.listOf(new RootField[]{Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.f(Decimal.Companion, "type")});
        // These four checks cover the no-argument entries of __details. Their results are only
        // checked and never stored. Long, Discount and TaxOrder are checked again further down
        // because each group checks the types of its own entries.
        Intrinsics.checkNotNullExpressionValue(com.veldetix.dessertnative.graphql.type.Long.Companion.getType(), "type");
        C0_2.a(TaxOrder.Companion.getType());
        C0_2.a(ModifiersItemOrder.Companion.getType());
        Intrinsics.checkNotNullExpressionValue(Discount.Companion.getType(), "type");
        // Forty-six entries whose order is fixed. The four built with new RootField() sit first
        // and at positions 42 to 44. The four type checks just above match them one for one in
        // count. Adding or removing one of these entries without its check breaks that pairing.
        __details = ListUtils.listOf(new RootField[]{new RootField(), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.f(Decimal.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), new RootField(), new RootField(), new RootField(), Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type")});
        // Not interchangeable with __discount. Both have four entries, but __discount is Int,
        // String, Boolean, Decimal and this one is Int, Boolean, Decimal, Decimal.
        __discount1 = ListUtils.listOf(new RootField[]{Q_2.h(GraphQLInt.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type")});
        // Same types as __taxes, in a different order. __taxes is Int, String, Decimal, Decimal,
        // String, Boolean; this one ends String, Boolean, Decimal. Reusing one for the other would
        // shift every position after the second.
        __taxes1 = ListUtils.listOf(new RootField[]{Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.f(Decimal.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.f(Decimal.Companion, "type")});
        __customer = ListUtils.listOf(new RootField[]{Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type")});
        // Host, trace, account and additional information are String-only lists of 3, 2, 4 and 12
        // entries. Amount information holds two Decimal entries.
        __hostInformation = ListUtils.listOf(new RootField[]{ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type")});
        __traceInformation = ListUtils.listOf(new RootField[]{ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type")});
        __accountInformation = ListUtils.listOf(new RootField[]{ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type")});
        __additionalInformation = ListUtils.listOf(new RootField[]{ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type")});
        __amountInformation = ListUtils.listOf(new RootField[]{Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type")});
        // Five checks, one for each no-argument entry in __transaction. That list holds one String
        // followed by those five entries.
        Intrinsics.checkNotNullExpressionValue(HostInformation.Companion.getType(), "type");
        Intrinsics.checkNotNullExpressionValue(TraceInformation.Companion.getType(), "type");
        Intrinsics.checkNotNullExpressionValue(AccountInformation.Companion.getType(), "type");
        Intrinsics.checkNotNullExpressionValue(AdditionalInformation.Companion.getType(), "type");
        Intrinsics.checkNotNullExpressionValue(AmountInformation.Companion.getType(), "type");
        __transaction = ListUtils.listOf(new RootField[]{ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), new RootField(), new RootField(), new RootField(), new RootField(), new RootField()});
        // Three checks for the three no-argument entries in __paymentsInOrder, at positions 15, 20
        // and 25 of its 25. Long is checked here again even though it was checked before
        // __details.
        Intrinsics.checkNotNullExpressionValue(GraphQLID.Companion.getType(), "type");
        Intrinsics.checkNotNullExpressionValue(com.veldetix.dessertnative.graphql.type.Long.Companion.getType(), "type");
        Intrinsics.checkNotNullExpressionValue(PaymentResponse.Companion.getType(), "type");
        __paymentsInOrder = ListUtils.listOf(new RootField[]{Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), ComposeHelpers.createDateTime(DateTime.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), new RootField(), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), new RootField(), Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), new RootField()});
        // Twenty-five entries, all scalar, two of them DateTime. No entry here uses new
        // RootField(), so no type check comes before this list.
        __tableTaken = ListUtils.listOf(new RootField[]{Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createDateTime(DateTime.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createDateTime(DateTime.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type")});
        // Seven checks for the seven no-argument entries that close __data. Discount and TaxOrder
        // were already checked for __details, but __data repeats them so that its own group is
        // complete.
        C0_2.a(Fee.Companion.getType());
        C0_2.a(OrderDetail.Companion.getType());
        Intrinsics.checkNotNullExpressionValue(Discount.Companion.getType(), "type");
        C0_2.a(TaxOrder.Companion.getType());
        Intrinsics.checkNotNullExpressionValue(Customer.Companion.getType(), "type");
        C0_2.a(OrderPayment.Companion.getType());
        Intrinsics.checkNotNullExpressionValue(TableTaken.Companion.getType(), "type");
        // Forty-three entries: 36 scalar entries, then seven built with new RootField(). Those
        // seven line up in count with the checks above. New scalar entries belong before them so
        // the trailing block stays intact.
        __data = ListUtils.listOf(new RootField[]{Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createDateTime(DateTime.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), new RootField(), new RootField(), new RootField(), new RootField(), new RootField(), new RootField(), new RootField()});
        Intrinsics.checkNotNullExpressionValue(Order.Companion.getType(), "type");
        // Five entries: Boolean, String, Int, String, then one no-argument entry covered by the
        // Order check above. The other two query classes use the same shape.
        __getOrderDetail = ListUtils.listOf(new RootField[]{Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), new RootField()});
        // The result type is checked last, after every list it wraps has been built, keeping the
        // check-before-build order used throughout.
        Intrinsics.checkNotNullExpressionValue(ResultService_AyBRealTimeAPI_DessertResponses_OrderResponse.Companion.getType(), "type");
        __root = ComposeHelpers.toImmutableList(new SelectionKind[]{new SelectionKind(5), new SelectionKind(5), new SelectionKind(5)});
        $stable = 8;
    }
}
