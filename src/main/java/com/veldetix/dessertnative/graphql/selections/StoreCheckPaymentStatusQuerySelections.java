package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import fields.RootField;
import fields.SelectionKind;

import Ob.k_2;

import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_Models_StorePaymentStatus;
import com.veldetix.dessertnative.graphql.type.StorePaymentStatusType;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

public final class StoreCheckPaymentStatusQuerySelections {
    public static final int $stable;
    /**
     * Created before the static block runs, while the lists are still null.
     */
    public static final StoreCheckPaymentStatusQuerySelections INSTANCE = new StoreCheckPaymentStatusQuerySelections();
    private static final List<RootField> __data;
    private static final List<RootField> __root;
    private static final List<RootField> __storeCheckPaymentStatus;

    // Compiled field selections of the storeCheckPaymentStatus query.
    static {
        // Only two entries, both Boolean.
        List<RootField> listOf = ListUtils.fromArray(new RootField[]{Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type")});
        __data = listOf;
        k_2.g(StorePaymentStatusType.Companion.getType(), "type");
        // Same wrapper shape as the mutations (Boolean, String, Int, String, then a plain
        // RootField), used here unchanged for a query.
        List<RootField> listOf2 = ListUtils.fromArray(new RootField[]{Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), new RootField()});
        __storeCheckPaymentStatus = listOf2;
        k_2.g(ResultService_AyBRealTimeAPI_Models_StorePaymentStatus.Companion.getType(), "type");
        ListUtils.of(new SelectionKind(5));
        __root = ListUtils.of(new RootField());
        // Assigned last, after every list, so it holds 8 only once the block has finished.
        $stable = 8;
    }

    private StoreCheckPaymentStatusQuerySelections() {
    }

    public final List<RootField> get__root() {
        return __root;
    }
}
