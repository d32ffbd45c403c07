package unnamed;

/** Stand-in for androidx.compose.runtime.SlotTable under the R8 name ni4: a resolves an anchor to its group index (anchorIndex). */
public class ni4 extends GroupTable {
    public int a(f8 anchor) {
        return anchor.location;
    }
}
