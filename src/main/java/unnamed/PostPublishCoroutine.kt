/*
 * Starts publishing a post by bundling the composer's state holders, timers, pricing holders and
 * the optional existing post into a PostPublishWorker, then running it through
 * CoroutineSupport.runWithScope on the given scope.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.quavofen.fanzfeed.data.PostEntity

suspend fun PostPublishCoroutine(scope: CoroutineScopeHolder, context: Context, mediaList: List<Uri?>, mediaRepository: MediaRepository, viewModel: FeedViewModel, titleState: StateHolder<String?>, captionState: StateHolder<String?>, tagsState: StateHolder<String?>, visibilityState: StateHolder<String?>, uploadProgressA: ElapsedTimer, uploadProgressB: ElapsedTimer, uploadProgressC: ElapsedTimer, locationState: StateHolder<String?>, audienceState: StateHolder<String?>, draftFlow: OnReactionListener, scheduleState: StateHolder<String?>, mediaPicker: HapticFeedbackHandle, thumbnailFlow: OnReactionListener, pricingStateA: PricingHolder, pricingStateB: PricingHolder, pricingStateC: PricingHolder, post: PostEntity?, postSettings: StateHolder<Boolean>) {
    // Every argument is forwarded by name and unchanged, so any new composer input needs both a
    // parameter here and a matching PostPublishWorker constructor parameter. The post argument may
    // be null and is passed on as it is.
    CoroutineSupport.runWithScope(scope, PostPublishWorker(context = context, mediaList = mediaList, mediaRepository = mediaRepository, viewModel = viewModel, titleState = titleState, captionState = captionState, tagsState = tagsState, visibilityState = visibilityState, uploadProgressA = uploadProgressA, uploadProgressB = uploadProgressB, uploadProgressC = uploadProgressC, locationState = locationState, audienceState = audienceState, draftFlow = draftFlow, scheduleState = scheduleState, mediaPicker = mediaPicker, thumbnailFlow = thumbnailFlow, pricingStateA = pricingStateA, pricingStateB = pricingStateB, pricingStateC = pricingStateC, post = post, postSettings = postSettings))
}
