/*
 * Builds in-memory sample fixtures: two modifiers, one order detail that embeds them, and two
 * orders that both reuse that detail list. The values are placeholders, passed mostly by position,
 * so their order must match the model constructors. Top-level properties are initialized in
 * declaration order when the file is first loaded. That is why each list is declared after the
 * ones it reads, and why the getCurrentTime timestamps are captured once at load rather than on
 * each access.
 */
package com.veldetix.dessertnative.utils

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.DetailCompose
import com.veldetix.dessertnative.data.model.Customer
import com.veldetix.dessertnative.data.model.Discount
import com.veldetix.dessertnative.data.model.ModifiersItem
import com.veldetix.dessertnative.data.model.OrderCompose
import com.veldetix.dessertnative.data.model.Table
import java.time.LocalDate

/**
 * A plain list of place-name strings that the other fixtures here do not use.
 */
val dummyPlaces = listOf("Saracinesco", "Osthofen", "Gusendos ", "Smith", "Odon", "Ilza", "Pontinha")

/**
 * Both entries are positional, so reordering a model's constructor parameters would shift these
 * values without a compile error wherever the types still match.
 */
val dummyModifiers = listOf(
    ModifiersItem(7994,9259,"Pete Craig",5000,false,40.41,2926,9201,9111,9500,"molestiae","Raymundo Reeves",false,false,"Keri Martin",false,42.43,false),
    ModifiersItem(3934,4237,"Denise Bush",8170,false,48.49,5921,8219,2352,5608,"hinc","Tammi Melton",false,false,"Jayson Sparks",false,50.51,false)
)

/**
 * Each modifier is converted with toCompose, so this detail carries two composed modifiers.
 * addedAt uses LocalDate.MIN, and groupOnHoldColor holds an Android color resource ID rather than
 * a color value.
 */
val dummyDetails = listOf(
    DetailCompose(2214,3365,1519,20.21,"Ossobuco",4885,3796,22.23,6585,24.25,6828,null,"ponderum","docendi",8272,9407,false,false,false,26.27,28.29,30.31,32.33,null,getCurrentTime(),null,4520,9591,3134,null,"Happy hour note",'B',false,'J', 1415,"habeo","verterem",false,emptyList(),dummyModifiers.map { it.toCompose() },false,34.35, isGroupPlate = false, localId = 4308, surchargeAutomatic = false, isDraggable = false, isSelected = false, isReOrder = false, addedAt = LocalDate.MIN, transactionId = 6213, totalAmount = 38.39, groupOnHoldColor = R.color.black)
)

/**
 * The first order relies on OrderCompose defaults for everything except customer and details,
 * while the second sets most fields by name. Both reference the same dummyDetails list, so a
 * change to that list shows in both orders.
 */
val dummyOrders = listOf(
    OrderCompose(
        customer = Customer(3492,1530,"Elbert Haynes","gloria.rich@example.com","Josef McFarland","Avalon","Tennessee","volutpat","22221","(411) 921-1460","lacus","Tuvalu","Harriett Richards","iriure",getCurrentTime(),"volumus","adhuc",66.67,68.69,70.71,72.73, 74.75),
        details = dummyDetails
    ),
    OrderCompose(
        id = 7715,
        orderDateTime = getCurrentTime(),
        storeId = "4774",
        subTotal = 110.111,
        total = 112.113,
        guests = 6126,
        taxExempts = false,
        paymentsInOrder = emptyList(),
        lockPaidOrder = false,
        cardReaderIP = "lacus",
        sameCurrentCardReader = false,
        deviceName = "Robbie Cross",
        serverName = "Randi Hodge",
        useStaffBank = false,
        profileId = 4876,
        customer = Customer(6698,3183,"Sylvester Ball","kareem.carey@example.com","Jose Gentry","Lincoln Heights","Vermont","alia","05737","(485) 658-6995","veritus","Vanuatu","Brad Espinoza","eius","adipiscing","inceptos","dico",114.115,116.117,118.119,120.121,122.123),
        discount = Discount(4942,"Charlotte Coleman",false,124.125,"patrioque",126.127),
        table = Table(5570,"sollicitudin",7092,6165,1620,1716,1474,"tale","magna",6393,9227,3256,8177,"Jerome Ramirez", "invidunt",1275,"Roberto Dunlap",5057,4496,"electram",4619,null,null,null),
        status = 3,
        orderType = 3421,
        discountAmount = 128.129,
        totalTaxes = 130.131,
        tip = 138.139,
        ordStatusGo = 8726,
        isModifiedTip = false,
        completedTipInRecall = false,
        isReprinted = false,
        orderIsOnline = false,
        reasonText = null,
        isReOpen = false,
        reOpenComment = null,
        onHoldUntilTime = null,
        isStaffBank = false,
        specificCustomerName = null,
        balance = 142.143,
        details = dummyDetails,
        isReconfirmationNeeded = false
    )
)
