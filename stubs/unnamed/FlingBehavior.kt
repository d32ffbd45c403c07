// Stand-in for androidx.compose.foundation.gestures.FlingBehavior: flings with a velocity, returning the velocity left.
package unnamed

interface FlingBehavior {
    suspend fun performFling(scope: ScrollingScope, initialVelocity: Float): Float
}
