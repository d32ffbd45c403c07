package unnamed;

/**
 * Stand-in for androidx.compose.foundation.IndicationNodeFactory under its R8 name n92: a is
 * rememberUpdatedInstance(interactionSource, composer), b create(interactionSource).
 */
public interface n92 {
    k92 a(EventBus interactionSource, j80 composer);

    nr0 b(EventBus interactionSource);
}
