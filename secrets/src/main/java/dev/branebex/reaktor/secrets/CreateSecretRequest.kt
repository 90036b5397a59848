/*
 * Serializable request body whose only content is the SecretReplication setting.
 */
package dev.branebex.reaktor.secrets

import kotlinx.serialization.Serializable

@Serializable
internal data class CreateSecretRequest(
    val replication: SecretReplication,
)
