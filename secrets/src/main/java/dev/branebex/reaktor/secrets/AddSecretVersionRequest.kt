/*
 * Serializable request body that wraps one SecretPayload, the only field it sends.
 */
package dev.branebex.reaktor.secrets

import kotlinx.serialization.Serializable

@Serializable
internal data class AddSecretVersionRequest(
    val payload: SecretPayload,
)
