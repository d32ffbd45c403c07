/*
 * Handles four callbacks in one Function1, picked by kind, which each constructor fixes. Kinds 0
 * and 1 take a picked Uri. For types that MediaTypeDetector reports as unsupported, both show a
 * message through the view model. Otherwise kind 0 stores the Uri in a MediaRepository and starts
 * a cached bitmap decode, and kind 1 launches an upload coroutine. Kinds 2 and 3 register entries
 * on a LazyListBuilder: kind 2 an indexed item list with an optional loading row, and kind 3
 * profile status sections chosen from the current ProfileStatusState. Fields are shared across
 * kinds and hold different types, so invoke casts them back to what the matching constructor
 * stored.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.quavofen.fanzfeed.data.UserEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

public final class ProfileSectionsContent implements Function1 {
    /**
     * A Context in kinds 0 and 1, the item List in kind 2 and a Function0 in kind 3.
     */
    public final Object arg0;
    /**
     * A MediaRepository in kind 0, a CoroutineScope in kind 1 and a UserEntity in kinds 2 and 3.
     */
    public final Object arg1;
    /**
     * A MutableState in kinds 0, 1 and 3, and the FormatSpec in kind 2.
     */
    public final Object secondaryState;
    public final FeedViewModel viewModel;
    /**
     * Read as a Boolean in kind 0, set to TRUE in kind 1 and read as a ProfileStatusState in kind
     * 3.
     */
    public final MutableState loadingState;
    /**
     * Holds error text in kinds 0 and 1; kinds 2 and 3 pass it on to item and section content.
     */
    public final MutableState errorState;
    /**
     * A MutableState in every kind; kind 2 passes it on cast to hm4.
     */
    public final Object pendingState;
    /**
     * An OnReactionListener in kind 0; a MutableState in the other kinds, read in kind 2 as the
     * Boolean that adds the loading row.
     */
    public final Object hasMoreState;
    public final int kind;

    /**
     * Kind 1, the upload flow, in which the scope launches the upload coroutine.
     */
    public ProfileSectionsContent(Context context, FeedViewModel feedViewModel, CoroutineScope profileStatusHolder, MutableState mutableState,
            MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 1;
        this.arg0 = context;
        this.viewModel = feedViewModel;
        this.arg1 = profileStatusHolder;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.pendingState = mutableState3;
        this.secondaryState = mutableState4;
        this.hasMoreState = mutableState5;
    }

    /**
     * Kind 0, the local pick flow, in which the listener is told at which index the new Uri was
     * inserted.
     */
    public ProfileSectionsContent(Context context, FeedViewModel feedViewModel, MediaRepository mediaRepository, MutableState mutableState,
            MutableState mutableState2, OnReactionListener onReactionListener, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 0;
        this.arg0 = context;
        this.viewModel = feedViewModel;
        this.arg1 = mediaRepository;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.hasMoreState = onReactionListener;
        this.pendingState = mutableState3;
        this.secondaryState = mutableState4;
    }

    /**
     * Kind 3, the profile status list, in which function0 is handed to the header content.
     */
    public ProfileSectionsContent(FeedViewModel feedViewModel, Function0 function0, MutableState mutableState, MutableState mutableState2,
            MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, UserEntity userEntity) {
        this.kind = 3;
        this.arg0 = function0;
        this.loadingState = mutableState;
        this.viewModel = feedViewModel;
        this.arg1 = userEntity;
        this.errorState = mutableState2;
        this.pendingState = mutableState3;
        this.secondaryState = mutableState4;
        this.hasMoreState = mutableState5;
    }

    /**
     * Kind 2, the indexed list, in which hasMoreValue decides whether a loading row follows the
     * items.
     */
    public ProfileSectionsContent(List list, FeedViewModel feedViewModel, MutableState mutableState, UserEntity userEntity, MutableState pendingValue,
            MutableState mutableState2, FormatSpec formatSpec, MutableState hasMoreValue) {
        this.kind = 2;
        this.arg0 = list;
        this.viewModel = feedViewModel;
        this.loadingState = mutableState;
        this.arg1 = userEntity;
        this.pendingState = pendingValue;
        this.errorState = mutableState2;
        this.secondaryState = formatSpec;
        this.hasMoreState = hasMoreValue;
    }

    @Override
    public final Object invoke(Object obj) {
        // Fallback text used in kinds 0 and 1 when MediaTypeInfo.error is null.
        String unsupportedMessage = "Videos are not supported yet. Please select a photo or GIF.";
        MutableState mutableState = this.loadingState;
        Object pendingValue = this.pendingState;
        Unit unit = Unit.INSTANCE;
        Object hasMoreValue = this.hasMoreState;
        Object obj2 = this.secondaryState;
        Object obj3 = this.arg1;
        Object obj4 = this.arg0;
        // Kind 3, and any value other than 0, 1 or 2, runs the default body.
        switch (kind) {
            case 0: {
                Context context = (Context) obj4;
                MediaRepository mediaRepository = (MediaRepository) obj3;
                OnReactionListener onReactionListener = (OnReactionListener) hasMoreValue;
                MutableState mutableState2 = (MutableState) pendingValue;
                MutableState mutableState3 = (MutableState) obj2;
                Uri uri = (Uri) obj;
                // For a null Uri, kind 0 only resets loadingState to FALSE, while kind 1 ignores
                // it entirely.
                if (uri != null) {
                    MediaTypeInfo mediaTypeInfoC = MediaTypeDetector.getMimeType(context, uri);
                    if (!mediaTypeInfoC.supported) {
                        // Rejection clears the loading flag, stores the reported error or the
                        // fallback text, and shows the stored value through the view model.
                        mutableState.setValue(Boolean.FALSE);
                        MutableState mutableState4 = this.errorState;
                        String str = mediaTypeInfoC.error;
                        if (str == null) {
                            str = unsupportedMessage;
                        }
                        mutableState4.setValue(str);
                        String listEntry3 = (String) mutableState4.getValue();
                        if (listEntry3 == null) {
                            listEntry3 = unsupportedMessage;
                        }
                        this.viewModel.showMessage(listEntry3);
                    } else {
                        // Appends only when the flag was TRUE and the repository already holds
                        // items, and the flag is reset either way. For example, a TRUE flag with 2
                        // items adds the Uri at index 2. A FALSE flag or an empty repository
                        // replaces everything and reports index 0.
                        boolean append = ((Boolean) mutableState.getValue()).booleanValue() && !mediaRepository.isEmpty();
                        mutableState.setValue(Boolean.FALSE);
                        ImageLoader imageLoader = ImageLoader.INSTANCE;
                        Context applicationContext = context.getApplicationContext();
                        // The key is derived from the Uri and the two constants, so repeated picks
                        // of the same Uri map to one cache entry.
                        String strD = ImageLoader.cacheKey(uri, 1280, 92);
                        // One timestamp serves both the pruning below and the age of a newly
                        // stored entry.
                        long jCurrentTimeMillis = System.currentTimeMillis();
                        ConcurrentHashMap concurrentHashMap = ImageLoader.cache;
                        // Drop cache entries older than five minutes
                        Set setEntrySet = concurrentHashMap.entrySet();
                        Iterable iterable = (Iterable) setEntrySet;
                        // Expired entries are collected first and their keys removed in a second
                        // pass, so the map is not changed while its entrySet is iterated. With now
                        // at 1,000,000, an entry stamped 600,000 is 400,000 old and is removed,
                        // while one stamped exactly 700,000 stays, because the test is strictly
                        // greater.
                        ArrayList arrayList = new ArrayList();
                        for (Object obj6 : iterable) {
                            Map.Entry entry = (Map.Entry) obj6;
                            if (jCurrentTimeMillis - ((CachedImageJob) entry.getValue()).timestamp > 300000L) {
                                arrayList.add(obj6);
                            }
                        }
                        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                        Iterator it2 = arrayList.iterator();
                        while (it2.hasNext()) {
                            arrayList2.add((String) ((Map.Entry) it2.next()).getKey());
                        }
                        Iterator it3 = arrayList2.iterator();
                        while (it3.hasNext()) {
                            // e(null) is called on the job of each removed entry; a null from
                            // remove, e.g. when the key is already gone, is skipped.
                            CachedImageJob cachedImageJobRemove = (CachedImageJob) concurrentHashMap.remove((String) it3.next());
                            if (cachedImageJobRemove != null) {
                                cachedImageJobRemove.job.e(null);
                            }
                        }
                        // Keep at most six entries, evicting the oldest first
                        while (concurrentHashMap.size() > 6) {
                            // Each pass scans every entry for the smallest timestamp, keeping the
                            // first one found on ties, and removes that one entry, so eight
                            // entries take two passes. A null result, from a map emptied in the
                            // meantime, ends the loop.
                            Set setEntrySet2 = concurrentHashMap.entrySet();
                            Iterator it4 = ((Iterable) setEntrySet2).iterator();
                            Object listEntry;
                            if (!it4.hasNext()) {
                                listEntry = null;
                            } else {
                                listEntry = it4.next();
                                if (it4.hasNext()) {
                                    long oldestTime = ((CachedImageJob) ((Map.Entry) listEntry).getValue()).timestamp;
                                    do {
                                        Object next2 = it4.next();
                                        long time = ((CachedImageJob) ((Map.Entry) next2).getValue()).timestamp;
                                        if (oldestTime > time) {
                                            listEntry = next2;
                                            oldestTime = time;
                                        }
                                    } while (it4.hasNext());
                                }
                            }
                            Map.Entry entry2 = (Map.Entry) listEntry;
                            if (entry2 == null) {
                                break;
                            }
                            CachedImageJob cachedImageJobRemove2 = (CachedImageJob) concurrentHashMap.remove(entry2.getKey());
                            if (cachedImageJobRemove2 != null) {
                                cachedImageJobRemove2.job.e(null);
                            }
                        }
                        // The cap is applied before this insert, so the map can hold seven entries
                        // until a later call prunes it.
                        CachedImageJob cachedImageJob = (CachedImageJob) concurrentHashMap.get(strD);
                        // A new decode starts when there is no entry, its job is cancelled or it
                        // is more than five minutes old; otherwise the existing Deferred is kept
                        // for reuse.
                        if (cachedImageJob == null || cachedImageJob.job.isCancelled() || jCurrentTimeMillis - cachedImageJob.timestamp > 300000L) {
                            if (cachedImageJob != null) {
                                concurrentHashMap.remove(strD);
                            }
                            // Decoding runs on AppDispatchers.io inside ImageLoader.scope and uses
                            // the application context.
                            Deferred deferred = CoroutineBuilders.async(ImageLoader.scope, AppDispatchers.io, new BitmapDecodeTask(0, null, applicationContext, uri), 2);
                            concurrentHashMap.put(strD, new CachedImageJob(strD, jCurrentTimeMillis, deferred));
                        }
                        if (append) {
                            mediaRepository.add(uri);
                            onReactionListener.onItemInserted(mediaRepository.size() - 1);
                        } else {
                            mediaRepository.clear();
                            mediaRepository.add(uri);
                            onReactionListener.onItemInserted(0);
                        }
                        // After a successful add, the pending, secondary and error states are all
                        // cleared.
                        mutableState2.setValue(null);
                        mutableState3.setValue(null);
                        MutableState mutableState5 = this.errorState;
                        mutableState5.setValue(null);
                    }
                } else {
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 1: {
                Context context = (Context) obj4;
                CoroutineScope profileStatusHolder = (CoroutineScope) obj3;
                MutableState mutableState2 = (MutableState) pendingValue;
                MutableState mutableState3 = (MutableState) obj2;
                MutableState mutableState4 = (MutableState) hasMoreValue;
                Uri uri = (Uri) obj;
                if (uri != null) {
                    MediaTypeInfo mediaTypeInfo = MediaTypeDetector.getMimeType(context, uri);
                    FeedViewModel feedViewModel = this.viewModel;
                    // Unsupported types only show a message and leave every state untouched.
                    if (!mediaTypeInfo.supported) {
                        String error = mediaTypeInfo.error;
                        feedViewModel.showMessage(error != null ? error : unsupportedMessage);
                    } else {
                        // Unlike kind 0, loadingState is set only on the supported path, to TRUE
                        // before the launch, and PickedMediaUpload receives it together with the
                        // other states.
                        MutableState loading = this.loadingState;
                        loading.setValue(Boolean.TRUE);
                        CoroutineBuilders.launch(profileStatusHolder, null,
                                new PickedMediaUpload(feedViewModel, uri, loading, this.errorState, mutableState2, mutableState3, mutableState4, null), 3);
                    }
                }
                return unit;
            }
            case 2: {
                List list = (List) obj4;
                UserEntity userEntity = (UserEntity) obj3;
                FormatSpec formatSpec = (FormatSpec) obj2;
                LazyListBuilder lazyListBuilder = (LazyListBuilder) obj;
                SupabaseQueryMapper supabaseQueryMapper = new SupabaseQueryMapper(10);
                SupabaseQueryMapper supabaseQueryMapper2 = new SupabaseQueryMapper(11);
                // Registers list.size() entries, each composed by FeedItemContent2 with the whole
                // list and the shared states, so an empty list registers none.
                lazyListBuilder.itemsIndexed(list.size(), new IndexedListLambda(17, supabaseQueryMapper, list), new IndexedListLambda(18, supabaseQueryMapper2, list),
                        new RestartableLambdaWrapper(true, -632812321, new FeedItemContent2(list, this.viewModel, (m73) mutableState, userEntity, (hm4) pendingValue, (m73) this.errorState, formatSpec)));
                // The "follow_modal_loading_more" entry follows the items only while hasMoreValue
                // is TRUE.
                if (((Boolean) ((MutableState) hasMoreValue).getValue()).booleanValue()) {
                    SectionRegistry.register(
                            lazyListBuilder,
                            "follow_modal_loading_more",
                            ListUtils.loadingIndicator,
                            2);
                }
                return unit;
            }
            default: {
                Function0 function0 = (Function0) obj4;
                UserEntity userEntity2 = (UserEntity) obj3;
                MutableState mutableState6 = (MutableState) pendingValue;
                MutableState mutableState7 = (MutableState) obj2;
                MutableState mutableState8 = (MutableState) hasMoreValue;
                LazyListBuilder lazyListBuilder2 = (LazyListBuilder) obj;
                // The header is registered first and unconditionally, with function0 wrapped as a
                // method reference.
                ProfileStatusContent2 headerContent = new ProfileStatusContent2(1, function0::invoke);
                SectionRegistry.register(
                        lazyListBuilder2,
                        "profile_status_header",
                        new RestartableLambdaWrapper(true, -933563861, headerContent),
                        2);
                // At most one state branch runs: the skeleton when loading with no status, the
                // retry error when an error exists with no status, and the full sections once a
                // status exists. Loading and an error together with no status show the skeleton,
                // and with no status, no loading and no error only the header remains.
                if (((ProfileStatusState) mutableState.getValue()).loading && ((ProfileStatusState) mutableState.getValue()).status == null) {
                    SectionRegistry.register(
                            lazyListBuilder2,
                            "profile_status_loading_skeleton",
                            ComposeSupport.loadingSkeleton,
                            2);
                } else if (((ProfileStatusState) mutableState.getValue()).error != null && ((ProfileStatusState) mutableState.getValue()).status == null) {
                    // The retry content receives the view model and the status state, with mode 4.
                    HomeScreenSections homeScreenSections = new HomeScreenSections(
                            this.viewModel,
                            (StateHolder) mutableState,
                            4);
                    SectionRegistry.register(
                            lazyListBuilder2,
                            "profile_status_retry_error",
                            new RestartableLambdaWrapper(true, 859227596, homeScreenSections),
                            2);
                } else if (((ProfileStatusState) mutableState.getValue()).status != null) {
                    // The status is read once, so every section built below shares the same
                    // OwnStatus.
                    OwnStatus ownStatus = ((ProfileStatusState) mutableState.getValue()).status;
                    SectionLambda sectionLambda = new SectionLambda(ownStatus, 1);
                    // Standing and recommendations are always listed, each SectionLambda taking
                    // its own mode number.
                    SectionRegistry.register(
                            lazyListBuilder2,
                            "section_standing",
                            new RestartableLambdaWrapper(true, -2089985493, sectionLambda),
                            2);
                    SectionLambda sectionLambda2 = new SectionLambda(ownStatus, 2);
                    SectionRegistry.register(
                            lazyListBuilder2,
                            "section_recommendations",
                            new RestartableLambdaWrapper(true, -987825438, sectionLambda2),
                            2);
                    // The monetization section appears only when the status reports monetization
                    // as enabled.
                    if (ownStatus.isMonetizationEnabled()) {
                        SectionLambda sectionLambda3 = new SectionLambda(ownStatus, 3);
                        SectionRegistry.register(
                                lazyListBuilder2,
                                "section_monetization",
                                new RestartableLambdaWrapper(true, 1200197382, sectionLambda3),
                                2);
                    }
                    // The reason section needs a non-blank latest reason or at least one
                    // notification, so a blank reason with two notifications still shows it.
                    if (!StringUtils.isBlank(ownStatus.getLatestReason()) || !ownStatus.getNotifications().isEmpty()) {
                        SectionLambda sectionLambda4 = new SectionLambda(ownStatus, 4);
                        SectionRegistry.register(
                                lazyListBuilder2,
                                "section_why_reason",
                                new RestartableLambdaWrapper(true, -218012419, sectionLambda4),
                                2);
                    }
                    // Guidelines and appeal always come last and receive the user, the view model
                    // and the remaining states.
                    LiveConfigComposable liveConfigComposable = new LiveConfigComposable(
                            ownStatus,
                            this.viewModel,
                            userEntity2,
                            this.errorState,
                            mutableState6,
                            mutableState7,
                            mutableState8);
                    SectionRegistry.register(
                            lazyListBuilder2,
                            "section_guidelines_and_appeal",
                            new RestartableLambdaWrapper(true, 1850728803, liveConfigComposable),
                            2);
                }
                return unit;
            }
        }
    }
}
