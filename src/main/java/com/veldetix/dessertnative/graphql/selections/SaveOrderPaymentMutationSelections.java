package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import selection.SelectionKind;
import selection.RootField;

import checks.NullChecks;

import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Nullable_1_System_Int32_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/* Compiled selection sets for the response of the SaveOrderPayment mutation. */
public final class SaveOrderPaymentMutationSelections {
    /**
     * INSTANCE is created before the static block runs, so the empty constructor must not read
     * __root or __saveOrderPayment.
     */
    public static final SaveOrderPaymentMutationSelections INSTANCE = new SaveOrderPaymentMutationSelections();

    private static final List<RootField> __root;

    private static final List<RootField> __saveOrderPayment;

    public static final int $stable;

    static {
        // Five entries: Boolean, String, Int, String, Int companions. Unlike the other Save*
        // mutation lists, the fifth entry comes from intCompanion rather than being a plain
        // RootField.
        RootField saveOrderPayment0 = Q_2.g(GraphQLBoolean.Companion, "type");
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        RootField saveOrderPayment1 = ComposeHelpers.stringField(stringCompanion, "type");
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        __saveOrderPayment = ListUtils.listOf(new RootField[]{saveOrderPayment0, saveOrderPayment1, Q_2.h(intCompanion, "type"),
                ComposeHelpers.stringField(stringCompanion, "type"), Q_2.h(intCompanion, "type")});
        NullChecks.checkNotNull(ResultService_System_Nullable_1_System_Int32_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_.Companion.getType(),
                "type");
        ListUtils.singletonListOf(new SelectionKind(5));
        // One RootField. get__root hands out this same list on every call.
        __root = ListUtils.singletonListOf(new RootField());
        $stable = 8;
    }

    private SaveOrderPaymentMutationSelections() {
    }

    public final List<RootField> get__root() {
        return __root;
    }
}
