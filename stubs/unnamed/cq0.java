package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for a lazy layout state under its R8 name cq0, as a prefetch scope holds it. */
public class cq0 {

    /** Its suspending call that ResumableMapCall resumes: nothing is laid out lazily here, so it ends at once. */
    public static Object a(cq0 owner, lp0 argument, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
