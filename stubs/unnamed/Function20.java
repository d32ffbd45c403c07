package unnamed;

/** Stand-in for the arity-20 composable lambda type that RestartableLambdaWrapper (ComposableLambdaImpl) names; it answers up to three arguments. */
public interface Function20 {
}
