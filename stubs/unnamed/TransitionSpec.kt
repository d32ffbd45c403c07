// Stand-in for the animation spec of a Compose transition; it only carries its parameters (no frame clock).
package unnamed

interface TransitionSpec
