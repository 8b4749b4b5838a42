/*
 * Holds fifteen string fields from a card payment, each defaulting to empty, and converts them
 * into a Compose-side model or a GraphQL input object.
 */
package com.veldetix.dessertnative.data.model

import com.veldetix.dessertnative.graphql.type.AdditionalInformationInput
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import kotlinx.serialization.Serializable as Serializable2

/**
 * kotlinx.serialization ignores Gson's SerializedName, so it writes JSON keys like "SIGNSTATUS",
 * while Gson uses keys like "sIGNSTATUS".
 */
@Serializable2
data class AdditionalInformation(

    @SerializedName("sIGNSTATUS")
    var SIGNSTATUS: String = "",
    @SerializedName("cARDBIN")
    var CARDBIN: String = "",
    @SerializedName("sN")
    var SN: String = "",
    @SerializedName("tC")
    var TC: String = "",
    @SerializedName("tVR")
    var TVR: String = "",
    @SerializedName("aID")
    var AID: String = "",
    @SerializedName("tSI")
    var TSI: String = "",
    @SerializedName("aTC")
    var ATC: String = "",
    @SerializedName("aPPLAB")
    var APPLAB: String = "",
    @SerializedName("aPPPN")
    var APPPN: String = "",
    @SerializedName("iAD")
    var IAD: String = "",
    @SerializedName("aRC")
    var ARC: String = "",
    @SerializedName("cID")
    var CID: String = "",
    @SerializedName("cVM")
    var CVM: String = "",
    @SerializedName("tOKEN")
    var TOKEN: String = "",


    ) : Serializable {
    fun toCompose(): AdditionalInformationCompose {
        // Arguments are positional and every one is a String, so a change to the constructor's
        // parameter order would silently swap values rather than fail to compile.
        return AdditionalInformationCompose(
            SIGNSTATUS,
            CARDBIN,
            SN,
            TC,
            TVR,
            AID,
            TSI,
            ATC,
            APPLAB,
            APPPN,
            IAD,
            ARC,
            CID,
            CVM,
            TOKEN
        )
    }

    fun toGraphQL(): AdditionalInformationInput {
        // These arguments are passed in alphabetical order rather than declaration order, so they
        // must follow the input constructor's parameter order.
        return AdditionalInformationInput(
            AID,
            APPLAB,
            APPPN,
            ARC,
            ATC,
            CARDBIN,
            CID,
            CVM,
            IAD,
            SIGNSTATUS,
            SN,
            TC,
            TOKEN,
            TSI,
            TVR
        )
    }
}
