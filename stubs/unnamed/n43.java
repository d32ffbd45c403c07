package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Node under its R8 name n43 (see NodeHolder, the node under its other name). */
public abstract class n43 extends NodeHolder {
}
