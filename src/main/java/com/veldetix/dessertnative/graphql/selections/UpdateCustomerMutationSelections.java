package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import compiled.SelectionKind;
import compiled.RootField;

import Ob.k_2;

import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Nullable_1_System_Int32_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Single shared holder of the update-customer mutation selections, built once at class
 * initialisation. A failure in the static block surfaces as ExceptionInInitializerError on first
 * use.
 */
public final class UpdateCustomerMutationSelections {
    
    public static final UpdateCustomerMutationSelections INSTANCE = new UpdateCustomerMutationSelections();
    private static final List<RootField> __updateCustomer;
    private static final List<RootField> __root;
    public static final int $stable;
    
    static {
        RootField resultBoolean = Q_2.g(GraphQLBoolean.Companion, "type");
        GraphQLString.Companion stringCompanion = GraphQLString.Companion;
        RootField resultString = ComposeHelpers.namedStringField(stringCompanion, "type");
        GraphQLInt.Companion intCompanion = GraphQLInt.Companion;
        // Five entries: boolean, string, int, string, int. Unlike the display-setting result list,
        // there is no trailing bare RootField.
        __updateCustomer = ListUtils.listOf(new RootField[]{resultBoolean, resultString, Q_2.h(intCompanion, "type"),
                ComposeHelpers.namedStringField(stringCompanion, "type"), Q_2.h(intCompanion, "type")});
        k_2.g(ResultService_System_Nullable_1_System_Int32_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_.Companion.getType(),
                "type");
        // Unlike the sibling classes, the root comes from fieldsOf over three SelectionKind(5)
        // values. The others use a one-element list holding a bare RootField.
        __root = ComposeHelpers.fieldsOf(new SelectionKind[]{new SelectionKind(5), new SelectionKind(5),
                new SelectionKind(5)});
        $stable = 8;
    }
    
    private UpdateCustomerMutationSelections() {
        super();
    }
    
    public final List<RootField> get__root() {
        return __root;
    }
}
