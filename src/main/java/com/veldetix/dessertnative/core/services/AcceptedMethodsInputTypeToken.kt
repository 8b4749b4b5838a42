/*
 * Gives Gson the AcceptedMethodsInput type as a reusable token for parsing JSON.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.graphql.type.AcceptedMethodsInput
import com.google.gson.reflect.TypeToken

class AcceptedMethodsInputTypeToken : TypeToken<AcceptedMethodsInput>()
