/*
 * Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode and currentValueOf. The
 * stand-in's modifier nodes are not tied to a composition's locals, so a node reads a local's default.
 */
@file:JvmName("CompositionLocalConsumerModifierNodeKt")

package androidx.compose.ui.node

import androidx.compose.runtime.CompositionLocal

interface CompositionLocalConsumerModifierNode

@Suppress("UNCHECKED_CAST")
fun <T> CompositionLocalConsumerModifierNode.currentValueOf(local: CompositionLocal<T>): T = local.defaultValue() as T
