/*
 * Builds at class load the compiled selections for a store query. Six small scalar lists come
 * first: __listStoreSettings, __objectStoreSettings, __ticketStoreConfigs, __ticketStore,
 * __msrInformation and __reasonsVoid. A long flat __data list of scalars follows, then __getStore,
 * the five-entry envelope whose last entry is typed Store rather than
 * CompiledGraphQL.CompiledStringType. __root holds one field typed
 * ResultService_AyBRealTimeAPI_Models_Store that takes one argument and nests __getStore, and
 * INSTANCE.get__root returns that list.
 */
package com.veldetix.dessertnative.graphql.selections;
import com.apollographql.apollo3.api.CompiledListType;
import com.apollographql.apollo3.api.CompiledNotNullType;

import com.apollographql.apollo3.api.CompiledArgument;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CompiledGraphQL;
import kotlin.collections.CollectionsKt;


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


import java.util.List;

/**
 * All state is static and set once in the static block. The private constructor leaves INSTANCE as
 * the only instance, through which get__root is called.
 */
public final class GetStoreQuerySelections {
   public static final GetStoreQuerySelections INSTANCE = new GetStoreQuerySelections();
   private static final List<CompiledField> __listStoreSettings;
   private static final List<CompiledField> __objectStoreSettings;
   private static final List<CompiledField> __ticketStoreConfigs;
   private static final List<CompiledField> __ticketStore;
   private static final List<CompiledField> __msrInformation;
   private static final List<CompiledField> __reasonsVoid;
   private static final List<CompiledField> __data;
   private static final List<CompiledField> __getStore;
   private static final List<CompiledField> __root;
   public static final int $stable;

   private GetStoreQuerySelections() {
   }

   /**
    * Returns the same one-element list on every call. It was filled before outside code could
    * reach INSTANCE.
    */
   public final List<CompiledField> get__root() {
      return __root;
   }

   static {
      // Four leaves, String, Int, Boolean and String, with no arguments or nested selections.
      CompiledField[] fields = new CompiledField[]{new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build()};
      // listOf keeps array order. Later statements point fields at new arrays instead of changing
      // this one, so the list keeps these four entries.
      __listStoreSettings = CollectionsKt.listOf(fields);
      // Two entries; the leading plain CompiledField pairs with the StoreSetting lookup below.
      fields = new CompiledField[]{new CompiledField.Builder("type", CompiledGraphQL.CompiledStringType).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build()};
      new CompiledListType(StoreSetting.Companion.getType());
      __objectStoreSettings = CollectionsKt.listOf(fields);
      // Three leaves: Int, String and Boolean.
      fields = new CompiledField[]{new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build()};
      __ticketStoreConfigs = CollectionsKt.listOf(fields);
      // The second and third entries use StoreSetting's type as their field type. They are still
      // built without selections(...), so here they carry no nested list.
      fields = new CompiledField[]{new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", StoreSetting.Companion.getType()).build(), new CompiledField.Builder("type", StoreSetting.Companion.getType()).build()};
      com.veldetix.dessertnative.graphql.type.Byte.Companion.getType();
      com.veldetix.dessertnative.graphql.type.Byte.Companion.getType();
      // This captures the Boolean, StoreSetting and StoreSetting array from three statements up.
      // The two statements between them do not reassign fields.
      __ticketStore = CollectionsKt.listOf(fields);
      // Eight entries. The fifth comes from stringFieldOf, which, unlike every other string field,
      // takes no "type" argument. The final plain CompiledField pairs with the single Byte lookup
      // below.
      fields = new CompiledField[]{new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", StoreSetting.Companion.getType()).build()};
      new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(com.veldetix.dessertnative.graphql.type.Byte.Companion.getType())));
      // This captures the eight-entry array built two statements up: six String, one Int and one
      // StoreSetting-typed entry.
      __msrInformation = CollectionsKt.listOf(fields);
      // Five leaves: Int, three String and Boolean.
      fields = new CompiledField[]{new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build()};
      __reasonsVoid = CollectionsKt.listOf(fields);
      // This is one flat level of leaves: a run of String entries, a long run of Boolean entries,
      // five Int, two Decimal, Byte entries broken by one Boolean, then Int, String and Boolean
      // entries at the end. Byte is written fully qualified because the bare name would resolve to
      // the implicitly imported java.lang.Byte, which has no Companion.
      fields = new CompiledField[]{new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", Decimal.Companion.getType()).build(), new CompiledField.Builder("type", com.veldetix.dessertnative.graphql.type.Byte.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", com.veldetix.dessertnative.graphql.type.Byte.Companion.getType()).build(), new CompiledField.Builder("type", com.veldetix.dessertnative.graphql.type.Byte.Companion.getType()).build(), new CompiledField.Builder("type", com.veldetix.dessertnative.graphql.type.Byte.Companion.getType()).build(), new CompiledField.Builder("type", com.veldetix.dessertnative.graphql.type.Byte.Companion.getType()).build(), new CompiledField.Builder("type", com.veldetix.dessertnative.graphql.type.Byte.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build()};
      Seconds.Companion.getType();
      ObjectStoreSettings.Companion.getType();
      new CompiledListType(TicketStoreConfig.Companion.getType());
      TicketStore.Companion.getType();
      MsrInformation.Companion.getType();
      new CompiledListType(ReasonVoid.Companion.getType());
      // This captures the large array built above. The statements after that array do not reassign
      // fields, so no entries from them land in this list.
      __data = CollectionsKt.listOf(fields);
      // This is the same five-entry envelope as the other queries; its plain CompiledField pairs with
      // the Store lookup below.
      fields = new CompiledField[]{new CompiledField.Builder("type", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("type", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("type", Store.Companion.getType()).build()};
      Store.Companion.getType();
      // This must be assigned before the __root builder reads it in selections(...), or Java's
      // definite-assignment check rejects the read.
      __getStore = CollectionsKt.listOf(fields);
      ResultService_AyBRealTimeAPI_Models_Store.Companion.getType();
      // A one-element argument list whose entry has a null value and a false flag. It is handed to
      // arguments(...) on the root field below.
      List<CompiledArgument> rootArguments = CollectionsKt.listOf(new CompiledArgument("type", null, false));
      // As in the registered-cashiers query, __root is a single CompiledField that carries its
      // argument and the __getStore selections.
      __root = CollectionsKt.listOf(new CompiledField.Builder("type", ResultService_AyBRealTimeAPI_Models_Store.Companion.getType()).arguments(rootArguments).selections(__getStore).build());
      $stable = 8;
   }
}
