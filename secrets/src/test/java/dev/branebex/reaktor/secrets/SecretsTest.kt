/*
 * Checks the JSON bodies of the secrets models: automatic replication as an empty object and
 * version requests and responses carrying the payload.
 */
package dev.branebex.reaktor.secrets

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class SecretsTest {
    @Test
    fun automaticReplicationEncodesAsEmptyObject() {
        assertEquals(
            """{"replication":{"automatic":{}}}""",
            Json.encodeToString(CreateSecretRequest(SecretReplication.automatic()))
        )
        // Without the factory, automatic stays null.
        assertNull(SecretReplication().automatic)
    }

    @Test
    fun versionBodiesCarryThePayload() {
        // The payload text is written unchanged under payload.data.
        assertEquals("""{"payload":{"data":"c2VjcmV0"}}""", Json.encodeToString(AddSecretVersionRequest(SecretPayload("c2VjcmV0"))))
        assertEquals(
            AccessSecretVersionResponse("projects/p/secrets/s/versions/1", SecretPayload("c2VjcmV0")),
            Json.decodeFromString("""{"name":"projects/p/secrets/s/versions/1","payload":{"data":"c2VjcmV0"}}""")
        )
        // payload has no default, so a response without it fails to decode.
        assertFailsWith<SerializationException> {
            Json.decodeFromString<AccessSecretVersionResponse>("""{"name":"n"}""")
        }
    }
}
