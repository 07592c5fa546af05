/*
 * Pairs a string key with an arbitrary JSON value, serializable through kotlinx.serialization.
 */
package com.cymerio.sdk.model.request

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class CustomTargetingInfo(
    val key: String,
    val value: JsonElement
)
