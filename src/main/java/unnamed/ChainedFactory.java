/*
 * Holds a source and a size. Method a passes the converter to the source and wraps that result,
 * together with the size, in a c65. Equality and hashing both depend only on these same two
 * fields.
 */
package unnamed;

public final class ChainedFactory implements hh {
    public final sy0 source;
    public final int size;

    public ChainedFactory(sy0 source, int size) {
        this.source = source;
        this.size = size;
    }

    @Override
    public final z55 a(ey4 converter) {
        return new c65(this.source.a(converter), this.size);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ChainedFactory) {
            ChainedFactory factory = (ChainedFactory) other;
            if (factory.source.equals(this.source) && factory.size == this.size) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the same two fields that equals compares, so two instances that are equal also get
        // equal hash codes.
        return (ch.z(this.size) + this.source.hashCode() * 31) * 31;
    }
}
