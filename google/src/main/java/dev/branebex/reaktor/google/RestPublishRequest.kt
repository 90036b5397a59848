/*
 * Wraps a list of messages as one serialized publish request.
 */
package dev.branebex.reaktor.google

import kotlinx.serialization.Serializable

@Serializable
internal data class RestPublishRequest(val messages: List<RestPublishMessage>)
