/*
 * Converts JsonStringLiteral values to and from JSON, described by b under the serial name
 * kotlinx.serialization.json.JsonLiteral, with a as the shared instance. Decoding reads one
 * element from the JSON decoder and accepts only a JsonStringLiteral. Encoding writes quoted
 * content as a string. Unquoted content is tried against a fixed sequence of forms, falling back
 * to a plain string.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

public final class yf2 implements KSerializer {
    public static final yf2 a = new yf2();
    public static final LiteralDescriptor b = SizeFactory.createDescriptor("kotlinx.serialization.json.JsonLiteral", LiteralKind.INSTANCE);

    @Override
    public Object deserialize(Decoder decoder) {
        JsonElement element = AppUiHelpers.requireJsonDecoder(decoder).j();
        if (!(element instanceof JsonStringLiteral)) {
            StringBuilder builder = new StringBuilder("Unexpected JSON element, expected JsonLiteral, had ");
            Class cls = element.getClass();
            String requireName = LocaleStringUtils.describeClass(ReflectionUtils.instance, cls, builder);
            // Any other element, such as an object or array, fails through h11.C with -1, the
            // element text and a message naming its class.
            throw h11.C(-1, element.toString(), requireName);
        }
        return (JsonStringLiteral) element;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        JsonStringLiteral literal = (JsonStringLiteral) obj;

        String content = literal.content;
        SerialDescriptor inlineDescriptor;
        AppUiHelpers.requireJsonEncoder(encoder);
        if (literal.quoted) {
            encoder.encodeString(content);
            return;
        }

        inlineDescriptor = literal.inlineDescriptor;
        if (inlineDescriptor != null) {
            // An inline descriptor wins over number parsing, so its content is written as a string
            // even when it looks numeric.
            encoder.encodeInline(inlineDescriptor).encodeString(content);
            return;
        }
        // Order matters: content that parses as a long is written by encodeLong and never tried as
        // unsigned or double.
        Number longOrNull = IntParser.parseLongOrNull(content);
        if (longOrNull != null) {
            encoder.encodeLong(longOrNull.longValue());
            return;
        }

        UnsignedLong unsignedOrNull = UnsignedParser.parseUnsigned(content);
        if (unsignedOrNull != null) {
            long unsignedValue = unsignedOrNull.value;
            encoder.encodeInline(n15.b).encodeLong(unsignedValue);
            return;
        }
        Number doubleOrNull = DoubleParser.parseDoubleOrNull(content);
        if (doubleOrNull != null) {
            encoder.encodeDouble(doubleOrNull.doubleValue());
            return;
        }

        Boolean bool;
        // Only exact lowercase true and false become booleans; "True" or "yes" falls through to
        // encodeString.
        if (content.equals("true")) {
            bool = Boolean.TRUE;
        } else {
            bool = content.equals("false") ? Boolean.FALSE : null;
        }
        if (bool != null) {
            encoder.encodeBoolean(bool);
        } else {
            encoder.encodeString(content);
        }
    }
}
