package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Stands in for kotlinx.serialization.json.JsonElementKt (JsonPrimitive(...), jsonObject, jsonArray, jsonPrimitive) under the name JsonUtils. */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static JsonPrimitive ofNumber(final Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive fromNumber(final Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive toJsonPrimitive(final Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive ofBoolean(final Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive fromBoolean(final Boolean value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive ofString(final String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive fromString(final String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonObject asObject(final JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonObject asJsonObject(final JsonElement element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonArray asArray(final JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }

    public static JsonArray asJsonArray(final JsonElement element) {
        return JsonElementKt.getJsonArray(element);
    }

    public static JsonPrimitive asPrimitive(final JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }
}
