/*
 * Creates CloseableRegistry instances from a class or classifier, optionally with a CopyableMap.
 */
package unnamed;

public interface ObjectFactory {
    CloseableRegistry createFor(Class cls);

    CloseableRegistry createWith(Class cls, CopyableMap copyableMap);

    CloseableRegistry createWith(Classifier classifier, CopyableMap copyableMap);
}
