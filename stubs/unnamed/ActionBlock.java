package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name ActionBlock. */
public class ActionBlock {
    public float value;
}
