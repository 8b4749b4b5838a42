/*
 * Writes an AccountInformationInput as eleven string fields into a JSON object that is already
 * open. Each field name is followed straight away by the value from the matching getter, so the
 * writer always receives name and value pairs in one fixed order. Decoding is refused, so this
 * type can only travel as request variables. Callers use the single shared INSTANCE.
 */
package com.veldetix.dessertnative.graphql.type.adapter;
import java.io.IOException;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;



import com.veldetix.dessertnative.graphql.type.AccountInformationInput;

public final class AccountInformationInput_InputAdapter implements Adapter<AccountInformationInput> {
    public static final int $stable = 0;
    /**
     * This is the only way to get the adapter, since the constructor is private; the object keeps
     * no state between calls.
     */
    public static final AccountInformationInput_InputAdapter INSTANCE = new AccountInformationInput_InputAdapter();

    private AccountInformationInput_InputAdapter() {
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public AccountInformationInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        // fromJson ignores its reader and always throws IllegalStateException, whatever the input.
        throw new IllegalStateException("Input type used in output position");
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, AccountInformationInput value) throws IOException {
        // The three argument checks run before the first name is written, so a null argument fails
        // without leaving any partial output.
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // No beginObject comes before this line, so the caller has to open the enclosing object
        // before toJson and close it afterwards.
        writer.name("account");
        // This one StringAdapter reference serves all eleven fields. To give a field another type,
        // that field needs its own adapter; changing this shared line would change every field
        // below it.
        Adapter adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.getAccount());
        writer.name("cVDAMessage");
        adapter.toJson(writer, customScalarAdapters, value.getCVDAMessage());
        writer.name("cVDApprovalCode");
        adapter.toJson(writer, customScalarAdapters, value.getCVDApprovalCode());
        writer.name("cardHolder");
        adapter.toJson(writer, customScalarAdapters, value.getCardHolder());
        writer.name("cardPresentIndicator");
        adapter.toJson(writer, customScalarAdapters, value.getCardPresentIndicator());
        writer.name("cardType");
        adapter.toJson(writer, customScalarAdapters, value.getCardType());
        writer.name("eBTtype");
        adapter.toJson(writer, customScalarAdapters, value.getEBTtype());
        writer.name("entryMode");
        adapter.toJson(writer, customScalarAdapters, value.getEntryMode());
        writer.name("expireDate");
        adapter.toJson(writer, customScalarAdapters, value.getExpireDate());
        writer.name("newAccountNo");
        adapter.toJson(writer, customScalarAdapters, value.getNewAccountNo());
        writer.name("voucherNumber");
        adapter.toJson(writer, customScalarAdapters, value.getVoucherNumber());
    }
}
