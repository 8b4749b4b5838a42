package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import fields.SelectionKind;
import fields.RootField;

import Ob.k_2;

import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.ResultService_System_Boolean;

import java.util.List;

public final class SavePaymentPayLaterMutationSelections {
   public static final int $stable;
   private static final List<RootField> __savePaymentPayLater;
   private static final List<RootField> __root;
   /**
    * INSTANCE is created before the static block, so the constructor must not read the lists,
    * which are still null then.
    */
   public static final SavePaymentPayLaterMutationSelections INSTANCE = new SavePaymentPayLaterMutationSelections();

   private SavePaymentPayLaterMutationSelections() {
   }

   static {
      k_2.g(GraphQLBoolean.Companion.getType(), "type");
      // This list holds exactly one field entry.
      __savePaymentPayLater = ListUtils.singleFieldList(new RootField());
      k_2.g(ResultService_System_Boolean.Companion.getType(), "type");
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
