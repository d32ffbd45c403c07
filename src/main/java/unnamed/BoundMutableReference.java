/*
 * Abstract bound mutable property reference that hands receiver, owner, name, signature and arity
 * unchanged to MutableReferenceBase.
 */
package unnamed;

public abstract class BoundMutableReference extends MutableReferenceBase implements MutablePropertyDescriptor {
    public BoundMutableReference(Object receiver, Class owner, String name, String signature, int arity) {
        super(receiver, owner, name, signature, arity);
    }
}
