package com.quavofen.fanzfeed.ui.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import unnamed.AbstractElement
import unnamed.BubbleShape
import unnamed.GlowEffectNode
import unnamed.ParentHandle

internal data class FanzFeedBubblePressElement(
    val enabled: Boolean,
    val cooldownMs: Long,
    val shape: BubbleShape?,
    val interactionSource: MutableInteractionSource? = null,
    val onClick: (() -> Unit)?,
) : AbstractElement() {
    override val parent: ParentHandle
        get() = GlowEffectNode(
            enabled,
            cooldownMs,
            shape,
            onClick,
        )

    override fun setParent(n: ParentHandle) {
        val node = n as GlowEffectNode
        val hadClick = node.onClick != null
        val hasClick = onClick != null
        node.enabled = enabled
        node.cooldownMs = cooldownMs
        node.shape = shape
        node.onClick = onClick
        // The pulse is cancelled only when clickability toggles on an attached node; swapping one
        // click lambda for another leaves a running pulse alone.
        if (node.isAttached && hadClick != hasClick) {
            node.cancelPulseJob()
        }
    }
}
