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
 * Holds the field selections of the SaveCustomerReward mutation as static lists. They are built
 * once during class initialization. The private constructor and INSTANCE keep this the only
 * instance.
 */
public final class SaveCustomerRewardMutationSelections {
    public static final SaveCustomerRewardMutationSelections INSTANCE = new SaveCustomerRewardMutationSelections();

    /**
     * Every list below is static final, so the static block assigns it exactly once and nothing
     * can replace it later.
     */
    private static final List<RootField> __data;

    private static final List<RootField> __loyaltyRedemptionRules;

    private static final List<RootField> __rewardsTransactions;

    private static final List<RootField> __customerCoupons;

    private static final List<RootField> __storePrograms;

    private static final List<RootField> __customRewards;

    private static final List<RootField> __saveCustomerReward;

    private static final List<RootField> __root;

    public static final int $stable;

    private SaveCustomerRewardMutationSelections() {
    }

    // Builds the compiled field selections of the mutation.
    static {
        // The scalar companions are read into locals once and reused. Every builder call below
        // receives the same companion object for its scalar kind. Every call also passes the same
        // literal "type" as its second argument.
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

        // Eleven entries: the ten scalars above in this order, then one plain RootField that is
        // not built from a scalar companion.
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

        // The date-time companion is read only here, just before its first use. The coupon, custom
        // reward and data selections below reuse it.
        DateTime.Companion dateTimeType = DateTime.Companion;

        RootField rootField12 = ComposeHelpers.createDateTime(dateTimeType, "type");

        RootField rootField13 = ComposeHelpers.createStringScalarChecked(stringType, "type");

        RootField rootField14 = Q_2.h(intType, "type");

        RootField rootField15 = Q_2.f(decimalType, "type");

        RootField rootField16 = Q_2.f(decimalType, "type");

        RootField rootField17 = Q_2.h(intType, "type");

        RootField rootField18 = Q_2.h(intType, "type");

        // Eight entries, all scalars, with no trailing plain RootField, unlike the loyalty rules
        // and store program lists.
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

        // Thirteen scalar entries, also without a trailing plain RootField.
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

        // Twelve entries: eleven scalars plus one plain RootField at the end, the same shape as
        // the loyalty rules list.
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

        // The four plain RootField entries come last. Each is preceded by a getType call on the
        // companion of one object type, in this order: loyalty redemption rules, rewards
        // transactions, CRM coupons, store programs.
        C0_2.a(LoyaltRedemptioRulesType.Companion.getType());

        RootField rootField60 = new RootField();

        C0_2.a(RewardsTransactionsType.Companion.getType());

        RootField rootField61 = new RootField();

        C0_2.a(CRMCouponsType.Companion.getType());

        RootField rootField62 = new RootField();

        C0_2.a(StoreProgramsType.Companion.getType());

        RootField rootField63 = new RootField();

        // Twenty-one entries: the seventeen scalars rootField43 to rootField59 in order, then the
        // four plain RootField entries built just above.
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

        // Nine entries: five strings, two date-times and a decimal, followed by one plain
        // RootField.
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

        // Five entries: boolean, string, int and string scalars, then a plain RootField. The
        // save-no-sale, card-reader and daily-close selections end with the same five-entry shape.
        __saveCustomerReward = ListUtils.listOf(new RootField[]{rootField72,
                rootField73,
                rootField74,
                rootField75,
                new RootField()});

        // The root is built from two SelectionKind entries, both constructed with 5. This is the
        // list that get__root exposes.
        __root = ComposeHelpers.toImmutableList(new SelectionKind[]{new SelectionKind(5), new SelectionKind(5)});
        $stable = 8;
    }

    /**
     * Returns the static list itself, so every caller shares the one instance built in the static
     * block.
     */
    public final List<RootField> get__root() {
        return __root;
    }
}
