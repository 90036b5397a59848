/*
 * Checks the Google models' JSON shape: which fields are written, which defaults apply when input
 * omits them, and that the sheet holder rejects reads before assignment.
 */
package dev.branebex.reaktor.google

import com.google.api.services.sheets.v4.model.Sheet
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertSame

class GoogleTest {
    @Test
    fun topicNamesItsProjectAndSerializesOnlyIds() {
        val topic = PubSubTopic("p", "t")
        assertEquals("projects/p/topics/t", topic.name)
        // The JSON holds only the two ids, so name is derived rather than serialized.
        assertEquals("""{"projectId":"p","topicId":"t"}""", Json.encodeToString(topic))
    }

    @Test
    fun subscriptionOptionsDefaultAndKeepGivenValues() {
        // An empty object gives a 10-second ack deadline and no push endpoint.
        assertEquals(PubSubSubscriptionOptions(10, null), Json.decodeFromString<PubSubSubscriptionOptions>("{}"))
        assertEquals(
            PubSubSubscriptionOptions(30, "https://push.test"),
            Json.decodeFromString<PubSubSubscriptionOptions>("""{"ackDeadlineSeconds":30,"pushEndpoint":"https://push.test"}""")
        )
    }

    @Test
    fun publishBodies() {
        // The first message leaves attributes and orderingKey at their defaults, so the encoded
        // JSON omits them.
        val request = RestPublishRequest(listOf(RestPublishMessage("a"), RestPublishMessage("b", mapOf("k" to "v"), "o")))
        assertEquals(
            """{"messages":[{"data":"a"},{"data":"b","attributes":{"k":"v"},"orderingKey":"o"}]}""",
            Json.encodeToString(request)
        )
        // A response without messageIds decodes to an empty list, not a failure.
        assertEquals(emptyList(), Json.decodeFromString<RestPublishResponse>("{}").messageIds)
    }

    @Test
    fun sheetInteractorHoldsSheetOnceSet() {
        val interactor = SheetInteractor()
        // Reading before assignment throws UninitializedPropertyAccessException.
        assertFailsWith<UninitializedPropertyAccessException> { interactor.sheet }
        val sheet = Sheet()
        interactor.sheet = sheet
        assertSame(sheet, interactor.sheet)
    }
}
