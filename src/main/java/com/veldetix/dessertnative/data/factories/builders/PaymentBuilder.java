/*
 * Abstract class declaring no methods, so it puts no requirements on subclasses.
 */
package com.veldetix.dessertnative.data.factories.builders;

public abstract class PaymentBuilder {
    public static final int $stable = 0;
}
