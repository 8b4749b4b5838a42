/*
 * Builds two lookup tables once, at class load, that map enum ordinals to small case numbers: one
 * for image data sources and one for ImageView scale types, so switches can branch on a stable
 * int.
 */
package app.image;

import android.widget.ImageView;

import coil.decode.DataSource;
import coil.size.Scale;

public abstract class DataSourceSwitchMap {
    public static final int[] $SwitchMap$coil$decode$DataSource;
    public static final int[] $SwitchMap$android$widget$ImageView$ScaleType;

    static {
        // Entries start at 0. A constant missing at runtime raises NoSuchFieldError, which is
        // caught, so only that entry stays 0 and the rest still fill. The data source order is
        // MEMORY_CACHE 1, MEMORY 2, DISK 3, NETWORK 4.
        int[] dataSources = new int[DataSource.values().length];
        try {
            dataSources[DataSource.MEMORY_CACHE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            dataSources[DataSource.MEMORY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            dataSources[DataSource.DISK.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            dataSources[DataSource.NETWORK.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$coil$decode$DataSource = dataSources;
        // Only FIT_START, FIT_CENTER, FIT_END and CENTER_INSIDE get the values 1 to 4. Every other
        // scale type reads 0, which matches none of the numbered cases.
        int[] scaleTypes = new int[ImageView.ScaleType.values().length];
        try {
            scaleTypes[ImageView.ScaleType.FIT_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            scaleTypes[ImageView.ScaleType.FIT_CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            scaleTypes[ImageView.ScaleType.FIT_END.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            scaleTypes[ImageView.ScaleType.CENTER_INSIDE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        int[] scales = new int[Scale.values().length];
        try {
            scales[Scale.FILL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            scales[Scale.FIT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        // This field holds the map indexed by ImageView.ScaleType ordinals.
        $SwitchMap$android$widget$ImageView$ScaleType = scaleTypes;
    }
}
