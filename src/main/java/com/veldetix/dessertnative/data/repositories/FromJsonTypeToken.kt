package com.veldetix.dessertnative.data.repositories

import G9.TypeToken

/**
 * Type argument is Any, so nothing narrower than Any is captured.
 */
class FromJsonTypeToken : TypeToken<Any>()
