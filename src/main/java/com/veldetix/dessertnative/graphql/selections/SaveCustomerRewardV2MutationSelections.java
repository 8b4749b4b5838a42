package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import fields.RootField;
import fields.SelectionKind;

import com.veldetix.dessertnative.graphql.type.CRMCouponsType;
import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.LoyaltRedemptioRulesType;
import com.veldetix.dessertnative.graphql.type.RewardsTransactionsType;
import com.veldetix.dessertnative.graphql.type.StoreProgramsType;
import com.google.android.gms.internal.mlkit_vision_barcode.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Field selections of the SaveCustomerRewardV2 mutation, built once during class initialization.
 * The private constructor and INSTANCE keep this the only instance.
 */
public final class SaveCustomerRewardV2MutationSelections {
    public static final SaveCustomerRewardV2MutationSelections INSTANCE = new SaveCustomerRewardV2MutationSelections();

    /**
     * These lists match SaveCustomerRewardMutationSelections entry for entry; only the class and
     * __saveCustomerRewardV2 names differ.
     */
    private static final List<RootField> __data;

    private static final List<RootField> __loyaltyRedemptionRules;

    private static final List<RootField> __rewardsTransactions;

    private static final List<RootField> __customerCoupons;

    private static final List<RootField> __storePrograms;

    private static final List<RootField> __customRewards;

    private static final List<RootField> __saveCustomerRewardV2;

    private static final List<RootField> __root;

    public static final int $stable;

    private SaveCustomerRewardV2MutationSelections() {
    }

