/*
 * Keeps a private value map and key set behind getters that hand back those same collections, plus
 * strict and modified flags; the companion merge copies one map into another, recursing into
 * nested maps.
 */
package app.json

class JsonMerger {
    private val values = mutableMapOf<String, Any?>()
    val valuesView get() = values

    private val keys = mutableSetOf<String>()
    val keysView get() = keys

    var strict = true
    var modified = false

    companion object {
        /**
         * Nested objects combine: to {a:{x:1}} merged with from {a:{y:2}} gives {a:{x:1,y:2}}; a
         * non-map source value for such a key throws.
         */
        fun merge(to: MutableMap<String, Any?>, from: Map<String, Any?>) {
            from.forEach { (key, value) ->
                if (to.containsKey(key) && to[key] is MutableMap<*, *>) {
                    @Suppress("UNCHECKED_CAST")
                    merge(
                        to[key] as MutableMap<String, Any?>,
                        value as? Map<String, Any?>
                            ?: throw IllegalStateException(
                                "'$key' is an object in destination but not in map"
                            )
                    )
                } else to[key] = value
            }
        }
    }
}
