package unnamed;

/** Stand-in for coil's SuccessResult (the result a successful load gives) under the name ResultMetadata; no load succeeds here, so none is made. */
public abstract class ResultMetadata extends LoadResult {
}
