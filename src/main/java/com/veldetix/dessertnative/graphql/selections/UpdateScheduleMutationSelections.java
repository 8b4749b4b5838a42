package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import compiled.SelectionKind;
import compiled.RootField;

import Ob.k_2;

import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_Models_UserSchedule;
import com.veldetix.dessertnative.graphql.type.UserSchedule;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Selections for the updateSchedule mutation. INSTANCE is the only instance, and all state is
 * static.
 */
public final class UpdateScheduleMutationSelections {
    public static final UpdateScheduleMutationSelections INSTANCE = new UpdateScheduleMutationSelections();
    private static final List<RootField> __data;
    private static final List<RootField> __updateSchedule;
    private static final List<RootField> __root;
    public static final int $stable;

    static {
        // The int, DateTime, boolean and string companions are each declared once and shared by
        // both lists. The __data block must therefore stay above the __updateSchedule block.
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        RootField scheduleDataField1 = Q_2.h(intCompanion, "type");
        DateTime.Companion dateTimeCompanion = DateTime.Companion;
        RootField scheduleDataField2 = ComposeHelpers.createDateTime(dateTimeCompanion, "type");
        RootField scheduleDataField3 = ComposeHelpers.createDateTime(dateTimeCompanion, "type");
        GraphQLBoolean.Companion booleanCompanion = GraphQLBoolean.Companion;
        RootField scheduleDataField4 = Q_2.g(booleanCompanion, "type");
        RootField scheduleDataField5 = Q_2.g(booleanCompanion, "type");
        RootField scheduleDataField6 = Q_2.h(intCompanion, "type");
        RootField scheduleDataField7 = Q_2.h(intCompanion, "type");
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        // Eight entries: Int, DateTime, DateTime, Boolean, Boolean, Int, Int, String.
        __data = ListUtils.listOf(new RootField[]{scheduleDataField1, scheduleDataField2, scheduleDataField3,
                scheduleDataField4, scheduleDataField5, scheduleDataField6, scheduleDataField7,
                ComposeHelpers.stringField(stringCompanion, "type")});
        // Same Boolean, String, Int, String opening as the other mutation selections in this
        // package.
        RootField updateScheduleField1 = Q_2.g(booleanCompanion, "type");
        RootField updateScheduleField2 = ComposeHelpers.stringField(stringCompanion, "type");
        RootField updateScheduleField3 = Q_2.h(intCompanion, "type");
        RootField updateScheduleField4 = ComposeHelpers.stringField(stringCompanion, "type");
        k_2.g(UserSchedule.Companion.getType(), "type");
        // Five entries. The last is a no-argument entry placed after the UserSchedule type lookup.
        __updateSchedule = ListUtils.listOf(new RootField[]{updateScheduleField1, updateScheduleField2,
                updateScheduleField3, updateScheduleField4, new RootField()});
        k_2.g(ResultService_AyBRealTimeAPI_Models_UserSchedule.Companion.getType(), "type");
        ListUtils.singletonList(new SelectionKind(5));
        // The root list holds a single no-argument RootField.
        __root = ListUtils.singletonList(new RootField());
        $stable = 8;
    }

    private UpdateScheduleMutationSelections() {
    }

    public final List<RootField> get__root() {
        return __root;
    }
}
