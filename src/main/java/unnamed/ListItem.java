package unnamed;

/** An entry of a plain list (ComposeLambda kind 0); its row shows its text. */
public interface ListItem {
}
