/*
 * Declares a class descriptor that reports its simple and qualified names, sealed status, instance
 * checks and type parameters.
 */
package unnamed;

import java.util.List;

public interface Classifier extends ClassDescriptorBase, AnnotatedType, KClassBase {
    String getSimpleName();

    boolean isSealed();

    String getQualifiedName();

    boolean isInstance(Object obj);

    List getTypeParameters();

    @Override
    int hashCode();
}
