package app.viewmodel.coroutines

import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder

/** The order's total taxes under the getter name that ApplySurchargesTask calls. */
internal fun IOrderBuilder.getTotalTaxes(): Double = totalTaxes
