/*
 * Declares an empty public class that has no fields, methods or constructors and holds no state.
 */
package com.veldetix.dessertnative;

public class DataBindingTriggerClass {
}
