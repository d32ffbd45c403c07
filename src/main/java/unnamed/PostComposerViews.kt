/*
 * Lays out the post composer as two steps that share one set of state holders, each created once
 * through remember. Step 1 edits the text, category, photos, GIF, background preset, poll and
 * tags, and step 2 the audience, comment, story, AI label and schedule settings. Helper
 * composables and lambda classes receive those holders and write to them, so every edit shows on
 * the next recomposition. While a photo is being edited, the photo editor replaces the whole form.
 * Post runs post, which picks a media type, sets busy and launches PostMediaSubmitter in the view
 * model's scope.
 */
package unnamed

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ActivityResultRegistryKt
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ModalBottomSheet_androidKt
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.platform.testTag
import androidx.lifecycle.viewModelScope
import com.quavofen.fanzfeed.data.PROFILE_CATEGORIES
import com.quavofen.fanzfeed.data.PostComposerMeta
import com.quavofen.fanzfeed.data.PostPollData
import com.quavofen.fanzfeed.data.UserEntity
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt
import com.quavofen.fanzfeed.ui.components.TagLabel
import java.time.LocalDate
import java.time.ZoneId
import java.util.Calendar
import kotlinx.coroutines.launch

/**
 * The post composer, which the router's CREATE shows (CallbackScreens#2). Its first step holds the
 * category pill, the text with its mention and hashtag suggestions, the picked photos (each opens
 * the photo editor), the GIF, the background preset or the poll, the options panel with its
 * audience sheet, and Tag People (its sheet finds members and tags them in the text); its second step the post settings and the schedule (its day on material3's DatePicker, its
 * time), and Post hands everything to PostMediaSubmitter. Close saves a draft (ViewActionTask 0 with UiActionLambda 0); a draft being
 * resumed (PostDraftAction 0) fills the composer in.
 */
