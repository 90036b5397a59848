/*
 * Serializable importance levels, declared from Min to High, so their ordinals follow that order.
 */
package dev.branebex.reaktor.notification

import kotlinx.serialization.Serializable

@Serializable
public enum class NotificationImportance { Min, Low, Default, High }
