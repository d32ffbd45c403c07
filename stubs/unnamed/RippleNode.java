package unnamed;

/** Stand-in for androidx.compose.material.ripple.RippleNode's Modifier.Node side under the name RippleNode: the node an indication makes. */
public abstract class RippleNode extends NodeHolder {
}