object PostComposerViews {
    @JvmStatic
    fun composer(user: UserEntity, strings: FormatSpec, viewModel: FeedViewModel, onClose: Action0<*>, composer: Any?, changed: Int) {
        val c = composer as ComposerRuntime
        // This group is closed by the last endReplaceGroup of composer, after the group for the
        // editor-or-form branch.
        c.startReplaceGroup(-1457803121)
        val context = c.consume(AndroidCompositionLocals_androidKt.b) as Context
        // The draft is read only on the first composition, so a later change to editingDraft does
        // not refill a composer that is already open.
        val draft = remember(c) { viewModel.editingDraft.value }
        // Step 1 is the content form and step 2 the settings; the title, the Next/Post button and
        // the body all switch on this value.
        val step = remember(c) { SnapshotStateKt.mutableIntStateOf(1) }
        val text = remember(c) { SnapshotStateKt.mutableStateOf(draft?.caption.orEmpty()) }
        val media = remember(c) {
            val picked = bk4<Uri>()
            // A draft's resolved photo comes first and its additional photos follow, with blank
            // entries dropped; a draft with a blank main photo and two additional ones starts with
            // two Uris.
            draft?.let { (listOf(it.getResolvedPhotoUri()) + it.additionalPhotosList()).filter { uri -> uri.isNotBlank() }.forEach { uri -> picked.add(Uri.parse(uri)) } }
            picked
        }
        val mentioned = remember(c) { bk4<UserEntity>() }
        val selected = remember(c) { SnapshotStateKt.mutableIntStateOf(0) }
        val backgroundId = remember(c) { SnapshotStateKt.mutableStateOf<String?>(draft?.backgroundTemplateId) }
        val category = remember(c) { SnapshotStateKt.mutableStateOf(draft?.category) }
        val draftId = remember(c) { SnapshotStateKt.mutableStateOf(draft?.id) }
        val gifUrl = remember(c) { SnapshotStateKt.mutableStateOf<String?>(null) }
        val pollOn = remember(c) { SnapshotStateKt.mutableStateOf(false) }
        val pollQuestion = remember(c) { SnapshotStateKt.mutableStateOf("") }
        // The poll starts with two empty options; only options from index 2 on can be removed, and
        // Add option appears only below four, so the shown code keeps the list at two to four
        // entries.
        val pollOptions = remember(c) { bk4<String>().also { it.add(""); it.add("") } }
        val audience = remember(c) { SnapshotStateKt.mutableStateOf("public") }
        val whoCanComment = remember(c) { SnapshotStateKt.mutableStateOf("public") }
        val shareToStory = remember(c) { SnapshotStateKt.mutableStateOf(false) }
        val aiLabel = remember(c) { SnapshotStateKt.mutableStateOf(false) }
        val scheduled = remember(c) { SnapshotStateKt.mutableStateOf(false) }
        // The default day is the moment 24 × 60 × 60 × 1000 = 86,400,000 ms from now, so
        // scheduling without picking a day lands on tomorrow's date.
        val scheduleDay = remember(c) { SnapshotStateKt.mutableStateOf(System.currentTimeMillis() + 24L * 60L * 60L * 1000L) }
        val now = remember(c) { Calendar.getInstance() }
        // Hour and minute come from the same Calendar taken at first composition, so the default
        // schedule time is the current time of day.
        val hour = remember(c) { SnapshotStateKt.mutableIntStateOf(now.get(Calendar.HOUR_OF_DAY)) }
        val minute = remember(c) { SnapshotStateKt.mutableIntStateOf(now.get(Calendar.MINUTE)) }
        val timePicker = remember(c) { SnapshotStateKt.mutableStateOf(false) }
        val datePicker = remember(c) { DatePickerState() }
        val busy = remember(c) { SnapshotStateKt.mutableStateOf(false) }
        val error = remember(c) { SnapshotStateKt.mutableStateOf<String?>(null) }
        val uploading = remember(c) { SnapshotStateKt.mutableStateOf(false) }
        val ready = remember(c) { SnapshotStateKt.mutableStateOf(false) }
        val galleryOpen = remember(c) { SnapshotStateKt.mutableStateOf(false) }
        val gifPicker = remember(c) { SnapshotStateKt.mutableStateOf(false) }
        val backgroundPicker = remember(c) { SnapshotStateKt.mutableStateOf(false) }
        val audienceSheet = remember(c) { SnapshotStateKt.mutableStateOf(false) }
        val categorySheet = remember(c) { SnapshotStateKt.mutableStateOf(false) }
        val editing = remember(c) { SnapshotStateKt.mutableStateOf<Int?>(null) }
        val suggestions = remember(c) { SnapshotStateKt.mutableStateOf<List<UserEntity>>(emptyList()) }
        val searching = remember(c) { SnapshotStateKt.mutableStateOf(false) }
        val tagSheet = remember(c) { SnapshotStateKt.mutableStateOf(false) }
        val tagQuery = remember(c) { SnapshotStateKt.mutableStateOf("") }
        val tagResults = remember(c) { SnapshotStateKt.mutableStateOf<List<UserEntity>>(emptyList()) }
        val tagSearching = remember(c) { SnapshotStateKt.mutableStateOf(false) }
        // A picked photo is checked and added (replacing the others unless the gallery chip asked to add), and the GIF and background go.
        val gallery = ActivityResultRegistryKt.rememberLauncherForActivityResult(ActivityResultContracts.GetContent(),
            ProfileSectionsContent(context, viewModel, media, galleryOpen, error, selected, gifUrl, backgroundId), c, 0)
        // The preset is looked up again on every recomposition, so picking or removing a
        // background changes it at once.
        val preset = ThemeColors.findPreset(backgroundId.value)
        // Close: a composer with something in it is kept as a draft, then the screen goes (on the settings step, back to the first).
        val saveDraft = UiActionLambda(media, viewModel, busy, text, backgroundId, draftId, category, 0)
        val close = ViewActionTask(viewModel, { saveDraft.invoke() as Boolean }, { onClose.invoke(); Unit }, step, 0)
        // The system back gesture runs the same close action as the Close button.
        EffectsKt.BackHandler(true, close, c, 0, 0)

        val editingIndex = editing.value
        // Group keys 1 and 2 keep the editor's slots apart from the form's, so switching between
        // them does not mix their remembered values.
        c.startReplaceGroup(if (editingIndex != null) 1 else 2)
        if (editingIndex != null) {
            // The editor gets the photo at the edited index; both saving and cancelling clear
            // editing, which brings the form back.
            CommonComposables.PhotoEditorScreen(media[editingIndex], OneArgFunction<Any?, Any?> { edited ->
                MultiCaseLambda(media, editingIndex, error, 2).invoke(edited)
                editing.value = null
            }, ZeroArgFunction<Any?> { editing.value = null }, c, 0)
        } else Column(Modifier.testTag("post_composer")) {
            Row {
                TagLabel("Close", { close.invoke() }, testTag = "composer_close_button")
                Text(if (step.intValue == 1) "Create Post" else "Post Settings")
                if (step.intValue == 1) {
                    TagLabel("Next", { step.intValue = 2 }, testTag = "composer_next_button")
                } else {
                    TagLabel(if (busy.value) "Posting\u2026" else "Post", {
                        // The metadata is built at the moment of the tap: with three photos,
                        // additionalPhotoUris holds the second and third; backgroundText is empty
                        // without a preset; the publish time is null unless scheduling is on.
                        post(context, viewModel, media, preset, pollOn.value, pollQuestion.value, pollOptions, mentioned, audience.value, category.value,
                            PostComposerMeta(
                                backgroundTemplateId = preset?.id.orEmpty(),
                                backgroundText = if (preset != null) text.value else "",
                                whoCanComment = whoCanComment.value,
                                scheduledPublishAtMs = if (scheduled.value) scheduledAt(scheduleDay.value, hour.intValue, minute.intValue) else null,
                                shareToStory = shareToStory.value,
                                hasAiLabel = aiLabel.value,
                                additionalPhotoUris = media.drop(1).map { it.toString() },
                            ),
                            gifUrl, text, busy, error, uploading, ready)
                    }, enabled = !busy.value, loading = busy.value, testTag = "composer_post_button")
                }
            }
            // Whatever message is in error stays on screen above both steps until something sets
            // it to null.
            error.value?.let { Text(it, Modifier.testTag("composer_error")) }
            // The group key is the step number, so each step keeps its own slot group.
            c.startReplaceGroup(step.intValue)
            if (step.intValue == 1) {
                FeedComposeLambda(2, category, categorySheet).invoke(null, c, 0)
                c.startReplaceGroup(if (categorySheet.value) 1 else 2)
                if (categorySheet.value) {
                    // Each category's test tag is its name lower-cased with spaces turned into
                    // underscores, so a name like Food Blog gets composer_category_food_blog; a
                    // tap stores the name and closes the sheet.
                    for (name in PROFILE_CATEGORIES) {
                        TagLabel(name, { category.value = name; categorySheet.value = false }, testTag = "composer_category_" + name.lowercase().replace(' ', '_'))
                    }
                }
                c.endReplaceGroup()
                textWithSuggestions(viewModel, user, text, mentioned, suggestions, searching, c)
                attachments(media, gifUrl, preset, backgroundId, backgroundPicker, editing, c)
                c.startReplaceGroup(if (pollOn.value) 1 else 2)
                if (pollOn.value) {
                    OutlinedTextField(pollQuestion.value, { pollQuestion.value = it }, Modifier.testTag("composer_poll_question"),
                        placeholder = { ComposeLambdaDispatcher(19).invoke(c, 0) })
                    // Each option field has a group keyed by its index, so the fields keep their
                    // places while options are added.
                    for (index in pollOptions.indices) {
                        c.startReplaceGroup(index)
                        OutlinedTextField(pollOptions[index], { pollOptions[index] = it }, Modifier.testTag("composer_poll_option_$index"),
                            placeholder = { Text("Option ${index + 1}") })
                        // An option beyond the first two can be removed (its icon ComposableSectionRenderer 8, "Remove Option").
                        if (index >= 2) FanzFeedComponentsKt.CloseButton({ pollOptions.removeAt(index) }, Modifier.testTag("composer_remove_poll_option_$index"),
                            true, 0L, 18f, null, ComposableSectionRenderer(8), c, 0, 0)
                        c.endReplaceGroup()
                    }
                    // Add option is offered only while there are fewer than four options, which
                    // caps the poll at four.
                    if (pollOptions.size < 4) TagLabel("Add option", { pollOptions.add("") }, testTag = "composer_add_poll_option")
                }
                c.endReplaceGroup()
                // The menu is told only whether a GIF is attached, not its URL.
                SettingsMenuContent(media, gallery, preset, pollOn, audienceSheet, audience, galleryOpen, gifUrl.value != null, gifPicker, backgroundPicker)
                    .invoke(c, 0)
                // The query is cleared before the sheet opens, so each opening starts a fresh
                // search.
                TagLabel("Tag People", { tagQuery.value = ""; tagSheet.value = true }, testTag = "composer_tag_people_button")
                c.startReplaceGroup(if (tagSheet.value) 1 else 2)
                if (tagSheet.value) {
                    // The Tag People sheet (PickerSheetContent 2): the members matching its search (MentionSearchEffect); a tap tags or untags one.
                    val query = tagQuery.value.trim().removePrefix("@")
                    // The effect is keyed on the query, so it runs again whenever the search text
                    // changes; the candidate list is computed before it starts.
                    Effects.launched(c, MentionSearchEffect(MentionToken(0, query), members(viewModel, user, query), viewModel, tagResults, tagSearching, null, 9), query)
                    val onToggle = OneArgFunction<Any?, Any?> { picked -> toggleTag(picked as UserEntity, mentioned, text); Unit }
                    // The sheet marks as tagged the ids of everyone in mentioned, whether they
                    // were tagged here or picked from the mention suggestions.
                    ModalBottomSheet_androidKt.ModalBottomSheet({ tagSheet.value = false }, null, PickerSheetContent(tagResults.value,
                        mentioned.map { it.id }.toSet(), onToggle, NoArgFunction<Any?> { tagSheet.value = false }, tagQuery, tagSearching, 2), c, 0, 0)
                }
                c.endReplaceGroup()
                c.startReplaceGroup(if (audienceSheet.value) 1 else 2)
                if (audienceSheet.value) {
                    ModalBottomSheet_androidKt.ModalBottomSheet({ audienceSheet.value = false }, null, FeedComposeLambda(3, audience, audienceSheet), c, 0, 0)
                }
                c.endReplaceGroup()
                c.startReplaceGroup(if (gifPicker.value) 1 else 2)
                if (gifPicker.value) {
                    // A picked GIF replaces any earlier one and closes the picker; dismissing only
                    // closes it.
                    ListViews.gifPicker({ picked: Any? ->
                        gifUrl.value = picked as String
                        gifPicker.value = false
                    }, Callback { gifPicker.value = false }, c, 0)
                }
                c.endReplaceGroup()
            } else {
                // The settings step: each PostSettingsContent kind writes its own state holder,
                // and the schedule block writes the day, hour, minute and picker flag.
                val scope = ColumnScopeInstance
                PostSettingsContent(2, audience).invoke(scope, c, 0)
                PostSettingsContent(3, whoCanComment).invoke(scope, c, 0)
                PostSettingsContent(4, shareToStory).invoke(scope, c, 0)
                PostSettingsContent(5, aiLabel).invoke(scope, c, 0)
                ScheduleSettingsContent(scheduled, scheduleDay, hour, minute, timePicker).invoke(scope, c, 0)
                // The day and time pickers show only while scheduling is on and the picker flag is
                // set; turning scheduling off hides them even if the flag is still set.
                c.startReplaceGroup(if (scheduled.value && timePicker.value) 1 else 2)
                if (scheduled.value && timePicker.value) {
                    ComposeLambdaDispatcher(21).invoke(c, 0)
                    DatePicker(datePicker)
                    ScreenContentLambda4(0, 2, TimeDialState(hour.intValue, minute.intValue), minute, hour).invoke(c, 0)
                    // The picked day (UTC midnight) is that day here; with none picked it stays tomorrow.
                    TagLabel("Done", {
                        datePicker.selectedDateMillis?.let { scheduleDay.value = LocalDate.ofEpochDay(it / 86_400_000L).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() }
                        timePicker.value = false
                    }, testTag = "composer_schedule_done")
                }
                c.endReplaceGroup()
            }
            c.endReplaceGroup()
        }
        c.endReplaceGroup()
        c.endReplaceGroup()
    }

