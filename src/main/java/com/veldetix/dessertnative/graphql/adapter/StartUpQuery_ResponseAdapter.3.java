package com.veldetix.dessertnative.graphql.adapter;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;




import com.veldetix.dessertnative.graphql.StartUpQuery;
import java.util.List;

/**
 * Adapters that read and write response data types of the start-up query.
 */
public final class StartUpQuery_ResponseAdapter {

    /**
     * Reads and writes one StartUpQuery.Data11 record of ten flat scalar fields, keyed by the
     * names in RESPONSE_NAMES.
     */
    public static final class Data11 implements Adapter {
        /**
         * It holds no per-call state, so one shared instance serves every read and write. The
         * private constructor keeps it the only one.
         */
        public static final Data11 INSTANCE = new Data11();
        /**
         * A name's position in this list is its case number in fromJson: "id" is 0 and
         * "isAutomaticCreditCard" is 9. Inserting or reordering a name means renumbering the
         * cases, or values land in the wrong fields. toJson writes the names in this same order.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id","name","value","type","description","storeId","translations","applyAutomatic","isAutomaticDebitCard","isAutomaticCreditCard"});
        public static final int $stable = 8;
        private Data11() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        /**
         * This is the untyped entry point. The cast throws ClassCastException if it is handed
         * anything other than a StartUpQuery.Data11.
         */
        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (StartUpQuery.Data11) value);
        }

        /**
         * Fields are accepted in whatever order the reader offers them. A field that never appears
         * stays null, and a field seen twice keeps its last value.
         */
        @Override
        public StartUpQuery.Data11 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            // Every local starts as null, so an absent field gives null in the result rather than
            // 0 or false.
            Integer id = null;
            String name = null;
            Double value = null;
            Boolean type = null;
            String description = null;
            String storeId = null;
            String translations = null;
            Boolean applyAutomatic = null;
            Boolean isAutomaticDebitCard = null;
            Boolean isAutomaticCreditCard = null;
            while (true) {
                // Cases 0 to 9 match positions in RESPONSE_NAMES. Any other result leaves the loop
                // through the default branch, which is the only exit.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: 
                        id = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 1: 
                        name = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 2: 
                        // "value" is cast to Double in this record, while the fields named "value"
                        // or "modifierPriceValue" in the other records are kept as untyped Object.
                        value = (Double)Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 3: 
                        // "type" is cast to Boolean here but to Integer in Data14. A mismatched
                        // adapter result throws ClassCastException at this cast.
                        type = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 4: 
                        description = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 5: 
                        storeId = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 6: 
                        translations = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 7: 
                        applyAutomatic = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 8: 
                        isAutomaticDebitCard = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 9: 
                        isAutomaticCreditCard = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    default: 
                        // The object is built from whatever was read so far, including nulls for
                        // fields that were not present.
                        return new StartUpQuery.Data11(id, name, value, type, description, storeId, translations, applyAutomatic, isAutomaticDebitCard, isAutomaticCreditCard);
                }
            }
        }

        /**
         * Writes all ten names, each followed by its value, in RESPONSE_NAMES order. A field is
         * written even when its getter returns null. Only name and value pairs are written here,
         * so any enclosing object is the caller's job.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.Data11 value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("id");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("name");
            // One adapter reference serves the four string fields below.
            com.apollographql.apollo3.api.NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getName());
            writer.name("value");
            Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.getValue());
            writer.name("type");
            com.apollographql.apollo3.api.NullableAdapter booleanAdapter = Adapters.NullableBooleanAdapter;
            booleanAdapter.toJson(writer, customScalarAdapters, value.getType());
            writer.name("description");
            stringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
            writer.name("storeId");
            stringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.name("translations");
            stringAdapter.toJson(writer, customScalarAdapters, value.getTranslations());
            writer.name("applyAutomatic");
            booleanAdapter.toJson(writer, customScalarAdapters, value.getApplyAutomatic());
            writer.name("isAutomaticDebitCard");
            booleanAdapter.toJson(writer, customScalarAdapters, value.isAutomaticDebitCard());
            writer.name("isAutomaticCreditCard");
            booleanAdapter.toJson(writer, customScalarAdapters, value.isAutomaticCreditCard());
        }
    }

    /**
     * Reads and writes one StartUpQuery.Data12 row of twenty flat fields, mixing group, level and
     * price data for a menu item modifier.
     */
    public static final class Data12 implements Adapter {
        public static final Data12 INSTANCE = new Data12();
        /**
         * There are twenty names, so the cases run from 0 to 19, with "modifierPriceValue" at 9
         * and "modifiersQntyToCharge" at 19. The same order rule as in Data11 applies: a list
         * change needs matching case numbers.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"menuItemId","modifierGroupId","groupName","modifierGroupLevelId","modifierGroupLevelName","modifierGroupLevelModifierId","modifierPricingId","modifierId","modifierName","modifierPriceValue","modifierPriceName","modifierPriceId","modifierIsActive","isPizzaTemplate","isProportionalCharged","maxItems","minItems","isCharged","enableChargeSetting","modifiersQntyToCharge"});
        public static final int $stable = 8;
        private Data12() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (StartUpQuery.Data12) value);
        }

        @Override
        public StartUpQuery.Data12 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Integer menuItemId = null;
            Integer modifierGroupId = null;
            String groupName = null;
            Integer modifierGroupLevelId = null;
            String modifierGroupLevelName = null;
            Integer modifierGroupLevelModifierId = null;
            Integer modifierPricingId = null;
            Integer modifierId = null;
            String modifierName = null;
            // This local is kept as Object. No cast is applied when reading, so the value passes
            // through as the adapter produced it, and toJson writes it back with the same adapter.
            Object modifierPriceValue = null;
            String modifierPriceName = null;
            Integer modifierPriceId = null;
            Boolean modifierIsActive = null;
            Boolean isPizzaTemplate = null;
            Boolean isProportionalCharged = null;
            Integer maxItems = null;
            Integer minItems = null;
            Boolean isCharged = null;
            Boolean enableChargeSetting = null;
            Integer modifiersQntyToCharge = null;
            while (true) {
                // Any index outside 0 to 19 ends the read. Fields not yet seen stay null.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: 
                        menuItemId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 1: 
                        modifierGroupId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 2: 
                        groupName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 3: 
                        modifierGroupLevelId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 4: 
                        modifierGroupLevelName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 5: 
                        modifierGroupLevelModifierId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 6: 
                        modifierPricingId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 7: 
                        modifierId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 8: 
                        modifierName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 9: 
                        modifierPriceValue = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 10: 
                        modifierPriceName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 11: 
                        modifierPriceId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 12: 
                        modifierIsActive = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 13: 
                        isPizzaTemplate = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 14: 
                        isProportionalCharged = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 15: 
                        maxItems = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 16: 
                        minItems = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 17: 
                        isCharged = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 18: 
                        enableChargeSetting = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 19: 
                        modifiersQntyToCharge = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    default: 
                        return new StartUpQuery.Data12(menuItemId, modifierGroupId, groupName, modifierGroupLevelId, modifierGroupLevelName, modifierGroupLevelModifierId, modifierPricingId, modifierId, modifierName, modifierPriceValue, modifierPriceName, modifierPriceId, modifierIsActive, isPizzaTemplate, isProportionalCharged, maxItems, minItems, isCharged, enableChargeSetting, modifiersQntyToCharge);
                }
            }
        }

        /**
         * Writes all twenty names in RESPONSE_NAMES order. Three adapter references are shared
         * across the int, string and boolean fields.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.Data12 value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("menuItemId");
            com.apollographql.apollo3.api.NullableAdapter intAdapter = Adapters.NullableIntAdapter;
            intAdapter.toJson(writer, customScalarAdapters, value.getMenuItemId());
            writer.name("modifierGroupId");
            intAdapter.toJson(writer, customScalarAdapters, value.getModifierGroupId());
            writer.name("groupName");
            com.apollographql.apollo3.api.NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getGroupName());
            writer.name("modifierGroupLevelId");
            intAdapter.toJson(writer, customScalarAdapters, value.getModifierGroupLevelId());
            writer.name("modifierGroupLevelName");
            stringAdapter.toJson(writer, customScalarAdapters, value.getModifierGroupLevelName());
            writer.name("modifierGroupLevelModifierId");
            intAdapter.toJson(writer, customScalarAdapters, value.getModifierGroupLevelModifierId());
            writer.name("modifierPricingId");
            intAdapter.toJson(writer, customScalarAdapters, value.getModifierPricingId());
            writer.name("modifierId");
            intAdapter.toJson(writer, customScalarAdapters, value.getModifierId());
            writer.name("modifierName");
            stringAdapter.toJson(writer, customScalarAdapters, value.getModifierName());
            writer.name("modifierPriceValue");
            // This field uses the same adapter as in fromJson, so a read value writes back in its
            // original form.
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getModifierPriceValue());
            writer.name("modifierPriceName");
            stringAdapter.toJson(writer, customScalarAdapters, value.getModifierPriceName());
            writer.name("modifierPriceId");
            intAdapter.toJson(writer, customScalarAdapters, value.getModifierPriceId());
            writer.name("modifierIsActive");
            com.apollographql.apollo3.api.NullableAdapter booleanAdapter = Adapters.NullableBooleanAdapter;
            booleanAdapter.toJson(writer, customScalarAdapters, value.getModifierIsActive());
            writer.name("isPizzaTemplate");
            booleanAdapter.toJson(writer, customScalarAdapters, value.isPizzaTemplate());
            writer.name("isProportionalCharged");
            booleanAdapter.toJson(writer, customScalarAdapters, value.isProportionalCharged());
            writer.name("maxItems");
            intAdapter.toJson(writer, customScalarAdapters, value.getMaxItems());
            writer.name("minItems");
            intAdapter.toJson(writer, customScalarAdapters, value.getMinItems());
            writer.name("isCharged");
            booleanAdapter.toJson(writer, customScalarAdapters, value.isCharged());
            writer.name("enableChargeSetting");
            booleanAdapter.toJson(writer, customScalarAdapters, value.getEnableChargeSetting());
            writer.name("modifiersQntyToCharge");
            intAdapter.toJson(writer, customScalarAdapters, value.getModifiersQntyToCharge());
        }
    }

    /**
     * Reads and writes one StartUpQuery.Data13 record of seven modifier and price fields. Its
     * order is its own: "modifierPriceId" is position 2 here but 11 in Data12, and
     * "modifierPriceValue" is 5 here but 9 there. Case numbers therefore cannot be copied between
     * the two adapters.
     */
    public static final class Data13 implements Adapter {
        public static final Data13 INSTANCE = new Data13();
        /**
         * Position in this list is the case number in fromJson, and toJson writes in the same
         * order.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"modifierId","modifierName","modifierPriceId","modifierPricingId","modifierPriceName","modifierPriceValue","modifierIsActive"});
        public static final int $stable = 8;
        private Data13() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (StartUpQuery.Data13) value);
        }

        @Override
        public StartUpQuery.Data13 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Integer modifierId = null;
            String modifierName = null;
            Integer modifierPriceId = null;
            Integer modifierPricingId = null;
            String modifierPriceName = null;
            // This local is kept as Object with no cast, matching the same field in Data12.
            Object modifierPriceValue = null;
            Boolean modifierIsActive = null;
            while (true) {
                // Cases 0 to 6 match positions in RESPONSE_NAMES. Any other result returns what
                // has been read so far.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: 
                        modifierId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 1: 
                        modifierName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 2: 
                        modifierPriceId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 3: 
                        modifierPricingId = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 4: 
                        modifierPriceName = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 5: 
                        modifierPriceValue = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 6: 
                        modifierIsActive = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    default: 
                        return new StartUpQuery.Data13(modifierId, modifierName, modifierPriceId, modifierPricingId, modifierPriceName, modifierPriceValue, modifierIsActive);
                }
            }
        }

        /**
         * Writes all seven names in list order, including fields whose getters return null.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.Data13 value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("modifierId");
            com.apollographql.apollo3.api.NullableAdapter intAdapter = Adapters.NullableIntAdapter;
            intAdapter.toJson(writer, customScalarAdapters, value.getModifierId());
            writer.name("modifierName");
            com.apollographql.apollo3.api.NullableAdapter stringAdapter = Adapters.NullableStringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, value.getModifierName());
            writer.name("modifierPriceId");
            intAdapter.toJson(writer, customScalarAdapters, value.getModifierPriceId());
            writer.name("modifierPricingId");
            intAdapter.toJson(writer, customScalarAdapters, value.getModifierPricingId());
            writer.name("modifierPriceName");
            stringAdapter.toJson(writer, customScalarAdapters, value.getModifierPriceName());
            writer.name("modifierPriceValue");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getModifierPriceValue());
            writer.name("modifierIsActive");
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.getModifierIsActive());
        }
    }

    /**
     * Reads and writes one StartUpQuery.Data14 record of six fields.
     */
    public static final class Data14 implements Adapter {
        public static final Data14 INSTANCE = new Data14();
        /**
         * Position in this list is the case number in fromJson: "type" is 2 and "value" is 4.
         * toJson writes in this order.
         */
        private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id","name","type","isActive","value","isPercentFee"});
        public static final int $stable = 8;
        private Data14() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (StartUpQuery.Data14) value);
        }

        @Override
        public StartUpQuery.Data14 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Intrinsics.checkNotNullParameter(reader, "reader");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Integer id = null;
            String name = null;
            // "type" is an Integer here, while Data11 reads its "type" as a Boolean.
            Integer type = null;
            Boolean isActive = null;
            // "value" is kept as Object here, while Data11 casts its "value" to Double.
            Object value = null;
            Boolean isPercentFee = null;
            while (true) {
                // Cases 0 to 5 match positions in RESPONSE_NAMES. Any other result returns the
                // record built from what has been read.
                switch (reader.selectName(RESPONSE_NAMES)) {
                    case 0: 
                        id = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 1: 
                        name = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 2: 
                        type = (Integer)Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 3: 
                        isActive = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 4: 
                        value = Adapters.NullableAnyAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    case 5: 
                        isPercentFee = (Boolean)Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                    default: 
                        return new StartUpQuery.Data14(id, name, type, isActive, value, isPercentFee);
                }
            }
        }

        /**
         * Writes all six names in RESPONSE_NAMES order, each followed by its value.
         */
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, StartUpQuery.Data14 value) {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
            Intrinsics.checkNotNullParameter(value, "value");
            writer.name("id");
            com.apollographql.apollo3.api.NullableAdapter intAdapter = Adapters.NullableIntAdapter;
            intAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.name("name");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.getName());
            writer.name("type");
            intAdapter.toJson(writer, customScalarAdapters, value.getType());
            writer.name("isActive");
            com.apollographql.apollo3.api.NullableAdapter booleanAdapter = Adapters.NullableBooleanAdapter;
            booleanAdapter.toJson(writer, customScalarAdapters, value.isActive());
            writer.name("value");
            Adapters.NullableAnyAdapter.toJson(writer, customScalarAdapters, value.getValue());
            writer.name("isPercentFee");
            booleanAdapter.toJson(writer, customScalarAdapters, value.isPercentFee());
        }
    }

}
