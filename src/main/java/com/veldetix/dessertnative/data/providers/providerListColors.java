package com.veldetix.dessertnative.data.providers;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Single holder for a fixed list named colors. The constructor is private, so INSTANCE is the only
 * instance.
 */
public final class providerListColors {

    public static final providerListColors INSTANCE = new providerListColors();

    private static final List<Integer> colors = CollectionsKt.listOf(new Integer[]{
            2131099786,
            2131100503,
            2131099686,
            2131099689,
            2131100504,
            2131099787,
            2131100459,
            2131100477,
            2131100472,
            2131100458,
            2131100474,
            2131099687
    });

    public static final int $stable = 8;

    private providerListColors() {
    }

    /**
     * Returns the same list object on every call. Nothing is copied here, so callers see the
     * entries in the order declared above.
     */
    public final List<Integer> getColors() {
        return colors;
    }
}
