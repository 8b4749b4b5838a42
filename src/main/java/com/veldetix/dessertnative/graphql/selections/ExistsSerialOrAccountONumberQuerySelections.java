package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import fields.SelectionKind;
import fields.RootField;

import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Nullable_1_System_Boolean_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Selections for the existsSerialOrAccountONumber query. They are built once in the static block
 * and shared through get__root.
 */
public final class ExistsSerialOrAccountONumberQuerySelections {

    public static final ExistsSerialOrAccountONumberQuerySelections INSTANCE = new ExistsSerialOrAccountONumberQuerySelections();

    private static final List<RootField> existsSerialOrAccountONumber;

    private static final List<RootField> root;
    public static final int $stable = 8;

    private ExistsSerialOrAccountONumberQuerySelections() {
    }

    static {
        // The Boolean companion is cached because the list below uses it twice, once at each end.
        GraphQLBoolean.Companion companion = GraphQLBoolean.Companion;
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        // This wrapper has a scalar payload. It keeps Boolean, String, Int, String, but ends with
        // a Boolean where other wrappers put a nested selection, so no child list is built here.
        existsSerialOrAccountONumber = ListUtils.listOf(new RootField[]{Q_2.g(companion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.stringField(stringCompanion, "type"), Q_2.g(companion, "type")});
        // Loads the object type used by the nested selection.
        ResultService_System_Nullable_1_System_Boolean_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_.Companion.getType();
        root = ComposeHelpers.toImmutableList(new SelectionKind[]{new SelectionKind(5), new SelectionKind(5)});
    }

    public final List<RootField> get__root() {
        return root;
    }
}
