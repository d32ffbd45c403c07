// Stand-in for androidx.compose.runtime.MutableLongState (uj3) read and written as get()/set() under the name LongHolder.
package unnamed

interface LongHolder : uj3 {
    fun get(): Long = h()

    fun set(value: Long) = i(value)
}
