// Stand-in for androidx.compose.animation.core.AnimationSpec under the name Factory (every spec of
// the stand-in is one). create stands for vectorize(converter): the stand-in's specs animate nothing
// frame by frame, so a spec is its own vectorized form.
package unnamed

interface Factory {
    fun create(converter: Any?): Factory = this
}
