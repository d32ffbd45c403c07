package unnamed;

/**
 * Stand-in for Compose's LookaheadCapablePlaceable under the name IntrinsicMeasureScopeLite: a
 * measure scope (density, font scale, layout direction) that lookahead delegates extend.
 */
public abstract class IntrinsicMeasureScopeLite implements IntrinsicMeasureScope {
}
