/*
 * Serializable response body holding a secret version's name and its decoded SecretPayload.
 */
package dev.branebex.reaktor.secrets

import kotlinx.serialization.Serializable

@Serializable
internal data class AccessSecretVersionResponse(
    val name: String,
    val payload: SecretPayload,
)
