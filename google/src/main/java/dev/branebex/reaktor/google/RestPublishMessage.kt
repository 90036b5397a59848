/*
 * Holds one message for a serialized publish request: payload string, optional attributes and
 * ordering key.
 */
package dev.branebex.reaktor.google

import kotlinx.serialization.Serializable

@Serializable
internal data class RestPublishMessage(
    val data: String,
    val attributes: Map<String, String>? = null,
    val orderingKey: String? = null
)
