package unnamed

import androidx.compose.foundation.BackgroundKt
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.ui.platform.TestTagKt

/** The home feed's fixed item contents: the loading skeletons and the spinner after the loaded posts. */
object ComposableSingletons__HomeFeedScreenKt {
    @JvmField val feedTopSkeleton = ComposableLambdaHolder(false, -1846503172, { _: Any?, composer: Any?, _: Any? ->
        ScreenHelpers.feedComposerSkeleton(null, composer, 0)
    })

    @JvmField val storiesSkeleton = ComposableLambdaHolder(false, 1178920311, { _: Any?, composer: Any?, _: Any? ->
        ScreenHelpers.feedStoriesSkeleton(null, composer, 0)
    })

    /** One placeholder post: an author line, two caption lines and a picture, in grey. */
    @JvmField val postSkeleton = ComposableLambdaHolder(false, -2059146271, { _: Any?, _: Any?, composer: Any?, _: Any? ->
        val runtime = composer as ComposerRuntime
        runtime.startLayoutNode("Column", TestTagKt.testTag(PaddingKt.padding(SizeKt.fillMaxWidth(EmptyModifierImpl.INSTANCE, 1.0f), 12.0f, 10.0f), "feed_post_skeleton"))
        for (height in floatArrayOf(14.0f, 12.0f, 12.0f, 220.0f)) {
            BoxKt.Box(BackgroundKt.background(PaddingKt.padding(SizeKt.height(SizeKt.fillMaxWidth(EmptyModifierImpl.INSTANCE, 1.0f), height), 0.0f, 4.0f),
                AppColors.surfaceVariant(), CornerShapes.rounded(8.0f)), composer, 0)
        }
        runtime.endNode()
    })

    /** The spinner after the loaded posts (ComposableSectionRenderer 6, feed_loading_more_spinner). */
    @JvmField val paginationSpinner = ComposableLambdaHolder(false, 1635114290, ComposableSectionRenderer(6))
}
