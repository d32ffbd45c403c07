// Stand-in for kotlin.jvm.internal.Ref.LongRef as FlingCoroutine names it: a packed velocity the fling writes back.
package unnamed

class VelocityRef(var value: Long)
