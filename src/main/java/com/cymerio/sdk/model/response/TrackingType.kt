package com.cymerio.sdk.model.response

/**
 * Tracking event types
 */
enum class TrackingType {
    /** Impression tracking event */
    IMPRESSION,
    
    /** Click tracking event */
    CLICK,
    
    /** Custom tracking event */
    CUSTOM,
    
    /** Video-related tracking event */
    VIDEO_EVENT,
    
    /** Completion tracking event */
    COMPLETION
}
