/*
 * Stateless singleton: a calls Y with a fixed key and q(false) on the composer and returns the
 * shared ParseFailure.D, while b wraps the event bus in a new op0. Equality is identity and the
 * hash is the constant -1.
 */
package unnamed;

public final class EmptyEffectFactory implements n92 {
    public static final EmptyEffectFactory INSTANCE = new EmptyEffectFactory();

    @Override
    public final k92 a(EventBus eventBus, j80 composer) {
        composer.Y(1257603829);
        composer.q(false);
        return ParseFailure.D;
    }

    @Override
    public final nr0 b(EventBus eventBus) {
        return new op0(eventBus);
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final int hashCode() {
        return -1;
    }
}
