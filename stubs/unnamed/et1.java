package unnamed;

/** Stand-in for Compose's FocusTargetNode under its R8 name et1: a node that can take focus (the stand-in has no focus system). */
public abstract class et1 extends NodeHolder {
}
