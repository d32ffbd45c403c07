package unnamed;

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under the name RememberedLambda; RestartableLambdaWrapper implements it. */
public interface RememberedLambda {
}
