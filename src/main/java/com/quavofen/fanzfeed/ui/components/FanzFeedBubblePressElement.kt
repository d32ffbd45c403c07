/*
 * Modifier element that builds a GlowEffectNode from its press settings. On recomposition it
 * writes the new settings onto the existing node rather than creating a new one.
 */
package com.quavofen.fanzfeed.ui.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import unnamed.AbstractElement
import unnamed.Shape
import unnamed.GlowEffectNode
import unnamed.NodeHolder

internal data class FanzFeedBubblePressElement(
    val enabled: Boolean,
    val cooldownMs: Long,
    val shape: Shape?,
    val interactionSource: MutableInteractionSource? = null,
    val onClick: (() -> Unit)?,
) : AbstractElement() {
    override fun getParent(): NodeHolder =
        GlowEffectNode(
            enabled,
            cooldownMs,
            shape,
            onClick,
        )

    override fun setParent(n: NodeHolder) {
        val node = n as GlowEffectNode
        val hadClick = node.onClick != null
        val hasClick = onClick != null
        node.bounded = enabled
        node.color = cooldownMs
        node.shape = shape
        node.onClick = onClick
        // A running pulse is cancelled only when an attached node switches between having and
        // lacking a click handler.
        if (node.isAttached && hadClick != hasClick) {
            node.cancelPulseJob()
        }
    }
}
