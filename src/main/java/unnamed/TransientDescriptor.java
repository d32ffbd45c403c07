/*
 * TypeDescriptor whose string form puts a {Transient} tag in front of the type.
 */
package unnamed;

public final class TransientDescriptor extends TypeDescriptor {
    @Override
    public final String toString() {
        return "{Transient} : " + getType();
    }

    public TransientDescriptor(EnvironmentHolder failOnEmpty) {
        super(failOnEmpty);
    }
}
