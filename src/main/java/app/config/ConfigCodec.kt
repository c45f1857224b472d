/*
 * Converts exported configs to and from text. YAML is loaded by SnakeYAML into plain maps, lists
 * and scalars, rebuilt as a JsonElement tree by toJson, then decoded with the lenient copy; toYaml
 * reverses this by encoding to a JsonElement, flattening with toPlain and dumping block-style
 * YAML.
 */
package app.config

import com.belvavio.nfcguard.AppState
import com.belvavio.nfcguard.data.ConfigManager
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.longOrNull
import org.yaml.snakeyaml.DumperOptions
import org.yaml.snakeyaml.LoaderOptions
import org.yaml.snakeyaml.Yaml
import org.yaml.snakeyaml.constructor.SafeConstructor

/** Reads and writes exported configs as JSON or YAML; both go through the ExportData serializer. */
object ConfigCodec {
    /**
     * ignoreUnknownKeys lets a config with extra fields load; encodeDefaults writes every field,
     * default values included.
     */
    @JvmField
    val json = JsonCodec(Json { prettyPrint = true; encodeDefaults = true; ignoreUnknownKeys = true })

    @Suppress("UNCHECKED_CAST")
    private val serializer = ConfigManager.ExportData.`$serializer`.INSTANCE as KSerializer<ConfigManager.ExportData>

    @JvmStatic
    fun fromJson(text: String): ConfigManager.ExportData = json.json.decodeFromString(serializer, text)

    // Lenient, so that a hand-written unquoted id such as 1234 still reads as a string.
    private val yamlJson = Json(json.json) { isLenient = true }

    @JvmStatic
    fun fromYaml(text: String): ConfigManager.ExportData =
        yamlJson.decodeFromJsonElement(serializer, toJson(Yaml(SafeConstructor(LoaderOptions())).load<Any?>(text)))

    @JvmStatic
    fun toYaml(state: AppState): String {
        // Every export gets 2 as its first argument, and only the state's modes, schedules and
        // nfcTags go out.
        val data = ConfigManager.ExportData(2, state.modes, state.schedules, state.nfcTags)
        val options = DumperOptions().apply { defaultFlowStyle = DumperOptions.FlowStyle.BLOCK }
        return Yaml(options).dump(toPlain(json.json.encodeToJsonElement(serializer, data)))
    }

    /**
     * Map keys pass through toString, so a YAML key 1 becomes "1"; any value that is not null, a
     * map, list, boolean or number also becomes its text.
     */
    private fun toJson(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is Map<*, *> -> JsonObject(value.entries.associate { (k, v) -> k.toString() to toJson(v) })
        is List<*> -> JsonArray(value.map { toJson(it) })
        is Boolean -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        else -> JsonPrimitive(value.toString())
    }

    /**
     * Non-string primitives try boolean, then long, then raw content, so 3 dumps as a number but
     * 2.5 as the text 2.5.
     */
    private fun toPlain(element: JsonElement): Any? = when (element) {
        is JsonObject -> element.mapValuesTo(LinkedHashMap()) { toPlain(it.value) }
        is JsonArray -> element.map { toPlain(it) }
        is JsonNull -> null
        is JsonPrimitive -> if (element.isString) element.content else element.booleanOrNull ?: element.longOrNull ?: element.content
    }
}
