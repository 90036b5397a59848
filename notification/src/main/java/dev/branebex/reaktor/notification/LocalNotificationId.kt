/*
 * Wraps a notification ID string in a serializable type.
 */
package dev.branebex.reaktor.notification

import kotlinx.serialization.Serializable

/**
 * Equality and hashing come only from the wrapped string.
 */
@Serializable
data class LocalNotificationId(val value: String)