    // Builds the compiled field selections of the mutation.
    static {
        // The scalar companions are read once and reused for every field, and each builder call
        // passes the literal "type".
        GraphQLInt.Companion intType = GraphQLInt.Companion;

        RootField rootField = Q_2.h(intType, "type");

        RootField rootField2 = Q_2.h(intType, "type");

        RootField rootField3 = Q_2.h(intType, "type");

        RootField rootField4 = Q_2.h(intType, "type");

        Decimal.Companion decimalType = Decimal.Companion;

        RootField rootField5 = Q_2.f(decimalType, "type");

        RootField rootField6 = Q_2.f(decimalType, "type");

        GraphQLString.Companion stringType = GraphQLString.Companion;

        RootField rootField7 = ComposeHelpers.createStringScalarChecked(stringType, "type");

        GraphQLBoolean.Companion booleanType = GraphQLBoolean.Companion;

        RootField rootField8 = Q_2.g(booleanType, "type");

        RootField rootField9 = Q_2.h(intType, "type");

        RootField rootField10 = Q_2.f(decimalType, "type");

        C0_2.a(stringType.getType());

        // Eleven entries: ten scalars followed by a single plain RootField.
        __loyaltyRedemptionRules = ListUtils.listOf(new RootField[]{rootField,
                rootField2,
                rootField3,
                rootField4,
                rootField5,
                rootField6,
                rootField7,
                rootField8,
                rootField9,
                rootField10,
                new RootField()});

        RootField rootField11 = ComposeHelpers.createStringScalarChecked(stringType, "type");

        // The date-time companion is read right before its first use and reused by every later
        // selection.
        DateTime.Companion dateTimeType = DateTime.Companion;

        RootField rootField12 = ComposeHelpers.createDateTime(dateTimeType, "type");

        RootField rootField13 = ComposeHelpers.createStringScalarChecked(stringType, "type");

        RootField rootField14 = Q_2.h(intType, "type");

        RootField rootField15 = Q_2.f(decimalType, "type");

        RootField rootField16 = Q_2.f(decimalType, "type");

        RootField rootField17 = Q_2.h(intType, "type");

        RootField rootField18 = Q_2.h(intType, "type");

        // Eight scalar entries with no trailing plain RootField.
        __rewardsTransactions = ListUtils.listOf(new RootField[]{rootField11,
                rootField12,
                rootField13,
                rootField14,
                rootField15,
                rootField16,
                rootField17,
                rootField18});

        RootField rootField19 = Q_2.h(intType, "type");

        RootField rootField20 = ComposeHelpers.createStringScalarChecked(stringType, "type");

        RootField rootField21 = Q_2.h(intType, "type");

        RootField rootField22 = Q_2.h(intType, "type");

        RootField rootField23 = Q_2.h(intType, "type");

        RootField rootField24 = ComposeHelpers.createStringScalarChecked(stringType, "type");

        RootField rootField25 = Q_2.g(booleanType, "type");

        RootField rootField26 = Q_2.f(decimalType, "type");

        RootField rootField27 = Q_2.f(decimalType, "type");

        RootField rootField28 = ComposeHelpers.createDateTime(dateTimeType, "type");

        RootField rootField29 = ComposeHelpers.createDateTime(dateTimeType, "type");

        RootField rootField30 = ComposeHelpers.createStringScalarChecked(stringType, "type");

        RootField rootField31 = ComposeHelpers.createStringScalarChecked(stringType, "type");

        // Thirteen scalar entries, again with no trailing plain RootField.
        __customerCoupons = ListUtils.listOf(new RootField[]{rootField19,
                rootField20,
                rootField21,
                rootField22,
                rootField23,
                rootField24,
                rootField25,
                rootField26,
                rootField27,
                rootField28,
                rootField29,
                rootField30,
                rootField31});

        RootField rootField32 = Q_2.f(decimalType, "type");

        RootField rootField33 = ComposeHelpers.createStringScalarChecked(stringType, "type");

        RootField rootField34 = Q_2.g(booleanType, "type");

        RootField rootField35 = Q_2.h(intType, "type");

        RootField rootField36 = Q_2.h(intType, "type");

        RootField rootField37 = Q_2.f(decimalType, "type");

        RootField rootField38 = Q_2.h(intType, "type");

        RootField rootField39 = Q_2.h(intType, "type");

        RootField rootField40 = Q_2.h(intType, "type");

        RootField rootField41 = ComposeHelpers.createStringScalarChecked(stringType, "type");

        RootField rootField42 = Q_2.h(intType, "type");

        C0_2.a(stringType.getType());

        // Twelve entries: eleven scalars and a final plain RootField, matching the loyalty rules
        // shape.
        __storePrograms = ListUtils.listOf(new RootField[]{rootField32,
                rootField33,
                rootField34,
                rootField35,
                rootField36,
                rootField37,
                rootField38,
                rootField39,
                rootField40,
                rootField41,
                rootField42,
                new RootField()});

        RootField rootField43 = Q_2.h(intType, "type");

        RootField rootField44 = Q_2.h(intType, "type");

        RootField rootField45 = Q_2.h(intType, "type");

        RootField rootField46 = Q_2.g(booleanType, "type");

        RootField rootField47 = Q_2.h(intType, "type");

        RootField rootField48 = Q_2.g(booleanType, "type");

        RootField rootField49 = Q_2.h(intType, "type");

        RootField rootField50 = ComposeHelpers.createStringScalarChecked(stringType, "type");

        RootField rootField51 = ComposeHelpers.createStringScalarChecked(stringType, "type");

        RootField rootField52 = ComposeHelpers.createStringScalarChecked(stringType, "type");

        RootField rootField53 = ComposeHelpers.createStringScalarChecked(stringType, "type");

        RootField rootField54 = ComposeHelpers.createDateTime(dateTimeType, "type");

        RootField rootField55 = ComposeHelpers.createStringScalarChecked(stringType, "type");

        RootField rootField56 = Q_2.f(decimalType, "type");

        RootField rootField57 = Q_2.h(intType, "type");

        RootField rootField58 = ComposeHelpers.createStringScalarChecked(stringType, "type");

        RootField rootField59 = Q_2.h(intType, "type");

        // The four plain RootField entries that close the custom rewards list each follow a
        // getType call on one object type's companion. The order is loyalty redemption rules,
        // rewards transactions, CRM coupons, store programs.
        C0_2.a(LoyaltRedemptioRulesType.Companion.getType());

        RootField rootField60 = new RootField();

        C0_2.a(RewardsTransactionsType.Companion.getType());

        RootField rootField61 = new RootField();

        C0_2.a(CRMCouponsType.Companion.getType());

        RootField rootField62 = new RootField();

        C0_2.a(StoreProgramsType.Companion.getType());

        RootField rootField63 = new RootField();

        // Twenty-one entries: seventeen scalars in order, then the four plain RootField entries.
        __customRewards = ListUtils.listOf(new RootField[]{rootField43,
                rootField44,
                rootField45,
                rootField46,
                rootField47,
                rootField48,
                rootField49,
                rootField50,
                rootField51,
                rootField52,
                rootField53,
                rootField54,
                rootField55,
                rootField56,
                rootField57,
                rootField58,
                rootField59,
                rootField60,
                rootField61,
                rootField62,
                rootField63});

        RootField rootField64 = ComposeHelpers.createStringScalarChecked(stringType, "type");

        RootField rootField65 = ComposeHelpers.createStringScalarChecked(stringType, "type");

        RootField rootField66 = ComposeHelpers.createStringScalarChecked(stringType, "type");

        RootField rootField67 = ComposeHelpers.createStringScalarChecked(stringType, "type");

        RootField rootField68 = ComposeHelpers.createStringScalarChecked(stringType, "type");

        RootField rootField69 = ComposeHelpers.createDateTime(dateTimeType, "type");

        RootField rootField70 = ComposeHelpers.createDateTime(dateTimeType, "type");

        RootField rootField71 = Q_2.f(decimalType, "type");

        // Nine entries: eight scalars and a trailing plain RootField.
        __data = ListUtils.listOf(new RootField[]{rootField64,
                rootField65,
                rootField66,
                rootField67,
                rootField68,
                rootField69,
                rootField70,
                rootField71,
                new RootField()});

        RootField rootField72 = Q_2.g(booleanType, "type");

        RootField rootField73 = ComposeHelpers.createStringScalarChecked(stringType, "type");

        RootField rootField74 = Q_2.h(intType, "type");

        RootField rootField75 = ComposeHelpers.createStringScalarChecked(stringType, "type");

        // Five entries: boolean, string, int, string, then a plain RootField.
        __saveCustomerRewardV2 = ListUtils.listOf(new RootField[]{rootField72,
                rootField73,
                rootField74,
                rootField75,
                new RootField()});

        // Two SelectionKind entries, both constructed with 5, form the root returned by get__root.
        __root = ComposeHelpers.toImmutableList(new SelectionKind[]{new SelectionKind(5), new SelectionKind(5)});

        $stable = 8;
    }

    /**
     * Hands out the shared static list, never a per-call list.
     */
    public final List<RootField> get__root() {
        return __root;
    }

}
