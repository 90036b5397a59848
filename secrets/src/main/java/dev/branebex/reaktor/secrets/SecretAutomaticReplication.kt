package dev.branebex.reaktor.secrets

import kotlinx.serialization.Serializable

/**
 * Automatic replication; it has no fields, so it encodes as an empty object.
 */
@Serializable
class SecretAutomaticReplication
