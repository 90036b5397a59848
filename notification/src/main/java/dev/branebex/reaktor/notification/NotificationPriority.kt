/*
 * Serializable priority levels; declaration order ranks Min lowest and Max highest.
 */
package dev.branebex.reaktor.notification

import kotlinx.serialization.Serializable

@Serializable
enum class NotificationPriority {
    Min,
    Low,
    Default,
    High,
    Max
}
