/*
 * Serializable outcome of registering an endpoint; detail defaults to empty when omitted.
 */
package dev.branebex.reaktor.notification

import kotlinx.serialization.Serializable

@Serializable
data class RegisterEndpointResult(
    val endpointId: String,
    val registered: Boolean,
    val detail: String = ""
)
