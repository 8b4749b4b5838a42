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
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.Order;
import com.veldetix.dessertnative.graphql.type.OrderDetail;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_OrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.dessertnative.graphql.type.TaxOrder;
import com.google.android.gms.internal.mlkit_vision_barcode.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

public final class SaveSplitOrderV2MutationSelections {
    public static final int $stable;
    /**
     * Created before the static block runs, when all nine lists are null. The constructor must not
     * read them.
     */
    public static final SaveSplitOrderV2MutationSelections INSTANCE = new SaveSplitOrderV2MutationSelections();
    private static final List<RootField> __customer;
    private static final List<RootField> __data;
    private static final List<RootField> __details;
    private static final List<RootField> __discount;
    private static final List<RootField> __discount1;
    private static final List<RootField> __root;
    private static final List<RootField> __saveSplitOrderV2;
    private static final List<RootField> __taxes;
    private static final List<RootField> __taxes1;

    // Compiled field selections of the saveSplitOrderV2 mutation.
    static {
        // Three entries (Decimal, Boolean, String). __discount1 below has a different four-entry
        // shape, so the two are not interchangeable.
        __discount = ListUtils.fromArray(new RootField[]{Q_2.f(Decimal.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type")});
        // Four entries. __taxes1 repeats them and appends one more Decimal, making five in all.
        __taxes = ListUtils.fromArray(new RootField[]{Q_2.h(GraphQLInt.Companion, "type"), Q_2.f(Decimal.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type")});
        // Reading each Companion initializes that type class at this exact point. These calls sit
        // between list assignments in a fixed order, and moving them changes class-initialization
        // order.
        k_2.g(com.veldetix.dessertnative.graphql.type.Long.Companion.getType(), "type");
        C0_2.a(TaxOrder.Companion.getType());
        // 26 entries. Plain RootField instances are the first and the 24th; the rest come from
        // scalar helpers.
        __details = ListUtils.fromArray(new RootField[]{new RootField(), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), new RootField(), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type")});
        __discount1 = ListUtils.fromArray(new RootField[]{Q_2.h(GraphQLInt.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type")});
        __taxes1 = ListUtils.fromArray(new RootField[]{Q_2.h(GraphQLInt.Companion, "type"), Q_2.f(Decimal.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.f(Decimal.Companion, "type")});
        __customer = ListUtils.fromArray(new RootField[]{Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type")});
        // The order Discount, OrderDetail, Discount, TaxOrder, Customer is the same order in which
        // __discount, __details, __discount1, __taxes1 and __customer were built.
        k_2.g(Discount.Companion.getType(), "type");
        C0_2.a(OrderDetail.Companion.getType());
        k_2.g(Discount.Companion.getType(), "type");
        C0_2.a(TaxOrder.Companion.getType());
        k_2.g(Customer.Companion.getType(), "type");
        // 27 entries, with five plain RootField instances: the 15th and the last four. That count
        // matches the number of type references just above.
        __data = ListUtils.fromArray(new RootField[]{Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createDateTime(DateTime.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), new RootField(), Q_2.f(Decimal.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), new RootField(), new RootField(), new RootField(), new RootField()});
        C0_2.a(Order.Companion.getType());
        // Same five-entry wrapper shape as the other mutations, ending in a plain RootField.
        __saveSplitOrderV2 = ListUtils.fromArray(new RootField[]{Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), new RootField()});
        k_2.g(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_OrderResponse_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(), "type");
        ListUtils.of(new SelectionKind(5));
        __root = ListUtils.of(new RootField());
        // Assigned last, after every list, so it reads 8 only once initialization is complete.
        $stable = 8;
    }

    private SaveSplitOrderV2MutationSelections() {
    }

    public final List<RootField> get__root() {
        return __root;
    }
}
