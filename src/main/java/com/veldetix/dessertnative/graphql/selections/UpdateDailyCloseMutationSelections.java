package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import compiled.SelectionKind;
import compiled.RootField;

import Ob.k_2;

import com.veldetix.dessertnative.graphql.type.DailyClose;
import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_Models_DailyClose;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Selection lists for the update-daily-close mutation. They are built once when the class is first
 * initialised and shared through INSTANCE.
 */
public final class UpdateDailyCloseMutationSelections {
    
    public static final UpdateDailyCloseMutationSelections INSTANCE = new UpdateDailyCloseMutationSelections();
    private static final List<RootField> __data;
    private static final List<RootField> __updateDailyClose;
    private static final List<RootField> __root;
    public static final int $stable;
    
    static {
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        RootField dataInt = Q_2.h(intCompanion, "type");
        DateTime.Companion dateTimeCompanion = DateTime.Companion;
        RootField dataFirstDateTime = ComposeHelpers.namedDateTimeField(dateTimeCompanion, "type");
        RootField dataSecondDateTime = ComposeHelpers.namedDateTimeField(dateTimeCompanion, "type");
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        // Seven entries in this order: an int, two date-times, a string, two ints and a string.
        // Positions follow the array literal.
        __data = ListUtils.listOf(new RootField[]{dataInt, dataFirstDateTime, dataSecondDateTime,
                ComposeHelpers.namedStringField(stringCompanion, "type"), Q_2.h(intCompanion, "type"),
                Q_2.h(intCompanion, "type"), ComposeHelpers.namedStringField(stringCompanion, "type")});
        RootField resultBoolean = Q_2.g(GraphQLBoolean.Companion, "type");
        RootField resultFirstString = ComposeHelpers.namedStringField(stringCompanion, "type");
        RootField resultInt = Q_2.h(intCompanion, "type");
        RootField resultSecondString = ComposeHelpers.namedStringField(stringCompanion, "type");
        k_2.g(DailyClose.Companion.getType(), "type");
        // Five entries: boolean, string, int, string, then a bare RootField. The shape matches the
        // other result lists in this package.
        __updateDailyClose = ListUtils.listOf(new RootField[]{resultBoolean, resultFirstString, resultInt,
                resultSecondString, new RootField()});
        k_2.g(ResultService_AyBRealTimeAPI_Models_DailyClose.Companion.getType(), "type");
        ListUtils.singletonList(new SelectionKind(5));
        __root = ListUtils.singletonList(new RootField());
        $stable = 8;
    }
    
    /**
     * Private, so INSTANCE stays the only object. It runs before the static block, so it must not
     * read the lists.
     */
    private UpdateDailyCloseMutationSelections() {
        super();
    }
    
    public final List<RootField> get__root() {
        return __root;
    }
}