    /** The text, and under it the users matching the @mention being typed (a pick is kept as mentioned) or the known hashtags matching the #tag. */
    private fun textWithSuggestions(viewModel: FeedViewModel, user: UserEntity, text: MutableState<String>, mentioned: MutableList<UserEntity>,
            suggestions: MutableState<List<UserEntity>>, searching: MutableState<Boolean>, c: ComposerRuntime) {
        // The text field writes every edit straight into text, which the suggestion lookups below
        // read on the same recomposition.
        OutlinedTextField(text.value, { text.value = it }, Modifier.testTag("composer_caption_input"), placeholder = { Text("What's on your mind?") }, minLines = 3)
        // The mention and hashtag tokens are parsed again from the whole text on every
        // recomposition.
        val mention = MentionParser.findToken(text.value)
        val hashtag = SharedDefs.findHashtag(text.value)
        val query = mention?.query().orEmpty()
        // With no mention or an empty query after @, no member filtering is done and the effect
        // gets an empty list.
        val candidates = if (query.isEmpty()) emptyList() else members(viewModel, user, query)
        // The effect is keyed on the mention's query, which is null with no mention, so a new
        // search starts only when that query changes.
        Effects.launched(c, MentionSearchEffect(mention, candidates, viewModel, suggestions, searching, null, 9), mention?.query())
        // Hashtags are matched against the current value of hashtagsFlow, and only when the #tag
        // has at least one character after the sign.
        val hashtags = if (hashtag == null || hashtag.query.isEmpty()) emptyList() else SharedDefs.matchHashtags(hashtag.query, viewModel.hashtagsFlow.value)
        val onText = ValueCallback<Any?, Any?> { edited -> text.value = edited as String; Unit }
        val pickUser = MentionPickAction(mention, text.value, onText, suggestions, 6)
        // Without a mention an empty list is passed even if suggestions still holds an earlier
        // search's results, so stale names never show.
        ListViews.suggestions(mention, if (mention == null) emptyList() else suggestions.value, searching.value, hashtag, hashtags,
            ValueCallback<Any?, Any?> { picked ->
                mentioned.add(picked as UserEntity)
                pickUser.invoke(picked)
            }, HashtagPickAction(hashtag, text.value, onText), null, "composer", c, 0)
    }

