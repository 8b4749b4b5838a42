/*
 * Serializes a DeviceInput into JSON object members for a GraphQL request, in alphabetical key
 * order. Twelve keys are always written, using IntAdapter, BooleanAdapter or StringAdapter by
 * type. Five more appear only when their Optional is Present, so one object yields between twelve
 * and seventeen keys. The caller supplies the object braces, and the adapter cannot read.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.DeviceInput;

public final class DeviceInput_InputAdapter implements Adapter {
    public static final int $stable = 0;
    /**
     * Stateless, so one shared instance is used for every device written.
     */
    public static final DeviceInput_InputAdapter INSTANCE = new DeviceInput_InputAdapter();

    private DeviceInput_InputAdapter() {
    }

    /**
     * Untyped Adapter entry. It casts to DeviceInput, which throws ClassCastException for any
     * other value.
     */
    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        toJson(jsonWriter, customScalarAdapters, (DeviceInput) obj);
    }

    /**
     * Input types never come back from the server, so parsing always throws IllegalStateException.
     */
    @Override // com.apollographql.apollo3.api.Adapter
    public DeviceInput fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) throws IOException {
        throw new IllegalStateException("Input type used in output position");
    }

    /**
     * Null arguments fail the checks below before anything is written. After that, keys go out one
     * by one, so a later failure leaves the earlier keys on the writer.
     */
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, DeviceInput deviceInput) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(deviceInput, "value");
        jsonWriter.name("cardReaderId");
        // This IntAdapter is reused for cardReaderId, languageId, printerId and printerTimeOut.
        Adapter selectionKind = Adapters.IntAdapter;
        selectionKind.toJson(jsonWriter, customScalarAdapters, deviceInput.getCardReaderId());
        // The key is spelled exactly as the server expects. It is written only when the value is
        // an Optional.Present and is left out otherwise.
        if (deviceInput.getEnableABGONotificationSound() instanceof Optional.Present) {
            jsonWriter.name("enableABGONotificationSound");
            new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) deviceInput.getEnableABGONotificationSound());
        }
        // NullableBooleanAdapter keeps three states apart. Present(false) writes false,
        // Present(null) writes null, and Absent writes no key.
        if (deviceInput.getEnableCustomPaymentOption() instanceof Optional.Present) {
            jsonWriter.name("enableCustomPaymentOption");
            new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) deviceInput.getEnableCustomPaymentOption());
        }
        jsonWriter.name("forcePrint");
        // BooleanAdapter serves the four required flags: forcePrint, lockAfterOrder, quickService
        // and quickServiceDineIn.
        Adapter selectionKind2 = Adapters.BooleanAdapter;
        selectionKind2.toJson(jsonWriter, customScalarAdapters, deviceInput.getForcePrint());
        jsonWriter.name("installationId");
        // StringAdapter serves installationId, model, name and type.
        Adapter selectionKind3 = Adapters.StringAdapter;
        selectionKind3.toJson(jsonWriter, customScalarAdapters, deviceInput.getInstallationId());
        // The accessor is isForceKitchenPrint and the key keeps the same name. It is written only
        // under the same Optional.Present check.
        if (deviceInput.isForceKitchenPrint() instanceof Optional.Present) {
            jsonWriter.name("isForceKitchenPrint");
            new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) deviceInput.isForceKitchenPrint());
        }
        jsonWriter.name("languageId");
        selectionKind.toJson(jsonWriter, customScalarAdapters, deviceInput.getLanguageId());
        jsonWriter.name("lockAfterOrder");
        selectionKind2.toJson(jsonWriter, customScalarAdapters, deviceInput.getLockAfterOrder());
        jsonWriter.name("model");
        selectionKind3.toJson(jsonWriter, customScalarAdapters, deviceInput.getModel());
        jsonWriter.name("name");
        selectionKind3.toJson(jsonWriter, customScalarAdapters, deviceInput.getName());
        // Same three-way rule as the other optional flags: absent key, explicit null, or a
        // boolean.
        if (deviceInput.getOtherPayment() instanceof Optional.Present) {
            jsonWriter.name("otherPayment");
            new PresentAdapter(Adapters.NullableBooleanAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) deviceInput.getOtherPayment());
        }
        if (deviceInput.getPrinterConnectionType() instanceof Optional.Present) {
            jsonWriter.name("printerConnectionType");
            // This optional key wraps plain IntAdapter rather than a nullable adapter, so its
            // Present is expected to hold an integer.
            new PresentAdapter(Adapters.IntAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) deviceInput.getPrinterConnectionType());
        }
        jsonWriter.name("printerId");
        selectionKind.toJson(jsonWriter, customScalarAdapters, deviceInput.getPrinterId());
        jsonWriter.name("printerTimeOut");
        selectionKind.toJson(jsonWriter, customScalarAdapters, deviceInput.getPrinterTimeOut());
        jsonWriter.name("quickService");
        selectionKind2.toJson(jsonWriter, customScalarAdapters, deviceInput.getQuickService());
        jsonWriter.name("quickServiceDineIn");
        selectionKind2.toJson(jsonWriter, customScalarAdapters, deviceInput.getQuickServiceDineIn());
        jsonWriter.name("type");
        selectionKind3.toJson(jsonWriter, customScalarAdapters, deviceInput.getType());
    }
}
