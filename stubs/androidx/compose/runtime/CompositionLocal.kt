/*
 * Stand-in for androidx.compose.runtime.CompositionLocal<T> where the Kotlin files need its value
 * type (currentValueOf): the stand-in's CompositionLocal (unnamed) with a type parameter.
 */
package androidx.compose.runtime

open class CompositionLocal<T>(name: String, defaultFactory: () -> T) : unnamed.CompositionLocal(name, defaultFactory)
