/*
 * Packs many small two-argument functions into one class. The constructor stores a case number and
 * one captured payload, and invoke switches on that number to decide how the payload and both
 * arguments are used. Some cases add headers or parameters to HTTP request builders, several emit
 * Compose UI, one checks the coroutine context of flow emissions, and two locate delimiters in
 * text. Case 4 creates a case 5 instance around collected state, so those two work as a pair. The
 * casts in each case must match what the caller passes, or a ClassCastException is thrown.
 */
package unnamed;

import android.content.Intent;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.quavofen.fanzfeed.MainActivity;
import com.quavofen.fanzfeed.data.CityCrownEntry;
import com.quavofen.fanzfeed.data.ForceUpdateGateConfig;
import com.quavofen.fanzfeed.data.OfficialWindowPayload;

import io.ktor.http.HttpHeaders;
import io.ktor.http.URLBuilder;

import java.net.HttpURLConnection;
import java.util.Iterator;
import java.util.List;

import okhttp3.Request;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class ComposeRenderer implements SuspendFunction2 {
    /**
     * Selects the branch in invoke. Values 0 to 13 have their own case, and any other value falls
     * to the URL parameter case.
     */
    public final int kind;
    /**
     * Captured object whose type depends on kind, for example an HttpURLConnection for 0 or a char
     * array for 12.
     */
    public final Object payload;

    public ComposeRenderer(int marker, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Compose branches read first as the Composer and second as an Integer of changed flags, and
     * they return Unit. The search branches return a Pair of index and length, or null. Case 11
     * returns an int count.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Modifier2 modifier = Modifier2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            // Adds a request property named first with value second; addRequestProperty keeps
            // earlier values under the same name instead of replacing them.
            case 0:
                ((HttpURLConnection) payload).addRequestProperty((String) first, (String) second);
                return unit;
            case 1: {
                CreatorStats creatorStats = (CreatorStats) payload;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // second must be a non-null Integer, but its value is dropped. The composable
                // always receives Errors.updateChangedFlags(1) instead of the incoming flags, and
                // cases 2, 6 and 7 follow the same pattern.
                FanzFeedComposablesKt.CreatorStatsCard(creatorStats, composer, Errors.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                String str = (String) payload;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                LiveSupportAudio.showInitialLetter(str, composer, Errors.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                StateUpdater2 stateUpdater = (StateUpdater2) payload;
                Boolean value = (Boolean) first;
                value.getClass();
                ((String) second).getClass();
                // Both arguments are null-checked, but only the Boolean reaches the updater and
                // the String is otherwise ignored.
                stateUpdater.invoke(value);
                return unit;
            }
            case 4: {
                MainActivity mainActivity = (MainActivity) payload;
                Composer composer = (Composer) first;
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((((Integer) second).intValue() & 3) == 2) {
                    int stability = MainActivity.stability;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Collects the activity's intent flow into Compose state, so composables that read
                // it recompose when a new value is emitted.
                MutableState state = BoundsMapper.collectAsState(mainActivity.intentFlow, composer);
                // Hands AppTheme a composable lambda built from a case 5 renderer over that state,
                // so the splash content sees the latest collected value.
                ScopedTimeoutRunner.AppTheme(false, ComposeSupport.composableLambda(-2015254873, new ComposeRenderer(state, 5), composer), composer, 48);
                return unit;
            }
            case 5: {
                SetStateFlow setStateFlow = (SetStateFlow) payload;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                int stability = MainActivity.stability;
                // Example: changed 2 gives 2 & 3 = 2, so a skipping composer jumps to the group
                // end. Changed 1 or 3 gives another value, and the splash is drawn.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Reads the state's current value during composition and casts it to Intent, which
                // ties this lambda's recomposition to that state.
                AppUiHelpers.SplashScreen((Intent) setStateFlow.getValue(), composer, 0);
                return unit;
            }
            case 6: {
                AccountProfile accountProfile = (AccountProfile) payload;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                AppUiHelpers.AnimatedFadeVisibility(accountProfile, composer, Errors.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                ForceUpdateGateConfig forceUpdateGateConfig = (ForceUpdateGateConfig) payload;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                AppUiHelpers.ForceUpdateScreen(forceUpdateGateConfig, composer, Errors.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                OfficialWindowPayload officialWindowPayload = (OfficialWindowPayload) payload;
                Composer composer = (Composer) first;
                // Uses the same skip rule as cases 4 and 5, then draws the payload's body as text.
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                String body = officialWindowPayload.getBody();
                // The text is size 14 with line height 21, a 1.5 ratio, in the primary text
                // colour.
                long fontSize = ScreenHelpers.intToTextUnit(14);
                long textColor = AppColors.primaryText();
                long lineHeight = ScreenHelpers.intToTextUnit(21);
                TextComposable.Text(body, androidx.compose.foundation.layout.d.e(modifier, 1.0f), textColor, fontSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
                return unit;
            }
            case 9:
                // Drops only a header whose name equals the Content-Length name from HttpHeaders.
                // The comparison uses equals, so only an exact name match is left out; every other
                // header is added.
                if (!HttpHeaders.INSTANCE.getContentLength().equals(first)) {
                    ((Request.Builder) payload).addHeader((String) first, (String) second);
                }
                return unit;
            case 10: {
                // Builds a nested layout. An outer row holds an inner row spaced by 8. The inner
                // row holds a size 26 round icon box, a label, a bullet, the weighted city name
                // and a score row. The score row holds a badge with the score and an arrow icon.
                CityCrownEntry cityCrownEntry = (CityCrownEntry) payload;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                CenterAlignment centerAlignment = CenterAlignment.defaultAlignment;
                if ((changed & 3) == 2) {
                    ComposerImpl skipComposerImpl = (ComposerImpl) composer;
                    if (skipComposerImpl.getSkipping()) {
                        skipComposerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                BaseMarkerInterface rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 12.0f, 8.0f);
                HorizontalAlignment horizontalAlignment = HashtagRepository.HORIZONTAL_BIAS_CENTER;
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ListUtils.startArrangement, horizontalAlignment, composer, 54);
                ComposerImpl rowComposerImpl = (ComposerImpl) composer;
                // For each layout node, the compound key hash, the current local map and the
                // materialized modifier are read before the node starts, then applied through the
                // setters below in the same order.
                int rowKeyHash = rowComposerImpl.compoundKeyHash;
                LocalValueMap rowLocals = rowComposerImpl.currentLocalMap();
                BaseMarkerInterface rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                ComposeLambda2 nodeFactory = ScreenDefaults.bodyTextStyle;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Inserting means this group is composed for the first time, so a new node is made
                // from nodeFactory; otherwise the existing node is reused.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                CenterAlignment measurePolicySetter = ScreenDefaults.primaryLabelFont;
                ComposeNodeSetter.set(composer, measurePolicySetter, rowPolicy);
                SetValue localMapSetter = ScreenDefaults.secondaryShape;
                ComposeNodeSetter.set(composer, localMapSetter, rowLocals);
                CenterAlignment keyHashSetter = ScreenDefaults.secondaryLabelFont;
                // The key hash is written only on first insert or when the remembered value
                // differs, which avoids a write on recompositions where it is unchanged.
                if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    MiscHelpers.writeTagAndBytes(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
                }
                SetValue modifierSetter = ScreenDefaults.primaryShape;
                ComposeNodeSetter.set(composer, modifierSetter, rowMaterialized);
                SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(8.0f, true, centerAlignment);
                BaseMarkerInterface innerRowModifier = androidx.compose.foundation.layout.a.o(LocaleStringUtils.weighted(1.0f), 0.0f, 0.0f, 8.0f, 0.0f, 11);
                RowMeasurePolicy innerRowPolicy = RowPolicies.rowMeasurePolicy(spacedAlignedArrangement, horizontalAlignment, composer, 54);
                int innerRowKeyHash = composerImpl.compoundKeyHash;
                LocalValueMap innerRowLocals = composerImpl.currentLocalMap();
                BaseMarkerInterface innerRowMaterialized = ModifierMaterializer.materialize(composer, innerRowModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composer, measurePolicySetter, innerRowPolicy);
                ComposeNodeSetter.set(composer, localMapSetter, innerRowLocals);
                if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), innerRowKeyHash)) {
                    MiscHelpers.writeTagAndBytes(innerRowKeyHash, composerImpl, innerRowKeyHash, keyHashSetter);
                }
                ComposeNodeSetter.set(composer, modifierSetter, innerRowMaterialized);
                BaseMarkerInterface iconBoxSize = androidx.compose.foundation.layout.d.o(modifier, 26.0f);
                AlignmentValue roundShape = AppColors.roundShape;
                BaseMarkerInterface clippedIconBox = FanzFeedComposablesKt.clip(iconBoxSize, roundShape);
                // The icon box background is derived from AppColors.highlight through
                // ColorCopy.copy with 0.14; the badge later derives from the accent colour with
                // 0.12 the same way.
                long iconBackground = ColorCopy.copy(AppColors.highlight, 0.14f, 0.0f, 0.0f, 0.0f, 14);
                FillShape fillShape = ComposeSupport.fillShape;
                BaseMarkerInterface iconBoxModifier = androidx.compose.foundation.a.b(clippedIconBox, iconBackground, fillShape);
                MeasurePolicy2 iconBoxPolicy = BoxLayoutHelper.boxMeasurePolicy(HashtagRepository.CENTER_ALIGNMENT, false);
                int iconBoxKeyHash = composerImpl.compoundKeyHash;
                LocalValueMap iconBoxLocals = composerImpl.currentLocalMap();
                BaseMarkerInterface iconBoxMaterialized = ModifierMaterializer.materialize(composer, iconBoxModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composer, measurePolicySetter, iconBoxPolicy);
                ComposeNodeSetter.set(composer, localMapSetter, iconBoxLocals);
                if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), iconBoxKeyHash)) {
                    MiscHelpers.writeTagAndBytes(iconBoxKeyHash, composerImpl, iconBoxKeyHash, keyHashSetter);
                }
                ComposeNodeSetter.set(composer, modifierSetter, iconBoxMaterialized);
                ListContainer.draw(null, 16.0f, AppColors.highlight, composer, 432);
                // Closes the icon box, so the texts after it become children of the inner row
                // rather than of the box.
                composerImpl.end(true);
                // The label and bullet use the secondary text colour at sizes 11.5 and 11 and take
                // no weight, so they keep their own width.
                TextComposable.Text("City Crown", null, AppColors.secondaryText(), ScreenHelpers.doubleToTextUnit(11.5d), null, FontWeight.labelWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199686, 3072, 122834);
                TextComposable.Text("\u2022", null, AppColors.secondaryText(), ScreenHelpers.intToTextUnit(11), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                String cityName = cityCrownEntry.getCityName();
                long cityFontSize = ScreenHelpers.intToTextUnit(13);
                FontWeight fontWeight = FontWeight.emphasisWeight;
                long cityColor = AppColors.primaryText();
                float weight = 1.0f;
                if (1.0f <= 0.0d) {
                    Logger2.invalidArgument(MiscHelpers.concatFloatText("invalid weight ", 1.0f, "; must be greater than zero"));
                    return null;
                } else {
                    if (1.0f > Float.MAX_VALUE) {
                        weight = Float.MAX_VALUE;
                    }
                    // The city name has weight 1, so it takes the width of the inner row that
                    // remains after the unweighted children.
                    TextComposable.Text(cityName, new LayoutWeightElement(weight, false), cityColor, cityFontSize, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120784);
                    // Score row children are spaced by 6 through
                    // SectionRegistry.spacedArrangement.
                    RowMeasurePolicy scoreRowPolicy = RowPolicies.rowMeasurePolicy(SectionRegistry.spacedArrangement(composerImpl, true, 6.0f, true, centerAlignment), horizontalAlignment, composer, 54);
                    int scoreRowKeyHash = composerImpl.compoundKeyHash;
                    LocalValueMap scoreRowLocals = composerImpl.currentLocalMap();
                    // The score row is materialized from the base modifier alone, with nothing
                    // chained onto it.
                    BaseMarkerInterface scoreRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composer, measurePolicySetter, scoreRowPolicy);
                    ComposeNodeSetter.set(composer, localMapSetter, scoreRowLocals);
                    if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), scoreRowKeyHash)) {
                        MiscHelpers.writeTagAndBytes(scoreRowKeyHash, composerImpl, scoreRowKeyHash, keyHashSetter);
                    }
                    ComposeNodeSetter.set(composer, modifierSetter, scoreRowMaterialized);
                    BaseMarkerInterface badgeModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(FanzFeedComposablesKt.clip(modifier, roundShape), ColorCopy.copy(AppColors.accent(), 0.12f, 0.0f, 0.0f, 0.0f, 14), fillShape), 8.0f, 3.0f);
                    MeasurePolicy2 badgePolicy = BoxLayoutHelper.boxMeasurePolicy(HashtagRepository.TOP_START, false);
                    int badgeKeyHash = composerImpl.compoundKeyHash;
                    LocalValueMap badgeLocals = composerImpl.currentLocalMap();
                    BaseMarkerInterface badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composer, measurePolicySetter, badgePolicy);
                    ComposeNodeSetter.set(composer, localMapSetter, badgeLocals);
                    if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), badgeKeyHash)) {
                        MiscHelpers.writeTagAndBytes(badgeKeyHash, composerImpl, badgeKeyHash, keyHashSetter);
                    }
                    ComposeNodeSetter.set(composer, modifierSetter, badgeMaterialized);
                    // The badge text joins the score with " pts" through
                    // RenderUtils.concatIntPrefix.
                    TextComposable.Text(RenderUtils.concatIntPrefix(cityCrownEntry.getScore(), " pts"), null, AppColors.accent(), ScreenHelpers.doubleToTextUnit(11.5d), null, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
                    // Closes the badge box, so the arrow icon that follows sits in the score row
                    // next to the badge.
                    composerImpl.end(true);
                    // The icon's content description, "Open City Crown Board", is the text
                    // accessibility services read for it.
                    ImageComposable.Icon(FanzFeedComposablesKt.arrowIcon(), "Open City Crown Board", androidx.compose.foundation.layout.d.o(modifier, 16.0f), AppColors.secondaryText(), composer, 432, 0);
                    // This closes the score row first, then the inner row and the outer row.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    composerImpl.end(true);
                }
                return unit;
            }
            case 11: {
                // Acts as one step of a fold over a coroutine context. first is the running count,
                // second is the element being visited, and the payload's collectContext is what
                // each element is compared against.
                SafeCollector safeCollector = (SafeCollector) payload;
                int count = (Integer) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element collectElement = safeCollector.collectContext.get(key);
                // For the Job element, the emitting job must be the collector's job or must reach
                // it only through ScopeCoroutine parents.
                if (key == Job.Key) {
                    Job collectJob = (Job) collectElement;
                    Job emissionJob = (Job) element;
                    // Walk up scoped coroutines until the collector's job or another kind of job is reached
                    while (true) {
                        Job parent = null;
                        if (emissionJob != null) {
                            if (emissionJob != collectJob && emissionJob instanceof ScopeCoroutine) {
                                ScopeCoroutine suspendLambdaFrame = (ScopeCoroutine) emissionJob;
                                // A scope coroutine without a parent handle sets the job to null,
                                // which ends the walk on the next pass.
                                ChildHandle parentLink = suspendLambdaFrame.getParentHandle$kotlinx_coroutines_core();
                                if (parentLink != null) {
                                    parent = parentLink.getParent();
                                }
                                emissionJob = parent;
                            } else {
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    // Example: emission job S is a ScopeCoroutine whose parent is the collector's
                    // job C, so the walk goes from S to C and passes. If S's parent were a job D
                    // that is not a ScopeCoroutine, the walk would stop at D and this throws.
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                    }
                    // A matching Job adds to the count only when the collect context has a job.
                    // When both are null, the check passes without counting.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element == collectElement) {
                    count++;
                } else {
                    // Any other element that differs from the collect context's entry sets the
                    // count to Integer.MIN_VALUE, so later increments in the same fold leave it
                    // far below any real count.
                    count = Integer.MIN_VALUE;
                }
                return count;
            }
            case 12: {
                char[] chars = (char[]) payload;
                CharSequence charSequence = (CharSequence) first;
                int startIndex = (Integer) second;
                charSequence.getClass();
                // Searches case-sensitively for the first of the chars at or after startIndex.
                // Each match is one char long, so the length is always 1. Example: chars {';'} in
                // "a;b" from 0 gives (1, 1); no match gives null.
                int index = StringUtils.indexOfAny(charSequence, chars, startIndex, false);
                if (index >= 0) {
                    Integer indexValue = Integer.valueOf(index);
                    Integer length = 1;
                    return new Pair(indexValue, length);
                }
                return null;
            }
            case 13: {
                List list = (List) payload;
                CharSequence charSequence = (CharSequence) first;
                int startIndex = (Integer) second;
                charSequence.getClass();
                // Finds the first delimiter occurrence and reports its index and length
                if (list.size() == 1) {
                    // With exactly one delimiter, the search goes straight to StringUtils.indexOf
                    // and reports that delimiter's length.
                    String delimiter = (String) CollectionUtils.single(list);
                    int found = StringUtils.indexOf(charSequence, delimiter, startIndex, false, 4);
                    if (found < 0) {
                        return null;
                    }
                    return new Pair(Integer.valueOf(found), Integer.valueOf(delimiter.length()));
                }
                // A negative startIndex starts at 0. The range runs to the text length inclusive,
                // so an empty delimiter can still match at the end.
                int index = startIndex < 0 ? 0 : startIndex;
                IntProgression range = new IntRange(index, charSequence.length());
                if (charSequence instanceof String) {
                    int step = range.getStep();
                    int last = range.getLast();
                    // With step 1, this returns null only when the start index is past the text
                    // length.
                    if ((step <= 0 || index > last) && (step >= 0 || last > index)) {
                        return null;
                    }
                    while (true) {
                        Iterator it = list.iterator();
                        String match;
                        // Delimiters are tried in list order at each index, and the first that
                        // fits wins, not the longest. Example: list ["a", "ab"], text "xab", start
                        // 0: index 0 has no match, and index 1 matches "a", giving (1, 1).
                        while (true) {
                            if (it.hasNext()) {
                                Object next = it.next();
                                String candidate = (String) next;
                                if (candidate.regionMatches(0, (String) charSequence, index, candidate.length())) {
                                    match = (String) next;
                                    break;
                                }
                            } else {
                                match = null;
                                break;
                            }
                        }
                        if (match != null) {
                            return new Pair(Integer.valueOf(index), Integer.valueOf(match.length()));
                        }
                        // Stops after testing the last index and returns null when nothing
                        // matched.
                        if (index == last) {
                            return null;
                        }
                        index += step;
                    }
                } else {
                    // Runs the same scan for a general CharSequence, with region checks going
                    // through StringUtils.regionMatchesImpl instead of String.regionMatches.
                    int step = range.getStep();
                    int last = range.getLast();
                    if ((step <= 0 || index > last) && (step >= 0 || last > index)) {
                        return null;
                    }
                    while (true) {
                        Iterator it = list.iterator();
                        String match;
                        while (true) {
                            if (it.hasNext()) {
                                Object next = it.next();
                                String candidate = (String) next;
                                if (StringUtils.regionMatchesImpl(candidate, 0, charSequence, index, candidate.length(), false)) {
                                    match = (String) next;
                                    break;
                                }
                            } else {
                                match = null;
                                break;
                            }
                        }
                        if (match != null) {
                            return new Pair(Integer.valueOf(index), Integer.valueOf(match.length()));
                        }
                        if (index == last) {
                            return null;
                        }
                        index += step;
                    }
                }
            }
            // Any kind not handled above, including negatives and 14 or more, appends each value
            // in the list under name first to the builder's encoded parameters.
            default:
                ((URLBuilder) payload).getEncodedParameters().appendAll((String) first, (List) second);
                return unit;
        }
    }

    /**
     * Builds a renderer from a payload and a kind; case 4 uses this form to wrap collected state
     * for case 5.
     */
    public ComposeRenderer(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }
}