    /** The known members (not [user], nor a banned or leaving account) whose name or handle holds [query], 10 at most. */
    private fun members(viewModel: FeedViewModel, user: UserEntity, query: String) = viewModel.users.value.filter {
        // Members with a blank id, the composing user, banned accounts and accounts with a
        // deletion request are left out; the match ignores case, distinctBy keeps the first row
        // for each id, and take caps the list at ten.
        it.id.isNotBlank() && it.id != user.id && !it.isAccountBanned() && !it.deletionRequested &&
            (it.fullName.contains(query, true) || it.handle.contains(query, true))
    }.distinctBy { it.id }.take(10)

    /** Tags [member] on the post (their @handle in the text, which Post turns into the post's mentions), or untags them. */
    private fun toggleTag(member: UserEntity, mentioned: MutableList<UserEntity>, text: MutableState<String>) {
        // The handle gets exactly one @ whether or not it was stored with one, so "ana" and "@ana"
        // both give "@ana".
        val handle = "@" + member.handle.trim().removePrefix("@")
        // removeAll returns true only if the member was tagged, which selects untagging; otherwise
        // they are tagged.
        if (mentioned.removeAll { it.id == member.id }) {
            // Any spaces before the handle are removed with it, and the lookahead leaves longer
            // handles alone: "hi @ana there" becomes "hi there", while "@anabel" and "@ana.b"
            // stay.
            text.value = text.value.replace(Regex("\\s*" + Regex.escape(handle) + "(?![A-Za-z0-9_.])"), "").trim()
        } else {
            mentioned.add(member)
            // The handle is added after a single space with a trailing space for further typing;
            // empty text gives "@ana " because the leading space is trimmed.
            text.value = (text.value.trimEnd() + " " + handle + " ").trimStart()
        }
    }

