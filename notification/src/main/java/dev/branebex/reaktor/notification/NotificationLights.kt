package dev.branebex.reaktor.notification

import kotlinx.serialization.Serializable

/**
 * LED-blink hint for a notification. [colorArgb] is a 32-bit ARGB value (e.g.
 * `0xFF00FF00L` for green); [onMillis] and [offMillis] give the blink timing.
 */
@Serializable
public data class NotificationLights(
    public val colorArgb: Long,
    public val onMillis: Int = 500,
    public val offMillis: Int = 1500,
)
