/*
 * Packs fifteen one-argument callbacks into one class. caseId picks the branch, and arg1, arg2 and
 * arg3 hold what that branch captured, cast back to the types it expects. invoke gets the per-call
 * value (a request builder, lazy list builder, URI, text edit, draw scope, JSON builder, file,
 * video view, text offset or string). It either forwards that value to a helper or uses it to
 * update state. Branches range from building list items and drawing gradient glows to filling a
 * strike record in JSON and submitting a recorded comment.
 */
package unnamed;

import android.net.Uri;
import android.widget.VideoView;

import com.quavofen.fanzfeed.data.CommentEntity;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.ReactionType;
import com.quavofen.fanzfeed.data.StoryEntity;

import io.github.jan.supabase.auth.AuthenticatedSupabaseApi;
import io.ktor.client.plugins.cache.HttpCacheKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.content.OutgoingContent;

import java.io.File;
import java.util.List;

import kotlin.Unit;

import kotlinx.serialization.json.JsonNull;
import kotlin.collections.builders.ListBuilder;
import kotlinx.serialization.json.JsonObjectBuilder;

public final class MultiCaseLambda implements Action1, FileCallback {

    /**
     * Ids 0 to 13 have their own branch in invoke; any other id runs the default branch, which
     * builds reply rows.
     */
    public final int caseId;

    /**
     * The meaning and type of each slot depend on caseId, and each constructor fills the slots in
     * a different order, so a branch must read the slots its constructor wrote.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Used for case 11: the form state goes in arg1, the string in arg2 and the callback in arg3.
     */
    public MultiCaseLambda(
            FormState state,
            String uid,
            Action1 callback
    ) {
        this.caseId = 11;
        this.arg1 = state;
        this.arg2 = uid;
        this.arg3 = callback;
    }

    /**
     * Used for any case id. The first parameter lands in arg2, the second in arg3 and the third in
     * arg1, which differs from the other constructors.
     */
    public MultiCaseLambda(Object list, Object onYearSelected, Object selectedYear, int caseId) {
        this.caseId = caseId;
        this.arg2 = list;
        this.arg3 = onYearSelected;
        this.arg1 = selectedYear;
    }

    /**
     * Used for case 6: strike data goes in arg3, the reason in arg2 and the timestamp string in
     * arg1.
     */
    public MultiCaseLambda(
            StrikeWarning strikeWarning,
            String reason,
            String nowIso
    ) {
        this.caseId = 6;
        this.arg3 = strikeWarning;
        this.arg2 = reason;
        this.arg1 = nowIso;
    }


