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
 * Fixed sample values for previews and tests. Nothing here comes from storage.
 */
val dummyPlaces = listOf("Saracinesco", "Osthofen", "Gusendos ", "Smith", "Odon", "Ilza", "Pontinha")

val dummyModifiers = listOf(
    ModifiersItem(7994,9259,"Pete Craig",5000,false,40.41,2926,9201,9111,9500,"molestiae","Raymundo Reeves",false,false,"Keri Martin",false,42.43,false),
    ModifiersItem(3934,4237,"Denise Bush",8170,false,48.49,5921,8219,2352,5608,"hinc","Tammi Melton",false,false,"Jayson Sparks",false,50.51,false)
)

/**
 * getCurrentTime() runs once, when the file's top-level values are first initialized. It is not
 * run on each access. LocalDate.MIN sets a date at the earliest value LocalDate allows.
 */
val dummyDetails = listOf(
    DetailCompose(2214,3365,1519,20.21,"Ossobuco",4885,3796,22.23,6585,24.25,6828,null,"ponderum","docendi",8272,9407,false,false,false,26.27,28.29,30.31,32.33,null,getCurrentTime(),null,4520,9591,3134,null,"Happy hour note",'B',false,'J', 1415,"habeo","verterem",false,emptyList(),dummyModifiers,false,34.35, cancelledAt = null,isVoid = false,false,4308,false,false,false,false,LocalDate.MIN,6213, 38.39, totalProfessional = R.color.black)
)

/**
 * Named and positional arguments are mixed here. Every positional argument must stay in its
 * declared slot, so adding, removing or reordering constructor parameters in OrderCompose,
 * Customer, Table, DetailCompose or ModifiersItem will break or silently shift these values.
 */
val dummyOrders = listOf(
    OrderCompose(
        customer = Customer(3492,1530,"Elbert Haynes","gloria.rich@example.com","Josef McFarland","Avalon","Tennessee","volutpat","22221","(411) 921-1460","lacus","Tuvalu","Harriett Richards","iriure",getCurrentTime(),"volumus","adhuc",66.67,68.69,70.71,72.73, 74.75),
        details = dummyDetails
    ),
    OrderCompose(
        id = 7715,
        delivery = 5996,
        orderDate = getCurrentTime(),
        paymentDue = 2324,
        note = "ipsum",
        storeId = 4774,
        registerId = 1749,
        userId = 5985,
        header = "cum",
        sequenceNumber = 5194,
        subTotal = 110.111,
        total = 112.113,
        guests = 6126,
        false,
        emptyList(),
        false,
        "lacus",
        false,
        "Robbie Cross",
        "Randi Hodge",
        false,
        4876,
        customer = Customer(6698,3183,"Sylvester Ball","kareem.carey@example.com","Jose Gentry","Lincoln Heights","Vermont","alia","05737","(485) 658-6995","veritus","Vanuatu","Brad Espinoza","eius","adipiscing","inceptos","dico",114.115,116.117,118.119,120.121,122.123),
        discounts = Discount(4942,"Charlotte Coleman",false,124.125,"patrioque",126.127),
        table = Table(5570,"sollicitudin",7092,6165,1620,1716,1474,"tale","magna",6393,9227,3256,8177,"Jerome Ramirez", "invidunt",1275,"Roberto Dunlap",5057,4496,"electram",4619,null,null,null),
        orderAddress = "tincidunt",
        orderStatusId = 3,
        orderTypeId = 3421,
        orderParticipants = 1611,
        voided = false,
        discount = 128.129,
        taxes = 130.131,
        valueToPay = 132.133,
        socialReason = "tibique",
        discountId = 7332,
        discountTypeId = 1159,
        tps = 134.135,
        tvq = 136.137,
        tip = 138.139,
        customerNo = "ultricies",
        billingAddress = "suas",
        orderGuid = "invenire",
        isDeleted = false,
        orderChange = 140.141,
        8726,
        false,
        false,
        false,
        false,
        null,
        null,
        null,
        null,
        false,
        null,
        142.143,
        details = dummyDetails,
        payments = emptyList(),
        parcels = emptyList(),
        cardInformation = emptyList(),
        false
    )
)
