/*
 * Checks that media responses survive JSON encoding with their status codes, that downloads with
 * equal bytes hash alike, and that the speech slots on Feature return what was stored.
 */
package dev.branebex.reaktor.media

import dev.branebex.reaktor.core.framework.Feature
import dev.branebex.reaktor.core.network.StatusCode
import dev.branebex.reaktor.media.service.MediaResponse
import dev.branebex.reaktor.media.speech.SpeechRecognizer
import dev.branebex.reaktor.media.speech.SpeechSynthesizer
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame

class MediaTest {
    /**
     * Both directions use the base serializer, so each case must decode back to its own subclass.
     */
    private fun roundTrip(response: MediaResponse): MediaResponse =
        Json.decodeFromString(MediaResponse.serializer(), Json.encodeToString(MediaResponse.serializer(), response))

    @Test
    fun responsesRoundTripWithTheirStatusCodes() {
        val upload = MediaResponse.Upload("done", "https://f.test/1")
        val notFound = MediaResponse.Failure.NotFound("missing")
        val unauthorized = MediaResponse.Failure.Unauthorized
        val decodedUpload = roundTrip(upload)
        val decodedNotFound = roundTrip(notFound)
        val decodedUnauthorized = roundTrip(unauthorized)
        assertEquals(upload, decodedUpload)
        // statusCode comes from the subclass: Upload reports CREATED, NotFound reports NOT_FOUND.
        assertEquals(StatusCode.CREATED, decodedUpload.statusCode)
        assertEquals(notFound, decodedNotFound)
        assertEquals(StatusCode.NOT_FOUND, decodedNotFound.statusCode)
        // Unauthorized is a singleton, so decoding must return that very instance.
        assertSame(unauthorized, decodedUnauthorized)
        assertEquals(StatusCode.UNAUTHORIZED, decodedUnauthorized.statusCode)
    }

    @Test
    fun downloadsWithEqualBytesHashAlike() {
        // Two distinct arrays with equal bytes hash the same, so Download's hashCode must use the
        // array contents rather than identity.
        assertEquals(
            MediaResponse.Download(byteArrayOf(1, 2), "image/png").hashCode(),
            MediaResponse.Download(byteArrayOf(1, 2), "image/png").hashCode()
        )
    }

    @Test
    fun speechSlotsHoldWhatIsSet() {
        val recognizer = object : SpeechRecognizer<String>("mic") {}
        val synthesizer = object : SpeechSynthesizer<String>("speaker") {}
        // These assignments replace whatever an earlier test stored in the same slots.
        Feature.SpeechRecognizer = recognizer
        Feature.SpeechSynthesizer = synthesizer
        assertSame(recognizer, Feature.SpeechRecognizer)
        // controller is the constructor argument that the Adapter base keeps.
        assertEquals("mic", Feature.SpeechRecognizer?.controller)
        assertSame(synthesizer, Feature.SpeechSynthesizer)
        assertEquals("speaker", Feature.SpeechSynthesizer?.controller)
    }
}
