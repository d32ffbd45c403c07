package unnamed;

/** Stand-in for protobuf-lite's ByteString as FieldType names it, under the name ByteString: EMPTY is the empty string (TreeNode.EMPTY). */
public final class ByteString {
    public static final TreeNode EMPTY = TreeNode.EMPTY;

    private ByteString() {
    }
}
