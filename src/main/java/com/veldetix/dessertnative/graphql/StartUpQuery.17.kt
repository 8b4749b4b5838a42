package com.veldetix.dessertnative.graphql

import com.apollographql.apollo3.api.Query

/**
 * All envelopes share one shape, but GetStates declares its fields in a different order, so
 * destructuring it yields statusCode first, unlike the others.
 */
public class StartUpQuery : Query<StartUpQuery.Data> {
    /**
     * Every field and every list element is nullable, so callers must check each for null rather
     * than assume a populated list.
     */
    public data class GetMenuSubGroups(
        public val isSuccessful: Boolean?,
        public val status: String?,
        public val statusCode: Int?,
        public val message: String?,
        public val `data`: List<Data4?>?,
    )

    public data class GetMenuModifiersByLevels(
        public val isSuccessful: Boolean?,
        public val status: String?,
        public val statusCode: Int?,
        public val message: String?,
        public val `data`: List<Data12?>?,
    )

    public data class GetOrderSearch(
        public val isSuccessful: Boolean?,
        public val status: String?,
        public val statusCode: Int?,
        public val message: String?,
        public val `data`: List<Data15?>?,
    )

    /**
     * Printer Response
     */
    public data class GetPrintersByKDS(
        public val isSuccessful: Boolean?,
        public val status: String?,
        public val statusCode: Int?,
        public val message: String?,
        public val `data`: List<Data16?>?,
    )

    /**
     * Printer Response
     */
    public data class GetPrinters(
        public val isSuccessful: Boolean?,
        public val status: String?,
        public val statusCode: Int?,
        public val message: String?,
        public val `data`: List<Data17?>?,
    )

    /**
     * List of States
     */
    public data class GetStates(
        public val statusCode: Int?,
        public val message: String?,
        public val status: String?,
        public val isSuccessful: Boolean?,
        public val `data`: List<Data20?>?,
    )
}
