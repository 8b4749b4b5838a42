package com.veldetix.dessertnative.graphql.type

/**
 * input object that represents a close batch
 */
data class CloseBatchInput(
  val response: BatchResponseInput
)
