/*
 * Models a media service's results as a sealed hierarchy under the shared Response type, where
 * each case fixes its own status code and leaves the header map empty. Upload and Download are the
 * success cases, and the nested Failure cases carry an error message, except Unauthorized, which
 * carries none.
 */
package dev.branebex.reaktor.media.service

import dev.branebex.reaktor.core.network.StatusCode
import dev.branebex.reaktor.service.Response
import kotlinx.serialization.Serializable

@Serializable
sealed class MediaResponse(
    val statusCode: StatusCode = StatusCode.OK,
    val headers: Map<String, String> = mutableMapOf()
) : Response() {

    @Serializable
    data class Upload(
        val message: String = "",
        val link: String = ""
    ) : MediaResponse(statusCode = StatusCode.CREATED) {
        companion object {}
    }

    @Serializable
    data class Download(
        val data: ByteArray = byteArrayOf(),
        val contentType: String = "application/octet-stream"
    ) : MediaResponse(statusCode = StatusCode.OK) {

        /**
         * Compares the bytes by content rather than array identity, matching [hashCode].
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Download) return false
            return data.contentEquals(other.data) && contentType == other.contentType
        }

        override fun hashCode(): Int {
            // Mixes the bytes' content hash with the content type's hash by the multiply-by-31
            // step, so Downloads equal under equals share a hash.
            var result = data.contentHashCode()
            result = 31 * result + contentType.hashCode()
            return result
        }
    }

    // The status code is kept as its own serialized field so every failure carries it explicitly.
    @Serializable
    sealed class Failure(private val hack: StatusCode) : MediaResponse(statusCode = hack) {
        @Serializable
        data class ServerError(val message: String) : Failure(StatusCode.INTERNAL_SERVER_ERROR)

        @Serializable
        data class InvalidRequest(val message: String) : Failure(StatusCode.BAD_REQUEST)

        @Serializable
        data class NotFound(val message: String) : Failure(StatusCode.NOT_FOUND)

        /**
         * This is a single shared instance with no fields, so every Unauthorized result compares
         * equal.
         */
        @Serializable
        data object Unauthorized : Failure(StatusCode.UNAUTHORIZED)

        companion object {}
    }

    companion object {}
}
