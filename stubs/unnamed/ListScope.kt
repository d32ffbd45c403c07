package unnamed

/** Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name ListScope: the code's LazyListBuilder. */
typealias ListScope = LazyListBuilder

/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name TrackedContent: ComposableLambdaHolder. */
typealias TrackedContent = ComposableLambdaHolder
