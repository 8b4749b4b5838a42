/*
 * Captures OrderServerChangeInput as a TypeToken for Gson conversion of that generated input.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.graphql.type.OrderServerChangeInput
import com.google.gson.reflect.TypeToken

class ChangeServerInputType: TypeToken<OrderServerChangeInput>()
