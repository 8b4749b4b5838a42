/*
 * Converts a failed Retrofit response's error body into an Error through the Retrofit instance's
 * registered converter; an IOException during conversion yields a default Error().
 */
package com.veldetix.dessertnative.utils

import com.veldetix.dessertnative.data.model.Error
import java.io.IOException
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Response
import retrofit2.Retrofit

object ErrorUtils {
    fun parseError(response: Response<*>, retrofit: Retrofit): Error? {

        val converter: Converter<ResponseBody, Error> =
            retrofit.responseBodyConverter(Error::class.java, arrayOfNulls<Annotation>(0))

        val error: Error? = try {
            // errorBody() is asserted non-null, so a response without an error body throws here.
            converter.convert(response.errorBody()!!)
        } catch (e: IOException) {
            Error()
        }

        return error
    }
}
