/*
 * Holds one shared list of twelve color resource ids, reached through the INSTANCE singleton. The
 * private constructor makes INSTANCE the only object, and getColors hands every caller that same
 * list.
 */
package com.veldetix.dessertnative.data.providers;

import com.veldetix.dessertnative.R;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class providerListColors {

    public static final providerListColors INSTANCE = new providerListColors();

    /**
     * The list is built once, when the class loads. Callers that index into it see the ids in the
     * order written here.
     */
    private static final List<Integer> colors = CollectionsKt.listOf(new Integer[]{
            R.color.list_color_1,
            R.color.list_color_2,
            R.color.list_color_3,
            R.color.list_color_4,
            R.color.list_color_5,
            R.color.list_color_6,
            R.color.list_color_7,
            R.color.list_color_8,
            R.color.list_color_9,
            R.color.list_color_10,
            R.color.list_color_11,
            R.color.list_color_12
    });

    public static final int $stable = 8;

    private providerListColors() {
    }

    public final List<Integer> getColors() {
        return colors;
    }
}
