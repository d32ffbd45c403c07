/*
 * Holds a raw long value together with its Payload, both fixed at construction.
 */
package unnamed;

public final class ValueHolder {
    public final long rawValue;
    public final Payload payload;

    public ValueHolder(long rawValue, Payload payload) {
        this.rawValue = rawValue;
        this.payload = payload;
    }
}
