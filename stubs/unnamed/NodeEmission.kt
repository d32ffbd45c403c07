/*
 * Stand-in for the node-emission helpers of Compose (Updater.set, the composite-key-hash setter,
 * ComposedModifierKt.materializeModifier, BoxKt.maybeCachedBoxMeasurePolicy,
 * ComposableLambdaKt.rememberComposableLambda) under the names the Kotlin files call; each hands
 * on to the Java engine.
 */
@file:JvmName("NodeEmissionKt")

package unnamed

import androidx.compose.foundation.layout.BoxMeasurePolicy
import androidx.compose.runtime.Composer

fun setNodeProperty(composer: Composer, setter: NodeProperty, value: Any?) {
    NodeProperty.set(composer, setter, value)
}

fun setCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: NodeProperty) {
    NodeProperty.setKeyHash(hash, composer, value, setter)
}

fun materializeModifier(composer: Composer, modifier: BaseMarkerInterface): androidx.compose.ui.Modifier =
    ComposedModifierKt.materializeModifier(composer, modifier)

fun boxMeasurePolicy(alignment: Any, propagateMinConstraints: Boolean): BoxMeasurePolicy =
    BoxLayoutHelper.boxMeasurePolicy(alignment, propagateMinConstraints)

fun composableLambda(key: Int, block: Any, composer: Composer): RestartableLambdaWrapper =
    ComposableLambdas.composableLambda(key, block, composer)
