package dev.branebex.reaktor.notification

import kotlinx.serialization.Serializable

/** Notification attachment referenced by URL. */
@Serializable
public data class NotificationAttachment(
    val id: String,
    val url: String,
    /** Optional hint about the attachment's type. */
    val typeHint: String? = null,
)
