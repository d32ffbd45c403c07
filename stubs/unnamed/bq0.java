package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines' Dispatchers under the R8 name bq0: i is Dispatchers.IO. */
public final class bq0 {
    public static final CoroutineDispatcher i = Dispatchers.getIO();

    private bq0() {
    }
}
