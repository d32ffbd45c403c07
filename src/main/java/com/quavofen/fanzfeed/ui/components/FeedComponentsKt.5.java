package com.quavofen.fanzfeed.ui.components;
import com.quavofen.fanzfeed.data.UserEntity;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.text.Regex;

import unnamed.CollectionUtils;
import unnamed.HashtagPart;
import kotlin.collections.CollectionsKt;
import unnamed.LanguageKind;
import unnamed.PhotoDialogContent;
import unnamed.MentionPart;
import unnamed.ItemListLambda;
import unnamed.TextPart;
import unnamed.RecomposeScope;
import unnamed.TextSegment;
import unnamed.DelayKt;
import unnamed.MapCapacity;
import unnamed.PredefinedSpecs;
import unnamed.ComposeUiUtils;
import unnamed.ContentBoxHolder;
import unnamed.MentionParser;
import unnamed.ScreenHelpers;
import unnamed.Composer;
import unnamed.ScopeUpdateLambda;
import unnamed.CapacityUtils;
import unnamed.Logger2;
import unnamed.ColorScheme;
import unnamed.ComposerImpl;
import unnamed.SizeFactory;
import unnamed.Offset;
import unnamed.MutableState;
import unnamed.MentionTextLambda;
import unnamed.BaseMarkerInterface;
import unnamed.PaddingHelper;
import unnamed.StringUtils;
import unnamed.ComposeOptions;
import unnamed.FontWeight;
import kotlin.jvm.functions.Function0;
import unnamed.AnnotatedBuilder;
import unnamed.PricingHolder;
import unnamed.SentinelKey;
import unnamed.OnReactionListener;
import unnamed.ThemeValues;
import unnamed.TextValue;
import unnamed.ItemComparator;
import kotlin.jvm.functions.Function1;
import unnamed.PackedPos;
import unnamed.LocalThemeValues;
import unnamed.TextStyle2;
import unnamed.StateFactory;
import unnamed.ComposeActionLambda;
import unnamed.MultiCaseLambda;
import kotlin.collections.EmptyList;
import unnamed.SpanStyleSpec;
import unnamed.TimerTask;
import unnamed.CallbackLambda;

/**
 * Each function opens a restart group and packs parameter comparisons into a dirty mask of three
 * bits per parameter above bit 0. It skips its body when every parameter reads unchanged.
 */
public abstract class FeedComponentsKt {

