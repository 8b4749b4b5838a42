package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import compiled.SelectionKind;
import compiled.RootField;

import Ob.k_2;

import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_Models_UserTimeCard;
import com.veldetix.dessertnative.graphql.type.UserTimeCard;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Selections for the updateTimeCard mutation. INSTANCE is the only instance, and all state is
 * static.
 */
public final class UpdateTimeCardMutationSelections {
    public static final UpdateTimeCardMutationSelections INSTANCE = new UpdateTimeCardMutationSelections();
    private static final List<RootField> __data;
    private static final List<RootField> __updateTimeCard;
    private static final List<RootField> __root;
    public static final int $stable;

    static {
        // intCompanion and stringCompanion are shared by both lists, so they must be declared
        // before the __data block.
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        RootField timeCardDataField1 = Q_2.h(intCompanion, "type");
        RootField timeCardDataField2 = Q_2.h(intCompanion, "type");
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        // This list has 22 entries: two Ints, fourteen Strings, a Decimal at position 17, an Int
        // at position 18, then four Strings.
        __data = ListUtils.listOf(new RootField[]{timeCardDataField1, timeCardDataField2,
                ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"),
                ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"),
                ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"),
                ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"),
                ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"),
                ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"),
                ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"),
                Q_2.f(Decimal.Companion, "type"), Q_2.h(intCompanion, "type"),
                ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type"),
                ComposeHelpers.stringField(stringCompanion, "type"), ComposeHelpers.stringField(stringCompanion, "type")});
        // GraphQLBoolean.Companion is used inline because this is the only Boolean entry in the
        // file.
        RootField updateTimeCardField1 = Q_2.g(GraphQLBoolean.Companion, "type");
        RootField updateTimeCardField2 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField updateTimeCardField3 = Q_2.h(intCompanion, "type");
        RootField updateTimeCardField4 = ComposeHelpers.stringField(stringCompanion, "type");
        k_2.g(UserTimeCard.Companion.getType(), "type");
        // Five entries. The last is a no-argument entry placed after the UserTimeCard type lookup.
        __updateTimeCard = ListUtils.listOf(new RootField[]{updateTimeCardField1, updateTimeCardField2,
                updateTimeCardField3, updateTimeCardField4, new RootField()});
        k_2.g(ResultService_AyBRealTimeAPI_Models_UserTimeCard.Companion.getType(), "type");
        ListUtils.singletonList(new SelectionKind(5));
        // The root list holds a single no-argument RootField.
        __root = ListUtils.singletonList(new RootField());
        $stable = 8;
    }

    private UpdateTimeCardMutationSelections() {
    }

    public final List<RootField> get__root() {
        return __root;
    }
}
