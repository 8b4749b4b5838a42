package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import selection.SelectionKind;
import selection.RootField;

import checks.NullChecks;

import com.veldetix.dessertnative.graphql.type.CRMCouponsType;
import com.veldetix.dessertnative.graphql.type.Customer;
import com.veldetix.dessertnative.graphql.type.CustomerProgramRewardType;
import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.LoyaltRedemptioRulesType;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Customer_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_;
import com.veldetix.dessertnative.graphql.type.RewardsTransactionsType;
import com.veldetix.dessertnative.graphql.type.StoreProgramsType;
import com.google.android.gms.internal.mlkit_vision_barcode.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Holds the field lists for the customer lookup query. Its only instance is INSTANCE, and every
 * list is built once, during class initialization.
 */
public final class GetCustomerByAccountAndParametersQuerySelections {
    /**
     * Created before the static block runs, so the constructor must not read any of the lists,
     * which are still null then.
     */
    public static final GetCustomerByAccountAndParametersQuerySelections INSTANCE = new GetCustomerByAccountAndParametersQuerySelections();
    private static final List<RootField> __rewardsTransactions;
    private static final List<RootField> __loyaltyRedemptionRules;
    private static final List<RootField> __customerCoupons;
    private static final List<RootField> __storePrograms;
    private static final List<RootField> __customRewards;
    private static final List<RootField> __data;
    private static final List<RootField> __getCustomerByAccountAndParameters;
    private static final List<RootField> __root;
    public static final int $stable;

    static {
        // Unlike the cash tray and cashier files, companion is the String companion here and
        // companion2 the Int one. Check the names before copying a line across files.
        GraphQLString.Companion companion = GraphQLString.Companion;
        GraphQLInt.Companion companion2 = GraphQLInt.Companion;
        DateTime.Companion companion3 = DateTime.Companion;
        Decimal.Companion companion4 = Decimal.Companion;
        // Eight entries, kept in this order.
        __rewardsTransactions = ListUtils.listOf(new RootField[]{ComposeHelpers.createStringScalarChecked(companion, "type"), Q_2.h(companion2, "type"), ComposeHelpers.createDateTime(companion3, "type"), Q_2.h(companion2, "type"), ComposeHelpers.createStringScalarChecked(companion, "type"), Q_2.h(companion2, "type"), Q_2.f(companion4, "type"), Q_2.f(companion4, "type")});
        // In each array below the trailing slots are filled only after the type calls that follow it
        RootField[] loyaltyRedemptionRulesFields = {Q_2.f(companion4, "type"), Q_2.h(companion2, "type"), Q_2.h(companion2, "type"), Q_2.h(companion2, "type"), Q_2.f(companion4, "type"), Q_2.h(companion2, "type"), ComposeHelpers.createStringScalarChecked(companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.h(companion2, "type"), Q_2.f(companion4, "type"), null};
        C0_2.a(companion.getType());
        // Twelve entries, so the filled slot is index 11. The V2 file has one extra Int entry and
        // uses index 12.
        loyaltyRedemptionRulesFields[11] = new RootField();
        __loyaltyRedemptionRules = ListUtils.listOf(loyaltyRedemptionRulesFields);
        __customerCoupons = ListUtils.listOf(new RootField[]{ComposeHelpers.createStringScalarChecked(companion, "type"), ComposeHelpers.createDateTime(companion3, "type"), ComposeHelpers.createStringScalarChecked(companion, "type"), Q_2.h(companion2, "type"), Q_2.h(companion2, "type"), ComposeHelpers.createStringScalarChecked(companion, "type"), Q_2.h(companion2, "type"), Q_2.f(companion4, "type"), ComposeHelpers.createDateTime(companion3, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.h(companion2, "type"), Q_2.f(companion4, "type")});
        RootField[] storeProgramsFields = {Q_2.f(companion4, "type"), ComposeHelpers.createStringScalarChecked(companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.h(companion2, "type"), Q_2.h(companion2, "type"), Q_2.f(companion4, "type"), Q_2.h(companion2, "type"), Q_2.h(companion2, "type"), Q_2.h(companion2, "type"), ComposeHelpers.createStringScalarChecked(companion, "type"), Q_2.h(companion2, "type"), null};
        C0_2.a(companion.getType());
        // Twelve entries here as well, so index 11 is the last slot.
        storeProgramsFields[11] = new RootField();
        __storePrograms = ListUtils.listOf(storeProgramsFields);
        // Twenty-one entries: seventeen built inline at indices 0 to 16, and four placeholders at
        // 17 to 20.
        RootField[] customRewardsFields = {ComposeHelpers.createStringScalarChecked(companion, "type"), Q_2.h(companion2, "type"), Q_2.h(companion2, "type"), ComposeHelpers.createStringScalarChecked(companion, "type"), ComposeHelpers.createStringScalarChecked(companion, "type"), ComposeHelpers.createStringScalarChecked(companion, "type"), ComposeHelpers.createStringScalarChecked(companion, "type"), ComposeHelpers.createStringScalarChecked(companion, "type"), ComposeHelpers.createDateTime(companion3, "type"), Q_2.h(companion2, "type"), Q_2.f(companion4, "type"), Q_2.h(companion2, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.createStringScalarChecked(companion, "type"), Q_2.h(companion2, "type"), Q_2.h(companion2, "type"), null, null, null, null};
        C0_2.a(RewardsTransactionsType.Companion.getType());
        // Slots 17, 18, 19 and 20 are each filled right after their own type call. Keep that
        // pairing and order when adding a slot.
        customRewardsFields[17] = new RootField();
        C0_2.a(LoyaltRedemptioRulesType.Companion.getType());
        customRewardsFields[18] = new RootField();
        C0_2.a(CRMCouponsType.Companion.getType());
        customRewardsFields[19] = new RootField();
        C0_2.a(StoreProgramsType.Companion.getType());
        customRewardsFields[20] = new RootField();
        __customRewards = ListUtils.listOf(customRewardsFields);
        RootField[] dataFields = {ComposeHelpers.createStringScalarChecked(companion, "type"), null};
        NullChecks.checkNotNullParameter(CustomerProgramRewardType.Companion.getType(), "type");
        // Two entries, so index 1 is the only deferred slot.
        dataFields[1] = new RootField();
        __data = ListUtils.listOf(dataFields);
        RootField[] getCustomerFields = {Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.createStringScalarChecked(companion, "type"), Q_2.h(companion2, "type"), ComposeHelpers.createStringScalarChecked(companion, "type"), null};
        C0_2.a(Customer.Companion.getType());
        // Index 4 is the last of five entries.
        getCustomerFields[4] = new RootField();
        __getCustomerByAccountAndParameters = ListUtils.listOf(getCustomerFields);
        // An exception thrown anywhere in this block fails class initialization, and the class
        // cannot be used afterwards.
        NullChecks.checkNotNullParameter(ResultService_System_Collections_Generic_List_1_AyBRealTimeAPI_DessertResponses_Customer_AyBRealTimeAPI_Version_1_0_0_0_Culture_neutral_PublicKeyToken_null_.Companion.getType(), "type");
        __root = ComposeHelpers.toImmutableList(new SelectionKind[]{new SelectionKind(5), new SelectionKind(5), new SelectionKind(5)});
        // Not a compile-time constant, so reading it from another class runs this whole static
        // block first.
        $stable = 8;
    }

    private GetCustomerByAccountAndParametersQuerySelections() {
    }

    /**
     * Returns the same list object on every call, built once at class initialization and shared by
     * all callers.
     */
    public final List<RootField> get__root() {
        return __root;
    }
}
