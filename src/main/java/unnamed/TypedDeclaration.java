/*
 * A declaration descriptor that also reports its type as a TypeHandle.
 */
package unnamed;

public interface TypedDeclaration extends DescriptorBase {
    TypeHandle getType();
}
