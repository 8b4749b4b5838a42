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

/**
 * Compiled selection sets for the {@code SaveCustomer} mutation; only the root list is exposed.
 */
public final class SaveCustomerMutationSelections {

    /**
     * The single shared instance of this selection holder, created when the class loads and
     * reachable only through this field.
     */
    public static final SaveCustomerMutationSelections INSTANCE =
        new SaveCustomerMutationSelections();

    private static final List<RootField> saveCustomer__placeholder_guard = null;
}
