/*
 * Holds fifteen non-null String values as a data class, so equals, hashCode, copy and toString are
 * built from every constructor value.
 */
package com.veldetix.dessertnative.graphql.type

data class AdditionalInformationInput (
        val aID: String,

        val aPPLAB: String,

        val aPPPN: String,

        val aRC: String,

        val aTC: String,

        val cARDBIN: String,

        val cID: String,

        val cVM: String,

        val iAD: String,

        val sIGNSTATUS: String,

        val sN: String,

        val tC: String,

        val tOKEN: String,

        val tSI: String,

        val tVR: String
)
