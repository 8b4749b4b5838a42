/*
 * Copies the given KdsPrinter with one field replaced by a string value and passes the copy to
 * next; kind picks the field: 0 alias, 1 model, 2 ip, any other number port.
 */
package app.printer.update

import com.veldetix.dessertnative.data.model.KdsPrinter

internal class PrinterFieldUpdater(
    private val next: (KdsPrinter) -> Unit,
    private val printer: KdsPrinter,
    private val kind: Int,
) : (Any?) -> Any? {
    /**
     * Every kind casts value to String, so a non-string value throws ClassCastException; a
     * rejected edit skips next, and the result is always Unit.
     */
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 ->
                next(
                    printer.copy(
                        alias = value as String
                    )
                )
            1 ->
                next(
                    printer.copy(
                        model = value as String
                    )
                )
            2 -> {
                val ip = value as String
                // Addresses containing letters are ignored.
                if (ip.none { it.isLetter() }) {
                    next(
                        printer.copy(
                            ip = ip
                        )
                    )
                }
            }
            else -> {
                // Port: blank resets it to 0, otherwise only valid integers are applied.
                val v = value as String
                // Covers both "" and whitespace-only input such as "  ".
                if (v.isBlank()) {
                    next(
                        printer.copy(
                            port = 0
                        )
                    )
                } else {
                    // Text like "80a" or "99999999999" (beyond Int range) parses to null, so next
                    // is not called and the old port stays.
                    v.toIntOrNull()?.let { port ->
                        next(printer.copy(port = port))
                    }
                }
            }
        }
        return Unit
    }
}
