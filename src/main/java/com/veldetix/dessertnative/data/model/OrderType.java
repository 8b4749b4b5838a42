/*
 * Maps each order type to a fixed integer code from 1 to 5 and to a display label read from the
 * app's string resources, and finds an order type from its code. Lookups go through fromValue,
 * which scans values() in declaration order and returns the first constant whose code matches. The
 * same lookup is also offered as a Function1 through the Companion, for callers that need a
 * function object instead of a static method.
 */
package com.veldetix.dessertnative.data.model;

import kotlin.NoWhenBranchMatchedException;

import kotlin.enums.EnumEntries;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.enums.EnumEntriesKt;


import com.veldetix.dessertnative.DessertNative;
import com.veldetix.dessertnative.R;

public enum OrderType {
    DineIn(1),
    ToGo(2),
    PickUp(3),
    Delivery(4),
    Retail(5);

    public static final Companion Companion = new Companion(null);

    /**
     * Numeric code for the type. The five codes are distinct, so a given code matches at most one
     * constant.
     */
    private final int value;

    OrderType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    /**
     * Reads the string through DessertNative's application context on each call instead of caching
     * it. The default branch can only be reached by a constant added without its own case.
     */
    public final String getLabel() {
        switch (this) {
            case DineIn:
                return DessertNative.Companion.getAppContext().getString(R.string.dine_in_label);
            case ToGo:
                return DessertNative.Companion.getAppContext().getString(R.string.to_go_label);
            case PickUp:
                return DessertNative.Companion.getAppContext().getString(R.string.pick_up_label);
            case Delivery:
                return DessertNative.Companion.getAppContext().getString(R.string.delivery_label);
            case Retail:
                return DessertNative.Companion.getAppContext().getString(R.string.retail_label);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Null, or a code outside 1 to 5 such as 0 or 6, gives null and not an exception. For example,
     * fromValue(3) returns PickUp.
     */
    public static OrderType fromValue(Integer num) {
        return findByValue(num);
    }

    /**
     * Casts its argument to Integer, so an object of another class throws ClassCastException
     * before any lookup runs.
     */
    private static final Function1 getOrderTypeByValue = value -> fromValue((Integer) value);

    // Returns the order type with the given numeric value, or null when none matches.
    private static final OrderType findByValue(Integer num) {
        for (OrderType orderType : values()) {
            if (num != null && orderType.value == num.intValue()) {
                return orderType;
            }
        }
        return null;
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        public final Function1 getGetOrderTypeByValue() {
            return OrderType.getOrderTypeByValue;
        }

    }

    /**
     * Built once from values() when the class initializes, and keeps declaration order.
     */
    private static final EnumEntries<OrderType> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<OrderType> getEntries() {
        return entries;
    }

}
