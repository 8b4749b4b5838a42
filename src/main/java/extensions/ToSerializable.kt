package extensions

import com.google.gson.Gson
import java.io.Serializable

/** The value as it can be put into a Bundle: itself when Serializable, else its JSON text. */
fun toSerializable(value: Any?): Serializable? = value as? Serializable ?: value?.let { Gson().toJson(it) }
