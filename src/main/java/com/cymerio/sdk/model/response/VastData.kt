package com.cymerio.sdk.model.response

import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so absent JSON keys deserialize without error.
 */
@Serializable
data class VastData(
    /** VAST tag URL */
    val tagUrl: String? = null,
    /** Base64 encoded VAST XML */
    val xmlBase64: String? = null
)
