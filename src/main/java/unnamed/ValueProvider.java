/*
 * Returns, on every invoke call through the sy1 contract, the cp2 value it was built with.
 */
package unnamed;

public final class ValueProvider implements sy1 {
    public final cp2 value;
    public final int kind;

    public ValueProvider(cp2 value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        cp2 result;
        int i = this.kind;
        result = this.value;
        return result;
    }
}
