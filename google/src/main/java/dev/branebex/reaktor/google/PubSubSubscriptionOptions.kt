/*
 * Serializable Pub/Sub subscription settings; the acknowledgement deadline defaults to ten seconds
 * and the push endpoint to null.
 */
package dev.branebex.reaktor.google

import kotlinx.serialization.Serializable

@Serializable
public data class PubSubSubscriptionOptions(
    val ackDeadlineSeconds: Int = 10,
    val pushEndpoint: String? = null
)
