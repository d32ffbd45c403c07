/*
 * Stand-in for androidx.compose.ui.Modifier: the bottom of its names (unnamed.BaseMarkerInterface
 * and the rest), so a modifier of this type can go wherever any of them is asked for. Its companion
 * (Kotlin's `Modifier` as a value) is the empty modifier, EmptyModifierImpl.
 */
package androidx.compose.ui

interface Modifier : unnamed.Modifier, unnamed.o43, unnamed.UiModifier, unnamed.ModifierChain, unnamed.Modifier3,
    unnamed.ModifierElement {
    companion object : Modifier by unnamed.EmptyModifierImpl.INSTANCE
}
