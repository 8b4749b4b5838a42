package com.veldetix.dessertnative.graphql.type.adapter;

import O5.Adapter;
import O5.Adapters;
import O5.CustomScalarAdapters;
import O5.b_2;

import Ob.Intrinsics;

import S5.JsonReader;
import S5.JsonWriter;

import com.veldetix.dessertnative.graphql.type.AccountInformationInput;
import com.google.android.gms.internal.mlkit_vision_barcode.Q_2;

/**
 * Write-only adapter for AccountInformationInput; fromJson always throws because input types are
 * never read from a response.
 */
public final class AccountInformationInput_InputAdapter implements Adapter<AccountInformationInput> {
    public static final int $stable = 0;
    public static final AccountInformationInput_InputAdapter INSTANCE = new AccountInformationInput_InputAdapter();

    private AccountInformationInput_InputAdapter() {
    }

    @Override // O5.Adapter
    public AccountInformationInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        throw Q_2.l(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
    }

    @Override // O5.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AccountInformationInput value) {
        Intrinsics.g(writer, "writer");
        Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        Intrinsics.g(value, "value");
        // Each key string is passed just before its value, so moving a pair apart would attach
        // values to the wrong names.
        writer.B0("account");
        // All eleven fields share this single adapter, so every one is written the same way
        // whatever its name.
        b_2 adapter = Adapters.a;
        adapter.toJson(writer, customScalarAdapters, value.getAccount());
        writer.B0("cVDAMessage");
        adapter.toJson(writer, customScalarAdapters, value.getCVDAMessage());
        writer.B0("cVDApprovalCode");
        adapter.toJson(writer, customScalarAdapters, value.getCVDApprovalCode());
        writer.B0("cardHolder");
        adapter.toJson(writer, customScalarAdapters, value.getCardHolder());
        writer.B0("cardPresentIndicator");
        adapter.toJson(writer, customScalarAdapters, value.getCardPresentIndicator());
        writer.B0("cardType");
        adapter.toJson(writer, customScalarAdapters, value.getCardType());
        writer.B0("eBTtype");
        adapter.toJson(writer, customScalarAdapters, value.getEBTtype());
        writer.B0("entryMode");
        adapter.toJson(writer, customScalarAdapters, value.getEntryMode());
        writer.B0("expireDate");
        adapter.toJson(writer, customScalarAdapters, value.getExpireDate());
        writer.B0("newAccountNo");
        adapter.toJson(writer, customScalarAdapters, value.getNewAccountNo());
        writer.B0("voucherNumber");
        adapter.toJson(writer, customScalarAdapters, value.getVoucherNumber());
    }
}
