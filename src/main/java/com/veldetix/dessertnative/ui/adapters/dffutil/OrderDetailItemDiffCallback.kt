/*
 * Declares a class with no constructor parameters, members or supertype.
 */
package com.veldetix.dessertnative.ui.adapters.dffutil

class OrderDetailItemDiffCallback
