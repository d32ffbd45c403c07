/*
 * Writes the value 8 with a null payload to the given writer.
 */
package unnamed;

public final class EightCodeWriter extends EventTag {
    @Override
    public final void writeTo(Writer writer) {
        writer.writeValue(8, null);
    }
}