    @Override
    public final Object invoke(Object p1) {
        // Every branch except 0 and 13 returns this Unit; those two return whatever their helper
        // returns.
        Unit unit = Unit.INSTANCE;

        switch (caseId) {

            // Passes the captured string, callback and authenticated API, plus the incoming
            // request builder, to AuthenticatedRequests.configure.
            case 0:
                return AuthenticatedRequests.configure(
                        (String) arg2,
                        (Action1) arg3,
                        (AuthenticatedSupabaseApi) arg1,
                        (HttpRequestBuilder) p1
                );

            case 1: {
                String uid = (String) arg2;
                Action1 onProfileClick = (Action1) arg3;
                Action0 onNewConversation = (Action0) arg1;

                LazyListBuilder listBuilder = (LazyListBuilder) p1;

                // The rows come from the shared ThemeColors.PRESETS list, not from a captured
                // value. The captured string and two callbacks reach only the row content lambda.
                List rows = ThemeColors.PRESETS;

                IntKeyMapper keyMapper = new IntKeyMapper(15);
                int size = rows.size();
                KeyedLambda keyedLambda = new KeyedLambda(6, keyMapper, rows);
                ItemKeyProvider keyProvider = new ItemKeyProvider(0, rows);
                ChatListRowLambda rowContent = new ChatListRowLambda(rows, uid, onProfileClick, onNewConversation, 1);
                // Adds one lazy item per row. The key lambda, the item key provider and the row
                // content all read the same list, so positions line up.
                listBuilder.items(size, keyedLambda, keyProvider, new ComposableSlot(true, 699646206, rowContent));

                return unit;
            }

            case 2: {

                MediaRepository repository = (MediaRepository) arg2;
                Integer index = (Integer) arg3;
                MutableValue errorState = (MutableValue) arg1;
                Uri uri = (Uri) p1;

                // Stores the picked URI at the captured index, then clears the captured error
                // state.
                repository.set(index, uri);
                errorState.setValue(null);

                return unit;
            }

            case 3: {

                FormState draft = (FormState) arg2;
                PostBackgroundTheme selectedTheme = (PostBackgroundTheme) arg3;
                MutableValue messageState = (MutableValue) arg1;
                InputChange change = (InputChange) p1;

                // With a null draft no edit is applied, and the message state keeps its value.
                if (draft != null) {
                    // The length limit is 500 when a background theme is selected and 2200
                    // otherwise, so the same edit can be limited differently depending on the
                    // theme.
                    int maxChars = (selectedTheme != null) ? 500 : 2200;

                    // applyEdit combines the current message, the draft and the incoming value;
                    // the result goes through limitLength before it is written back.
                    String sanitized = AlignmentCatalog.applyEdit(
                            (String) messageState.getValue(),
                            draft,
                            change.value
                    );

                    messageState.setValue(StringHelpers.limitLength(maxChars, sanitized));
                }

                return unit;
            }

            case 4: {

                Action0 onItemClick = (Action0) arg2;
                ObservedValue drafts = (ObservedValue) arg3;
                FeedViewModel viewModel = (FeedViewModel) arg1;
                LazyListBuilder listBuilder = (LazyListBuilder) p1;

                // Header
                ComposeScreenLambda header = new ComposeScreenLambda(3, onItemClick, drafts);
                // The header is added first, so it sits above both the empty placeholder and the
                // draft rows.
                ContextOps.addHeader(listBuilder, "saved_drafts_header", new ComposableSlot(true, 219121058, header), 2);

                // An empty list adds a single placeholder item under its own fixed key; otherwise
                // one item is added per draft.
                if (((List) drafts.getValue()).isEmpty()) {
                    ContextOps.addHeader(listBuilder, "saved_drafts_empty", ComposableSlots.savedDraftsEmptyContent, 2);
                } else {

                    List value = (List) drafts.getValue();

                    KeyMapper keyMapper = new KeyMapper(12);
                    int size = value.size();
                    KeyedLambda keyedLambda = new KeyedLambda(18, keyMapper, value);
                    ItemKeyProvider keyProvider = new ItemKeyProvider(10, value);
                    ItemContentLambda itemContent = new ItemContentLambda(value, viewModel, 5);

                    listBuilder.items(size, keyedLambda, keyProvider, new ComposableSlot(true, -632812321, itemContent));
                }

                return unit;
            }

            case 5: {

                ObservedValue offsetState = (ObservedValue) arg2;
                List list = (List) arg3;
                OutlineShape shape = (OutlineShape) arg1;

                DrawBounds scope = (DrawBounds) p1;
                scope.getClass();

                // The animated offset slides the gradient diagonally. With offset 600, start is
                // (80, 320) and end is (600, 760).
                float floatValue = ((Number) offsetState.getValue()).floatValue();

                long start = OffsetFactory.of(floatValue - 520.0f, floatValue - 280.0f);
                long end = OffsetFactory.of(floatValue, floatValue + 160.0f);

                LinearGradientBrush brush = new LinearGradientBrush(list, start, end);

                // This is an identity check against the shared rectangle instance. A match is
                // filled with drawRect; any other shape is turned into an outline for the current
                // size and layout direction and filled with the same brush.
                if (shape == ComposeDefaults.RECTANGLE_SHAPE) {
                    DrawExtensions.drawRect(scope, brush, 0L, 0L, 0.0f, null, 126);
                } else {
                    OutlineDrawing.drawOutline(
                            scope,
                            shape.outlineFor(scope.getSize(), scope.getLayoutDirection(), scope),
                            brush,
                            0.0f,
                            60
                    );
                }

                return unit;
            }

            case 6: {
                StrikeWarning strike = (StrikeWarning) arg3;
                String reason = (String) arg2;
                String nowIso = (String) arg1;

                JsonObjectBuilder builder = (JsonObjectBuilder) p1;

                // The count, expiry and reach restriction come from the strike. The warning flags
                // are fixed to true, the status to "active" and is_suspended to false.
                builder.put("strike_count", JsonUtils.ofNumber(strike.strikeCount));
                builder.put("account_warning_active", JsonUtils.ofBoolean(Boolean.TRUE));
                builder.put("warning_enforcement_enabled", JsonUtils.ofBoolean(Boolean.TRUE));
                builder.put("status", JsonUtils.ofString("active"));
                builder.put("account_status", JsonUtils.ofString(strike.accountStatus));
                builder.put("is_suspended", JsonUtils.ofBoolean(Boolean.FALSE));
                builder.put("warning_expires_at", JsonUtils.ofNumber(strike.warningExpiresAt));
                builder.put("reach_restricted_until", JsonUtils.ofNumber(strike.reachRestrictedUntil));

                // restricted_until is always written: as a number when present and as an explicit
                // JSON null otherwise.
                Long restrictedUntil = strike.restrictedUntil;
                if (restrictedUntil != null) {
                    builder.put("restricted_until", JsonUtils.ofNumber(restrictedUntil));
                } else {
                    builder.put("restricted_until", JsonNull.INSTANCE);
                }

                builder.put("last_strike_reason", JsonUtils.ofString(reason));
                builder.put("last_strike_at", JsonUtils.ofString(nowIso));

                return unit;
            }

            case 7: {

                FeedViewModel viewModel = (FeedViewModel) arg2;
                PostEntity post = (PostEntity) arg3;
                CommentEntity replyingTo = (CommentEntity) arg1;

                File file = (File) p1;

                // Only an existing, non-empty file is submitted; a null, missing or zero-length
                // file goes to the else branch.
                if (file != null && file.exists() && file.length() > 0L) {

                    // A missing reply target, id or author name becomes an empty string, so a
                    // top-level comment passes empty reply fields.
                    String replyToId = (replyingTo != null) ? replyingTo.getId() : null;
                    if (replyToId == null) replyToId = "";
                    String replyToName = (replyingTo != null) ? replyingTo.getAuthorName() : null;
                    if (replyToName == null) replyToName = "";

                    String path = file.getAbsolutePath();

                    // Both empty-string arguments stay empty, the recording's absolute path is
                    // passed, and a CallbackAdapter2 in mode 5 is given as the last argument.
                    viewModel.submitComment(post, "", replyToId, replyToName, "", path,
                            new CallbackAdapter2(viewModel, 5));

                } else {

                    // Errors from deletion are swallowed so that the message below is still shown.
                    try {
                        if (file != null && file.exists()) file.delete();
                    } catch (Throwable unused) {
                    }

                    viewModel.showMessage("Recording too short. Please try again.");
                }

                return unit;
            }

            case 8: {

                StoryEntity story = (StoryEntity) arg2;
                LifecycleProvider lifecycleOwner = (LifecycleProvider) arg3;
                MutableValue videoViewState = (MutableValue) arg1;

                VideoView view = (VideoView) p1;
                view.getClass();

                // The view is stored in state on every call, before any playback change.
                videoViewState.setValue(view);

                // The tag holds the URI last loaded. The video is reloaded only when the story's
                // URI differs from it, so repeated calls with the same story don't restart
                // loading.
                if (!ObjectsUtil.areEqual(view.getTag(), story.getImageUri())) {
                    try {
                        view.stopPlayback();
                        view.setVideoURI(Uri.parse(story.getImageUri()));
                        view.setTag(story.getImageUri());
                    } catch (Throwable unused) {
                    }
                }

                // Playback starts only when the view is not already playing and the lifecycle
                // stage is at least RESUMED; errors from start are ignored.
                if (!view.isPlaying()
                        && lifecycleOwner.getLifecycle().getCurrentStage().compareTo(LifecycleStage.RESUMED) >= 0) {
                    try {
                        view.start();
                    } catch (Throwable unused) {
                    }
                }

                return unit;
            }

            case 9: {

                TextValue text = (TextValue) arg2;
                kotlin.jvm.functions.Function1 onMention = (kotlin.jvm.functions.Function1) arg3;
                kotlin.jvm.functions.Function1 onHashtag = (kotlin.jvm.functions.Function1) arg1;

                // The tapped offset is used as both start and end, so only annotations that cover
                // that one position match.
                int intValue = (Integer) p1;

                TextAnnotation annotation =
                        (TextAnnotation) AnnotatedText.firstOrNull(
                                text.annotationsAt(intValue, intValue, "MENTION_USER")
                        );

                // A mention wins over a hashtag at the same offset; if neither matches, no
                // callback runs.
                if (annotation != null) {

                    onMention.invoke(annotation.value);

                } else {

                    TextAnnotation hashtagAnnotation =
                            (TextAnnotation) AnnotatedText.firstOrNull(
                                    text.annotationsAt(intValue, intValue, "HASHTAG")
                            );

                    if (hashtagAnnotation != null) {
                        onHashtag.invoke(hashtagAnnotation.value);
                    }
                }

                return unit;
            }

            case 10: {

                FeedViewModel qjComment = (FeedViewModel) arg2;
                PostEntity postComment = (PostEntity) arg3;
                MutableValue editingCommentId = (MutableValue) arg1;

                String newContent = (String) p1;
                // The captured state is set to false before the new content and the post id are
                // sent to updateComment.
                editingCommentId.setValue(Boolean.FALSE);
                qjComment.updateComment(newContent, postComment.getId());

                return unit;
            }

            case 11: {

                FormState state = (FormState) arg1;
                String uid = (String) arg2;
                Action1 callback = (Action1) arg3;

                InputChange change = (InputChange) p1;
                change.getClass();

                if (state != null) {

                    String sanitized =
                            AlignmentCatalog.applyEdit(
                                    uid,
                                    state,
                                    change.value
                            );

                    callback.invoke(sanitized);
                }

                return unit;
            }

            case 12: {

                ReactionType selectedReaction = (ReactionType) arg2;
                ObservedValue reactionPressAnimatable = (ObservedValue) arg3;
                ObservedValue waveProgress = (ObservedValue) arg1;

                DrawBounds scope = (DrawBounds) p1;

                // The center is the middle of the draw area, and the radius is half the shorter
                // side, floored at 1. A 100x60 scope gives center (50, 30) and radius 30.
                long centerBand = OffsetFactory.of(SizeMath.width(scope.getSize()) / 2.0f, SizeMath.height(scope.getSize()) / 2.0f);
                float availablePixels2 = SizeMath.minDimension(scope.getSize()) / 2.0f;
                float maxRadiusPx2 = availablePixels2 < 1.0f ? 1.0f : availablePixels2;

                // Each listed reaction draws a radial glow from two tinted stops down to
                // transparent; any other reaction draws nothing.
                switch (selectedReaction) {
                    case WOW: {
                        float lfWow = ((Number) waveProgress.getValue()).floatValue();

                        // Wave progress 0 gives alpha 0.24 and progress 1 gives 0.50; the second
                        // stop uses 45% of that alpha.
                        float normalizedWaveWow = (lfWow * 0.26f) + 0.24f;
                        List colorsWow = ListUtils.listOf(new ColorOps[]{
                                new ColorOps(ColorOps.withAlpha(ComposeUiUtils.fromArgb(4294626325L), normalizedWaveWow, 0.0f, 0.0f, 0.0f, 14)),
                                new ColorOps(ColorOps.withAlpha(ComposeUiUtils.fromArgb(4281908728L), normalizedWaveWow * 0.45f, 0.0f, 0.0f, 0.0f, 14)),
                                new ColorOps(ColorOps.TRANSPARENT)
                        });
                        DrawExtensions.drawCircle(scope, new RadialGradientBrush(colorsWow, centerBand, maxRadiusPx2), maxRadiusPx2, centerBand, null, 120);
                        break;
                    }

                    case ANGRY: {
                        List colorsAngry = ListUtils.listOf(new ColorOps[]{
                                new ColorOps(ColorOps.withAlpha(ComposeUiUtils.fromArgb(4294914560L), 0.72f, 0.0f, 0.0f, 0.0f, 14)),
                                new ColorOps(ColorOps.withAlpha(ComposeUiUtils.fromArgb(4294929152L), 0.35f, 0.0f, 0.0f, 0.0f, 14)),
                                new ColorOps(ColorOps.TRANSPARENT)
                        });

                        // ANGRY uses fixed alphas and a radius 5% larger than the other reactions.
                        DrawExtensions.drawCircle(scope, new RadialGradientBrush(colorsAngry, centerBand, maxRadiusPx2 * 1.05f), maxRadiusPx2 * 1.05f, centerBand, null, 120);
                        break;
                    }

                    case HEART:
                    case LIKE: {
                        // The press value is clamped to 0.9..1.2, so the first stop's alpha stays
                        // between 0.378 and 0.504.
                        float lfHeart = RenderUtils.clamp(((Number) reactionPressAnimatable.getValue()).floatValue(), 0.9f, 1.2f);

                        List colorsHeart = ListUtils.listOf(new ColorOps[]{
                                new ColorOps(ColorOps.withAlpha(ComposeUiUtils.fromArgb(4292943176L), lfHeart * 0.42f, 0.0f, 0.0f, 0.0f, 14)),
                                new ColorOps(ColorOps.withAlpha(ComposeUiUtils.fromArgb(4294286859L), 0.22f, 0.0f, 0.0f, 0.0f, 14)),
                                new ColorOps(ColorOps.TRANSPARENT)
                        });

                        DrawExtensions.drawCircle(scope, new RadialGradientBrush(colorsHeart, centerBand, maxRadiusPx2), maxRadiusPx2, centerBand, null, 120);
                        break;
                    }

                    case CARE: {
                        List colorsCare = ListUtils.listOf(new ColorOps[]{
                                new ColorOps(ColorOps.withAlpha(ComposeUiUtils.fromArgb(4294668677L), 0.34f, 0.0f, 0.0f, 0.0f, 14)),
                                new ColorOps(ColorOps.withAlpha(ComposeUiUtils.fromArgb(4294688548L), 0.16f, 0.0f, 0.0f, 0.0f, 14)),
                                new ColorOps(ColorOps.TRANSPARENT)
                        });
                        DrawExtensions.drawCircle(scope, new RadialGradientBrush(colorsCare, centerBand, maxRadiusPx2), maxRadiusPx2, centerBand, null, 120);
                        break;
                    }

                    default:
                        break;
                }

                return unit;
            }

            case 13:
                // Builds the merged header lookup from the content and the two callbacks, then
                // applies it right away to the incoming header name.
                return HttpCacheKt.mergedHeadersLookup((OutgoingContent) arg2, (Action1) arg3, (Action1) arg1).invoke((String) p1);


            default: {

                List replies = (List) arg2;
                MutableValue targetReplyId = (MutableValue) arg3;
                MutableValue isResolving = (MutableValue) arg1;

                LazyListBuilder listBuilder = (LazyListBuilder) p1;
                listBuilder.getClass();

                // Two separate mappers feed the key provider and the type provider. Both read the
                // same replies list, so each row gets a key and a content type.
                SupabaseQueryMapper keyMapper = new SupabaseQueryMapper(6);
                SupabaseQueryMapper typeMapper = new SupabaseQueryMapper(7);

                int size = replies.size();
                ItemKeyProvider keyProvider = new ItemKeyProvider(23, keyMapper, replies);
                ItemTypeProvider typeProvider = new ItemTypeProvider(13, typeMapper, replies);
                ProfileListLambda rowContent =
                        new ProfileListLambda(replies, targetReplyId, isResolving, 4);

                // Adds one item per reply; the row lambda also receives the target-reply and
                // resolving states.
                listBuilder.items(size, keyProvider, typeProvider, new ComposableSlot(true, -632812321, rowContent));

                return unit;
            }
        }
    }

}
