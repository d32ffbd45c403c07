package unnamed;

/** Stand-in for kotlin.jvm.functions.Function4 under the name CommentRowSlot (also the stdlib stand-ins' name). */
public interface CommentRowSlot extends kotlin.jvm.functions.Function4 {
}
