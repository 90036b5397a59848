/*
 * Serializable progress as current against max, plus an indeterminate flag defaulting false.
 */
package dev.branebex.reaktor.notification

import kotlinx.serialization.Serializable

@Serializable
data class NotificationProgress(
    val max: Int,
    val current: Int,
    val indeterminate: Boolean = false,
)
