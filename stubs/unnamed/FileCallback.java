package unnamed;

/** Stands in for kotlin.jvm.functions.Function1 under the name FileCallback (the callback handed a finished recording's File); it extends uy1. */
public interface FileCallback<P1, R> extends uy1<P1, R> {
}
