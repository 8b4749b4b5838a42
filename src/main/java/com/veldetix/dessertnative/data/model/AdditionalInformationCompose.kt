/*
 * Holds fifteen string fields, each defaulting to empty, and toModel copies them unchanged into an
 * AdditionalInformation.
 */
package com.veldetix.dessertnative.data.model

/**
 * toModel passes fields by position, so adding or reordering them must match
 * AdditionalInformation's constructor parameter order.
 */
data class AdditionalInformationCompose(

    val SIGNSTATUS: String = "",
    val CARDBIN: String = "",
    val SN: String = "",
    val TC: String = "",
    val TVR: String = "",
    val AID: String = "",
    val TSI: String = "",
    val ATC: String = "",
    val APPLAB: String = "",
    val APPPN: String = "",
    val IAD: String = "",
    val ARC: String = "",
    val CID: String = "",
    val CVM: String = "",
    val TOKEN: String = "",


    ){fun toModel() = AdditionalInformation(SIGNSTATUS,CARDBIN,SN,TC,TVR,AID,TSI,ATC,APPLAB,APPPN,IAD,ARC,CID,CVM,TOKEN)}
