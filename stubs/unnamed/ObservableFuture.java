package unnamed;

import java.util.concurrent.Future;

/** Stand-in for Guava's ListenableFuture as androidx.concurrent's futures read it, under the name ObservableFuture. */
public interface ObservableFuture extends Future<Object> {
}
