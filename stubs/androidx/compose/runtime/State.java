package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.State: a value that composition observes when read. */
public interface State<T> {
    T getValue();
}
