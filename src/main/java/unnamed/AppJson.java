/*
 * Json subclass that hands its settings and serializer registry straight to Json.
 */
package unnamed;

import kotlinx.serialization.json.Json;

public final class AppJson extends Json {
    public AppJson(JsonSettings configuration, SerializerRegistry module) {
        super(configuration, module);
    }
}
