package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import fields.RootField;
import fields.SelectionKind;

import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Field selections of the SaveOrUpdateDailyClose mutation, built once during class initialization
 * and reachable through INSTANCE only.
 */
public final class SaveOrUpdateDailyCloseMutationSelections {
    public static final SaveOrUpdateDailyCloseMutationSelections INSTANCE = new SaveOrUpdateDailyCloseMutationSelections();

    private static final List<RootField> __data;

    private static final List<RootField> __saveOrUpdateDailyClose;

    private static final List<RootField> __root;

    public static final int $stable;

    private SaveOrUpdateDailyCloseMutationSelections() {
    }

    // Builds the compiled field selections of the mutation.
    static {
        // Int, date-time and string companions are read once and reused. The boolean companion is
        // passed inline for its single use.
        GraphQLInt.Companion intType = GraphQLInt.Companion;

        RootField rootField = Q_2.h(intType, "type");

        DateTime.Companion dateTimeType = DateTime.Companion;

        RootField rootField2 = ComposeHelpers.createDateTime(dateTimeType, "type");

        RootField rootField3 = ComposeHelpers.createDateTime(dateTimeType, "type");

        GraphQLString.Companion stringType = GraphQLString.Companion;

        RootField rootField4 = ComposeHelpers.createStringScalarChecked(stringType, "type");

        RootField rootField5 = Q_2.h(intType, "type");

        RootField rootField6 = Q_2.h(intType, "type");

        RootField rootField7 = ComposeHelpers.createStringScalarChecked(stringType, "type");

        RootField rootField8 = ComposeHelpers.createDateTime(dateTimeType, "type");

        RootField rootField9 = ComposeHelpers.createDateTime(dateTimeType, "type");

        // Nine scalar entries: int, two date-times, string, two ints, string, then two more
        // date-times. No plain RootField follows them.
        __data = ListUtils.listOf(new RootField[]{rootField,
                rootField2,
                rootField3,
                rootField4,
                rootField5,
                rootField6,
                rootField7,
                rootField8,
                rootField9});

        RootField rootField10 = Q_2.g(GraphQLBoolean.Companion, "type");

        RootField rootField11 = ComposeHelpers.createStringScalarChecked(stringType, "type");

        RootField rootField12 = Q_2.h(intType, "type");

        RootField rootField13 = ComposeHelpers.createStringScalarChecked(stringType, "type");

        // Five entries: boolean, string, int, string, then a plain RootField.
        __saveOrUpdateDailyClose = ListUtils.listOf(new RootField[]{rootField10, rootField11, rootField12, rootField13, new RootField()});

        ListUtils.listOfSingle(new SelectionKind(5));

        // The root is a single plain RootField.
        __root = ListUtils.listOfSingle(new RootField());
        $stable = 8;
    }

    /**
     * Returns the shared static list, so every caller gets the same instance.
     */
    public final List<RootField> get__root() {
        return __root;
    }
}
