/*
 * Wraps any object's toString text as a JSON primitive, with a flag saying whether it is a string
 * and an optional descriptor that must be inline. Equality, hashing and isString depend only on
 * the text and the flag.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonStringLiteral extends JsonPrimitive {
    public final boolean quoted;
    public final SerialDescriptor inlineDescriptor;
    public final String content;

    public JsonStringLiteral(Object object, boolean quoted, SerialDescriptor inlineDescriptor) {
        super(null);
        this.quoted = quoted;
        this.inlineDescriptor = inlineDescriptor;
        this.content = object.toString();
        // A descriptor that is present but not inline stops construction: j.v is called first, and
        // throw null raises NullPointerException if it returns.
        if (inlineDescriptor != null && !inlineDescriptor.isInline()) {
            j.v("Failed requirement.");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            // Compares only the flag and the text; inlineDescriptor is ignored.
            return object == null || this.getClass() != object.getClass() ? false : this.quoted == ((JsonStringLiteral) object).quoted && ic2.h(this.content, ((JsonStringLiteral) object).content);
        }
        return true;
    }

    @Override
    public final String getContent() {
        return this.content;
    }

    @Override
    public final int hashCode() {
        // Adds the text hash to 31 times 1231 when quoted or 1237 otherwise; quoted a gives 97 +
        // 38161 = 38258.
        return this.content.hashCode() + (this.quoted ? 1231 : 1237) * 0x1F;
    }

    @Override
    public final boolean isString() {
        return this.quoted;
    }

    @Override
    public final String toString() {
        // Unquoted text is returned raw; quoted text is written through kn4.a into a new builder.
        if (!this.quoted) {
            return this.content;
        }
        StringBuilder stringBuilder0 = new StringBuilder();
        kn4.a(stringBuilder0, this.content);
        return stringBuilder0.toString();
    }
}
