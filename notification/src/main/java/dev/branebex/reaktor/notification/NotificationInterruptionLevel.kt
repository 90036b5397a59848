/*
 * Serializable interruption levels, declared from Passive to Critical, which fixes their ordinal
 * order.
 */
package dev.branebex.reaktor.notification

import kotlinx.serialization.Serializable

@Serializable
public enum class NotificationInterruptionLevel { Passive, Active, TimeSensitive, Critical }
