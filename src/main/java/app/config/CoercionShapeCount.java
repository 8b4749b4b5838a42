/*
 * Holds the number of Jackson CoercionInputShape constants, read once when the class is
 * initialised.
 */
package app.config;

import com.fasterxml.jackson.databind.cfg.CoercionInputShape;

import java.io.Serializable;

public final class CoercionShapeCount implements Serializable {
    public static final int COERCION_SHAPE_COUNT = CoercionInputShape.values().length;
}
