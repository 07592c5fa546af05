/*
 * Checks the JSON contract of the request and response models with the default Json instance:
 * round-trips of free-form targeting values, the exact key order of destination output, and which
 * keys decoding requires.
 */
package com.cymerio.sdk

import com.cymerio.sdk.model.request.*
import com.cymerio.sdk.model.response.*
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.*
import kotlin.test.*

class ModelTest {
    @Test
    fun targetingWritesAndReadsAnyValue() {
        // An array of mixed types and a nested object show that value is not limited to
        // primitives.
        for (value in listOf(buildJsonArray { add(1); add("a") }, buildJsonObject { put("b", true) })) {
            val info = CustomTargetingInfo("k", value)
            assertEquals(info, Json.decodeFromString<CustomTargetingInfo>(Json.encodeToString(info)))
        }
        // An exact string compare fixes the key names and their order.
        assertEquals(
            """{"latitude":1.5,"longitude":-2.0,"minConfidence":0.8}""",
            Json.encodeToString(DestinationTargetingInfo(1.5, -2.0, 0.8))
        )
    }

    @Test
    fun trackingNeedsKeyAndUrl() {
        assertEquals(TrackingDetail("click", "http://t/c"), Json.decodeFromString("""{"key":"click","url":"http://t/c"}"""))
        // Leaving out url must throw, so url has no default.
        assertFailsWith<SerializationException> { Json.decodeFromString<TrackingDetail>("""{"key":"click"}""") }
    }

    @Test
    fun vastKeysAreOptional() {
        // An empty object must equal VastData(), so every field has a default.
        assertEquals(VastData(), Json.decodeFromString("{}"))
        assertEquals(VastData(tagUrl = "http://v"), Json.decodeFromString("""{"tagUrl":"http://v"}"""))
    }
}
