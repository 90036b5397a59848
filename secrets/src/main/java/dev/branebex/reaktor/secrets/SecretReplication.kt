/*
 * Serializable replication setting whose only field is an optional automatic policy, null by
 * default.
 */
package dev.branebex.reaktor.secrets

import kotlinx.serialization.Serializable

@Serializable
data class SecretReplication(
    val automatic: SecretAutomaticReplication? = null,
) {
    companion object {
        /**
         * Shortcut that sets the automatic policy to its default-constructed value.
         */
        fun automatic() = SecretReplication(
            automatic = SecretAutomaticReplication(),
        )
    }
}
