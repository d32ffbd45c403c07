// Stand-in for Compose's LazyLayoutScrollScope (R8 name ScrollHost): scrollBy moves by pixels and returns what it used.
package unnamed

interface ScrollHost {
    fun scrollBy(pixels: Float): Float
}
