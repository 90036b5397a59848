/*
 * Serializable holder for a list of message ID strings, which stays empty when the field is
 * missing.
 */
package dev.branebex.reaktor.google

import kotlinx.serialization.Serializable

@Serializable
internal data class RestPublishResponse(
    val messageIds: List<String> = emptyList()
)
