/*
 * Serializable record of optional message, link and error strings, each defaulting to null.
 */
package dev.branebex.reaktor.media.service

import kotlinx.serialization.Serializable

@Serializable
private data class UploadEnvelope(
    val message: String? = null,
    val link: String? = null,
    val error: String? = null,
)
