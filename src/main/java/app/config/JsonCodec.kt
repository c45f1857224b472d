package app.config

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

/** The JSON format of exported configs; b writes a value as text. */
class JsonCodec(@JvmField val json: Json) {
    /**
     * The text follows whatever Json this codec was built with.
     */
    fun <T> b(serializer: SerializationStrategy<T>, value: T): String = json.encodeToString(serializer, value)
}