    /** The picked photos (each edited or removed), the GIF and the background preset, with the preset picker while it is open. */
    private fun attachments(media: MutableList<Uri>, gifUrl: MutableState<String?>, preset: Preset?, backgroundId: MutableState<String?>,
            backgroundPicker: MutableState<Boolean>, editing: MutableState<Int?>, c: ComposerRuntime) {
        // Each photo row has a group keyed by its index; Remove deletes from the list, so later
        // photos move down one index and Edit then targets their new index.
        for (index in media.indices) {
            c.startReplaceGroup(index)
            Row(Modifier.testTag("composer_photo_$index")) {
                Text("Photo ${index + 1}")
                TagLabel("Edit", { editing.value = index }, testTag = "composer_photo_edit_$index")
                TagLabel("Remove", { media.removeAt(index) }, testTag = "composer_photo_remove_$index")
            }
            c.endReplaceGroup()
        }
        gifUrl.value?.let {
            Row {
                Text("GIF attached")
                TagLabel("Remove", { gifUrl.value = null }, testTag = "composer_gif_remove")
            }
        }
        // While the picker is open it takes the place of the chosen-background row.
        c.startReplaceGroup(if (backgroundPicker.value) 1 else 2)
        if (backgroundPicker.value) {
            ListViews.lazyColumn(Modifier.testTag("composer_background_picker"), null, null, null, null, null, true,
                MultiCaseLambda(backgroundId.value, object : Action1<Any?, Any?>, OneArgFunction<Any?, Any?> {
                    override fun invoke(id: Any?): Any? { backgroundId.value = id as String; return Unit }
                }, object : Action0<Any?>, NoArgFunction<Any?> {
                    override fun invoke(): Any? { backgroundPicker.value = false; return Unit }
                }, 1), c, 0, 0)
        } else if (preset != null) {
            Row {
                Text("Background: " + preset.title)
                TagLabel("Remove", { backgroundId.value = null }, testTag = "composer_background_remove")
            }
        }
        c.endReplaceGroup()
    }

