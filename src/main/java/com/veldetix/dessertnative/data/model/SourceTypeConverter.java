/*
 * Converts a PaymentResponse to a JSON string and back using Gson, creating a new Gson instance on
 * each call. Both methods throw on a null argument. toSource also throws if Gson yields null
 * instead of an object, so callers never receive null from it.
 */
package com.veldetix.dessertnative.data.model;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.Gson;

public final class SourceTypeConverter {
    public static final int $stable = 0;

    public final PaymentResponse toSource(String source) {
        Intrinsics.checkNotNullParameter(source, "source");
        PaymentResponse result = new Gson().fromJson(source, PaymentResponse.class);
        Intrinsics.checkNotNullExpressionValue(result, "fromJson(...)");
        return result;
    }

    public final String fromSource(PaymentResponse source) {
        Intrinsics.checkNotNullParameter(source, "source");
        String json = new Gson().toJson(source);
        Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
        return json;
    }
}
