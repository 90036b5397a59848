/*
 * Serializable flag recording whether one user enabled one notification category.
 */
package dev.branebex.reaktor.notification

import kotlinx.serialization.Serializable

@Serializable
data class NotificationPreferenceRecord(
    val userId: String,
    val categoryId: String,
    val enabled: Boolean,
    val updatedAt: String = "",
)
