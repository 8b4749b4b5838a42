package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import fields.SelectionKind;
import fields.RootField;

import Ob.k_2;

import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Nullable_1_System_Int32_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

public final class SavePaymentLinkMutationSelections {
   public static final int $stable;
   private static final List<RootField> __savePaymentLink;
   private static final List<RootField> __root;
   /**
    * INSTANCE is created before the static block, so the constructor must not read
    * __savePaymentLink or __root, because both are still null then.
    */
   public static final SavePaymentLinkMutationSelections INSTANCE = new SavePaymentLinkMutationSelections();

   private SavePaymentLinkMutationSelections() {
   }

   static {
      // Five scalar entries: Boolean, String, Int, String, Int. Unlike the pay-in and pay-out
      // result lists, none of them is nested.
      __savePaymentLink = ListUtils.fieldList(new RootField[]{Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.createStringScalarChecked(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type")});
      k_2.g(ResultService_System_Nullable_1_System_Int32_System_Private_CoreLib_Version_8_0_0_0_Culture_neutral_PublicKeyToken_7cec85d7bea7798e_.Companion.getType(), "type");
      ListUtils.singleFieldList(new SelectionKind(5));
      __root = ListUtils.singleFieldList(new RootField());
      $stable = 8;
   }

   /**
    * Every call returns the same shared list object.
    */
   public final List<RootField> get__root() {
      return __root;
   }
}
