package unnamed;

/** Stand-in for androidx.compose.runtime.Anchor under the R8 name f8: the group location it marks in a slot table. */
public class f8 {
    public int location;

    public f8(int location) {
        this.location = location;
    }
}
