package com.veldetix.dessertnative.graphql.type.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import runtime.Intrinsics;

import json.JsonReader2;
import json.JsonWriter;

import com.veldetix.dessertnative.graphql.type.RegisterCashierInput;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;
import com.google.android.gms.internal.mlkit_vision_barcode.m5_2;

/**
 * Singleton writer for RegisterCashierInput. Keys are in alphabetical order, so the five untyped
 * amount fields are mixed in among the typed ones rather than grouped.
 */
public final class RegisterCashierInput_InputAdapter implements Adapter {
    public static final int $stable = 0;
    public static final RegisterCashierInput_InputAdapter INSTANCE = new RegisterCashierInput_InputAdapter();

    @Override
    public RegisterCashierInput fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // Always throws; this input type is never read back.
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    private RegisterCashierInput_InputAdapter() {
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (RegisterCashierInput) value);
    }

    /**
     * Writes only the pairs of an object the caller has already opened. Typed fields go through
     * Adapters, and the amount fields go through m5_2.b without customScalarAdapters.
     */
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, RegisterCashierInput value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("cashTrayId");
        Adapters.INT_ADAPTER.toJson(writer, customScalarAdapters, value.getCashTrayId());
        writer.name("cashTrayText");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getCashTrayText());
        writer.name("cashierDrawerNumber");
        Adapters.INT_ADAPTER.toJson(writer, customScalarAdapters, value.getCashierDrawerNumber());
        writer.name("cashierId");
        Adapters.INT_ADAPTER.toJson(writer, customScalarAdapters, value.getCashierId());
        writer.name("dateSign");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getDateSign());
        writer.name("discrepancyAmount");
        // Untyped scalar values are written as raw JSON values
        Object discrepancyAmount = value.getDiscrepancyAmount();
        // The error names "value", not the field. A null here throws after cashTrayId through
        // dateSign were already written, which leaves the writer partway through the object.
        Intrinsics.checkNotNullParameter(discrepancyAmount, "value");
        m5_2.b(writer, discrepancyAmount);
        writer.name("discrepancyNotes");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getDiscrepancyNotes());
        writer.name("employeeId");
        Adapters.INT_ADAPTER.toJson(writer, customScalarAdapters, value.getEmployeeId());
        writer.name("employeeName");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getEmployeeName());
        writer.name("inActive");
        Adapters.INT_ADAPTER.toJson(writer, customScalarAdapters, value.getInActive());
        writer.name("isStaffBank");
        Adapters.BOOLEAN_ADAPTER.toJson(writer, customScalarAdapters, value.isStaffBank());
        writer.name("isStaffBankCashTray");
        Adapters.BOOLEAN_ADAPTER.toJson(writer, customScalarAdapters, value.isStaffBankCashTray());
        writer.name("moneyDetail");
        // This is the only nested object. Because it is wrapped in nullable it may be written as
        // null, while the amount fields must be non-null.
        Adapters.nullable(CashierRegisterMoneyDetailInput_InputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getMoneyDetail());
        writer.name("nonCashierEmployeeId");
        Adapters.INT_ADAPTER.toJson(writer, customScalarAdapters, value.getNonCashierEmployeeId());
        writer.name("registerEndAmount");
        Object registerEndAmount = value.getRegisterEndAmount();
        // Same non-null rule as discrepancyAmount. A failure here comes after fourteen keys were
        // already written.
        Intrinsics.checkNotNullParameter(registerEndAmount, "value");
        m5_2.b(writer, registerEndAmount);
        writer.name("registerStartAmount");
        Object registerStartAmount = value.getRegisterStartAmount();
        Intrinsics.checkNotNullParameter(registerStartAmount, "value");
        m5_2.b(writer, registerStartAmount);
        writer.name("stationId");
        Adapters.INT_ADAPTER.toJson(writer, customScalarAdapters, value.getStationId());
        writer.name("storeId");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, value.getStoreId());
        writer.name("totalCash");
        Object totalCash = value.getTotalCash();
        Intrinsics.checkNotNullParameter(totalCash, "value");
        m5_2.b(writer, totalCash);
        writer.name("totalCharges");
        Object totalCharges = value.getTotalCharges();
        Intrinsics.checkNotNullParameter(totalCharges, "value");
        m5_2.b(writer, totalCharges);
        writer.name("totalChecks");
        Object totalChecks = value.getTotalChecks();
        Intrinsics.checkNotNullParameter(totalChecks, "value");
        m5_2.b(writer, totalChecks);
    }
}
