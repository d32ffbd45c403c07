/*
 * Wraps a k64 key; equality and hash come from the key alone. set is built from the key only when
 * rz0.Y(key) is false and is null otherwise, so equal wrappers may still differ in set.
 */
package unnamed;

public final class KeyWrapper extends og3 {
    public final k64 key;
    public final kd set;

    public KeyWrapper(k64 key) {
        this.key = key;
        kd path = null;
        if (!rz0.Y(key)) {
            path = bf3.e();
            ze3.f(path, key);
        }
        this.set = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof KeyWrapper)) return false;
            k64 otherKey = ((KeyWrapper) obj).key;
            if (!this.key.equals(otherKey)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
