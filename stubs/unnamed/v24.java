package unnamed;

/** Stand-in for a render node's draw block (Function1 of Canvas) under the R8 name v24 (ju0's record call). */
public interface v24 {
}
