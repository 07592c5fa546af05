package com.cymerio.sdk.model.request

import kotlinx.serialization.Serializable

/**
 * Destination targeting information data class.
 */
@Serializable
data class DestinationTargetingInfo(
    val latitude: Double,
    val longitude: Double,
    val minConfidence: Double
)
