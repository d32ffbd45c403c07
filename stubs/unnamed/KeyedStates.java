package unnamed;

/** Stand-in for AnimatedContent's target size map under the name KeyedStates: each state's size state. */
public final class KeyedStates extends java.util.HashMap<Object, Object> {
}