    /**
     * Keeps the date of day and replaces its time of day in the device's default time zone: with
     * hour 14 and minute 30, the result is 14:30:00.000 on that date, seconds and milliseconds
     * cleared.
     */
    private fun scheduledAt(day: Long, hour: Int, minute: Int): Long {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = day
        calendar.set(Calendar.HOUR_OF_DAY, hour)
        calendar.set(Calendar.MINUTE, minute)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis
    }

    /**
     * Post: the media type follows what the post carries (a GIF, photos, a background, else a poll), and
     * PostMediaSubmitter resolves the media, hands the caption over and submits.
     */
    private fun post(context: Context, viewModel: FeedViewModel, media: MediaRepository<Uri>, preset: Preset?, pollOn: Boolean, question: String,
            options: List<String>, mentioned: MediaRepository<UserEntity>, audience: String, category: String?, meta: PostComposerMeta,
            gifUrl: MutableState<String?>, text: MutableState<String>, busy: MutableState<Boolean>, error: MutableState<String?>,
            uploading: MutableState<Boolean>, ready: MutableState<Boolean>) {
        // While a submission is running a second tap does nothing, because busy is set before the
        // submitter is launched.
        if (busy.value) return
        // The question and options are trimmed and empty options dropped, so options "Yes ", ""
        // and " No" become Yes and No.
        val poll = if (pollOn) PostPollData(question.trim(), options.map { it.trim() }.filter { it.isNotEmpty() }) else null
        // The first case that holds wins: a GIF beats photos, photos beat a background, and a
        // background beats a poll; a poll turned on next to photos is still posted as image, and a
        // post with none of these is image too.
        val type = when {
            gifUrl.value != null -> "gif"
            media.isNotEmpty() -> "image"
            preset != null -> "background"
            poll != null -> "poll"
            else -> "image"
        }
        // busy is set before the launch, so the guard above stops a second tap even before the
        // submitter starts.
        busy.value = true
        // The text is captured at the moment of the tap and given to the submitter apart from the
        // live text state.
        val typed = text.value
        @Suppress("UNCHECKED_CAST")
        val caption = text as MutableState<String?>
        // The poll built here is also copied into the metadata, so the submitter gets it both
        // ways.
        val submitter = PostMediaSubmitter(media, preset, poll, viewModel, mentioned, audience, meta.copy(poll = poll), category.orEmpty(), gifUrl,
            context, typed, busy, error, uploading, ready, caption, text as MutableState<String>, SnapshotStateKt.mutableStateOf(type))
        // The submission runs in the view model's scope, so it keeps going if the composer leaves
        // composition and stops only when the view model is cleared.
        viewModel.viewModelScope.launch { submitter() }
    }

    /**
     * Reads the composer's next remembered slot and runs init only when that slot is still empty,
     * storing its result for later compositions; because slots are read in order, the remember
     * calls in composer must keep the same order on every composition.
     */
    private inline fun <T> remember(c: ComposerRuntime, init: () -> T): T {
        val remembered = c.rememberedValue()
        // The empty sentinel is compared by identity, so any stored value, null included, is
        // returned as it is.
        if (remembered !== ComposerRuntime.EMPTY) {
            @Suppress("UNCHECKED_CAST")
            return remembered as T
        }
        val value = init()
        c.updateRememberedValue(value)
        return value
    }
}
