package unnamed;

import java.util.ArrayList;

/** Stand-in for androidx.compose.ui.node.DelegatingNode under its R8 name pr0: A0 (delegate) registers a node this one hands on to. */
public abstract class pr0 extends n43 {
    public final ArrayList<n43> delegates = new ArrayList<>();

    public final n43 A0(n43 node) {
        this.delegates.add(node);
        return node;
    }
}
