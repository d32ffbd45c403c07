/*
 * Bundles many UI click handlers into one no-argument callable. The state number picks a branch,
 * and each branch casts the four untyped refs to the view model, entities, contexts, listeners or
 * state holders it needs. The secondary constructors only reorder their arguments into the primary
 * one. Two of them fix the state: one fixes state 1 and one fixes state 10. Each branch either
 * writes the shared state holders directly or hands the work to the view model or to a coroutine
 * on the background dispatcher.
 */
package unnamed

import android.content.Context
import com.quavofen.fanzfeed.data.BoostDurationOption
import com.quavofen.fanzfeed.data.CommentEntity
import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.StoryEntity
import com.quavofen.fanzfeed.data.StoryExtraMeta
import com.quavofen.fanzfeed.data.StoryMetaCodec
import com.quavofen.fanzfeed.data.UserEntity
import kotlinx.coroutines.launch

class ViewActionTask private constructor(val state:Int, val ref1:Any?, val ref2:Any?, val ref3:Any?, val ref4:Any?): Function0<Unit>, Callback<Unit>, NoArgFunction<Unit> {
    /**
     * Fixed to state 10: ref1 is the visibility state, ref3 the text state and ref4 the selection
     * state.
     */
    constructor(                                      ref1:MutableState<*>,                                                           ref2:OnReactionListener,ref3:MutableState<*>,ref4:MutableState<*>):this(10,ref1,ref2,ref3,ref4)

    /**
     * Its parameter order differs from the primary constructor, so callers must pass ref1, ref3
     * and ref2 in exactly these positions.
     */
    constructor(                                                                                                                                                                      ref4:FeedViewModel,ref1:Any?,                                      ref3:Any?           ,ref2:Any?,state:Int):this(state,ref1,ref2,ref3,ref4)
    constructor(                             ref1:FeedSlot,               ref4:FeedViewModel,ref2:OnReactionListener,ref3:m73<*>):this(1,ref1,ref2,ref3,ref4)
    constructor(                                                                                                                                    ref1:Any?,ref4:FeedViewModel,ref3:Any?,ref2:m73<*>,    state:Int):this(state,ref1,ref2,ref3,ref4)
    /**
     * Only this untyped form can build state 7, because that branch needs ref4 to be an edit-text
     * state and not the view model.
     */
    constructor(                             ref1:Any?                          ,ref3:Any?                                     , ref4:Any?            , ref2:Any?             ,state:Int):this(state,ref1,ref2,ref3,ref4)

