package com.veldetix.dessertnative.graphql.adapter;

import Bb.r_2;

import O5.a_2;
import O5.c_2;
import O5.j_2;

import Ob.k_2;

import S5.e_2;
import S5.f_2;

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
    public static final class Data11 implements a_2 {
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
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"id","name","value","type","description","storeId","translations","applyAutomatic","isAutomaticDebitCard","isAutomaticCreditCard"});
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
        public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (StartUpQuery.Data11) value);
        }

        /**
         * Fields are accepted in whatever order the reader offers them. A field that never appears
         * stays null, and a field seen twice keeps its last value.
         */
        @Override
        public StartUpQuery.Data11 fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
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
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0: 
                        id = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                    break;
                    case 1: 
                        name = (String)c_2.e.fromJson(reader, customScalarAdapters);
                    break;
                    case 2: 
                        // "value" is cast to Double in this record, while the fields named "value"
                        // or "modifierPriceValue" in the other records are kept as untyped Object.
                        value = (Double)c_2.f.fromJson(reader, customScalarAdapters);
                    break;
                    case 3: 
                        // "type" is cast to Boolean here but to Integer in Data14. A mismatched
                        // adapter result throws ClassCastException at this cast.
                        type = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                    break;
                    case 4: 
                        description = (String)c_2.e.fromJson(reader, customScalarAdapters);
                    break;
                    case 5: 
                        storeId = (String)c_2.e.fromJson(reader, customScalarAdapters);
                    break;
                    case 6: 
                        translations = (String)c_2.e.fromJson(reader, customScalarAdapters);
                    break;
                    case 7: 
                        applyAutomatic = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                    break;
                    case 8: 
                        isAutomaticDebitCard = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                    break;
                    case 9: 
                        isAutomaticCreditCard = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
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
        public void toJson(f_2 writer, j_2 customScalarAdapters, StartUpQuery.Data11 value) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(value, "value");
            writer.B0("id");
            c_2.g.toJson(writer, customScalarAdapters, value.getId());
            writer.B0("name");
            // One adapter reference serves the four string fields below.
            O5.r_2 stringAdapter = c_2.e;
            stringAdapter.toJson(writer, customScalarAdapters, value.getName());
            writer.B0("value");
            c_2.f.toJson(writer, customScalarAdapters, value.getValue());
            writer.B0("type");
            O5.r_2 booleanAdapter = c_2.h;
            booleanAdapter.toJson(writer, customScalarAdapters, value.getType());
            writer.B0("description");
            stringAdapter.toJson(writer, customScalarAdapters, value.getDescription());
            writer.B0("storeId");
            stringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
            writer.B0("translations");
            stringAdapter.toJson(writer, customScalarAdapters, value.getTranslations());
            writer.B0("applyAutomatic");
            booleanAdapter.toJson(writer, customScalarAdapters, value.getApplyAutomatic());
            writer.B0("isAutomaticDebitCard");
            booleanAdapter.toJson(writer, customScalarAdapters, value.isAutomaticDebitCard());
            writer.B0("isAutomaticCreditCard");
            booleanAdapter.toJson(writer, customScalarAdapters, value.isAutomaticCreditCard());
        }
    }

    /**
     * Reads and writes one StartUpQuery.Data12 row of twenty flat fields, mixing group, level and
     * price data for a menu item modifier.
     */
    public static final class Data12 implements a_2 {
        public static final Data12 INSTANCE = new Data12();
        /**
         * There are twenty names, so the cases run from 0 to 19, with "modifierPriceValue" at 9
         * and "modifiersQntyToCharge" at 19. The same order rule as in Data11 applies: a list
         * change needs matching case numbers.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"menuItemId","modifierGroupId","groupName","modifierGroupLevelId","modifierGroupLevelName","modifierGroupLevelModifierId","modifierPricingId","modifierId","modifierName","modifierPriceValue","modifierPriceName","modifierPriceId","modifierIsActive","isPizzaTemplate","isProportionalCharged","maxItems","minItems","isCharged","enableChargeSetting","modifiersQntyToCharge"});
        public static final int $stable = 8;
        private Data12() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (StartUpQuery.Data12) value);
        }

        @Override
        public StartUpQuery.Data12 fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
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
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0: 
                        menuItemId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                    break;
                    case 1: 
                        modifierGroupId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                    break;
                    case 2: 
                        groupName = (String)c_2.e.fromJson(reader, customScalarAdapters);
                    break;
                    case 3: 
                        modifierGroupLevelId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                    break;
                    case 4: 
                        modifierGroupLevelName = (String)c_2.e.fromJson(reader, customScalarAdapters);
                    break;
                    case 5: 
                        modifierGroupLevelModifierId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                    break;
                    case 6: 
                        modifierPricingId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                    break;
                    case 7: 
                        modifierId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                    break;
                    case 8: 
                        modifierName = (String)c_2.e.fromJson(reader, customScalarAdapters);
                    break;
                    case 9: 
                        modifierPriceValue = c_2.i.fromJson(reader, customScalarAdapters);
                    break;
                    case 10: 
                        modifierPriceName = (String)c_2.e.fromJson(reader, customScalarAdapters);
                    break;
                    case 11: 
                        modifierPriceId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                    break;
                    case 12: 
                        modifierIsActive = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                    break;
                    case 13: 
                        isPizzaTemplate = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                    break;
                    case 14: 
                        isProportionalCharged = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                    break;
                    case 15: 
                        maxItems = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                    break;
                    case 16: 
                        minItems = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                    break;
                    case 17: 
                        isCharged = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                    break;
                    case 18: 
                        enableChargeSetting = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                    break;
                    case 19: 
                        modifiersQntyToCharge = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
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
        public void toJson(f_2 writer, j_2 customScalarAdapters, StartUpQuery.Data12 value) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(value, "value");
            writer.B0("menuItemId");
            O5.r_2 intAdapter = c_2.g;
            intAdapter.toJson(writer, customScalarAdapters, value.getMenuItemId());
            writer.B0("modifierGroupId");
            intAdapter.toJson(writer, customScalarAdapters, value.getModifierGroupId());
            writer.B0("groupName");
            O5.r_2 stringAdapter = c_2.e;
            stringAdapter.toJson(writer, customScalarAdapters, value.getGroupName());
            writer.B0("modifierGroupLevelId");
            intAdapter.toJson(writer, customScalarAdapters, value.getModifierGroupLevelId());
            writer.B0("modifierGroupLevelName");
            stringAdapter.toJson(writer, customScalarAdapters, value.getModifierGroupLevelName());
            writer.B0("modifierGroupLevelModifierId");
            intAdapter.toJson(writer, customScalarAdapters, value.getModifierGroupLevelModifierId());
            writer.B0("modifierPricingId");
            intAdapter.toJson(writer, customScalarAdapters, value.getModifierPricingId());
            writer.B0("modifierId");
            intAdapter.toJson(writer, customScalarAdapters, value.getModifierId());
            writer.B0("modifierName");
            stringAdapter.toJson(writer, customScalarAdapters, value.getModifierName());
            writer.B0("modifierPriceValue");
            // This field uses the same adapter as in fromJson, so a read value writes back in its
            // original form.
            c_2.i.toJson(writer, customScalarAdapters, value.getModifierPriceValue());
            writer.B0("modifierPriceName");
            stringAdapter.toJson(writer, customScalarAdapters, value.getModifierPriceName());
            writer.B0("modifierPriceId");
            intAdapter.toJson(writer, customScalarAdapters, value.getModifierPriceId());
            writer.B0("modifierIsActive");
            O5.r_2 booleanAdapter = c_2.h;
            booleanAdapter.toJson(writer, customScalarAdapters, value.getModifierIsActive());
            writer.B0("isPizzaTemplate");
            booleanAdapter.toJson(writer, customScalarAdapters, value.isPizzaTemplate());
            writer.B0("isProportionalCharged");
            booleanAdapter.toJson(writer, customScalarAdapters, value.isProportionalCharged());
            writer.B0("maxItems");
            intAdapter.toJson(writer, customScalarAdapters, value.getMaxItems());
            writer.B0("minItems");
            intAdapter.toJson(writer, customScalarAdapters, value.getMinItems());
            writer.B0("isCharged");
            booleanAdapter.toJson(writer, customScalarAdapters, value.isCharged());
            writer.B0("enableChargeSetting");
            booleanAdapter.toJson(writer, customScalarAdapters, value.getEnableChargeSetting());
            writer.B0("modifiersQntyToCharge");
            intAdapter.toJson(writer, customScalarAdapters, value.getModifiersQntyToCharge());
        }
    }

    /**
     * Reads and writes one StartUpQuery.Data13 record of seven modifier and price fields. Its
     * order is its own: "modifierPriceId" is position 2 here but 11 in Data12, and
     * "modifierPriceValue" is 5 here but 9 there. Case numbers therefore cannot be copied between
     * the two adapters.
     */
    public static final class Data13 implements a_2 {
        public static final Data13 INSTANCE = new Data13();
        /**
         * Position in this list is the case number in fromJson, and toJson writes in the same
         * order.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"modifierId","modifierName","modifierPriceId","modifierPricingId","modifierPriceName","modifierPriceValue","modifierIsActive"});
        public static final int $stable = 8;
        private Data13() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (StartUpQuery.Data13) value);
        }

        @Override
        public StartUpQuery.Data13 fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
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
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0: 
                        modifierId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                    break;
                    case 1: 
                        modifierName = (String)c_2.e.fromJson(reader, customScalarAdapters);
                    break;
                    case 2: 
                        modifierPriceId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                    break;
                    case 3: 
                        modifierPricingId = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                    break;
                    case 4: 
                        modifierPriceName = (String)c_2.e.fromJson(reader, customScalarAdapters);
                    break;
                    case 5: 
                        modifierPriceValue = c_2.i.fromJson(reader, customScalarAdapters);
                    break;
                    case 6: 
                        modifierIsActive = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                    break;
                    default: 
                        return new StartUpQuery.Data13(modifierId, modifierName, modifierPriceId, modifierPricingId, modifierPriceName, modifierPriceValue, modifierIsActive);
                }
            }
        }

        /**
         * Writes all seven names in list order, including fields whose getters return null.
         */
        public void toJson(f_2 writer, j_2 customScalarAdapters, StartUpQuery.Data13 value) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(value, "value");
            writer.B0("modifierId");
            O5.r_2 intAdapter = c_2.g;
            intAdapter.toJson(writer, customScalarAdapters, value.getModifierId());
            writer.B0("modifierName");
            O5.r_2 stringAdapter = c_2.e;
            stringAdapter.toJson(writer, customScalarAdapters, value.getModifierName());
            writer.B0("modifierPriceId");
            intAdapter.toJson(writer, customScalarAdapters, value.getModifierPriceId());
            writer.B0("modifierPricingId");
            intAdapter.toJson(writer, customScalarAdapters, value.getModifierPricingId());
            writer.B0("modifierPriceName");
            stringAdapter.toJson(writer, customScalarAdapters, value.getModifierPriceName());
            writer.B0("modifierPriceValue");
            c_2.i.toJson(writer, customScalarAdapters, value.getModifierPriceValue());
            writer.B0("modifierIsActive");
            c_2.h.toJson(writer, customScalarAdapters, value.getModifierIsActive());
        }
    }

    /**
     * Reads and writes one StartUpQuery.Data14 record of six fields.
     */
    public static final class Data14 implements a_2 {
        public static final Data14 INSTANCE = new Data14();
        /**
         * Position in this list is the case number in fromJson: "type" is 2 and "value" is 4.
         * toJson writes in this order.
         */
        private static final List<String> RESPONSE_NAMES = r_2.i(new String[]{"id","name","type","isActive","value","isPercentFee"});
        public static final int $stable = 8;
        private Data14() {
        }

        public final List<String> getRESPONSE_NAMES() {
            return RESPONSE_NAMES;
        }

        @Override
        public void toJson(f_2 writer, j_2 customScalarAdapters, Object value) {
            toJson(writer, customScalarAdapters, (StartUpQuery.Data14) value);
        }

        @Override
        public StartUpQuery.Data14 fromJson(e_2 reader, j_2 customScalarAdapters) {
            k_2.g(reader, "reader");
            k_2.g(customScalarAdapters, "customScalarAdapters");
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
                switch (reader.s0(RESPONSE_NAMES)) {
                    case 0: 
                        id = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                    break;
                    case 1: 
                        name = (String)c_2.e.fromJson(reader, customScalarAdapters);
                    break;
                    case 2: 
                        type = (Integer)c_2.g.fromJson(reader, customScalarAdapters);
                    break;
                    case 3: 
                        isActive = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                    break;
                    case 4: 
                        value = c_2.i.fromJson(reader, customScalarAdapters);
                    break;
                    case 5: 
                        isPercentFee = (Boolean)c_2.h.fromJson(reader, customScalarAdapters);
                    break;
                    default: 
                        return new StartUpQuery.Data14(id, name, type, isActive, value, isPercentFee);
                }
            }
        }

        /**
         * Writes all six names in RESPONSE_NAMES order, each followed by its value.
         */
        public void toJson(f_2 writer, j_2 customScalarAdapters, StartUpQuery.Data14 value) {
            k_2.g(writer, "writer");
            k_2.g(customScalarAdapters, "customScalarAdapters");
            k_2.g(value, "value");
            writer.B0("id");
            O5.r_2 intAdapter = c_2.g;
            intAdapter.toJson(writer, customScalarAdapters, value.getId());
            writer.B0("name");
            c_2.e.toJson(writer, customScalarAdapters, value.getName());
            writer.B0("type");
            intAdapter.toJson(writer, customScalarAdapters, value.getType());
            writer.B0("isActive");
            O5.r_2 booleanAdapter = c_2.h;
            booleanAdapter.toJson(writer, customScalarAdapters, value.isActive());
            writer.B0("value");
            c_2.i.toJson(writer, customScalarAdapters, value.getValue());
            writer.B0("isPercentFee");
            booleanAdapter.toJson(writer, customScalarAdapters, value.isPercentFee());
        }
    }

}
