/*
 * Holds an order record whose property names mix capitalization, and turns it into an Order by
 * copying fields by name. Every property has a default, so a record missing values still builds,
 * with zero, empty or false in their place; Serializable lets instances go wherever Java
 * serialization is used.
 */
package com.veldetix.dessertnative.data.model

import java.io.Serializable

/**
 * Every property is a var, so an instance can be filled in after construction, but later changes
 * do not reach an Order already built from it.
 */
data class OrderOld(
    var Id : Int = 0,
    var OrderID : Int = 0,
    var OrderDateTime : String = "",
    var serverName : String = "",
    var CustomerID : Int = 0,
    var OrderType : Int = 0,
    var SubTotal : Double = 0.0,
    var TotalTaxes : Double = 0.0,
    var Total : Double = 0.0,
    var TipAmount : Double = 0.00,
    var DeliveryCharge : Double = 0.0,
    var storeID : String = "",
    var StationID : Int = 0,
    var TicketNumber : Int = 0,
    var EmployeeID : Int = 0,
    var TableID : Int = 0,
    var TableGroupID : Int = 0,
    var TableText : String = "",
    var OrdDescripStatusGo : String = "",
    var SpecificCustomerName : String = "",
    var OrderIsOnline : Boolean = false,
    var OrderOnlineStatus : Boolean = false,
    var Status : Int = 0,
    var OrdStatusGo : Int = 0,
    var GuestNumber : Int = 0,
    var IsReconfirmationNeeded : Boolean = false
    ) : Serializable {

    /**
     * Renames TableGroupID to tableGroup and GuestNumber to guestsNumber; CustomerID, TipAmount,
     * DeliveryCharge, TicketNumber, OrdDescripStatusGo and OrderOnlineStatus are not passed, so
     * the result carries none of them.
     */
    fun convertToOrderModel() : Order {

        // Id goes to id and OrderID goes to orderId, so the two numbers stay separate.
        return Order(
            orderId = OrderID,
            id = Id,
            orderDateTime = OrderDateTime,
            employeeId = EmployeeID,
            orderType = OrderType,
            tableId = TableID,
            tableGroup = TableGroupID,
            tableText = TableText,
            guestsNumber = GuestNumber,
            serverName = serverName,
            status = Status,
            subTotal = SubTotal,
            totalTaxes = TotalTaxes,
            total = Total,
            storeId = storeID,
            stationId = StationID,
            ordStatusGo = OrdStatusGo,
            orderIsOnline = OrderIsOnline,
            specificCustomerName = SpecificCustomerName,
            isReconfirmationNeeded = IsReconfirmationNeeded
        )
    }
}
