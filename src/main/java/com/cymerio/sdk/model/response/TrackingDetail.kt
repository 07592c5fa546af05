package com.cymerio.sdk.model.response

import kotlinx.serialization.Serializable

/**
 * Represents a tracking detail, which consists of a key and a URL.
 *
 * @property key The key identifying the tracking detail.
 * @property url The URL associated with the tracking detail.
 */
@Serializable
data class TrackingDetail(val key: String, val url: String)
