/*
 * Serializable request that turns one notification category, named by categoryId, on or off.
 */
package dev.branebex.reaktor.notification

import kotlinx.serialization.Serializable

@Serializable
data class UpdateNotificationPreferences(
    val categoryId: String,
    val enabled: Boolean
)
