package unnamed;

/**
 * Stand-in for androidx.compose.runtime.SlotWriter under the name NodeBuilder, with the R8 names a
 * fixup operation calls: e closes it (normally or not), d begins an insert, t moves a group in from
 * a slot table at an index, j ends the insert.
 */
public interface NodeBuilder extends SlotEditor {
    void e(boolean normalClose);

    void d();

    void t(NodeRef table, int index);

    void j();
}
