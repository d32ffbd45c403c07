package unnamed;

/** Stand-in for coil's Decoder under the R8 name kp0: decode gives the decoded image. */
public interface kp0 {
    Object decode(kotlin.coroutines.Continuation continuation);
}
