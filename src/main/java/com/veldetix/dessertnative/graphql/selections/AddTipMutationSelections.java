package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import graphqlapi.RootField;
import graphqlapi.ScalarAdapter;

import runtime.Intrinsics;

import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_Models_UserTimeCard;
import com.veldetix.dessertnative.graphql.type.UserTimeCard;
import com.google.android.gms.internal.mlkit_vision_barcode.CodegenHelpers;

import helpers.FieldHelpers;

import java.util.List;

/**
 * Field-selection tree for the addTip mutation. It is built once during class initialisation and
 * read only through get__root.
 */
public final class AddTipMutationSelections {
    public static final int $stable;
    public static final AddTipMutationSelections INSTANCE = new AddTipMutationSelections();
    private static final List<RootField> __addTip;
    private static final List<RootField> __data;
    private static final List<RootField> __root;

    static {
        // One companion per scalar type is kept in a local and reused for every field of that
        // type.
        GraphQLInt.Companion companion = GraphQLInt.Companion;
        RootField build = CodegenHelpers.intField(companion, "type");
        RootField build2 = CodegenHelpers.intField(companion, "type");
        GraphQLString.Companion companion2 = GraphQLString.Companion;
        // 22 entries in this order: two ints, fourteen strings, a decimal, an int, four strings.
        // Position in the array is the selection order.
        __data = ListUtils.listOfArray(new RootField[]{build, build2, FieldHelpers.stringField(companion2, "type"), FieldHelpers.stringField(companion2, "type"),
                FieldHelpers.stringField(companion2, "type"), FieldHelpers.stringField(companion2, "type"), FieldHelpers.stringField(companion2, "type"),
                FieldHelpers.stringField(companion2, "type"), FieldHelpers.stringField(companion2, "type"), FieldHelpers.stringField(companion2, "type"),
                FieldHelpers.stringField(companion2, "type"), FieldHelpers.stringField(companion2, "type"), FieldHelpers.stringField(companion2, "type"),
                FieldHelpers.stringField(companion2, "type"), FieldHelpers.stringField(companion2, "type"), FieldHelpers.stringField(companion2, "type"),
                CodegenHelpers.decimalField(Decimal.Companion, "type"), CodegenHelpers.intField(companion, "type"), FieldHelpers.stringField(companion2, "type"),
                FieldHelpers.stringField(companion2, "type"), FieldHelpers.stringField(companion2, "type"), FieldHelpers.stringField(companion2, "type")});
        RootField build3 = CodegenHelpers.booleanField(GraphQLBoolean.Companion, "type");
        RootField build4 = FieldHelpers.stringField(companion2, "type");
        RootField build5 = CodegenHelpers.intField(companion, "type");
        RootField build6 = FieldHelpers.stringField(companion2, "type");
        // checkNotNullParameter throws during class initialisation if getType() returns null, so a
        // missing type fails on first use of this class.
        Intrinsics.checkNotNullParameter(UserTimeCard.Companion.getType(), "type");
        // Five entries: boolean, string, int, string, then one object entry.
        __addTip = ListUtils.listOfArray(new RootField[]{build3, build4, build5, build6, new RootField()});
        Intrinsics.checkNotNullParameter(ResultService_AyBRealTimeAPI_Models_UserTimeCard.Companion.getType(), "type");
        ListUtils.listOf(new ScalarAdapter(5));
        __root = ListUtils.listOf(new RootField());
        $stable = 8;
    }

    private AddTipMutationSelections() {
    }

    public final List<RootField> get__root() {
        return __root;
    }
}
