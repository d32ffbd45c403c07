/*
 * One suspend-lambda class carries ten separate coroutine bodies, and the int `kind` chooses which
 * one runs: values 0 to 8 each have a case, and kind 9 and any other value fall to the default.
 * Each constructor puts its captured values into four untyped slots (value, receiver, argument,
 * extra). `create` copies those slots into a fresh instance of the same kind with the new
 * continuation, and `invoke` calls `create` and then runs `invokeSuspend` on the copy. Kinds 2 and
 * 3 produce a result (a file Uri or a file path); the others return Unit after updating shared
 * Compose states, view-model flows or launching further coroutines.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.quavofen.fanzfeed.data.AppealEntity;
import com.quavofen.fanzfeed.data.Screen;
import com.quavofen.fanzfeed.data.UserEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Each instance runs one of the bodies in invokeSuspend; what the four slots hold differs per
 * kind, so any change to a constructor must keep create and the matching case reading the same
 * slot.
 */
public final class BackgroundTaskCoroutine extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    /**
     * Fixed to 7 or 3 by their dedicated constructors, otherwise passed in by the caller; it is
     * the only thing that selects a branch.
     */
    public final int kind;
    public final Object extra;
    public final Object argument;
    /**
     * Not final because create for kind 3 overwrites it with the coroutine scope handed to invoke.
     */
    public Object receiver;
    /**
     * Also not final: create stores the incoming scope here for kinds 2 and 1, which read it as
     * their scope.
     */
    public Object value;

    /**
     * Kind 7 layout: context in value, permission launcher in extra, current-screen state in
     * receiver, the already-asked flag in argument.
     */
    public BackgroundTaskCoroutine(final Context context, final PermissionLauncher launcher, final MutableState screenState, final MutableState askedState, final Continuation continuation) {
        super(2, continuation);
        this.kind = 7;
        this.value = context;
        this.extra = launcher;
        this.receiver = screenState;
        this.argument = askedState;
    }

    /**
     * Layout used by kinds 5 and 0: view model in value, then receiver, argument and extra in
     * parameter order.
     */
    public BackgroundTaskCoroutine(final FeedViewModel feedViewModel, final Object o, final Object o2, final Object o3, final Continuation continuation, final int kind) {
        super(2, continuation);
        this.kind = kind;
        this.value = feedViewModel;
        this.receiver = o;
        this.argument = o2;
        this.extra = o3;
    }

    /**
     * Layout used by kinds 9 and 8: the first parameter goes to argument and the state goes to
     * receiver, unlike the other constructors.
     */
    public BackgroundTaskCoroutine(final Object o, final FeedViewModel feedViewModel, final Object o2, final MutableState state, final Continuation continuation, final int kind) {
        super(2, continuation);
        this.kind = kind;
        this.argument = o;
        this.value = feedViewModel;
        this.extra = o2;
        this.receiver = state;
    }

    /**
     * Layout used by kinds 6 and 4: the first parameter goes to receiver, then argument and extra.
     */
    public BackgroundTaskCoroutine(final Object o, final FeedViewModel feedViewModel, final Object o2, final Object o3, final Continuation continuation, final int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = o;
        this.value = feedViewModel;
        this.argument = o2;
        this.extra = o3;
    }

    /**
     * Layout for kinds 2 and 1, which need no view model; value stays null until create fills it
     * with the scope.
     */
    public BackgroundTaskCoroutine(final Object o, final Object o2, final Object o3, final Continuation continuation, final int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = o;
        this.argument = o2;
        this.extra = o3;
    }

    /**
     * Kind 3 layout: source path in argument, target file name in extra; receiver is set later by
     * create.
     */
    public BackgroundTaskCoroutine(final String path, final FeedViewModel feedViewModel, final String name, final Continuation continuation) {
        super(2, continuation);
        this.kind = 3;
        this.argument = path;
        this.value = feedViewModel;
        this.extra = name;
    }

    /**
     * Each case passes every slot back into the parameter position its constructor assigns to that
     * same slot, so a copy has the same layout as the original. The casts fail with
     * ClassCastException if a slot holds the wrong type. Any kind outside 0 to 8 is rebuilt as
     * kind 9. For kinds 3, 2 and 1 the object passed in (the scope from invoke) is stored on the
     * copy.
     */
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        int kind = this.kind;
        Object argument = this.argument;
        final Object extra = this.extra;
        switch (kind) {
            default: {
                return new BackgroundTaskCoroutine((String)argument, (FeedViewModel)this.value, (UserEntity)extra, (MutableState)this.receiver, continuation, 9);
            }
            case 8: {
                return new BackgroundTaskCoroutine((Screen)argument, (FeedViewModel)this.value, (Context)extra, (MutableState)this.receiver, continuation, 8);
            }
            case 7: {
                return new BackgroundTaskCoroutine((Context)this.value, (PermissionLauncher)extra, (MutableState)this.receiver, (MutableState)argument, continuation);
            }
            case 6: {
                return new BackgroundTaskCoroutine(this.receiver, (FeedViewModel)this.value, (AppealEntity)argument, (SuspendFunction2)extra, continuation, 6);
            }
            case 5: {
                return new BackgroundTaskCoroutine((FeedViewModel)this.value, (Context)this.receiver, (String)argument, (String)extra, continuation, 5);
            }
            case 4: {
                return new BackgroundTaskCoroutine((UserEntity)this.receiver, (FeedViewModel)this.value, (String)argument, (String)extra, continuation, 4);
            }
            case 3: {
                final BackgroundTaskCoroutine backgroundTaskCoroutine = new BackgroundTaskCoroutine((String)argument, (FeedViewModel)this.value, (String)extra, continuation);
                backgroundTaskCoroutine.receiver = o;
                return backgroundTaskCoroutine;
            }
            case 2: {
                final BackgroundTaskCoroutine backgroundTaskCoroutine2 = new BackgroundTaskCoroutine((Preset)this.receiver, (String)argument, (Context)extra, continuation, 2);
                backgroundTaskCoroutine2.value = o;
                return backgroundTaskCoroutine2;
            }
            case 1: {
                final BackgroundTaskCoroutine backgroundTaskCoroutine3 = new BackgroundTaskCoroutine((CoroutineScope)this.receiver, (ThrottleHelper)argument, (CommentData)extra, continuation, 1);
                backgroundTaskCoroutine3.value = o;
                return backgroundTaskCoroutine3;
            }
            case 0: {
                return new BackgroundTaskCoroutine((FeedViewModel)this.value, (MutableState)this.receiver, (MutableState)argument, (MutableState)extra, continuation, 0);
            }
        }
    }

    /**
     * The first argument is the coroutine scope and the second the continuation. Kinds 2 and 3
     * hand back the body's value; every other kind discards it and returns Unit.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit unit = Unit.INSTANCE;
        final CoroutineScope scope = (CoroutineScope)o;
        final Continuation continuation = (Continuation)o2;
        switch (this.kind) {
            case 2: {
                return ((BackgroundTaskCoroutine)this.create(scope, continuation)).invokeSuspend(unit);
            }
            case 3: {
                return ((BackgroundTaskCoroutine)this.create(scope, continuation)).invokeSuspend(unit);
            }
            default: {
                ((BackgroundTaskCoroutine)this.create(scope, continuation)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * `result` is the resume value; throwOnFailure at the start of each case rethrows it if it
     * carries a failure.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        final int kind = this.kind;
        // Shared fallback: the empty target id in the default case, and the path returned by kind
        // 3 when the source file is missing or empty.
        String s = "";
        // Returned in place of a caught failure by kinds 3 and 2.
        final Object o = null;
        switch (kind) {
            // Kind 9. It acts only when the argument text is not blank and the receiver flag is
            // true. The target id falls back to "" when the user or its id is null, so a null
            // extra with current user id "u1" starts a lookup for ("u1", ""). The lookup is
            // launched only while the current user has a non-blank id and lookupStarted is still
            // false.
            default: {
                final Unit unit = Unit.INSTANCE;
                ResultKt.throwOnFailure(result);
                if (!StringsKt.isBlank((String)this.argument) && (Boolean)((MutableState)this.receiver).getValue()) {
                    final FeedViewModel feedViewModel = (FeedViewModel)this.value;
                    final UserEntity targetUser = (UserEntity)this.extra;
                    String targetId;
                    if (targetUser != null) {
                        targetId = targetUser.getId();
                    }
                    else {
                        targetId = null;
                    }
                    if (targetId != null) {
                        s = targetId;
                    }
                    final UserEntity userEntity = (UserEntity)feedViewModel.currentUser.getValue();
                    if (userEntity != null) {
                        final String currentId = userEntity.getId();
                        if (currentId != null && !StringsKt.isBlank(currentId) && !feedViewModel.lookupStarted) {
                            final CoroutineScope scope = CoroutineBuilders.viewModelScope(feedViewModel);
                            final CoroutineDispatcher defaultDispatcher = Dispatchers2.defaultDispatcher;
                            // A separate copy is needed because the lambda may only capture
                            // effectively final locals, and s is reassigned above.
                            final String targetId2 = s;
                            CoroutineBuilders.launch(scope, DispatchMode.io, (kotlin.jvm.functions.Function2) (launched, continuation) -> new ProfileUserLookup(2, feedViewModel, currentId, targetId2).invoke((Continuation) continuation), 2);
                        }
                    }
                }
                return unit;
            }
            // Kind 8: opens the support URL for the given screen when one exists. The receiver
            // state is cleared to null either way, so the request is used up even when no URL maps
            // to the screen.
            case 8: {
                ResultKt.throwOnFailure(result);
                final SupportLinks supportLinks = SupportLinks.INSTANCE;
                final String url = SupportLinks.screenUrl((Screen)this.argument);
                if (url != null) {
                    FeedViewModel.openUrl((Context)this.extra, url);
                }
                ((MutableState)this.receiver).setValue(null);
                return Unit.INSTANCE;
            }
            case 7: {
                final MutableState askedState = (MutableState)this.argument;
                ResultKt.throwOnFailure(result);
                // Ask once for the notification permission when the activity screen is shown (Android 13+)
                if (((Screen)((MutableState)this.receiver).getValue() == Screen.ACTIVITY) && !(Boolean)askedState.getValue() && Build.VERSION.SDK_INT >= 33) {
                    // The flag is set before the permission check, so even when the permission is
                    // already granted the check is not repeated on later runs; a non-zero check
                    // result means not granted.
                    askedState.setValue(Boolean.TRUE);
                    if (PermissionUtils.checkSelfPermission((Context)this.value, "android.permission.POST_NOTIFICATIONS") != 0) {
                        ((PermissionLauncher)this.extra).launch("android.permission.POST_NOTIFICATIONS");
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 6: receiver holds the outcome of sending an appeal, and a Failure instance
            // marks an error. On success the new appeal is placed in front of the existing list,
            // so it shows first. Then the list is refreshed and the callback gets true plus the
            // sent text for the current language code. On failure the callback gets false plus a
            // user-facing message built from the exception.
            case 6: {
                final SuspendFunction2 suspendFunction2 = (SuspendFunction2)this.extra;
                final FeedViewModel feedViewModel2 = (FeedViewModel)this.value;
                final MutableStateFlow c3 = feedViewModel2.appeals;
                ResultKt.throwOnFailure(result);
                final Object appealResult = this.receiver;
                if (!(appealResult instanceof Failure)) {
                    final List appealList = ListUtils.listOf((AppealEntity)this.argument);
                    final ArrayList updated = CollectionUtils.plusAll(appealList, (Iterable)c3.getValue());
                    c3.getClass();
                    c3.setValue(updated);
                    feedViewModel2.refreshAppeals();
                    final Boolean success = Boolean.TRUE;
                    final NoticeFormat defaultFormat = FeatureFlags.defaultFormat;
                    suspendFunction2.invoke(success, FeatureFlags.formatForLanguage((String)feedViewModel2.languageCode.getValue()).appealSentText);
                }
                else {
                    final SupabaseBackend backend = SupabaseBackend.instance;
                    final String message = SupabaseBackend.userFacingMessage(ResultWrapper.exceptionOrNull(appealResult));
                    suspendFunction2.invoke(Boolean.FALSE, message);
                }
                return Unit.INSTANCE;
            }
            // Kind 5: a thin pass-through to shareAsText with the context and the two strings in
            // argument, extra order.
            case 5: {
                ResultKt.throwOnFailure(result);
                final FeedViewModel feedViewModel5 = (FeedViewModel)this.value;
                final Context context = (Context)this.receiver;
                final String s2 = (String)this.argument;
                final String s3 = (String)this.extra;
                final FeedViewModelCompanion companion = FeedViewModel.Companion;
                feedViewModel5.shareAsText(context, s2, s3);
                return Unit.INSTANCE;
            }
            // Kind 4: receiver is the looked-up user, or null if none was found. A found user is
            // appended to the known users and then selected with the argument string; otherwise a
            // message naming the handle from extra is shown.
            case 4: {
                ResultKt.throwOnFailure(result);
                final UserEntity userEntity4 = (UserEntity)this.receiver;
                final FeedViewModel feedViewModel3 = (FeedViewModel)this.value;
                if (userEntity4 != null) {
                    final MutableStateFlow c4 = feedViewModel3.knownUsers;
                    final ArrayList t2 = CollectionUtils.plusElement((Collection)c4.getValue(), userEntity4);
                    final String s4 = (String)this.argument;
                    final HashSet<String> set = new HashSet<String>();
                    // The HashSet keeps the first user seen per id, so an existing entry wins over
                    // the newly appended one: known [A(id1)] plus A'(id1) gives [A].
                    final ArrayList<Object> list = new ArrayList<Object>();
                    // Keep only the first user for each id
                    for (final Object next : t2) {
                        if (set.add(((UserEntity)next).getId())) {
                            list.add(next);
                        }
                    }
                    c4.getClass();
                    c4.setValue(list);
                    feedViewModel3.selectUser(userEntity4.getId(), s4);
                }
                else {
                    feedViewModel3.showMessage("User @" + (String)this.extra + " not found.");
                }
                return Unit.INSTANCE;
            }
            // Kind 3: moves a recording into the files directory as
            // pending_voice_comments/<name>.m4a and returns the new absolute path. For path
            // "/x/rec.m4a" and name "abc" it returns "<filesDir>/pending_voice_comments/abc.m4a".
            // If the source is missing or zero bytes it returns "".
            case 3: {
                final CoroutineScope coroutineScope = (CoroutineScope)this.receiver;
                ResultKt.throwOnFailure(result);
                final String s5 = (String)this.argument;
                final File file = new File(s5);
                if (file.exists() && file.length() > 0L) {
                    final File file2 = new File(((FeedViewModel)this.value).appContext.getFilesDir(), "pending_voice_comments");
                    if (!file2.exists()) {
                        // If the directory cannot be created, the copy below throws, and the catch
                        // makes the body return the original path.
                        file2.mkdirs();
                    }
                    final File file3 = new File(file2, ((String)this.extra).concat(".m4a"));
                    Object absolutePath;
                    try {
                        // Skipped when source and destination are the same file, because copying
                        // onto itself and then deleting would remove the recording.
                        if (!ObjectsUtil.areEqual(file.getAbsolutePath(), file3.getAbsolutePath())) {
                            FileIoKt.copyTo(file, file3);
                            file.delete();
                        }
                        absolutePath = file3.getAbsolutePath();
                    }
                    catch (final Throwable t) {
                        absolutePath = new Failure(t);
                    }
                    // A caught failure becomes null here and then falls back to the original path,
                    // so callers always get a usable path.
                    s = (String)(!(absolutePath instanceof Failure) ? absolutePath : o);
                    if (s == null) {
                        s = s5;
                    }
                }
                return s;
            }
            // Kind 2: draws the text as a 720 by 900 image on the preset's gradient and writes it
            // to the cache as WebP. Any exception, including one from LinearGradient when fewer
            // than two colors are given, is caught and the body returns null.
            case 2: {
                final CoroutineScope coroutineScope2 = (CoroutineScope)this.value;
                ResultKt.throwOnFailure(result);
                final Preset preset = (Preset)this.receiver;
                final String s6 = (String)this.argument;
                final Context context2 = (Context)this.extra;
                Object uriResult;
                // Renders the text onto a gradient background and saves it as a WebP file in the cache
                try {
                    final Bitmap instance = Bitmap.createBitmap(720, 900, Bitmap.Config.ARGB_8888);
                    instance.getClass();
                    final Canvas canvas = new Canvas(instance);
                    final Iterable<ColorCopy> d1 = preset.colors;
                    final ArrayList list2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(d1, 10));
                    final Iterator<ColorCopy> iterator2 = d1.iterator();
                    while (iterator2.hasNext()) {
                        list2.add(ComposeUiUtils.toColorInt(iterator2.next().value));
                    }
                    final int[] i2 = CollectionUtils.toIntArray(list2);
                    final Paint paint = new Paint(1);
                    // Null positions spread the colors evenly along the diagonal from the top-left
                    // to the bottom-right corner.
                    paint.setShader((Shader)new LinearGradient(0.0f, 0.0f, 720.0f, 900.0f, i2, (float[])null, Shader.TileMode.CLAMP));
                    // The char literals are 720 and 900, so the fill covers the whole bitmap.
                    canvas.drawRect(0.0f, 0.0f, (float)'\u02d0', (float)'\u0384', paint);
                    final List presets = ThemeColors.PRESETS;
                    ThemeColors.drawDecoration(canvas, preset.decoration);
                    final Paint paint2 = new Paint(1);
                    paint2.setColor(Color.argb(48, 0, 0, 0));
                    // Translucent dark panel inset 6% horizontally (43.2 of 720) and 14%
                    // vertically (126 of 900), behind the text.
                    canvas.drawRoundRect(new RectF(43.2f, 126.0f, 676.8f, 774.0f), 36.0f, 36.0f, paint2);
                    // Blank or whitespace-only input falls back to a fixed label so the image is
                    // never empty.
                    String string = StringsKt.trim(s6).toString();
                    if (string.length() == 0) {
                        string = "FanzFeed";
                    }
                    final TextPaint textPaint = new TextPaint(1);
                    textPaint.setColor(ComposeUiUtils.toColorInt(preset.textColor));
                    textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                    float n2;
                    // Font size shrinks as the text grows: up to 45 characters gives 50, up to 110
                    // gives 40, up to 220 gives 32, and longer gives 26. For example, 100
                    // characters gives 40.
                    if (string.length() <= 45) {
                        n2 = 50.0f;
                    }
                    else if (string.length() <= 110) {
                        n2 = 40.0f;
                    }
                    else if (string.length() <= 220) {
                        n2 = 32.0f;
                    }
                    else {
                        n2 = 26.0f;
                    }
                    textPaint.setTextSize(n2);
                    textPaint.setShadowLayer(10.0f, 0.0f, 4.0f, Color.argb(140, 0, 0, 0));
                    // The wrap width 576 equals 720 minus two 72-pixel margins and matches the
                    // translate below, so centered lines sit evenly within the image.
                    final StaticLayout build = StaticLayout.Builder.obtain((CharSequence)string, 0, string.length(), textPaint, 576).setAlignment(Layout.Alignment.ALIGN_CENTER).setLineSpacing(6.0f, 1.08f).setIncludePad(false).build();
                    build.getClass();
                    canvas.save();
                    float n3;
                    // The text block is centered vertically but never starts above 108. A
                    // 300-pixel layout starts at 300; an 800-pixel layout would start at 50, is
                    // moved to 108, and runs past the bottom.
                    if ((n3 = (900 - build.getHeight()) / 2.0f) < 108.0f) {
                        n3 = 108.0f;
                    }
                    canvas.translate(72.0f, n3);
                    build.draw(canvas);
                    canvas.restore();
                    // The timestamp in the name keeps successive renders from overwriting each
                    // other in the cache.
                    final File file4 = new File(context2.getCacheDir(), "bg_post_" + System.currentTimeMillis() + ".webp");
                    final ContentModerator instance2 = ContentModerator.instance;
                    final WebpEncoder instance3 = WebpEncoder.INSTANCE;
                    final ResultHolderLike encodedImageResult = instance3.compressToWebp(instance, '\u0500', 56, 48);
                    final FileOutputStream stream = new FileOutputStream(file4);
                    try {
                        stream.write(encodedImageResult.getBytes());
                    }
                    catch (final Throwable t2) {
                        ObjectsUtil.closeFinally(stream, t2);
                        throw t2;
                    }
                    stream.close();
                    instance.recycle();
                    // The bitmap is recycled only after its bytes are written, since encoding
                    // reads from it.
                    uriResult = Uri.fromFile(file4);
                }
                catch (final Throwable t3) {
                    uriResult = new Failure(t3);
                }
                return !(uriResult instanceof Failure) ? uriResult : o;
            }
            // Kind 1: starts two child coroutines in the scope stored in value and returns at once
            // without waiting for either. One gets the holder with the throttle helper, the other
            // the holder with the comment data.
            case 1: {
                ResultKt.throwOnFailure(result);
                final CoroutineScope coroutineScope3 = (CoroutineScope)this.value;
                final WorkTarget holder = (WorkTarget)this.receiver;
                CoroutineBuilders.launch(coroutineScope3, null, new ScheduledWorkContinuation(holder, (ThrottleHelper)this.argument, (Continuation)null, 0), 1);
                CoroutineBuilders.launch(coroutineScope3, null, new SuspendBlock(holder, (CommentData)this.extra, null, 15), 1);
                return Unit.INSTANCE;
            }
            // Kind 0: acts on the section key held in receiver. "live_switches" sets the argument
            // flag to true and refreshes the live config with an updater that gets both the
            // argument and extra states. "payouts" launches a background task on the io
            // dispatcher. Any other key does nothing.
            case 0: {
                final FeedViewModel feedViewModel4 = (FeedViewModel)this.value;
                final MutableState mutableState = (MutableState)this.argument;
                ResultKt.throwOnFailure(result);
                final MutableState mutableState2 = (MutableState)this.receiver;
                if (ObjectsUtil.areEqual((String)mutableState2.getValue(), "live_switches")) {
                    mutableState.setValue(Boolean.TRUE);
                    feedViewModel4.refreshLiveConfig(new StateUpdater2(1, mutableState, (MutableState)this.extra));
                }
                else if (ObjectsUtil.areEqual((String)mutableState2.getValue(), "payouts")) {
                    final CoroutineScope scope = CoroutineBuilders.viewModelScope(feedViewModel4);
                    final CoroutineDispatcher defaultDispatcher = Dispatchers2.defaultDispatcher;
                    CoroutineBuilders.launch(scope, DispatchMode.io, new SessionMonitorTask(9, feedViewModel4), 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
