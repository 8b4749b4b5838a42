/*
 * Turns a RegisterCashierInput into JSON object fields for a GraphQL request, and rejects reading.
 * toJson writes twenty-one keys in a fixed order. Ints, strings and booleans go through the
 * matching built-in adapters, and moneyDetail becomes either a nested object or null. Six amount
 * values go through AnyAdapter: each getter's result is null-checked first, then written with
 * CustomScalarAdapters.Empty rather than the registry that was passed in. The caller must have
 * begun the enclosing object and ends it afterwards.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.RegisterCashierInput;

public final class RegisterCashierInput_InputAdapter implements Adapter {
    public static final int $stable = 0;
    public static final RegisterCashierInput_InputAdapter INSTANCE = new RegisterCashierInput_InputAdapter();

    @Override
    public RegisterCashierInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    private RegisterCashierInput_InputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
        toJson(writer, customScalarAdapters, (RegisterCashierInput) value);
    }

    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RegisterCashierInput value) throws IOException {
        // Null arguments throw here, before the first key is written.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("cashTrayId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCashTrayId());
        writer.name("cashTrayText");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getCashTrayText());
        writer.name("cashierDrawerNumber");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCashierDrawerNumber());
        writer.name("cashierId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getCashierId());
        writer.name("dateSign");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDateSign());
        writer.name("discrepancyAmount");
        // Untyped scalar values are written as raw JSON values
        Object discrepancyAmount = value.getDiscrepancyAmount();
        // A null discrepancyAmount throws here, after its key has already gone to the writer, so
        // the writer is left holding a name with no value.
        Intrinsics.checkNotNullParameter(discrepancyAmount, "value");
        // AnyAdapter picks the JSON form from the runtime type: a Double 12.5 stays the number
        // 12.5, a String becomes a JSON string, a Map an object and a List an array. Passing Empty
        // means no registered custom scalar adapter is consulted.
        Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, discrepancyAmount);
        writer.name("discrepancyNotes");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getDiscrepancyNotes());
        writer.name("employeeId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getEmployeeId());
        writer.name("employeeName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getEmployeeName());
        writer.name("inActive");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getInActive());
        writer.name("isStaffBank");
        // Both staff-bank flags go out as JSON true or false through BooleanAdapter.
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isStaffBank());
        writer.name("isStaffBankCashTray");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.isStaffBankCashTray());
        writer.name("moneyDetail");
        // A null moneyDetail is written as JSON null; otherwise
        // CashierRegisterMoneyDetailInput_InputAdapter fills a nested object between the braces
        // ObjectAdapter writes.
        new NullableAdapter(new ObjectAdapter(CashierRegisterMoneyDetailInput_InputAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, value.getMoneyDetail());
        writer.name("nonCashierEmployeeId");
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getNonCashierEmployeeId());
        writer.name("registerEndAmount");
        // The same null check and raw write repeat for the other five amount keys, each following
        // its own name in the order shown.
        Object registerEndAmount = value.getRegisterEndAmount();
        Intrinsics.checkNotNullParameter(registerEndAmount, "value");
        Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, registerEndAmount);
        writer.name("registerStartAmount");
        Object registerStartAmount = value.getRegisterStartAmount();
        Intrinsics.checkNotNullParameter(registerStartAmount, "value");
        Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, registerStartAmount);
        writer.name("stationId");
        // stationId is written as a JSON number here, while storeId just below is a JSON string.
        Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.getStationId());
        writer.name("storeId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.name("totalCash");
        Object totalCash = value.getTotalCash();
        Intrinsics.checkNotNullParameter(totalCash, "value");
        Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, totalCash);
        writer.name("totalCharges");
        Object totalCharges = value.getTotalCharges();
        Intrinsics.checkNotNullParameter(totalCharges, "value");
        Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, totalCharges);
        writer.name("totalChecks");
        Object totalChecks = value.getTotalChecks();
        Intrinsics.checkNotNullParameter(totalChecks, "value");
        // totalChecks is the last key; a null value here still throws after its name is written.
        Adapters.AnyAdapter.toJson(writer, CustomScalarAdapters.Empty, totalChecks);
    }
}
