package androidx.compose.foundation.layout;

/**
 * BoxScopeInstance's one instance (a), kept in an interface so that reading it never runs while b,
 * its subclass, is still being initialized (an interface without default methods is not
 * initialized with the classes that implement it).
 */
public interface BoxScopeInstances {
    b a = b.a;
}