    public static final void LongLabel(long value, BaseMarkerInterface modifier, Composer composer, int content) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1480179397);
        // Both parameters are always compared with the composer here, even when the caller's flags
        // already state them.
        int dirty = (composerImpl.changed(value) ? 4 : 2) | content | (composerImpl.changed(modifier) ? 32 : 16);
        // Skips only when value and modifier are both unchanged and bit 0 is clear.
        if ((dirty & 19) != 18 || !composerImpl.getSkipping()) {
            int valueBits = dirty & 14;
            boolean zChanged = valueBits == 4;
            Object objRememberedValue = composerImpl.rememberedValue();
            // The task is rebuilt only when value changed; a change to modifier alone reuses it.
            if (zChanged || objRememberedValue == PredefinedSpecs.defaultSpec) {
                objRememberedValue = new TimerTask(value, 2);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // Moves the modifier's flags from slot 1 down to slot 0 for contentBox.
            ContentBoxHolder.contentBox(modifier, (Function1) objRememberedValue, composerImpl, (dirty >> 3) & 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new ScopeUpdateLambda(content, 1, value, modifier);
        }
    }

    public static final void ItemListDialog(List items, int initialIndex, String contentDescription, int primaryCount, int secondaryCount, int tertiaryCount, boolean enabled, Function0 colorsPrimary, Function0 secondaryAction, Function0 colorsQuaternary, Function0 onDismiss, Composer composer, int changedFlags, int defaultFlags) {
        // getClass() throws NullPointerException when items or onDismiss is null, before any group
        // is started.
        items.getClass();
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1577669368);
        int dirty = (composerImpl.changedInstance(items) ? 4 : 2) | changedFlags;
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changed(initialIndex) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composerImpl.changed(contentDescription) ? 256 : 128;
        }
        // Parameters marked in defaultFlags are flagged static and replaced below with zero
        // counts, false and null callbacks.
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else {
            dirty |= composerImpl.changed(primaryCount) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else {
            dirty |= composerImpl.changed(secondaryCount) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else {
            dirty |= composerImpl.changed(tertiaryCount) ? 131072 : 65536;
        }
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
        } else {
            dirty |= composerImpl.changed(enabled) ? 1048576 : 524288;
        }
        if ((defaultFlags & 128) != 0) {
            dirty |= 12582912;
        } else {
            dirty |= composerImpl.changedInstance(colorsPrimary) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 256) != 0) {
            dirty |= 100663296;
        } else if ((100663296 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(secondaryAction) ? 67108864 : 33554432;
        }
        if ((defaultFlags & 512) != 0) {
            dirty |= 805306368;
        } else if ((805306368 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(colorsQuaternary) ? 536870912 : 268435456;
        }
        // Skips only when each of the ten flagged parameters reads as unchanged or static and the
        // forced bit is clear.
        if ((306783379 & dirty) != 306783378 || !composerImpl.getSkipping()) {
            if ((defaultFlags & 8) != 0) {
                primaryCount = 0;
            }
            if ((defaultFlags & 16) != 0) {
                secondaryCount = 0;
            }
            if ((defaultFlags & 32) != 0) {
                tertiaryCount = 0;
            }
            if ((defaultFlags & 64) != 0) {
                enabled = false;
            }
            if ((defaultFlags & 128) != 0) {
                colorsPrimary = null;
            }
            if ((defaultFlags & 256) != 0) {
                secondaryAction = null;
            }
            if ((defaultFlags & 512) != 0) {
                colorsQuaternary = null;
            }
            boolean zChanged = (dirty & 112) == 32;
            Object objRememberedValue = composerImpl.rememberedValue();
            SentinelKey sentinelKey = PredefinedSpecs.defaultSpec;
            if (zChanged || objRememberedValue == sentinelKey) {
                // The index state is created once and recreated only when initialIndex changes,
                // clamped into the list range: 7 with three items gives 2, and an empty list gives
                // 0. A change to items alone does not reclamp it.
                objRememberedValue = SizeFactory.createIntState(CapacityUtils.coerceIn(initialIndex, 0, Math.max(0, items.size() - 1)));
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            // This state and the three below are keyed on the current index, so moving to another
            // item resets them to 1, a zero offset, 0 and 0.
            boolean zChanged2 = composerImpl.changed(getCurrentValue((OnReactionListener) objRememberedValue));
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged2 || objRememberedValue2 == sentinelKey) {
                objRememberedValue2 = PackedPos.createFloatState(1.0f);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            PricingHolder pricingHolder = (PricingHolder) objRememberedValue2;
            boolean zChanged3 = composerImpl.changed(getCurrentValue((OnReactionListener) objRememberedValue));
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (zChanged3 || objRememberedValue3 == sentinelKey) {
                objRememberedValue3 = StateFactory.createState(new Offset(0L), LanguageKind.DEFAULT);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            MutableState stateCreateState = (MutableState) objRememberedValue3;
            boolean zChanged4 = composerImpl.changed(getCurrentValue((OnReactionListener) objRememberedValue));
            Object objRememberedValue4 = composerImpl.rememberedValue();
            if (zChanged4 || objRememberedValue4 == sentinelKey) {
                objRememberedValue4 = PackedPos.createFloatState(0.0f);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            PricingHolder pricingHolder2 = (PricingHolder) objRememberedValue4;
            boolean zChanged5 = composerImpl.changed(getCurrentValue((OnReactionListener) objRememberedValue));
            Object objRememberedValue5 = composerImpl.rememberedValue();
            if (zChanged5 || objRememberedValue5 == sentinelKey) {
                objRememberedValue5 = PackedPos.createFloatState(0.0f);
                composerImpl.updateRememberedValue(objRememberedValue5);
            }
            PricingHolder pricingHolder3 = (PricingHolder) objRememberedValue5;
            float fFloatValue = pricingHolder2.floatValue();
            // Both factors come from the second float state, with negatives counted as zero. This
            // one falls by 1/600 per unit to a floor of 0.25: 300 gives 0.5, and 450 or more gives
            // 0.25.
            float fCoerceIn = CapacityUtils.coerceIn(1.0f - ((fFloatValue < 0.0f ? 0.0f : fFloatValue) / 600.0f), 0.25f, 1.0f);
            float fFloatValue2 = pricingHolder2.floatValue();
            // This one falls by 1/1400 per unit to a floor of 0.78: 300 gives about 0.79, and
            // anything from 308 on gives 0.78.
            float fCoerceIn2 = CapacityUtils.coerceIn(1.0f - ((fFloatValue2 < 0.0f ? 0.0f : fFloatValue2) / 1400.0f), 0.78f, 1.0f);
            ComposeUiUtils.ComposeViewHost(onDismiss, new ComposeOptions(3, false, false), DelayKt.composableLambda(1645492367, new PhotoDialogContent(fCoerceIn, pricingHolder, stateCreateState, items, pricingHolder2, pricingHolder3, (OnReactionListener) objRememberedValue, onDismiss, fCoerceIn2, contentDescription, colorsPrimary, secondaryAction, colorsQuaternary, enabled, primaryCount, secondaryCount, tertiaryCount), composerImpl), composerImpl, 438, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart replays the call with the values resolved above and the original flags.
            recomposeScopeEndRestartGroup.updateScope = new ItemListLambda(items, initialIndex, contentDescription, primaryCount, secondaryCount, tertiaryCount, enabled, colorsPrimary, secondaryAction, colorsQuaternary, onDismiss, changedFlags, defaultFlags);
        }
    }

    public static final int getCurrentValue(OnReactionListener onReactionListener) {
        return onReactionListener.getValue();
    }

    /**
     * Splits text into plain, mention and hashtag segments using users and the tokens in mentions,
     * styles them into annotated text, and hands it with both click callbacks to a clickable text.
     */
    public static final void MentionText(String text, Function1 onMentionClick, String mentions, Map users, Function1 onHashtagClick, long color, Float fontSize, int maxLines, int minLines, Function1 onTextLayout, Composer composer, int changedFlags, int defaultFlags) {
        text.getClass();
        onMentionClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1445918624);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composerImpl.changedInstance(onMentionClick) ? 32 : 16;
        }
        String mentionSource;
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
            mentionSource = mentions;
        } else if ((384 & changedFlags) == 0) {
            mentionSource = mentions;
            dirty |= composerImpl.changed(mentions) ? 256 : 128;
        } else {
            mentionSource = mentions;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composerImpl.changedInstance(users) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composerImpl.changedInstance(onHashtagClick) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= (defaultFlags & 32) == 0 && composerImpl.changed(color) ? 131072 : 65536;
        }
        Float textSize;
        if ((defaultFlags & 64) != 0) {
            dirty |= 1572864;
            textSize = fontSize;
        } else {
            textSize = fontSize;
            if ((1572864 & changedFlags) == 0) {
                dirty |= composerImpl.changed(fontSize) ? 1048576 : 524288;
            }
        }
        if ((defaultFlags & 128) != 0) {
            dirty |= 12582912;
        } else if ((changedFlags & 12582912) == 0) {
            dirty |= composerImpl.changed(maxLines) ? 8388608 : 4194304;
        }
        if ((defaultFlags & 256) != 0) {
            dirty |= 100663296;
        } else if ((100663296 & changedFlags) == 0) {
            dirty |= composerImpl.changed(minLines) ? 67108864 : 33554432;
        }
        if ((defaultFlags & 512) != 0) {
            dirty |= 805306368;
        } else if ((changedFlags & 805306368) == 0) {
            dirty |= composerImpl.changedInstance(onTextLayout) ? 536870912 : 268435456;
        }
        Function1 layoutCallback;
        if ((dirty & 306783379) != 306783378 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            SentinelKey sentinelKey = PredefinedSpecs.defaultSpec;
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                layoutCallback = onTextLayout;
                if ((defaultFlags & 32) != 0) {
                    // On a forced recomposition with valid defaults, the color slot is cleared.
                    // The annotated-text remember below then compares color with the composer
                    // instead of relying on a flag, since a defaulted color carries no caller
                    // flag.
                    dirty &= -458753;
                }
            } else {
                if ((defaultFlags & 4) != 0) {
                    mentionSource = "";
                }
                if ((defaultFlags & 32) != 0) {
                    color = ColorScheme.surface();
                    dirty &= -458753;
                }
                if ((defaultFlags & 64) != 0) {
                    textSize = null;
                }
                if ((defaultFlags & 128) != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaultFlags & 256) != 0) {
                    minLines = 1;
                }
                if ((defaultFlags & 512) != 0) {
                    // The default layout callback is remembered once, so its identity stays the
                    // same across recompositions.
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (objRememberedValue == sentinelKey) {
                        objRememberedValue = new CallbackLambda(13);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    layoutCallback = (Function1) objRememberedValue;
                } else {
                    layoutCallback = onTextLayout;
                }
            }
            composerImpl.endDefaults();
            // Segments are rebuilt when the flags report text or mentions changed, or when users
            // differs from the remembered value.
            boolean zChanged = ((dirty & 896) == 256) | ((dirty & 14) == 4) | composerImpl.changed(users);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue2 == sentinelKey) {
                Regex regex = MentionParser.pattern;
                mentionSource.getClass();
                users.getClass();
                // Empty text yields no segments and never reads users or mentions.
                if (text.length() == 0) {
                    objRememberedValue2 = EmptyList.INSTANCE;
                } else {
                    ArrayList arrayList = new ArrayList();
                    for (Object next : users.values()) {
                        if (!StringUtils.isBlank(((UserEntity) next).getHandle())) {
                            arrayList.add(next);
                        }
                    }
                    // Sized from the count of users with a handle, never below 16.
                    int iCapacityFor = MapCapacity.capacityFor(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                    if (iCapacityFor < 16) {
                        iCapacityFor = 16;
                    }
                    // Users keyed by their trimmed, lower-cased handle without the leading '@'
                    LinkedHashMap linkedHashMap = new LinkedHashMap(iCapacityFor);
                    for (Object obj2 : arrayList) {
                        String lowerCase = StringUtils.removePrefix(StringUtils.trim(((UserEntity) obj2).getHandle()).toString(), "@")
                                .toLowerCase(Locale.ROOT);
                        lowerCase.getClass();
                        // When two users share a normalised handle, the later one in
                        // users.values() order replaces the earlier one.
                        linkedHashMap.put(lowerCase, obj2);
                    }
                    Iterable handles = MentionParser.tokenize(mentionSource);
                    ArrayList arrayList2 = new ArrayList();
                    for (String handle : (Iterable<String>) handles) {
                        // Full names are looked up in users by the raw token, not by the
                        // normalised handle keys built above. A token with no user, or a user with
                        // no full name, produces no name match.
                        UserEntity user = (UserEntity) users.get(handle);
                        String fullName;
                        String strTrim;
                        if (user != null && (fullName = user.getFullName()) != null) {
                            strTrim = StringUtils.trim(fullName).toString();
                        } else {
                            strTrim = null;
                        }
                        if (strTrim == null) {
                            strTrim = "";
                        }
                        Pair pair;
                        // Blank names are dropped, so every name kept is non-empty. A zero-length
                        // match would leave the scan cursor where it is and the loop below would
                        // never end.
                        if (!StringUtils.isBlank(strTrim)) {
                            pair = new Pair(strTrim, handle);
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            arrayList2.add(pair);
                        }
                    }
                    // At each position the first name in this order that matches wins, so the
                    // comparator decides between names that start at the same place.
                    List list2 = CollectionUtils.sortedWith(new ItemComparator(9), arrayList2);
                    if (list2.isEmpty()) {
                        objRememberedValue2 = MentionParser.toSegments(text, linkedHashMap);
                    } else {
                        // Full names of mentioned users become mention segments where they stand as whole words
                        List arrayList3 = new ArrayList();
                        int i12 = 0;
                        int i13 = 0;
                        // Text before each name match and after the last one goes through
                        // toSegments. The cursor then jumps past the matched name, so matches
                        // never overlap.
                        while (i12 < text.length()) {
                            Iterator it3 = list2.iterator();
                            Pair pair;
                            while (true) {
                                if (!it3.hasNext()) {
                                    pair = null;
                                    break;
                                }
                                pair = (Pair) it3.next();
                                String name = (String) pair.getFirst();
                                // Names match case-sensitively and only as whole words. The
                                // character before must not be a letter, a digit or '@', and the
                                // character after must not be a letter or digit. With the name
                                // "Ann Lee", "Hi Ann Lee!" yields a mention at index 3, but "@Ann
                                // Lee" and "Joanne Ann Leeds" do not.
                                if (text.regionMatches(i12, name, 0, name.length())) {
                                    boolean startsWord = i12 == 0
                                            || (!Character.isLetterOrDigit(text.charAt(i12 - 1)) && text.charAt(i12 - 1) != '@');
                                    int end = name.length() + i12;
                                    boolean endsWord = !(end < text.length() && Character.isLetterOrDigit(text.charAt(end)));
                                    if (startsWord && endsWord) {
                                        break;
                                    }
                                }
                            }
                            if (pair != null) {
                                if (i12 > i13) {
                                    arrayList3.addAll(MentionParser.toSegments(text.substring(i13, i12), linkedHashMap));
                                }
                                String str3 = (String) pair.getFirst();
                                String str4 = (String) pair.getSecond();
                                arrayList3.add(new MentionPart(str3, str4));
                                i13 = str3.length() + i12;
                                i12 = i13;
                            } else {
                                i12++;
                            }
                        }
                        int length4 = text.length();
                        if (length4 > i13) {
                            arrayList3.addAll(MentionParser.toSegments(text.substring(i13, length4), linkedHashMap));
                        }
                        objRememberedValue2 = arrayList3;
                    }
                }
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            List list3 = (List) objRememberedValue2;
            // Rebuilt when the segments change or when color changes. Color is compared here only
            // when its flag is cleared, and counts as changed outright when its flag says so.
            boolean zChanged3 = composerImpl.changed(list3)
                    | (((dirty & 458752) ^ 196608) > 131072 && composerImpl.changed(color) || (dirty & 196608) == 131072);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (zChanged3 || objRememberedValue3 == sentinelKey) {
                AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder();
                for (TextSegment textSegment : (Iterable<TextSegment>) list3) {
                    if (textSegment instanceof MentionPart) {
                        // Mentions and hashtags open an annotation before their style, and the
                        // trailing pop closes that annotation. Plain text below gets a style only,
                        // with no annotation.
                        annotatedBuilder.addAnnotation("MENTION_USER", ((MentionPart) textSegment).handle);
                        int iPushStyle = annotatedBuilder.pushStyle(new SpanStyleSpec(ColorScheme.primary(), 0L, FontWeight.mentionWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                        try {
                            annotatedBuilder.append(((MentionPart) textSegment).name);
                        } finally {
                            // Popping in finally keeps the style stack balanced even if append
                            // throws.
                            annotatedBuilder.popTo(iPushStyle);
                        }
                        annotatedBuilder.pop();
                    } else if (!(textSegment instanceof HashtagPart)) {
                        if (!(textSegment instanceof TextPart)) {
                            Logger2.logError();
                            return;
                        }
                        // Plain text uses the color parameter, while mentions and hashtags use the
                        // primary color and their own weight.
                        int iPushStyle2 = annotatedBuilder.pushStyle(new SpanStyleSpec(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                        try {
                            annotatedBuilder.append(((TextPart) textSegment).text);
                        } finally {
                            annotatedBuilder.popTo(iPushStyle2);
                        }
                    } else {
                        annotatedBuilder.addAnnotation("HASHTAG", ((HashtagPart) textSegment).text);
                        int iPushStyle3 = annotatedBuilder.pushStyle(new SpanStyleSpec(ColorScheme.primary(), 0L, FontWeight.hashtagWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                        try {
                            annotatedBuilder.append(((HashtagPart) textSegment).text);
                        } finally {
                            annotatedBuilder.popTo(iPushStyle3);
                        }
                        annotatedBuilder.pop();
                    }
                }
                objRememberedValue3 = annotatedBuilder.build();
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            TextValue textValue = (TextValue) objRememberedValue3;
            TextStyle2 textStyle;
            if (textSize != null) {
                // Each branch sits in its own replaceable group, so switching textSize between
                // null and a value keeps remembered slots aligned.
                composerImpl.startReplaceableGroup(-1132471443);
                // A given size sets the font size and a line height of size plus 5; 14 gives 19.
                textStyle = TextStyle2.copy(((ThemeValues) composerImpl.consume(LocalThemeValues.current)).color, 0L, ScreenHelpers.packFloat(textSize, 4294967296L), null, null, 0L,
                        ScreenHelpers.packFloat(textSize + 5.0f, 4294967296L), null, 16646141);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1132351473);
                textStyle = ((ThemeValues) composerImpl.consume(LocalThemeValues.current)).color;
                composerImpl.endReplaceableGroup(false);
            }
            boolean zChanged4 = composerImpl.changed(textValue) | ((dirty & 57344) == 16384) | ((dirty & 112) == 32);
            Object objRememberedValue4 = composerImpl.rememberedValue();
            // Rebuilt when the annotated text or either click callback changes.
            if (zChanged4 || objRememberedValue4 == sentinelKey) {
                objRememberedValue4 = new MultiCaseLambda(textValue, onHashtagClick, onMentionClick, 9);
                composerImpl.updateRememberedValue(objRememberedValue4);
            }
            // The caller's flags for minLines, maxLines and layoutCallback are shifted into the
            // fifth, sixth and seventh parameter slots of clickableText.
            PaddingHelper.clickableText(textValue, null, textStyle, false, minLines, maxLines, layoutCallback, (Function1) objRememberedValue4, composerImpl,
                    ((dirty >> 12) & 57344) | (458752 & (dirty >> 6)) | (3670016 & (dirty >> 9)), 10);
        } else {
            composerImpl.skipToGroupEnd();
            layoutCallback = onTextLayout;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart replays the call with the resolved defaults and the original flags.
            recomposeScopeEndRestartGroup.updateScope = new MentionTextLambda(text, onMentionClick, mentionSource, users, onHashtagClick, color, textSize, maxLines, minLines, layoutCallback, changedFlags, defaultFlags);
        }
    }

    public static final void LongLabelAlt(long value, BaseMarkerInterface modifier, Composer composer, int content) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1668326634);
        int dirty;
        // Flags the caller already set for value or modifier are taken as given, and the composer
        // is asked only about slots left at zero.
        if ((content & 6) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | content;
        } else {
            dirty = content;
        }
        if ((content & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composerImpl.getSkipping()) {
            int valueBits = dirty & 14;
            boolean zChanged = valueBits == 4;
            Object objRememberedValue = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue == PredefinedSpecs.defaultSpec) {
                // Rebuilt only when value changed. This differs from LongLabel only in the second
                // TimerTask argument.
                objRememberedValue = new TimerTask(value, 3);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            ContentBoxHolder.contentBox(modifier, (Function1) objRememberedValue, composerImpl, (dirty >> 3) & 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope = new ComposeActionLambda(value, modifier, content);
        }
    }

}
