package dev.branebex.reaktor.core.network

import kotlinx.serialization.Serializable

/**
 * HTTP status of a response, encoded by constant name.
 */
@Serializable
enum class StatusCode {
    OK,
    CREATED,
    BAD_REQUEST,
    UNAUTHORIZED,
    NOT_FOUND,
    INTERNAL_SERVER_ERROR
}
