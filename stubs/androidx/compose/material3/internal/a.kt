// Stand-in for material3's internal restartable(inputs, block) under its R8 name a.a: the block runs
// with the inputs' current value. Nothing is observed, so the block never restarts.
package androidx.compose.material3.internal

object a {
    suspend fun <I> a(inputs: () -> I, block: suspend (I) -> Unit) = block(inputs())
}
