/*
 * Stand-in for androidx.compose.ui.Modifier: the bottom of its names (unnamed.BaseMarkerInterface
 * and the rest), so a modifier of this type can go wherever any of them is asked for. Its companion
 * (Kotlin's `Modifier` as a value) is the empty modifier, EmptyModifierImpl; Element is one link of
 * a modifier chain.
 */
package androidx.compose.ui

import unnamed.BaseMarkerInterface
import unnamed.ModifierChains
import unnamed.SuspendFunction2

interface Modifier : unnamed.Modifier, unnamed.o43, unnamed.UiModifier, unnamed.ModifierChain, unnamed.Modifier3,
    unnamed.ModifierElement, unnamed.Modifier2 {
    interface Element : Modifier {
        override fun plus(other: BaseMarkerInterface?): BaseMarkerInterface = ModifierChains.combine(this, other)

        override fun any(predicate: Function1<Any?, Any?>): Boolean = predicate.invoke(this) == true

        override fun fold(initial: Any?, operation: SuspendFunction2<Any?, Any?, Any?>): Any? = operation.invoke(initial, this)
    }

    companion object : Modifier by unnamed.EmptyModifierImpl.INSTANCE
}
