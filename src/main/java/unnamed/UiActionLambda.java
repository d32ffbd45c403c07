/*
 * Runs one UI action chosen by kind through seven untyped slots whose meaning changes per kind.
 * Kind 0 saves composer input as a post draft, 1 submits an edited comment, 2 sends an AI support
 * message built from a conversation, and 3 opens a share sheet for a profile with a clipboard
 * fallback. Any other kind validates and sends a technical support request. Each constructor fixes
 * the kind and fills the slots, and invoke casts them back to the types that kind needs, so a slot
 * holding the wrong type fails with ClassCastException. Only kind 0 returns a Boolean; the rest
 * return Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.quavofen.fanzfeed.data.CommentEntity;
import com.quavofen.fanzfeed.data.PostDraftEntity;
import com.quavofen.fanzfeed.data.UserEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineDispatcher;

public final class UiActionLambda implements Action0 {
    /**
     * Selects the branch in invoke. The constructors set 1, 3 or 4, or take the value from the
     * caller; every value outside 0 to 3 runs the support-request branch.
     */
    public final int kind;
    public final m73 loadingState;
    /**
     * Holds the MediaRepository for kind 0, the CommentEntity for 1, the ConversationConfig for 2,
     * the Context for 3, and a state read as a string for the support request.
     */
    public final Object payload;
    /**
     * The slots are typed Object because kinds 1 and 3 store a callback, PostActions, share text,
     * AppPrefs and a UserEntity in them instead of states.
     */
    public final Object textState;
    public final Object titleState;
    public final Object linkState;
    public final FeedViewModel viewModel;
    public final Object categoryState;

    /**
     * Support-request constructor. loadingState carries the description text, textState the prompt
     * message, linkState a second message slot that is cleared, titleState the flag set to true on
     * send, categoryState the attached Uri, and payload a state read as a string.
     */
    public UiActionLambda(FeedViewModel feedViewModel, m73 loadingState, m73 textState, m73 linkState, m73 titleState, m73 categoryState, m73 payload) {
        this.kind = 4;
        this.viewModel = feedViewModel;
        this.loadingState = loadingState;
        this.textState = textState;
        this.linkState = linkState;
        this.titleState = titleState;
        this.categoryState = categoryState;
        this.payload = payload;
    }

    /**
     * Constructor taking the kind from the caller. Kinds 0 and 2 read their slots in this layout.
     */
    public UiActionLambda(Object obj, FeedViewModel feedViewModel, m73 mutableState, m73 mutableState2, m73 mutableState3, m73 mutableState4, m73 mutableState5, int i) {
        this.kind = i;
        this.payload = obj;
        this.viewModel = feedViewModel;
        this.loadingState = mutableState;
        this.textState = mutableState2;
        this.linkState = mutableState3;
        this.titleState = mutableState4;
        this.categoryState = mutableState5;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        m73 mutableState = this.loadingState;
        boolean z = false;
        FeedViewModel feedViewModel = this.viewModel;
        PostDraftEntity postDraftEntity = null;
        Unit unit = Unit.INSTANCE;
        Object obj = this.payload;
        Object obj2 = this.categoryState;
        Object obj3 = this.titleState;
        Object obj4 = this.linkState;
        Object obj5 = this.textState;
        switch (i) {
            case 0: {
                MediaRepository mediaRepository = (MediaRepository) obj;
                hm4 textState = (m73) obj5;
                hm4 linkState = (m73) obj4;
                m73 titleState = (m73) obj3;
                hm4 categoryState = (m73) obj2;
                // A true loading value skips the whole save, and false is returned.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    // Nothing to save when text, media and link are all empty
                    if (StringUtils.isBlank((String) textState.getValue()) && mediaRepository.isEmpty()) {
                        // This check is reached only with blank text and no media. A null or blank
                        // link then returns false before any state is touched.
                        String link = (String) linkState.getValue();
                        if (link == null || StringUtils.isBlank(link)) {
                            return Boolean.valueOf(z);
                        }
                    }
                    // The first media Uri becomes the main media string, which is empty when there
                    // is none. The rest, only when there are at least two, are each mapped by
                    // KeyMapper(0) and joined with commas. Example: Uris a, b and c give main "a"
                    // and one string built from b and c.
                    Uri uri = (Uri) CollectionUtils.firstOrNull(mediaRepository);
                    String uri2 = uri != null ? uri.toString() : null;
                    if (uri2 == null) {
                        uri2 = "";
                    }
                    String extraUris = mediaRepository.size() > 1 ? CollectionUtils.joinToString(CollectionUtils.drop(mediaRepository, 1), ",", null, null, new KeyMapper(0), 30) : "";
                    String str = (String) titleState.getValue();
                    String str2 = (String) textState.getValue();
                    String str3 = (String) linkState.getValue();
                    if (str3 == null) {
                        str3 = "";
                    }
                    String str4 = (String) categoryState.getValue();
                    // A null category becomes "General". A blank but non-null category is replaced
                    // further down, so both end up as "General".
                    String str5 = str4 != null ? str4 : "General";
                    FeedViewModel.Companion.getClass();
                    String str6 = str2;
                    String line1 = SectionRegistry.merge(str2, str6);
                    MutableStateFlow mutableStateFlow = feedViewModel.postDrafts;
                    // Each stored string is trimmed, so whitespace-only media or link values count
                    // as empty in the check below.
                    String text = StringUtils.trim(uri2).toString();
                    String line3 = StringUtils.trim(extraUris).toString();
                    String line4 = StringUtils.trim(str3).toString();
                    String line6 = StringUtils.trim("").toString();
                    // A background preset alone (line4) passes the earlier empty check and this
                    // one, so a background-only draft is stored.
                    if (line1.length() != 0 || text.length() != 0 || line3.length() != 0 || line4.length() != 0) {
                        // With no current user, the draft is still saved, with an empty user id.
                        UserEntity userEntity = (UserEntity) feedViewModel.current_user.getValue();
                        String id = userEntity != null ? userEntity.getId() : null;
                        if (id == null) {
                            id = "";
                        }
                        long currentTimeMillis = System.currentTimeMillis();
                        // The titleState value is used as the id of the draft being edited. A null
                        // or blank value means a new draft; otherwise the current drafts are
                        // searched for that id.
                        if (str != null && !StringUtils.isBlank(str)) {
                            str6 = str;
                        } else {
                            str6 = null;
                        }
                        // Existing draft with the same id, if any
                        PostDraftEntity postDraftEntity2 = null;
                        if (str6 != null) {
                            Iterator it = ((Iterable) mutableStateFlow.getValue()).iterator();
                            while (true) {
                                if (it.hasNext()) {
                                    Object next = it.next();
                                    if (!EqualityUtils.areEqual(((PostDraftEntity) next).getId(), str6)) {
                                        continue;
                                    } else {
                                        postDraftEntity2 = (PostDraftEntity) next;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                        }
                        // The id of the matching draft is kept. When the search found nothing,
                        // including when titleState held an id that is no longer stored, a new id
                        // is built as "draft_", the save time in ms, "_" and the first six
                        // characters of a random UUID. Example: time 12345 gives "draft_12345_"
                        // followed by six UUID characters.
                        String id2 = postDraftEntity2 != null ? postDraftEntity2.getId() : null;
                        if (id2 == null) {
                            String uuid = UUID.randomUUID().toString();
                            uuid.getClass();
                            id2 = "draft_" + currentTimeMillis + '_' + StringUtils.take(6, uuid);
                        }
                        String str7 = str5;
                        String str8 = id2;
                        if (StringUtils.isBlank(str5)) {
                            str7 = "General";
                        }
                        String str9 = str7;
                        String text2 = StringUtils.trim("").toString();
                        long currentTimeMillis2;
                        // Updating a draft keeps its earlier creation time, while the other
                        // timestamp always takes the current time.
                        if (postDraftEntity2 != null) {
                            currentTimeMillis2 = postDraftEntity2.getCreatedAtMs();
                        } else {
                            currentTimeMillis2 = currentTimeMillis;
                        }
                        // The last two arguments are the current time and the creation time chosen
                        // above. The arguments between them take the trimmed strings, an empty
                        // list and the resolved category.
                        PostDraftEntity entity = new PostDraftEntity(str8, id, line1, "", text, java.util.Collections.emptyList(), line3, line4, str9, line6, text2, currentTimeMillis, currentTimeMillis2);
                        postDraftEntity = entity;
                        // The new draft goes first, and any stored draft with the same id is
                        // filtered out, so saving again replaces that draft instead of duplicating
                        // it.
                        List list = ListUtils.listOf(entity);
                        Iterable value5 = (Iterable) mutableStateFlow.getValue();
                        ArrayList others = new ArrayList<>();
                        for (Object item : value5) {
                            if (!EqualityUtils.areEqual(((PostDraftEntity) item).getId(), str8)) {
                                others.add(item);
                            }
                        }
                        List merged = CollectionUtils.plus(list, others);
                        // The merged list is ordered by EntityComparator(11) and cut to its first
                        // 50 entries. Example: 50 stored drafts plus a new one leave 50, and the
                        // one that sorts last is dropped.
                        List sorted_items = CollectionUtils.sortedWith(new EntityComparator(11), merged);
                        List latestDrafts = CollectionUtils.take(sorted_items, 50);
                        // The trimmed list is published to postDrafts before activeDraft is set to
                        // the saved entity.
                        mutableStateFlow.setValue(latestDrafts);
                        MutableStateFlow mutableStateFlow2 = feedViewModel.activeDraft;
                        mutableStateFlow2.getClass();
                        mutableStateFlow2.setValue(entity);
                        CoroutineScope scope = CoroutineBuilders.scopeOf(feedViewModel);
                        CoroutineDispatcher dispatcher = Dispatchers2.dispatcher;
                        // The same trimmed list is handed to a SeenPostsSyncLambda launched in the
                        // view model's scope on SchedulerDispatcher.INSTANCE.
                        CoroutineBuilders.launch(scope, SchedulerDispatcher.INSTANCE, new SeenPostsSyncLambda(feedViewModel, latestDrafts, null, 2), 2);
                    }
                    // Writing the saved id back into titleState lets the next save from the same
                    // composer find and replace this draft instead of creating another.
                    if (postDraftEntity != null) {
                        titleState.setValue(postDraftEntity.getId());
                    }
                    // The result is true only when a draft was built and stored.
                    if (postDraftEntity != null) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            }
            case 1: {
                CommentEntity commentEntity = (CommentEntity) obj;
                hm4 textState2 = (m73) obj5;
                sy1 callback = (sy1) obj2;
                m73 linkState2 = (m73) obj4;
                m73 titleState2 = (m73) obj3;
                // Loading is set to true before updateComment is called. CommentResultCallback
                // receives the caller's callback, the loading state and the link and title states.
                mutableState.setValue(Boolean.TRUE);
                feedViewModel.updateComment(commentEntity.getId(), commentEntity.getPostId(), (String) textState2.getValue(), new CommentResultCallback(callback, mutableState, linkState2, titleState2, 0));
                return unit;
            }
            case 2: {
                ConversationConfig conversationConfig = (ConversationConfig) obj;
                hm4 textState3 = (m73) obj5;
                hm4 linkState3 = (m73) obj4;
                m73 titleState3 = (m73) obj3;
                m73 categoryState2 = (m73) obj2;
                mutableState.setValue(Boolean.TRUE);
                // Only the first 280 characters of the conversation body go into the message, and
                // the trimmed user input sits between the label prefix and the snippet. Example:
                // label "Tech", input " hi " and a 300-character body give "[AI Live Support
                // (Tech)] hi | Snippet: " plus 280 characters.
                String snippet = StringUtils.take(280, conversationConfig.body);
                String str10 = "[AI Live Support (" + ((ConversationSummary) textState3.getValue()).label + ")] " + StringUtils.trim((String) linkState3.getValue()).toString() + " | Snippet: " + snippet;
                String correlationId = conversationConfig.id;
                String id3 = ((ConversationSummary) textState3.getValue()).label;
                Locale locale = Locale.ROOT;
                locale.getClass();
                // Lowercasing with Locale.ROOT keeps the sender id the same whatever the device
                // language. Example: label "Tech" gives a sender ending in "tech".
                String lowerCase = id3.toLowerCase(locale);
                lowerCase.getClass();
                String from = "fanz_ai_".concat(lowerCase);
                String subject = RenderUtils.appendThreeStrings("Fanz AI (", ((ConversationSummary) textState3.getValue()).label, ")");
                StateCallback fn = new StateCallback(conversationConfig, mutableState, titleState3, categoryState2, 3);
                // The conversation id is passed as the correlation id. The StateCallback holds the
                // conversation, the loading state and the title and category states.
                feedViewModel.sendAiSupportMessage("ai_response", correlationId, from, subject, str10, fn);
                return unit;
            }
            case 3: {
                Context context = (Context) obj;
                PostActions postActions = (PostActions) obj5;
                String str11 = (String) obj4;
                AppPrefs appPrefs = (AppPrefs) obj3;
                UserEntity userEntity2 = (UserEntity) obj2;
                h11.N(mutableState, false);
                // The share goes through a system chooser with a plain-text ACTION_SEND intent
                // that holds the user's full name followed by the share text.
                try {
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", userEntity2.getFullName() + " on FanzFeed: " + str11);
                    context.startActivity(Intent.createChooser(intent, "Share Profile"));
                } catch (Exception unused) {
                    TextValue text3 = new TextValue(6, str11, null);
                    ((ClipboardHelper) ((ClipboardHelper) postActions)).copyToClipboard(text3);
                    feedViewModel.showMessage(appPrefs.shareFallbackMessage);
                }
                return unit;
            }
            default: {
                m73 mutableState2 = (m73) obj5;
                m73 mutableState3 = (m73) obj4;
                m73 mutableState4 = (m73) obj3;
                m73 mutableState5 = (m73) obj2;
                hm4 mutableState6 = (m73) obj;
                // The description is trimmed first, so whitespace-only input gets the prompt
                // message and no request is sent.
                String line2 = StringUtils.trim((String) mutableState.getValue()).toString();
                if (line2.length() == 0) {
                    mutableState2.setValue("Please describe what is not working before pressing Send.");
                    mutableState3.setValue(null);
                } else {
                    // On send, the flag is set and both message slots are cleared before
                    // sendSupportRequest is called. The call receives the category "technical",
                    // the trimmed text, the attached Uri, the string from payload, and a
                    // ScreenLambda holding five of the states.
                    mutableState4.setValue(Boolean.TRUE);
                    mutableState2.setValue(null);
                    mutableState3.setValue(null);
                    Uri uri3 = (Uri) mutableState5.getValue();
                    String str13 = (String) mutableState6.getValue();
                    ScreenLambda screenLambda = new ScreenLambda(mutableState4, mutableState3, mutableState, mutableState5, mutableState2);
                    feedViewModel.sendSupportRequest("technical", line2, uri3, str13, screenLambda);
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor. The caller's callback is stored in categoryState.
     */
    public UiActionLambda(FeedViewModel feedViewModel, CommentEntity commentEntity, m73 loadingState, m73 textState, sy1 callback, m73 linkState, m73 titleState) {
        this.kind = 1;
        this.viewModel = feedViewModel;
        this.payload = commentEntity;
        this.loadingState = loadingState;
        this.textState = textState;
        this.categoryState = callback;
        this.linkState = linkState;
        this.titleState = titleState;
    }

    /**
     * Kind 3 constructor. The share text goes into linkState, PostActions into textState, AppPrefs
     * into titleState and the UserEntity into categoryState.
     */
    public UiActionLambda(Context context, PostActions postActions, String shareText, FeedViewModel feedViewModel, AppPrefs appPrefs, m73 loadingState, UserEntity userEntity) {
        this.kind = 3;
        this.payload = context;
        this.textState = postActions;
        this.linkState = shareText;
        this.viewModel = feedViewModel;
        this.titleState = appPrefs;
        this.loadingState = loadingState;
        this.categoryState = userEntity;
    }
}