    override fun invoke() {
// The casts run on each invoke, so a ref of the wrong type for the chosen state throws
// ClassCastException.
when(state){
    0-> {
        val saveDraft = ref1 as () -> Boolean
        val viewModel = ref4 as FeedViewModel
        val dismiss = ref3 as () -> Unit
        val listener = ref2 as OnReactionListener
        // State 2 steps back to state 1 instead of closing
        if (listener.getIntValue() == 2) {
            listener.setIntValue(1)
        } else {
            // The Boolean from saveDraft only decides whether the message appears; the composer is
            // reset and dismissed either way.
            if (saveDraft()) {
                viewModel.showMessage("Saved to Drafts")
            }
            viewModel.resetComposer()
            dismiss()
        }
    }
    1-> {
        val slotIndex = (ref1 as FeedSlot).level
        val viewModel = ref4 as FeedViewModel
        val listener = ref2 as OnReactionListener
        val slotState = ref3 as m73<*>

        // The listener receives the slot's level before selectSlot runs, and the same listener and
        // slot state go into the callback.
        listener.setIntValue(slotIndex)
        viewModel.selectSlot(slotIndex, StateSetterLambda(2, slotState, listener))
    }
    2-> {
        val viewModel = ref4 as FeedViewModel
        val s = ref1 as String
        val targetTypeState = ref3 as m73<String>
        val boostOptionState = ref2 as m73<BoostDurationOption>
        val targetType = targetTypeState.value
        val boostOption = boostOptionState.value

        val callback = ResultCallback(3)
        val startingBoost = viewModel.isStartingBoost
        val user = viewModel.currentUser.value ?: return
        // Any casing of profile maps to profile, and every other value, including an empty one,
        // becomes post.
        val finalTargetType =
            if (targetType.equals("profile", ignoreCase = true)) "profile" else "post"
        // The id is trimmed, so " abc " targets abc, and an all-blank id returns without a
        // message.
        val finalTargetId = s.trim()
        if (finalTargetId.isEmpty()) return
        // The earlier returns for no user, a blank id or a start already in progress skip the
        // callback.
        if (startingBoost.value) return
        // An already running boost is reported both as a message and through the callback with
        // false.
        if (viewModel.findActiveBoost(System.currentTimeMillis(), finalTargetType, finalTargetId) != null) {
            val message = "This ${finalTargetType} already has an active boost running."
            viewModel.showMessage(message)
            callback.invoke(false, message)
            return
        }
        val wallet = viewModel.coinWallet.value ?: com.quavofen.fanzfeed.data.CoinWalletEntity()
        if (wallet.balance < boostOption.coinsPrice) {
            // Example: a price of 50 and a balance of 30 give a shortage of 20 in the message.
            val shortage = boostOption.coinsPrice - wallet.balance
            val message =
                "Not enough F Coin. You need ${shortage} more F Coin to start this boost."
            viewModel.showMessage(message)
            callback.invoke(false, message)
            return
        }
        // The flag is raised before the launch, so a second tap returns at the check above; this
        // branch never clears it.
        startingBoost.i(null, true)
        CoroutineScopes.launch(CoroutineScopes.viewModelScope(viewModel), BackgroundDispatcher.INSTANCE,
            StartBoostCoroutine(viewModel, user, finalTargetType, boostOption, finalTargetId, callback, null), 2)
    }
    3-> {
        val viewModel = ref4 as FeedViewModel
        val entity = ref1 as PostEntity
        val entity2 = ref3 as UserEntity
        (ref2 as m73<Boolean>).value = false
        viewModel.openUserProfile(entity.authorId, entity2.fullName)
    }
    4-> {
        val viewModel = ref4 as FeedViewModel
        val entity = ref1 as CommentEntity
        val inputState = ref3 as m73<*>
        val dialogState = ref2 as m73<*>

        // The report reason is the input state's value at tap time, and both states go to
        // StateUpdater2 for the completion step.
        viewModel.submitReport("comment", entity.id, entity.authorId, entity.authorName, (inputState.value) as String, StateUpdater2(4,inputState,dialogState))

    }
    5-> {
        val viewModel = ref4 as FeedViewModel
        var entity = ref1 as StoryEntity
        val context = ref3 as Context
        val listener = ref2 as OnReactionListener
        val stories = viewModel.stories
        val currentUser = (viewModel.currentUser.value) ?: return
        // The branch works on the newest copy of the story from the view model, and falls back to
        // the captured entity if the list no longer holds it.
        val latest = stories.value.find { it.id == entity.id } ?: entity
        // Likes are stored as a comma-separated id list inside the caption's meta; a caption
        // without meta starts a new meta with the story's media type.
        val meta = StoryMetaCodec.extractMeta(latest.caption)
            ?: StoryExtraMeta(mediaType = latest.effectiveMediaType)
        // Splitting, trimming and dropping blanks turn " a, b,," into {a, b}, and the set keeps
        // one id from counting twice.
        val currentLikes = meta.likedByCsv.split(",").map { it.trim() }.filter { it.isNotEmpty() }.toMutableSet()
        val isCurrentlyLiked = currentUser.id in currentLikes
        if (isCurrentlyLiked) currentLikes.remove(currentUser.id) else currentLikes.add(currentUser.id)
        val viewedBy = latest.viewedByCsv.split(",").map { it.trim() }.filter { it.isNotEmpty() }.toMutableSet()
        // A like also counts as a view, except when the author likes their own story.
        if (currentUser.id != latest.authorId) viewedBy.add(currentUser.id)
        val updatedMeta = meta.copy(likedByCsv = currentLikes.joinToString(","))
        val updatedCaption = StoryMetaCodec.combineCaptionAndMeta(latest.cleanCaption, updatedMeta)
        val updatedViewedByCsv = viewedBy.joinToString(",")
        // maxOf keeps the count from falling: with viewsCount 10 and 3 known viewers it stays 10.
        val updatedViewsCount = maxOf(latest.viewsCount, viewedBy.size)
        entity = latest.copy(caption = updatedCaption, viewsCount = updatedViewsCount, viewedByCsv = updatedViewedByCsv)
        // The local list is replaced before the background save is launched, so the toggle shows
        // at once.
        stories.i(null, stories.value.map { story -> if (story.id == latest.id) entity else story })
        CoroutineScopes.viewModelScope(viewModel).launch(BackgroundDispatcher.INSTANCE) { UserProfileUpdateCoroutine(4, this, viewModel, null, entity, 0) }


        // The sound and the counter step only on a new like; an unlike changes neither.
        if (!isCurrentlyLiked) {
            FeedbackPlayer.playLikeSound(context)
            listener.setIntValue(listener.getIntValue() + 1)
        }
    }
    6-> {
        val s = ref1 as String?
        val context = ref3 as Context
        val viewModel = ref4 as FeedViewModel
        val entity = ref2 as PostEntity

        // Only a null reaction plays the sound, and it is then sent as HEART.
        if (s == null) {
            FeedbackPlayer.playLikeSound(context)
        }
        viewModel.reactToPost(entity, s ?: "HEART", false)
    }
    7-> {
        val entity = ref1 as PostEntity
        val menuVisible = ref3 as m73<Boolean>
        val editText = ref4 as m73<String?>
        val editing = ref2 as m73<Boolean>
        menuVisible.value = false
        // The caption is loaded before editing turns on, so the editor opens with the current
        // text.
        editText.value = entity.caption
        editing.value = true
    }
    8-> {
        val viewModel = ref4 as FeedViewModel
        val entity = ref1 as PostEntity
        val confirmRequested = ref3 as m73<Boolean>
        val dialogVisible = ref2 as m73<Boolean>
        // First tap asks for confirmation, second tap deletes
        if (!confirmRequested.value) {
            confirmRequested.value = true
        } else {
            // The dialog closes on the confirmed tap even when a delete for this post is already
            // running.
            dialogVisible.value = false
            val onDeleted = DeletePostCoroutine(26)
            val deletingIds = viewModel.deletingPostIds
            // deletingPostIds blocks a second DeletePostJob for the same post, and the id is added
            // before the launch.
            if (!deletingIds.value.contains(entity.id)) {
                deletingIds.i(null, deletingIds.value + entity.id)
                CoroutineScopes.launch(CoroutineScopes.viewModelScope(viewModel), BackgroundDispatcher.INSTANCE,
                    DeletePostJob(viewModel, entity, onDeleted, null), 2)
            }
        }
    }
    9-> {
        val action = ref1 as ClipboardAction
        val viewModel = ref4 as FeedViewModel
        val context = ref3 as Context
        // The flag is cleared first, so tapping an action that is already completed only clears
        // it.
        StateFlags.setFlag(ref2 as m73<*>, false)
        if (!action.isCompleted) {
            viewModel.runClipboardAction(action, context)
        }
    }
    10-> {
        val visibleState = ref1 as m73<*>
        val listener = ref2 as OnReactionListener
        val textState = ref3 as m73<String>
        val selectionState = ref4 as m73<Any?>


        // Only when the visibility flag reads false are the counter, text and selection reset to
        // 0, empty and null.
        if (!AccountScreens.readFlag(visibleState)) {
            listener.setIntValue(0)
            textState.value = ""
            selectionState.value = null
        }
    }
    else-> {
        // Every state outside 0 to 10 lands here. The cast requires actions to be a
        // PostActionsImpl. With label Copied and s equal to abc, the message reads "Copied: abc".
        val actions = ref1 as PostActions
        val s = ref3 as String
        val viewModel = ref4 as FeedViewModel
        val spec = ref2 as FormatSpec

        (actions as PostActionsImpl).perform(TextValue(6, s, null))
        viewModel.showMessage("${spec.copiedLabel}: $s")
    }
}
    }

}
