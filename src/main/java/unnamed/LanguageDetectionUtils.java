/*
 * Builds twenty-six lookup sets once, at class initialization, from fixed term lists. Each entry
 * is passed through a normalizer such as lowercasing, phoneticKey, stem, normalizePersian,
 * joinWords, phoneticWords or normalizeSpaces. The class then offers static matchers over lists of
 * Tokens. The three phrase finders slide windows of two to five tokens and compare a joined stem,
 * lemma or rawForm key against a set the caller passes in. detectLanguageSpan finds runs of
 * spaced-out single letters and checks their rejoined form against two caller-supplied sets. A
 * matcher only finds a hit when the set's entries were normalized the same way as the keys being
 * compared.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Pair;

public abstract class LanguageDetectionUtils {
    /**
     * Entries are lowercased with Locale.ROOT. isStopword reads this set, and detectLanguageSpan
     * also uses it to skip letter runs whose phonetic key appears here.
     */
    public static final Set<String> englishStopwords;
    public static final Set<String> transliteratedStopwords;
    public static final Set romanUrduWords;
    public static final Set romanUrduLongWords;
    public static final Set englishWordsLower;
    public static final Set englishWordsNormalized;
    public static final Set romanUrduPhrasesA;
    public static final Set romanUrduLongPhrasesA;
    public static final Set englishPhrasesLower;
    public static final Set englishPhrasesNormalized;
    public static final Set romanUrduPhrasesB;
    public static final Set romanUrduPhrasesC;
    public static final Set romanUrduSyllablesA;
    public static final Set romanUrduSyllablesLower;
    public static final Set romanUrduSyllablesB;
    public static final Set hindiWordsA;
    public static final Set hindiWordsLower;
    public static final Set hindiWordsB;
    public static final Set urduWordsA;
    public static final Set urduWordsB;
    public static final Set frenchWordsA;
    public static final Set frenchWordsB;
    public static final Set germanWordsA;
    public static final Set germanWordsB;
    public static final Set spanishWordsA;
    public static final Set spanishWordsB;

    static {
        Iterable iterable = StopwordLists.words;
        // The capacity argument only presizes the ArrayList; it never changes which entries end up
        // in the set.
        Collection collectionArrayList = new ArrayList(CollectionSizes.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            String strToLowerCase = ((String) it.next()).toLowerCase(Locale.ROOT);
            collectionArrayList.add(strToLowerCase);
        }
        // Converting to a set collapses duplicates, so two source words with the same lowercase
        // form become a single entry.
        englishStopwords = CollectionUtils.toSet((List) collectionArrayList);
        // transliteratedStopwords: each word goes through normalizePersian, and words that
        // normalize to the empty string are dropped, so the set never holds an empty key.
        Iterable iterable2 = StopwordLists.transliteratedWords;
        Collection collectionArrayList2 = new ArrayList(CollectionSizes.sizeOrDefault(iterable2, 10));
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            collectionArrayList2.add(LanguageTermCheck.normalizePersian((String) it2.next()));
        }
        Collection arrayList = new ArrayList();
        for (Object obj : (List) collectionArrayList2) {
            if (((String) obj).length() > 0) {
                arrayList.add(obj);
            }
        }
        transliteratedStopwords = CollectionUtils.toSet((List) arrayList);
        // romanUrduWords and romanUrduLongWords both come from explicitWords. The false/true flag
        // passed to phoneticKey selects the key variant, and the long set keeps only keys of four
        // or more characters.
        Iterable iterable3 = ExplicitTermLists.explicitWords;
        Collection collectionArrayList3 = new ArrayList(CollectionSizes.sizeOrDefault(iterable3, 10));
        Iterator it3 = iterable3.iterator();
        while (it3.hasNext()) {
            collectionArrayList3.add(LanguageTermCheck.phoneticKey((String) it3.next(), false));
        }
        Collection arrayList2 = new ArrayList();
        for (Object obj2 : (List) collectionArrayList3) {
            if (((String) obj2).length() > 0) {
                arrayList2.add(obj2);
            }
        }
        romanUrduWords = CollectionUtils.toSet((List) arrayList2);
        Iterable iterable4 = ExplicitTermLists.explicitWords;
        Collection collectionArrayList4 = new ArrayList(CollectionSizes.sizeOrDefault(iterable4, 10));
        Iterator it4 = iterable4.iterator();
        while (it4.hasNext()) {
            collectionArrayList4.add(LanguageTermCheck.phoneticKey((String) it4.next(), true));
        }
        Collection arrayList3 = new ArrayList();
        for (Object obj3 : (List) collectionArrayList4) {
            // The four-character cutoff means a key like "abc" is discarded here while "abcd" is
            // kept.
            if (((String) obj3).length() >= 4) {
                arrayList3.add(obj3);
            }
        }
        romanUrduLongWords = CollectionUtils.toSet((List) arrayList3);
        // maskedWords entries are only lowercased, so any non-letter characters in them stay in
        // the stored keys.
        Iterable iterable5 = ExplicitTermLists.maskedWords;
        Collection collectionArrayList5 = new ArrayList(CollectionSizes.sizeOrDefault(iterable5, 10));
        Iterator it5 = iterable5.iterator();
        while (it5.hasNext()) {
            String strToLowerCase2 = ((String) it5.next()).toLowerCase(Locale.ROOT);
            collectionArrayList5.add(strToLowerCase2);
        }
        englishWordsLower = CollectionUtils.toSet((List) collectionArrayList5);
        // Phrases go through normalizeSpaces, so "  two   words " is stored as "two words"; a
        // lookup must collapse spaces the same way to match.
        Iterable iterable6 = ExplicitTermLists.explicitPhrases;
        Collection collectionArrayList6 = new ArrayList(CollectionSizes.sizeOrDefault(iterable6, 10));
        Iterator it6 = iterable6.iterator();
        while (it6.hasNext()) {
            // normalizeSpaces is a method of this class called during static initialization. It
            // reads none of these fields, so the partly built state does not affect it.
            collectionArrayList6.add(normalizeSpaces((String) it6.next()));
        }
        Collection arrayList4 = new ArrayList();
        for (Object obj4 : (List) collectionArrayList6) {
            if (((String) obj4).length() > 0) {
                arrayList4.add(obj4);
            }
        }
        englishWordsNormalized = CollectionUtils.toSet((List) arrayList4);
        // ProfanityWords feeds three sets that mirror the explicit lists: phoneticKey(false) keys,
        // phoneticKey(true) keys of length four or more, and lowercased masked forms.
        Iterable iterable7 = ProfanityWords.words;
        Collection collectionArrayList7 = new ArrayList(CollectionSizes.sizeOrDefault(iterable7, 10));
        Iterator it7 = iterable7.iterator();
        while (it7.hasNext()) {
            collectionArrayList7.add(LanguageTermCheck.phoneticKey((String) it7.next(), false));
        }
        Collection arrayList5 = new ArrayList();
        for (Object obj5 : (List) collectionArrayList7) {
            if (((String) obj5).length() > 0) {
                arrayList5.add(obj5);
            }
        }
        romanUrduPhrasesA = CollectionUtils.toSet((List) arrayList5);
        Iterable iterable8 = ProfanityWords.words;
        Collection collectionArrayList8 = new ArrayList(CollectionSizes.sizeOrDefault(iterable8, 10));
        Iterator it8 = iterable8.iterator();
        while (it8.hasNext()) {
            collectionArrayList8.add(LanguageTermCheck.phoneticKey((String) it8.next(), true));
        }
        Collection arrayList6 = new ArrayList();
        for (Object obj6 : (List) collectionArrayList8) {
            if (((String) obj6).length() >= 4) {
                arrayList6.add(obj6);
            }
        }
        romanUrduLongPhrasesA = CollectionUtils.toSet((List) arrayList6);
        Iterable iterable9 = ProfanityWords.maskedWords;
        Collection collectionArrayList9 = new ArrayList(CollectionSizes.sizeOrDefault(iterable9, 10));
        Iterator it9 = iterable9.iterator();
        while (it9.hasNext()) {
            String strToLowerCase3 = ((String) it9.next()).toLowerCase(Locale.ROOT);
            collectionArrayList9.add(strToLowerCase3);
        }
        englishPhrasesLower = CollectionUtils.toSet((List) collectionArrayList9);
        // englishPhrasesNormalized holds the space-collapsed ProfanityWords phrases, with empty
        // results dropped.
        Iterable iterable10 = ProfanityWords.phrases;
        Collection collectionArrayList10 = new ArrayList(CollectionSizes.sizeOrDefault(iterable10, 10));
        Iterator it10 = iterable10.iterator();
        while (it10.hasNext()) {
            collectionArrayList10.add(normalizeSpaces((String) it10.next()));
        }
        Collection arrayList7 = new ArrayList();
        for (Object obj7 : (List) collectionArrayList10) {
            if (((String) obj7).length() > 0) {
                arrayList7.add(obj7);
            }
        }
        englishPhrasesNormalized = CollectionUtils.toSet((List) arrayList7);
        // RomanUrduTermLists words are keyed with phoneticKey(false), and its phrases with
        // normalizeSpaces.
        Iterable iterable11 = RomanUrduTermLists.words;
        Collection collectionArrayList11 = new ArrayList(CollectionSizes.sizeOrDefault(iterable11, 10));
        Iterator it11 = iterable11.iterator();
        while (it11.hasNext()) {
            collectionArrayList11.add(LanguageTermCheck.phoneticKey((String) it11.next(), false));
        }
        Collection arrayList8 = new ArrayList();
        for (Object obj8 : (List) collectionArrayList11) {
            if (((String) obj8).length() > 0) {
                arrayList8.add(obj8);
            }
        }
        romanUrduPhrasesB = CollectionUtils.toSet((List) arrayList8);
        Iterable iterable12 = RomanUrduTermLists.phrases;
        Collection collectionArrayList12 = new ArrayList(CollectionSizes.sizeOrDefault(iterable12, 10));
        Iterator it12 = iterable12.iterator();
        while (it12.hasNext()) {
            collectionArrayList12.add(normalizeSpaces((String) it12.next()));
        }
        Collection arrayList9 = new ArrayList();
        for (Object obj9 : (List) collectionArrayList12) {
            if (((String) obj9).length() > 0) {
                arrayList9.add(obj9);
            }
        }
        romanUrduPhrasesC = CollectionUtils.toSet((List) arrayList9);
        // From here the scheme changes: single-word lists are keyed with stem, masked lists are
        // lowercased, and phrase lists go through joinWords. This gives three sets per source for
        // RomanUrduSyllables and AbusiveTerms.
        Iterable iterable13 = RomanUrduSyllables.words;
        Collection collectionArrayList13 = new ArrayList(CollectionSizes.sizeOrDefault(iterable13, 10));
        Iterator it13 = iterable13.iterator();
        while (it13.hasNext()) {
            collectionArrayList13.add(LanguageTermCheck.stem((String) it13.next()));
        }
        Collection arrayList10 = new ArrayList();
        for (Object obj10 : (List) collectionArrayList13) {
            if (((String) obj10).length() > 0) {
                arrayList10.add(obj10);
            }
        }
        romanUrduSyllablesA = CollectionUtils.toSet((List) arrayList10);
        Iterable iterable14 = RomanUrduSyllables.maskedWords;
        Collection collectionArrayList14 = new ArrayList(CollectionSizes.sizeOrDefault(iterable14, 10));
        Iterator it14 = iterable14.iterator();
        while (it14.hasNext()) {
            String strToLowerCase4 = ((String) it14.next()).toLowerCase(Locale.ROOT);
            collectionArrayList14.add(strToLowerCase4);
        }
        romanUrduSyllablesLower = CollectionUtils.toSet((List) collectionArrayList14);
        Iterable iterable15 = RomanUrduSyllables.phrases;
        Collection collectionArrayList15 = new ArrayList(CollectionSizes.sizeOrDefault(iterable15, 10));
        Iterator it15 = iterable15.iterator();
        while (it15.hasNext()) {
            collectionArrayList15.add(LanguageTermCheck.joinWords((String) it15.next()));
        }
        Collection arrayList11 = new ArrayList();
        for (Object obj11 : (List) collectionArrayList15) {
            if (((String) obj11).length() > 0) {
                arrayList11.add(obj11);
            }
        }
        romanUrduSyllablesB = CollectionUtils.toSet((List) arrayList11);
        // hindiWordsA, hindiWordsLower and hindiWordsB apply the same stem, lowercase and
        // joinWords scheme to AbusiveTerms.
        Iterable iterable16 = AbusiveTerms.bannedWords;
        Collection collectionArrayList16 = new ArrayList(CollectionSizes.sizeOrDefault(iterable16, 10));
        Iterator it16 = iterable16.iterator();
        while (it16.hasNext()) {
            collectionArrayList16.add(LanguageTermCheck.stem((String) it16.next()));
        }
        Collection arrayList12 = new ArrayList();
        for (Object obj12 : (List) collectionArrayList16) {
            if (((String) obj12).length() > 0) {
                arrayList12.add(obj12);
            }
        }
        hindiWordsA = CollectionUtils.toSet((List) arrayList12);
        Iterable iterable17 = AbusiveTerms.maskedWords;
        Collection collectionArrayList17 = new ArrayList(CollectionSizes.sizeOrDefault(iterable17, 10));
        Iterator it17 = iterable17.iterator();
        while (it17.hasNext()) {
            String strToLowerCase5 = ((String) it17.next()).toLowerCase(Locale.ROOT);
            collectionArrayList17.add(strToLowerCase5);
        }
        hindiWordsLower = CollectionUtils.toSet((List) collectionArrayList17);
        Iterable iterable18 = AbusiveTerms.bannedPhrases;
        Collection collectionArrayList18 = new ArrayList(CollectionSizes.sizeOrDefault(iterable18, 10));
        Iterator it18 = iterable18.iterator();
        while (it18.hasNext()) {
            collectionArrayList18.add(LanguageTermCheck.joinWords((String) it18.next()));
        }
        Collection arrayList13 = new ArrayList();
        for (Object obj13 : (List) collectionArrayList18) {
            if (((String) obj13).length() > 0) {
                arrayList13.add(obj13);
            }
        }
        hindiWordsB = CollectionUtils.toSet((List) arrayList13);
        // urduWordsA holds stemmed CARDING_TERMS and urduWordsB holds the joinWords forms of
        // SCAM_PHRASES; no lowercased set is built from ScamKeywords.
        Iterable iterable19 = ScamKeywords.CARDING_TERMS;
        Collection collectionArrayList19 = new ArrayList(CollectionSizes.sizeOrDefault(iterable19, 10));
        Iterator it19 = iterable19.iterator();
        while (it19.hasNext()) {
            collectionArrayList19.add(LanguageTermCheck.stem((String) it19.next()));
        }
        Collection arrayList14 = new ArrayList();
        for (Object obj14 : (List) collectionArrayList19) {
            if (((String) obj14).length() > 0) {
                arrayList14.add(obj14);
            }
        }
        urduWordsA = CollectionUtils.toSet((List) arrayList14);
        Iterable iterable20 = ScamKeywords.SCAM_PHRASES;
        Collection collectionArrayList20 = new ArrayList(CollectionSizes.sizeOrDefault(iterable20, 10));
        Iterator it20 = iterable20.iterator();
        while (it20.hasNext()) {
            collectionArrayList20.add(LanguageTermCheck.joinWords((String) it20.next()));
        }
        Collection arrayList15 = new ArrayList();
        for (Object obj15 : (List) collectionArrayList20) {
            if (((String) obj15).length() > 0) {
                arrayList15.add(obj15);
            }
        }
        urduWordsB = CollectionUtils.toSet((List) arrayList15);
        // The last three sources share one pattern: single words go through normalizePersian and
        // phrases through phoneticWords, with empty results dropped.
        Iterable iterable21 = FrenchTermLists.singleWords;
        Collection collectionArrayList21 = new ArrayList(CollectionSizes.sizeOrDefault(iterable21, 10));
        Iterator it21 = iterable21.iterator();
        while (it21.hasNext()) {
            collectionArrayList21.add(LanguageTermCheck.normalizePersian((String) it21.next()));
        }
        Collection arrayList16 = new ArrayList();
        for (Object obj16 : (List) collectionArrayList21) {
            if (((String) obj16).length() > 0) {
                arrayList16.add(obj16);
            }
        }
        frenchWordsA = CollectionUtils.toSet((List) arrayList16);
        Iterable iterable22 = FrenchTermLists.phrases;
        Collection collectionArrayList22 = new ArrayList(CollectionSizes.sizeOrDefault(iterable22, 10));
        Iterator it22 = iterable22.iterator();
        while (it22.hasNext()) {
            collectionArrayList22.add(LanguageTermCheck.phoneticWords((String) it22.next()));
        }
        Collection arrayList17 = new ArrayList();
        for (Object obj17 : (List) collectionArrayList22) {
            if (((String) obj17).length() > 0) {
                arrayList17.add(obj17);
            }
        }
        frenchWordsB = CollectionUtils.toSet((List) arrayList17);
        Iterable iterable23 = RestrictedTermLists.singleWords;
        Collection collectionArrayList23 = new ArrayList(CollectionSizes.sizeOrDefault(iterable23, 10));
        Iterator it23 = iterable23.iterator();
        while (it23.hasNext()) {
            collectionArrayList23.add(LanguageTermCheck.normalizePersian((String) it23.next()));
        }
        Collection arrayList18 = new ArrayList();
        for (Object obj18 : (List) collectionArrayList23) {
            if (((String) obj18).length() > 0) {
                arrayList18.add(obj18);
            }
        }
        germanWordsA = CollectionUtils.toSet((List) arrayList18);
        Iterable iterable24 = RestrictedTermLists.phrases;
        Collection collectionArrayList24 = new ArrayList(CollectionSizes.sizeOrDefault(iterable24, 10));
        Iterator it24 = iterable24.iterator();
        while (it24.hasNext()) {
            collectionArrayList24.add(LanguageTermCheck.phoneticWords((String) it24.next()));
        }
        Collection arrayList19 = new ArrayList();
        for (Object obj19 : (List) collectionArrayList24) {
            if (((String) obj19).length() > 0) {
                arrayList19.add(obj19);
            }
        }
        germanWordsB = CollectionUtils.toSet((List) arrayList19);
        Iterable iterable25 = SpanishTermLists.singleWords;
        Collection collectionArrayList25 = new ArrayList(CollectionSizes.sizeOrDefault(iterable25, 10));
        Iterator it25 = iterable25.iterator();
        while (it25.hasNext()) {
            collectionArrayList25.add(LanguageTermCheck.normalizePersian((String) it25.next()));
        }
        Collection arrayList20 = new ArrayList();
        for (Object obj20 : (List) collectionArrayList25) {
            if (((String) obj20).length() > 0) {
                arrayList20.add(obj20);
            }
        }
        spanishWordsA = CollectionUtils.toSet((List) arrayList20);
        Iterable iterable26 = SpanishTermLists.phrases;
        Collection collectionArrayList26 = new ArrayList(CollectionSizes.sizeOrDefault(iterable26, 10));
        Iterator it26 = iterable26.iterator();
        while (it26.hasNext()) {
            collectionArrayList26.add(LanguageTermCheck.phoneticWords((String) it26.next()));
        }
        Collection arrayList21 = new ArrayList();
        for (Object obj21 : (List) collectionArrayList26) {
            if (((String) obj21).length() > 0) {
                arrayList21.add(obj21);
            }
        }
        spanishWordsB = CollectionUtils.toSet((List) arrayList21);
    }

    /**
     * Matches if either the Locale.ROOT-lowercased text or the lemma, compared as stored, is in
     * englishStopwords; for example, text "The" is checked as "the".
     */
    public static final boolean isStopword(Token token) {
        String strToLowerCase = token.text.toLowerCase(Locale.ROOT);
        Set<String> set = englishStopwords;
        return set.contains(strToLowerCase) || set.contains(token.lemma);
    }

    /**
     * Trims, splits on the space character, drops the empty pieces that runs of spaces produce,
     * and rejoins with single spaces. For example, "  a   b " becomes "a   b", then
     * ["a","","","b"], then "a b".
     */
    public static final String normalizeSpaces(String str) {
        CharSequence trimmed = StringUtils.trim(str);
        Iterable iterableSplit = StringUtils.split(trimmed.toString(), new char[]{' '});
        Collection arrayList = new ArrayList();
        for (Object obj : iterableSplit) {
            if (((String) obj).length() > 0) {
                arrayList.add(obj);
            }
        }
        return CollectionUtils.joinToString((Iterable) arrayList, (CharSequence) " ", (CharSequence) null, (CharSequence) null, (UnaryFunction) null, 30);
    }

    /**
     * Returns the original token texts, space-joined, of the first window of 2 to 5 consecutive
     * tokens whose space-joined stems are in set; otherwise null. Windows are tried by earliest
     * start, then by shortest length. With stems [a,b,c] and set {"b c"}, start 0 tests "a b" and
     * "a b c", then start 1 hits "b c" and returns the texts of tokens 1 and 2.
     */
    public static final String findStemPhrase(ArrayList arrayList, Set set) {
        if (arrayList.size() >= 2 && !set.isEmpty()) {
            // Window length is capped at five tokens, or at the list size when the list is
            // shorter.
            int iMin = Math.min(5, arrayList.size());
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                // sb holds the lookup key and sb2 the text to return. Both get a separator at the
                // same points, so each key position corresponds to exactly one token.
                StringBuilder sb = new StringBuilder();
                StringBuilder sb2 = new StringBuilder();
                int iMin2 = Math.min(arrayList.size(), i + iMin);
                for (int i2 = i; i2 < iMin2; i2++) {
                    if (i2 > i) {
                        sb.append(' ');
                        sb2.append(' ');
                    }
                    sb.append(((Token) arrayList.get(i2)).stem);
                    sb2 = sb2.append(((Token) arrayList.get(i2)).text);
                    // The i2 > i guard requires at least two tokens, so single-word entries in set
                    // are never matched here.
                    if (i2 > i && set.contains(sb.toString())) {
                        return sb2.toString();
                    }
                }
            }
        }
        // Also reached at once when there are fewer than two tokens or the set is empty.
        return null;
    }

    /**
     * Same window scan as findStemPhrase, but the key is built from each token's lemma.
     */
    public static final String findLemmaPhrase(ArrayList arrayList, Set set) {
        if (arrayList.size() >= 2 && !set.isEmpty()) {
            int iMin = Math.min(5, arrayList.size());
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                StringBuilder sb = new StringBuilder();
                StringBuilder sb2 = new StringBuilder();
                int iMin2 = Math.min(arrayList.size(), i + iMin);
                for (int i2 = i; i2 < iMin2; i2++) {
                    if (i2 > i) {
                        sb.append(' ');
                        sb2.append(' ');
                    }
                    sb.append(((Token) arrayList.get(i2)).lemma);
                    sb2 = sb2.append(((Token) arrayList.get(i2)).text);
                    if (i2 > i && set.contains(sb.toString())) {
                        return sb2.toString();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Same window scan again, keyed on rawForm; the returned value is still built from text.
     */
    public static final String findRawPhrase(ArrayList arrayList, Set set) {
        if (arrayList.size() >= 2 && !set.isEmpty()) {
            int iMin = Math.min(5, arrayList.size());
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                StringBuilder sb = new StringBuilder();
                StringBuilder sb2 = new StringBuilder();
                int iMin2 = Math.min(arrayList.size(), i + iMin);
                for (int i2 = i; i2 < iMin2; i2++) {
                    if (i2 > i) {
                        sb.append(' ');
                        sb2.append(' ');
                    }
                    sb.append(((Token) arrayList.get(i2)).rawForm);
                    sb2 = sb2.append(((Token) arrayList.get(i2)).text);
                    if (i2 > i && set.contains(sb.toString())) {
                        return sb2.toString();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Looks for three or more single-letter tokens written apart, such as "c.a.t" or "c a t", and
     * rejoins them as "cat". A run is classified ENGLISH if its phoneticKey(false) is in set,
     * otherwise ROMAN_URDU if its stem is in set2, and it is skipped if its phonetic key is in
     * englishStopwords. Returns the run's original substring with the language, or null if no run
     * qualifies; fewer than three tokens give null at once.
     */
    public static final Pair detectLanguageSpan(String str, ArrayList arrayList, Set set, Set set2) {
        String strSubstring;
        String strPhoneticKey;
        if (arrayList.size() < 3) {
            return null;
        }
        int i = 0;
        while (i < arrayList.size()) {
            // A run can only start at a one-character token whose character is a letter, so digits
            // and punctuation never begin one.
            if (((Token) arrayList.get(i)).text.length() == 1 && Character.isLetter(((Token) arrayList.get(i)).text.charAt(0))) {
                int i2 = i + 1;
                // extend the run while single letters are separated only by spaces, dots, dashes or underscores
                while (i2 < arrayList.size() && ((Token) arrayList.get(i2)).text.length() == 1 && Character.isLetter(((Token) arrayList.get(i2)).text.charAt(0))) {
                    // i3 is the previous token's end, used as an exclusive index, and start is the
                    // next token's start; the gap between them must be one or two characters.
                    int i3 = ((Token) arrayList.get(i2 - 1)).end;
                    int start = ((Token) arrayList.get(i2)).start;
                    // start <= i3 means the tokens touch or overlap, and a gap over 2 is too wide;
                    // either case ends the run. For c(0,1) followed by a(2,3), the gap is 2 - 1 =
                    // 1, so the run continues.
                    if (start <= i3 || start - i3 > 2) {
                        break;
                    }
                    // Skips separator characters. If anything else remains before start, i3 stays
                    // below start and the run ends on the next check.
                    while (i3 < start && (str.charAt(i3) == ' ' || str.charAt(i3) == '.' || str.charAt(i3) == '-' || str.charAt(i3) == '_')) {
                        i3++;
                    }
                    if (i3 < start) {
                        break;
                    }
                    i2++;
                }
                // Runs of one or two letters are ignored, but i still jumps past them.
                if (i2 - i >= 3) {
                    StringBuilder sb = new StringBuilder();
                    for (int i4 = i; i4 < i2; i4++) {
                        sb.append(((Token) arrayList.get(i4)).text);
                    }
                    String string = sb.toString();
                    // The returned span is cut from str, so separators are kept: for "c.a.t" the
                    // key is built from "cat", but "c.a.t" is returned.
                    strSubstring = str.substring(((Token) arrayList.get(i)).start, ((Token) arrayList.get(i2 - 1)).end);
                    strPhoneticKey = LanguageTermCheck.phoneticKey(string, false);
                    if (!englishStopwords.contains(strPhoneticKey)) {
                        if (set.contains(strPhoneticKey)) {
                            return new Pair(strSubstring, DetectedLanguage.ENGLISH);
                        }
                        // The stem check on the joined letters runs only when the phonetic key is
                        // not in set.
                        if (set2.contains(LanguageTermCheck.stem(string))) {
                            return new Pair(strSubstring, DetectedLanguage.ROMAN_URDU);
                        }
                    }
                }
                // Resuming after the run means a later run never reuses letters of this one,
                // whether or not it matched.
                i = i2;
            } else {
                i++;
            }
        }
        return null;
    }
}
