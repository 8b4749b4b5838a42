/*
 * Declares five calculation steps that an order-detail builder must implement; no call order is
 * fixed here.
 */
package com.veldetix.dessertnative.data.factories.builders;

public interface IOrderDetailBuilder {
    void calculateDiscounts();

    void calculateSubTotal();

    void calculateTaxes();

    void calculateTotal();

    void calculateTotalModifiers();
}
