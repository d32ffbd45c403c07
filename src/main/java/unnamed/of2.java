/*
 * Serializer for kotlinx JsonElement values that goes through the JSON-specific decoder and
 * encoder. Decoding reads a whole element from the JSON decoder, and encoding dispatches on the
 * element's runtime kind. The descriptor and the singleton instance are each created once in the
 * static initializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class of2
    implements KSerializer {

  @Override
  public final Object deserialize(Decoder decoder) {
    return AppUiHelpers.requireJsonDecoder(decoder).j();
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;

  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    JsonElement jsonElement = (JsonElement) obj;
    jsonElement.getClass();
    AppUiHelpers.requireJsonEncoder(encoder);
    // Each subtype goes to encoder.y with its own first argument: gg2.a for primitives, dg2.a for
    // objects and ef2.a for arrays; any other element reaches Logger2.c().
    if (jsonElement instanceof JsonPrimitive) {
      encoder.y(gg2.a, jsonElement);
    } else if (jsonElement instanceof JsonObject) {
      encoder.y(dg2.a, jsonElement);
    } else if (jsonElement instanceof JsonArray) {
      encoder.y(ef2.a, jsonElement);
    } else Logger2.c();
  }

  public of2() {
  }

  public static final of2 instance;

  static {
    of2 jsonElementSerializer = new of2();
    instance = jsonElementSerializer;
    descriptor = SizeFactory.l("kotlinx.serialization.json.JsonElement",
        SerialKinds.e, new SerialDescriptor[0], new MultiLambda(19));
  }

  public static final qd4 descriptor;
}
