/*
 * Stores Settings as one JSON object with keys languageCode, shownGuides and adsStartTime, held in
 * the stream as UTF-8 text. readFrom and writeTo use the same three keys.
 */
package H4

import app.video.model.Settings
import datastore.OutputSink
import java.io.InputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/** The app's settings serializer: keeps Settings as a JSON object in the DataStore file. */
class i(json: z9.c_2) : datastore.Serializer {
    override fun getDefaultValue(): Any = Settings()

    override fun readFrom(input: InputStream): Any {
        // The whole stream is read first. Malformed JSON, or a top-level value that is not an
        // object, throws, so a damaged file fails the read rather than giving defaults.
        val data = Json.parseToJsonElement(input.readBytes().decodeToString()).jsonObject
        val default = Settings()
        // A missing key keeps the default's value, but adsStartTime has no default: an absent or
        // non-numeric value gives null. For example, {"languageCode":"de"} keeps the default
        // shownGuides.
        return Settings(
            data["languageCode"]?.jsonPrimitive?.content ?: default.languageCode,
            data["shownGuides"]?.jsonArray?.map { it.jsonPrimitive.content }?.toSet() ?: default.shownGuides,
            data["adsStartTime"]?.jsonPrimitive?.longOrNull,
        )
    }

    override fun writeTo(value: Any?, output: OutputSink) {
        val settings = value as Settings
        // A null adsStartTime is written as JSON null, which readFrom turns back into null.
        val data = JsonObject(
            mapOf(
                "languageCode" to JsonPrimitive(settings.languageCode),
                "shownGuides" to JsonArray(settings.shownGuides.map { JsonPrimitive(it) }),
                "adsStartTime" to JsonPrimitive(settings.adsStartTime),
            )
        )
        output.write(data.toString().encodeToByteArray())
    }
}
