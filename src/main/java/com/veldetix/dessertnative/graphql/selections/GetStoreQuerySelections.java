package com.veldetix.dessertnative.graphql.selections;

import app.ui.actions2.ListUtils;

import fields.SelectionKind;
import fields.RootField;

import com.veldetix.dessertnative.graphql.type.Decimal;
import com.veldetix.dessertnative.graphql.type.GraphQLBoolean;
import com.veldetix.dessertnative.graphql.type.GraphQLInt;
import com.veldetix.dessertnative.graphql.type.GraphQLString;
import com.veldetix.dessertnative.graphql.type.MsrInformation;
import com.veldetix.dessertnative.graphql.type.ObjectStoreSettings;
import com.veldetix.dessertnative.graphql.type.ReasonVoid;
import com.veldetix.dessertnative.graphql.type.ResultService_AyBRealTimeAPI_Models_Store;
import com.veldetix.dessertnative.graphql.type.Seconds;
import com.veldetix.dessertnative.graphql.type.Store;
import com.veldetix.dessertnative.graphql.type.StoreSetting;
import com.veldetix.dessertnative.graphql.type.TicketStore;
import com.veldetix.dessertnative.graphql.type.TicketStoreConfig;
import com.google.android.gms.internal.mlkit_vision_barcode.C0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

import compose.helpers.ComposeHelpers;

import java.util.List;

/**
 * Holds the field lists for the store query. The nested lists are built first, then __data,
 * __getStore and __root, each assigned once. Callers reach them only through get__root.
 */
public final class GetStoreQuerySelections {
   public static final GetStoreQuerySelections INSTANCE = new GetStoreQuerySelections();
   private static final List<RootField> __listStoreSettings;
   private static final List<RootField> __objectStoreSettings;
   private static final List<RootField> __ticketStoreConfigs;
   private static final List<RootField> __ticketStore;
   private static final List<RootField> __msrInformation;
   private static final List<RootField> __reasonsVoid;
   private static final List<RootField> __data;
   private static final List<RootField> __getStore;
   private static final List<RootField> __root;
   public static final int $stable;

   private GetStoreQuerySelections() {
   }

   public final List<RootField> get__root() {
      return __root;
   }

   static {
      // __listStoreSettings has four entries: String, Int, Boolean, String.
      RootField[] fields = new RootField[]{ComposeHelpers.stringField(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type")};
      __listStoreSettings = ListUtils.listOf(fields);
      // Two entries; the leading plain RootField pairs with the StoreSetting lookup below.
      fields = new RootField[]{new RootField(), Q_2.h(GraphQLInt.Companion, "type")};
      C0_2.a(StoreSetting.Companion.getType());
      __objectStoreSettings = ListUtils.listOf(fields);
      // __ticketStoreConfigs has three entries: Int, String, Boolean.
      fields = new RootField[]{Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type")};
      __ticketStoreConfigs = ListUtils.listOf(fields);
      // One Boolean, then two plain RootFields, matched by the two Byte lookups that follow.
      fields = new RootField[]{Q_2.g(GraphQLBoolean.Companion, "type"), new RootField(), new RootField()};
      // The full package name is needed because the simple name Byte would mean java.lang.Byte.
      com.veldetix.dessertnative.graphql.type.Byte.Companion.getType();
      com.veldetix.dessertnative.graphql.type.Byte.Companion.getType();
      __ticketStore = ListUtils.listOf(fields);
      // Eight entries. The fifth comes from stringFieldOf, which, unlike every other string field,
      // takes no "type" argument. The final plain RootField pairs with the single Byte lookup
      // below.
      fields = new RootField[]{ComposeHelpers.stringField(GraphQLString.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type"), ComposeHelpers.stringFieldOf(GraphQLString.Companion), ComposeHelpers.stringField(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), new RootField()};
      C0_2.b(C0_2.a(C0_2.b(com.veldetix.dessertnative.graphql.type.Byte.Companion.getType())));
      __msrInformation = ListUtils.listOf(fields);
      // __reasonsVoid has five entries: Int, three Strings, Boolean.
      fields = new RootField[]{Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type")};
      __reasonsVoid = ListUtils.listOf(fields);
      // This is the widest list. It runs Strings, then a long run of Booleans, five Ints and two
      // Decimals, then a tail mixing scalars with six plain RootFields. Six type lookups follow,
      // Seconds through ReasonVoid, equal in number to those six entries, so add or remove both
      // together.
      fields = new RootField[]{ComposeHelpers.stringField(GraphQLString.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), Q_2.f(Decimal.Companion, "type"), Q_2.f(Decimal.Companion, "type"), new RootField(), Q_2.g(GraphQLBoolean.Companion, "type"), new RootField(), new RootField(), new RootField(), new RootField(), new RootField(), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type"), Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type")};
      Seconds.Companion.getType();
      ObjectStoreSettings.Companion.getType();
      // TicketStoreConfig and ReasonVoid go through C0_2.a; the other four lookups do not.
      C0_2.a(TicketStoreConfig.Companion.getType());
      TicketStore.Companion.getType();
      MsrInformation.Companion.getType();
      C0_2.a(ReasonVoid.Companion.getType());
      __data = ListUtils.listOf(fields);
      // This is the same five-entry envelope as the other queries; its plain RootField pairs with
      // the Store lookup below.
      fields = new RootField[]{Q_2.g(GraphQLBoolean.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type"), Q_2.h(GraphQLInt.Companion, "type"), ComposeHelpers.stringField(GraphQLString.Companion, "type"), new RootField()};
      Store.Companion.getType();
      __getStore = ListUtils.listOf(fields);
      ResultService_AyBRealTimeAPI_Models_Store.Companion.getType();
      ListUtils.singletonList(new SelectionKind(5));
      // As in the registered-cashiers query, __root is a single plain RootField rather than
      // SelectionKind entries.
      __root = ListUtils.singletonList(new RootField());
      $stable = 8;
   }
}
