/*
 * Prints the SDK version, then sends sample targeting and response models through the default
 * kotlinx Json instance to show their JSON form.
 */
package com.cymerio.sdk

import com.cymerio.sdk.model.request.*
import com.cymerio.sdk.model.response.*
import kotlinx.serialization.json.*

fun main() {
    println("SDK ${BuildConfig.SDK_VERSION}")
    // One list holds both a string primitive and a numeric array as targeting values.
    println(Json.encodeToString(listOf(
        CustomTargetingInfo("genre", JsonPrimitive("news")),
        CustomTargetingInfo("ages", buildJsonArray { add(18); add(34) })
    )))
    println(Json.encodeToString(DestinationTargetingInfo(52.52, 13.40, 0.7)))
    println(Json.decodeFromString<List<TrackingDetail>>("""[{"key":"IMPRESSION","url":"https://t.example/i"}]"""))
    // Only tagUrl is given, since VastData decodes even from an empty object.
    println(Json.decodeFromString<VastData>("""{"tagUrl":"https://v.example/tag"}"""))
}
