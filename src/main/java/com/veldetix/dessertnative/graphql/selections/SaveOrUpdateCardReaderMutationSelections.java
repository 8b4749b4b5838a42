package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import fields.RootField;
import fields.SelectionKind;

import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Field selections of the SaveOrUpdateCardReader mutation, built once during class initialization
 * and reachable through INSTANCE only.
 */
public final class SaveOrUpdateCardReaderMutationSelections {
    public static final SaveOrUpdateCardReaderMutationSelections INSTANCE = new SaveOrUpdateCardReaderMutationSelections();

    private static final List<RootField> __data;

    private static final List<RootField> __saveOrUpdateCardReader;

    private static final List<RootField> __root;

    public static final int $stable;

    private SaveOrUpdateCardReaderMutationSelections() {
    }

    // Builds the compiled field selections of the mutation.
    static {
        // Each scalar companion is read once, just before its first use, and reused. The boolean
        // companion is read only after all the string fields.
        GraphQLInt.Companion intType = GraphQLInt.Companion;

        RootField rootField = Q_2.h(intType, "type");

        RootField rootField2 = Q_2.h(intType, "type");

        RootField rootField3 = Q_2.h(intType, "type");

        GraphQLString.Companion stringType = GraphQLString.Companion;

        RootField rootField4 = ComposeHelpers.createStringScalarChecked(stringType, "type");

        RootField rootField5 = ComposeHelpers.createStringScalarChecked(stringType, "type");

        RootField rootField6 = ComposeHelpers.createStringScalarChecked(stringType, "type");

        RootField rootField7 = ComposeHelpers.createStringScalarChecked(stringType, "type");

        RootField rootField8 = ComposeHelpers.createStringScalarChecked(stringType, "type");

        RootField rootField9 = ComposeHelpers.createStringScalarChecked(stringType, "type");

        RootField rootField10 = ComposeHelpers.createStringScalarChecked(stringType, "type");

        GraphQLBoolean.Companion booleanType = GraphQLBoolean.Companion;

        RootField rootField11 = Q_2.g(booleanType, "type");

        RootField rootField12 = Q_2.g(booleanType, "type");

        RootField rootField13 = Q_2.g(booleanType, "type");

        // Thirteen scalar entries in this order: three ints, seven strings, then three booleans.
        // No plain RootField follows them.
        __data = ListUtils.listOf(new RootField[]{rootField,
                rootField2,
                rootField3,
                rootField4,
                rootField5,
                rootField6,
                rootField7,
                rootField8,
                rootField9,
                rootField10,
                rootField11,
                rootField12,
                rootField13});

        // The boolean companion read above for the data list is reused here rather than fetched
        // again.
        RootField rootField14 = Q_2.g(booleanType, "type");

        RootField rootField15 = ComposeHelpers.createStringScalarChecked(stringType, "type");

        RootField rootField16 = Q_2.h(intType, "type");

        RootField rootField17 = ComposeHelpers.createStringScalarChecked(stringType, "type");

        // Five entries: boolean, string, int, string and a trailing plain RootField.
        __saveOrUpdateCardReader = ListUtils.listOf(new RootField[]{rootField14, rootField15, rootField16, rootField17, new RootField()});

        ListUtils.listOfSingle(new SelectionKind(5));

        // The root is one plain RootField, the same single-entry root as the no-sale and
        // daily-close selections.
        __root = ListUtils.listOfSingle(new RootField());
        $stable = 8;
    }

    /**
     * Returns the shared static list built in the static block.
     */
    public final List<RootField> get__root() {
        return __root;
    }
}
