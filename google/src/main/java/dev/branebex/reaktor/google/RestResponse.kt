/*
 * Plain value that pairs an integer status code with a raw string body.
 */
package dev.branebex.reaktor.google

internal data class RestResponse(
    val statusCode: Int,
    val body: String
)
