package printing

/** A printer's answer to a print request, as the dine-in view model names it. */
typealias PrintResponse = com.veldetix.dessertnative.core.services.maketicketservices.ResponsePrinter
