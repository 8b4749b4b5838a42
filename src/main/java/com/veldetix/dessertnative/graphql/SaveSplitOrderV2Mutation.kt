package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.veldetix.dessertnative.graphql.adapter.SaveSplitOrderV2Mutation_ResponseAdapter
import com.veldetix.dessertnative.graphql.adapter.SaveSplitOrderV2Mutation_VariablesAdapter
import com.veldetix.dessertnative.graphql.selections.SaveSplitOrderV2MutationSelections
import com.veldetix.dessertnative.graphql.type.Mutation
import com.veldetix.dessertnative.graphql.type.OrderInput

/**
 * The list itself is required by the document's `[OrderInput]!`, but its elements may be null.
 */
data class SaveSplitOrderV2Mutation(
    val orders: List<OrderInput?>,
) : com.apollographql.apollo3.api.Mutation<SaveSplitOrderV2Mutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
    ) {
        SaveSplitOrderV2Mutation_VariablesAdapter.INSTANCE.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = SaveSplitOrderV2Mutation_ResponseAdapter.Data.INSTANCE.obj()

    override fun rootField(): CompiledField {
        // The root field is built from the mutation type and this operation's root selections.
        val type = Mutation.type
        val selections = SaveSplitOrderV2MutationSelections.INSTANCE.get__root()
        return CompiledField.Builder(name = "data", type = type).selections(selections = selections).build()
    }

    data class Data(
        val saveSplitOrderV2: SaveSplitOrderV2?,
    ) : com.apollographql.apollo3.api.Mutation.Data

    data class SaveSplitOrderV2(
        val isSuccessful: Boolean?,
        val status: String?,
        val statusCode: Int?,
        val message: String?,
        val data: List<Data1>?,
    )

    /**
     * Fields typed Any? come back without a typed mapping, so callers have to cast amounts and
     * dates themselves. The casing of splitID here and splitId in Detail follows the selected
     * field names.
     */
    data class Data1(
        val orderId: Int?,
        val orderDateTime: Any?,
        val employeeId: Int?,
        val serverName: String?,
        val splitID: String?,
        val customerId: Int?,
        val stationId: Int?,
        val orderType: Int?,
        val tableId: Int?,
        val tableText: String?,
        val isModifiedTip: Boolean?,
        val guestsNumber: Int?,
        val subTotal: Any?,
        val totalTaxes: Any?,
        val discount: Discount?,
        val discountAmount: Any?,
        val discountId: Int?,
        val tipAmount: Any?,
        val tipPercent: Any?,
        val total: Any?,
        val storeId: String?,
        val status: Int?,
        val createdBeforeAutoTipTimeframe: Boolean?,
        val details: List<Detail>?,
        val taxes: List<Tax1>?,
        val customer: Customer?,
    )

    /**
     * The document selects discount twice with different subfields. The selections merge, so this
     * class holds their union: value, type and name, plus id and minimumAmountToApply.
     */
    data class Discount(
        val value: Any?,
        val type: Boolean?,
        val name: String?,
        val id: Int?,
        val minimumAmountToApply: Any?,
    )

    data class Detail(
        val orderDetailId: Any?,
        val orderId: Int?,
        val menuItemId: Int?,
        val menuItemName: String?,
        val quantity: Int?,
        val menuItemUnitPrice: Any?,
        val discountId: Int?,
        val stateItem: String?,
        val discountAmount: Any?,
        val subTotal: Any?,
        val totalTaxes: Any?,
        val totalModifiers: Any?,
        val totalAmount: Any?,
        val actionItem: String?,
        val isCountDown: Boolean?,
        val isPromotionDetail: Boolean?,
        val happyHourNote: String?,
        val surchargeAutomatic: Boolean?,
        val splitId: String?,
        val isDoneByKds: Boolean?,
        val giftCardId: Int?,
        val giftCardCode: String?,
        val foodStampsPayable: Boolean?,
        val taxes: List<Tax>?,
        val comboKey: String?,
        val isCombo: Boolean?,
    )

    data class Tax(
        val id: Int?,
        val value: Any?,
        val actionTax: String?,
        val taxExempt: Boolean?,
    )

    /**
     * This differs from Tax only by rate, which is selected for order-level taxes but not for
     * detail taxes.
     */
    data class Tax1(
        val id: Int?,
        val value: Any?,
        val actionTax: String?,
        val taxExempt: Boolean?,
        val rate: Any?,
    )

    data class Customer(
        val id: Int?,
        val name: String?,
        val fullName: String?,
    )

    companion object {
        // This hash identifies the exact document text below, so it has to be regenerated whenever
        // OPERATION_DOCUMENT changes.
        const val OPERATION_ID: String = "11bcfd51d9bb13a3c8563f1a0822f8a9a8dbd7f90a7a66c5231d96385247ba74"

        val OPERATION_DOCUMENT: String
            get() =
                "mutation SaveSplitOrderV2(\$orders: [OrderInput]!) { saveSplitOrderV2(orders: \$orders) { isSuccessful status statusCode message data { orderId orderDateTime employeeId serverName splitID customerId stationId orderType tableId tableText isModifiedTip guestsNumber subTotal totalTaxes discount { value type name } discountAmount discountId tipAmount tipPercent total storeId status createdBeforeAutoTipTimeframe details { orderDetailId orderId menuItemId menuItemName quantity menuItemUnitPrice discountId stateItem discountAmount subTotal totalTaxes totalModifiers totalAmount actionItem isCountDown isPromotionDetail happyHourNote surchargeAutomatic splitId isDoneByKds giftCardId giftCardCode foodStampsPayable taxes { id value actionTax taxExempt } comboKey isCombo } discount { id type value minimumAmountToApply } taxes { id value actionTax taxExempt rate } customer { id name fullName } } } }"

        // Must match the operation name inside OPERATION_DOCUMENT, "SaveSplitOrderV2".
        const val OPERATION_NAME: String = "SaveSplitOrderV2"
    }
}
