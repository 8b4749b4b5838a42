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
 * Field selections of the SaveNoSale mutation, built once during class initialization and
 * reachable through INSTANCE only.
 */
public final class SaveNoSaleMutationSelections {
    public static final SaveNoSaleMutationSelections INSTANCE = new SaveNoSaleMutationSelections();

    private static final List<RootField> __data;

    private static final List<RootField> __saveNoSale;

    private static final List<RootField> __root;

    public static final int $stable;

    private SaveNoSaleMutationSelections() {
    }

    // Builds the compiled field selections of the mutation.
    static {
        // Int and string companions are read once and reused. The date-time and boolean companions
        // are passed inline because each is used only once.
        GraphQLInt.Companion intType = GraphQLInt.Companion;

        RootField rootField = Q_2.h(intType, "type");

        RootField rootField2 = ComposeHelpers.createDateTime(DateTime.Companion, "type");

        RootField rootField3 = Q_2.h(intType, "type");

        RootField rootField4 = Q_2.h(intType, "type");

        GraphQLString.Companion stringType = GraphQLString.Companion;

        RootField rootField5 = ComposeHelpers.createStringScalarChecked(stringType, "type");

        RootField rootField6 = ComposeHelpers.createStringScalarChecked(stringType, "type");

        // Six scalar entries (int, date-time, int, int, string, string), with no trailing plain
        // RootField.
        __data = ListUtils.listOf(new RootField[]{rootField, rootField2, rootField3, rootField4, rootField5, rootField6});

        RootField rootField7 = Q_2.g(GraphQLBoolean.Companion, "type");

        RootField rootField8 = ComposeHelpers.createStringScalarChecked(stringType, "type");

        RootField rootField9 = Q_2.h(intType, "type");

        RootField rootField10 = ComposeHelpers.createStringScalarChecked(stringType, "type");

        // Five entries: boolean, string, int, string and a plain RootField, the same shape used by
        // the other save mutations.
        __saveNoSale = ListUtils.listOf(new RootField[]{rootField7, rootField8, rootField9, rootField10, new RootField()});

        ListUtils.listOfSingle(new SelectionKind(5));

        // The root is a single plain RootField, unlike the reward mutations, whose root holds two
        // SelectionKind entries.
        __root = ListUtils.listOfSingle(new RootField());
        $stable = 8;
    }

    /**
     * Returns the shared static list built above.
     */
    public final List<RootField> get__root() {
        return __root;
    }
}
