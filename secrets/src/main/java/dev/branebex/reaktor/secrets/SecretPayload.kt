package dev.branebex.reaktor.secrets

import kotlinx.serialization.Serializable

/**
 * The secret's bytes as base64 text.
 */
@Serializable
data class SecretPayload(val data: String)
