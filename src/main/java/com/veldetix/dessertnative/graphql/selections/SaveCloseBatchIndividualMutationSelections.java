package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import selection.SelectionKind;
import selection.RootField;

import checks.NullChecks;

import com.veldetix.dessertnative.graphql.type.BatchResponse;
import com.veldetix.dessertnative.graphql.type.CloseBatch;
import com.veldetix.dessertnative.graphql.type.DateTime;
import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.HostInformation;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_DessertResponses_CloseBatch;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Compiled selection sets for the {@code SaveCloseBatchIndividual} mutation; only the root list is exposed.
 */
public final class SaveCloseBatchIndividualMutationSelections {

    /**
     * The only instance. The constructor is private, and all state sits in static fields that are
     * built once when the class loads.
     */
    public static final SaveCloseBatchIndividualMutationSelections INSTANCE =
        new SaveCloseBatchIndividualMutationSelections();

    private static final List<RootField> __hostInformation;
    private static final List<RootField> __response;
    private static final List<RootField> __data;
    private static final List<RootField> __saveCloseBatchIndividual;
    private static final List<RootField> __root;
    public static final int $stable;

    static {
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        // Each schema type lookup is checked for null before the field list that uses it is built,
        // so an absent type stops initialisation here.
        NullChecks.checkNotNullValue(stringCompanion.getType(), "type");
        __hostInformation = ListUtils.singletonList(new RootField());
        NullChecks.checkNotNullValue(HostInformation.Companion.getType(), "type");
        RootField hostInformationField = new RootField();
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        // The order of entries is the order of the selected fields. The host information field is
        // built just above so that it can lead the list.
        __response = ListUtils.listOf(new RootField[]{
            hostInformationField,
            Q_2.h(intCompanion, "type"),
            Q_2.h(intCompanion, "type"),
            Q_2.f(Decimal.Companion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type"),
            Q_2.h(intCompanion, "type"),
            Q_2.h(intCompanion, "type"),
            ComposeHelpers.dateTimeField(DateTime.Companion, "type"),
            Q_2.h(intCompanion, "type"),
            Q_2.h(intCompanion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type")
        });
        NullChecks.checkNotNullValue(BatchResponse.Companion.getType(), "type");
        __data = ListUtils.singletonList(new RootField());
        NullChecks.checkNotNullValue(CloseBatch.Companion.getType(), "type");
        // Five entries: a boolean, a string, an int and a string, then one plain RootField that
        // follows the CloseBatch type check.
        __saveCloseBatchIndividual = ListUtils.listOf(new RootField[]{
            Q_2.g(GraphQLBoolean.Companion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type"),
            Q_2.h(intCompanion, "type"),
            ComposeHelpers.stringField(stringCompanion, "type"),
            new RootField()
        });
        NullChecks.checkNotNullValue(ResultService_AyBRealTimeAPI_DessertResponses_CloseBatch.Companion.getType(), "type");
        // built but not kept
        ListUtils.singletonList(new SelectionKind(5));
        __root = ListUtils.singletonList(new RootField());
        $stable = 8;
    }

    private SaveCloseBatchIndividualMutationSelections() {}

    /**
     * Every call returns the same static list, so all callers share one instance.
     */
    public final List<RootField> get__root() {
        return __root;
    }
}
