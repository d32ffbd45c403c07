/*
 * Decides whether user text and posts may be shown, and builds the user-facing wording around
 * those decisions. moderatePost first runs the scam check over title, caption and hashtags, then
 * passes each field to moderateText. moderateText tries scam, abusive and violent terms in that
 * order, calling matchTerm with the static word lists and token sets it prepares from the text.
 * The visibility rules in isRemoved, isPubliclyVisible, canView and visibleImageUri build on one
 * another over post status strings, and restriction texts depend on the user's strike level and
 * ban flag. Other helpers compute a 64-bit perceptual image hash, detect image types, pick
 * verification badges and format counts, times and ids; all state is static final and set once
 * during class initialisation.
 */
package unnamed;

import android.graphics.Bitmap;

import com.quavofen.fanzfeed.data.FanzFeedEntitiesKt;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.UserEntity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.Pair;
import kotlin.text.Regex;
import kotlin.collections.builders.SetBuilder;
import kotlin.Result.Failure;
import kotlin.collections.CollectionsKt;
import okhttp3.OkHttpClient;

/**
 * Offline moderation of user text (profanity, violent language, scam / easy-money offers),
 * visibility rules for posts and test accounts, restriction messages and small formatting helpers.
 */
public final class ContentModerator {

    /**
     * The only instance needed to call getAvatarFrameKey, which is the sole instance method; every
     * other member is static.
     */
    public static final ContentModerator instance = new ContentModerator();

    // -- FanzID patterns --
    public static final Regex numericIdPattern = new Regex("^FF-\\d{6}$");
    /**
     * Both id patterns require the FF- prefix and exactly six characters after it. Every id from
     * generateFanzId, FF- plus a number from 100000 to 999999, matches this pattern and the
     * digit-only one above.
     */
    public static final Regex alphaNumericIdPattern = new Regex("^FF-[A-Z0-9]{6}$");

    // -- Text splitting and cleanup --
    public static final Regex hashtagPattern = new Regex("#[\\w\\u0600-\\u06FF]+");
    /**
     * A run of these symbols becomes one space when text is normalised, so "earn-dollars_daily"
     * reads as "earn dollars daily". Because the dot is in the class, "wa.me" and "t.me" turn into
     * the "wa me" and "t me" that containsScamPhrase looks for.
     */
    public static final Regex symbolPattern = new Regex("[@#$!*_.\\-+/\\\\|]+");
    /**
     * Any run of whitespace. It is used both to collapse gaps to one space and to split text into
     * words.
     */
    public static final Regex whitespacePattern = new Regex("\\s+");
    /**
     * Splits the comma-separated hashtag field on any mix of commas and whitespace, so "a, b  c"
     * yields a, b and c; moderatePost drops the blank pieces.
     */
    public static final Regex separatorPattern = new Regex("[\\s,]+");

    // -- Regex Patterns --
    public static final Regex phonePattern = new Regex("(?:\\+?\\d{1,3}[\\s-]?)?(?:03\\d{2}|\\d{3,4})[\\s-]?\\d{6,8}");
    /**
     * Matches a character followed by at least two copies of itself. normalizeLeetspeak replaces
     * such a run with one copy, so "ooo" becomes "o", while a double letter as in "good" stays.
     */
    public static final Regex repeatedCharPattern = new Regex("(.)\\1{2,}");
    /**
     * Matches any run of two or more equal characters. matchTerm collapses both the word and the
     * term with it, so "naaked" and "naked" compare equal.
     */
    public static final Regex repeatRunPattern = new Regex("(.)\\1+");
    /**
     * Matches at least four single ASCII letters separated by whitespace, as in "a b c d": three
     * letter-and-space pairs plus a final letter.
     */
    public static final Regex spacedLettersPattern = new Regex("(?:\\b[a-zA-Z]\\s+){3,}[a-zA-Z]\\b");
    /**
     * Strips leading and trailing characters that are neither letters nor digits in any script, so
     * "(word)!" becomes "word"; symbols inside the word remain.
     */
    public static final Regex edgePunctuationPattern = new Regex("^[^\\p{L}\\p{N}]+|[^\\p{L}\\p{N}]+$");
    /**
     * Captures year, month and day as digit groups of four, two and two; only the shape is
     * checked, not calendar ranges.
     */
    public static final Regex isoDatePattern = new Regex("^(\\d{4})-(\\d{2})-(\\d{2})$");

    // -- Dictionary Lists --

    // Offensive words in English, Roman Urdu/Hindi, Urdu script and Devanagari script.
    public static final List<String> profanityWords = ListUtils.listOf(new String[]{"porn", "pornhub", "xvideos", "xnxx", "onlyfans", "nude", "nudes",
            "naked", "sexvideo", "sex tape", "sextape", "blowjob", "handjob", "dildo", "camgirl", "escort service",
            "child porn", "cp link", "nsfw link", "fuck", "fucker", "motherfucker", "wtf", "bitch", "whore", "slut",
            "cunt", "dickhead", "asshole", "chudai", "chodna", "madarchod", "bhenchod", "behenchod", "bhosdi",
            "bhosdike", "bhosda", "chutiya", "chutia", "gandu", "gaand", "randi", "kanjari", "kanjar", "lund", "lauda",
            "lawda", "phuddi", "choot", "gashti", "haramzada", "harami", "kamina", "kaminey", "kutta", "kutiya",
            "suwar", "suar", "bhadwa", "bhadwe", "hijra", "mutthal", "\u0686\u062f\u0627\u0626\u06cc",
            "\u0645\u0627\u062f\u0631\u0686\u0648\u062f", "\u0628\u06c1\u0646 \u0686\u0648\u062f",
            "\u0628\u06be\u0648\u0633\u0691\u06cc", "\u0686\u0648\u062a\u06cc\u0627", "\u06af\u0627\u0646\u0688\u0648",
            "\u0631\u0646\u0688\u06cc", "\u06a9\u0646\u062c\u0631\u06cc", "\u06a9\u0646\u062c\u0631",
            "\u06af\u0634\u062a\u06cc", "\u0641\u062d\u0627\u0634\u06cc", "\u0628\u0631\u06c1\u0646\u06c1",
            "\u062d\u0631\u0627\u0645\u0632\u0627\u062f\u06c1", "\u062d\u0631\u0627\u0645\u06cc",
            "\u06a9\u0645\u06cc\u0646\u06c1", "\u06a9\u062a\u0627", "\u06a9\u062a\u06cc\u0627",
            "\u0644\u0648\u0691\u0627", "\u067e\u06be\u062f\u06cc", "\u092e\u093e\u0926\u0930\u091a\u094b\u0926",
            "\u092c\u0939\u0928\u091a\u094b\u0926", "\u092d\u094b\u0938\u0921\u093c\u0940",
            "\u092d\u094b\u0938\u0921\u0940\u0915\u0947", "\u091a\u0942\u0924\u093f\u092f\u093e",
            "\u0917\u093e\u0902\u0921\u0942", "\u0917\u093e\u0902\u0921", "\u0930\u0902\u0921\u0940",
            "\u0932\u0902\u0921", "\u0932\u094c\u0921\u093c\u093e", "\u091a\u0942\u0924",
            "\u0939\u0930\u093e\u092e\u0940", "\u0939\u0930\u093e\u092e\u091c\u093c\u093e\u0926\u093e",
            "\u0915\u092e\u0940\u0928\u093e", "\u092d\u0921\u093c\u0935\u093e"});

    // Violent/harmful phrases.
    public static final List<String> violenceWords = ListUtils.listOf(new String[]{"kill yourself", "kys", "terrorist attack", "suicide bomb",
            "mass shooting", "behead", "ethnic cleansing", "white supremacy", "rape her", "rape him", "qatal kar do",
            "jaan se maar", "dehshatgardi", "khudkushi", "balaatkar", "\u0642\u062a\u0644 \u06a9\u0631 \u062f\u0648",
            "\u062c\u0627\u0646 \u0633\u06d2 \u0645\u0627\u0631", "\u062f\u06c1\u0634\u062a \u06af\u0631\u062f\u06cc",
            "\u062e\u0648\u062f\u06a9\u0634\u06cc \u06a9\u0631 \u0644\u0648",
            "\u091c\u093e\u0928 \u0938\u0947 \u092e\u093e\u0930", "\u0906\u0924\u0902\u0915\u0935\u093e\u0926",
            "\u0906\u0924\u094d\u092e\u0939\u0924\u094d\u092f\u093e \u0915\u0930 \u0932\u094b",
            "\u092c\u0932\u093e\u0924\u094d\u0915\u093e\u0930"});

    // Easy-money and chat-app scam phrases.
    public static final List<String> scamPhrases = ListUtils.listOf(new String[]{"come to whatsapp and earn", "whatsapp and earn dollars",
            "earn dollars daily", "free money whatsapp", "double your money", "guaranteed profit investment",
            "send fee for monetization", "paid monetization approval", "whatsapp earning group",
            "join whatsapp to earn", "online earning game", "aviator predictor hack", "s9 game hack", "b9 game earning",
            "3patti real cash link", "click link to claim dollars", "easy money on whatsapp", "easy money on telegram",
            "paid course on whatsapp", "free course to earn money", "free course for earning",
            "contact this number to earn", "whatsapp par aao dollar kamao", "whatsapp pe aao paise kamao",
            "ghar baithe dollar kamao", "muft dollar hasil karein", "investment double karein", "paisa double scheme",
            "\u0648\u0627\u0679\u0633 \u0627\u06cc\u067e \u067e\u0631 \u0622\u0624 \u0627\u0648\u0631 \u0688\u0627\u0644\u0631 \u06a9\u0645\u0627\u0624",
            "\u0648\u0627\u0679\u0633 \u0627\u06cc\u067e \u067e\u0631 \u0622\u0626\u06cc\u06ba \u067e\u06cc\u0633\u06d2 \u06a9\u0645\u0627\u0626\u06cc\u06ba",
            "\u06af\u06be\u0631 \u0628\u06cc\u0679\u06be\u06d2 \u0688\u0627\u0644\u0631 \u06a9\u0645\u0627\u0626\u06cc\u06ba",
            "\u0645\u0641\u062a \u067e\u06cc\u0633\u06d2 \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba",
            "\u067e\u06cc\u0633\u06d2 \u0688\u0628\u0644 \u06a9\u0631\u06cc\u06ba",
            "\u062c\u0639\u0644\u06cc \u0645\u0648\u0646\u06cc\u0679\u0627\u0626\u0632\u06cc\u0634\u0646"});

    // Anti-scam / public awareness phrases; text containing them is never treated as a scam.
    public static final List<String> antiScamPhrases = ListUtils.listOf(new String[]{"scam alert", "beware of scam", "avoid scam", "report scam",
            "say no to terrorism", "against terrorism", "stop harassment", "anti harassment", "cyber crime awareness",
            "fraud awareness"});

    // Masked spellings of common profanity (e.g. f*ck, b_tch), paired with the word they stand for.
    public static final List<Pair<Regex, String>> obfuscatedProfanityPatterns;
    /**
     * Basis table that dctHash reads as a double[][], indexed first by frequency and then by
     * sample position 0 to 31; dctHash reads only its first eight rows.
     */
    public static final LazyValue dctBasis$delegate;
    /**
     * Shared HTTP client with the timeouts set in the static block.
     */
    public static final OkHttpClient httpClient;

    static {
        // Each pattern is anchored at both ends, so it must match a whole lower-cased word after
        // any leading # is removed. The masking class allows * _ - . between letters, and the +
        // quantifiers accept repeated letters. moderateText records the word as the user wrote it
        // and reads only the regex half of each pair.
        obfuscatedProfanityPatterns = ListUtils.listOf(new Pair[]{
                new Pair(new Regex("^f+[*_\\-.]+c*k+(?:er|ing|s)?$"), "fuck"),
                new Pair(new Regex("^b+[*_\\-.]+t+c+h+(?:es)?$"), "bitch"),
                new Pair(new Regex("^s+h+[*_\\-.]+t+$"), "shit"),
                new Pair(new Regex("^c+h+[*_\\-.]+t+i*y*a+$"), "chutiya"),
                new Pair(new Regex("^g+[*_\\-.]+n+d+u*$"), "gandu"),
                new Pair(new Regex("^m+[*_\\-.]+d+a*r+c+h+o*d+$"), "madarchod"),
                new Pair(new Regex("^b+h*e*n+c+h+[*_\\-.]*d+$"), "bhenchod"),
                new Pair(new Regex("^r+[*_\\-.]+n+d+i+$"), "randi"),
                new Pair(new Regex("^h+[*_\\-.]+r+a*m+i+$"), "harami"),
                new Pair(new Regex("^k+[*_\\-.]+n+j+a*r+i*$"), "kanjar"),
                new Pair(new Regex("^l+[*_\\-.]+n+d+$"), "lund"),
                new Pair(new Regex("^b+h+[*_\\-.]+s+d+i*(?:ke|ka)?$"), "bhosdi")
        });

        // Lazily computed DCT basis rows used by the perceptual image hash
        dctBasis$delegate = new LazyValue(new IndexedSupplier(1));

        // HTTP client with 4-second timeouts
        OkHttpClient.Builder httpClientConfig = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Connect and read waits each stop after four seconds. No other timeout is set here, so
        // the rest keep the builder's defaults.
        httpClientConfig.connectTimeout(4L, timeUnit);
        httpClientConfig.readTimeout(4L, timeUnit);
        httpClient = new OkHttpClient(httpClientConfig);
    }

    /* ── Restriction messages ─────────────────────────────────────────── */

    public static String restrictionMessage(UserEntity user, String actionLabel, long now) {
        // A ban takes priority over any strike level. A banned user always gets the suspension
        // text with the action label, whatever their strikes or end date.
        if (!user.isAccountBanned()) {
            // Strike level and end date are both evaluated at the caller's now, so one call works
            // from a single point in time.
            final int strike = user.effectiveActiveStrikeLevel(now);
            Long until = user.activeRestrictionUntilMs(now);
            // The end date is shown only while it lies in the future. A null or past value leaves
            // activeUntil empty, and the message then uses the "temporarily paused" wording.
            final String activeUntil = until != null && until > now ?
                    FanzFeedEntitiesKt.formatExactRestrictionDate(until) : "";

            String message;
            // Levels above 3 get the level-3 text. The texts for levels 3 and 2 list the paused
            // actions themselves and ignore actionLabel.
            if (strike >= 3) {
                message = !StringUtils.isBlank(activeUntil) ?
                        "Your account is under a 3-Month Restriction (3 of 3). Posting, commenting, liking, and stories are paused until " + activeUntil + '.' : "Your account is under a 3-Month Restriction (3 of 3). Posting, commenting, liking, and stories are temporarily paused.";
            } else if (strike == 2) {
                message = !StringUtils.isBlank(activeUntil) ?
                        "Your account is under Restriction 2 of 3. Creating posts, uploading photos, and publishing stories are paused until " + activeUntil + '.' : "Your account is under Restriction 2 of 3. Creating posts, uploading photos, and publishing stories are temporarily paused.";
            } else if (strike == 1) {
                message = !StringUtils.isBlank(activeUntil) ?
                        "Your account has an active Warning (1 of 3) until " + activeUntil + ". Please review your Account Status for details." : "Your account has an active Warning (1 of 3). Please review your Account Status for details.";
            } else {
                // A strike level of 0 or below on an unbanned user gives this text, where only
                // actionLabel names the blocked action: "commenting" gives "restricted from
                // commenting".
                message = "Your account is currently restricted from " + actionLabel + ". Please check your Account Status for details.";
            }

            return message;
        } else {
            return "Your account is currently suspended and cannot perform " + actionLabel + ". You can view your Account Status or submit an appeal.";
        }
    }

    /* ── Notices for held content ─────────────────────────────────────── */

    public static String buildHiddenNotice(String contentType, String field, List words) {
        // Each word goes through StringHelpers.addTrimmed into this list, which is sized from the
        // input, before empty results are filtered out below.
        final ArrayList trimmedWords = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(words, 10));
        for (Object word : words) {
            StringHelpers.addTrimmed((String) word, trimmedWords);
        }

        final ArrayList<String> nonEmptyWords = new ArrayList<>();
        for (Object word : trimmedWords) {
            if (((String) word).length() > 0) {
                nonEmptyWords.add((String) word);
            }
        }

        // Duplicates are removed after trimming, so [" x", "x", ""] leaves one word and produces
        // the singular "word" and "this word". An empty list uses the generic phrase instead.
        final List uniqueWords = CollectionUtils.toList(CollectionUtils.toMutableSet(nonEmptyWords));
        final String wordList = uniqueWords.isEmpty() ? "a word that needs editing"
                : CollectionUtils.joinToString(uniqueWords, ", ", null, null, new StringTransform(22), 30);
        // Plural wording follows the count after deduplication, not the number of words passed in.
        final boolean plural = uniqueWords.size() > 1;
        final String wordPlural = plural ? "words" : "word";
        final String wordRef = plural ? "these words" : "this word";
        // Only the comparison uses the lower-cased type; the message repeats contentType as given.
        final String lower = contentType.toLowerCase(Locale.ROOT);

        String location;
        // Comments get no field name and profiles get "profile " plus the field. Any other type
        // joins type and field, so ("post", "Title") gives "post Title".
        if (lower.equals("comment")) {
            location = "comment";
        } else if (lower.equals("profile")) {
            location = "profile ".concat(field);
        } else {
            location = contentType + ' ' + field;
        }

        return "With warm respect: we noticed the " + wordPlural + ' ' + wordList + " in your " + location + ". To keep FanzFeed welcoming and family-friendly for everyone, your " + contentType + " is privately held so only you can see it right now. There is no strike or penalty on your account \u2014 please tap Edit below, remove " + wordRef + ", and save to make it visible to everyone immediately.";
    }

    /**
     * Uses the same word cleanup as buildHiddenNotice, but shorter wording, with the field in
     * lower case inside parentheses.
     */
    public static String buildPendingReviewNotice(String contentType, String field, List words) {
        final ArrayList trimmedWords = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(words, 10));
        for (Object word : words) {
            StringHelpers.addTrimmed((String) word, trimmedWords);
        }

        final ArrayList<String> nonEmptyWords = new ArrayList<>();
        for (Object word : trimmedWords) {
            if (((String) word).length() > 0) {
                nonEmptyWords.add((String) word);
            }
        }

        // Deduplicated after trimming. An empty result shows "a restricted word", and more than
        // one word switches to "words" and "them".
        final List uniqueWords = CollectionUtils.toList(CollectionUtils.toMutableSet(nonEmptyWords));
        final String wordList = uniqueWords.isEmpty() ? "a restricted word"
                : CollectionUtils.joinToString(uniqueWords, ", ", null, null, new StringTransform(21), 30);
        final boolean plural = uniqueWords.size() > 1;
        final String wordPlural = plural ? "words" : "word";
        final String wordRef = plural ? "them" : "it";
        final String lower = contentType.toLowerCase(Locale.ROOT);

        // Starts as "comment" and is replaced for any other type: ("Post", "Caption") gives "Post
        // (caption)" and ("profile", "Bio") gives "profile (bio)".
        String location = "comment";
        if (!lower.equals("comment")) {
            final String lowerField = field.toLowerCase(Locale.ROOT);
            if (lower.equals("profile")) {
                location = "profile (" + lowerField + ')';
            } else {
                location = contentType + " (" + lowerField + ')';
            }
        }

        return "Dear friend, your " + location + " is currently visible only to you because it contains the " + wordPlural + ' ' + wordList + ". Please tap Edit to kindly remove " + wordRef + " \u2014 as soon as your text is clean, it will be visible to everyone right away.";
    }

    /* ── Hashing & Image Tools ────────────────────────────────────────── */

    /**
     * Perceptual hash of a bitmap: scaled to 32x32, converted to luma and hashed by {@link #dctHash}.
     * Returns null for missing, recycled or tiny bitmaps, or when hashing fails.
     */
    public static Long perceptualHash(Bitmap bitmap) {
        // Stays null unless every guard passes and dctHash returns normally.
        Long hash = null;
        Object value = null;
        // Null or recycled bitmaps, and bitmaps under 2 pixels on either side, are not hashed and
        // give null.
        if (bitmap != null && !bitmap.isRecycled() && bitmap.getWidth() >= 2 && bitmap.getHeight() >= 2) {
            Object result;
            try {
                Bitmap scaled;
                // A bitmap that is already 32 by 32 is read directly, without making a scaled
                // copy.
                if (bitmap.getWidth() == 32 && bitmap.getHeight() == 32) {
                    scaled = bitmap;
                } else {
                    scaled = Bitmap.createScaledBitmap(bitmap, 32, 32, true);
                }
                // 1024 entries hold the full 32 by 32 grid, read row by row with a stride of 32.
                int[] pixels = new int[1024];
                try {
                    scaled.getPixels(pixels, 0, 32, 0, 0, 32, 32);
                } finally {
                    // Only a scaled copy made here is recycled, never the caller's bitmap. The
                    // finally block frees the copy even when getPixels throws, and a failing
                    // recycle is ignored.
                    if (scaled != bitmap) {
                        try {
                            scaled.recycle();
                        } catch (Throwable ignored) {}
                    }
                }
                double[] luma = new double[1024];
                for (int index = 0; index < 1024; index++) {
                    int pixel = pixels[index];
                    // Weighted sum of blue, green and red unpacked from the ARGB int, using the
                    // usual 0.114, 0.587 and 0.299 luma weights; alpha is ignored. A pure white
                    // pixel gives 255 * (0.114 + 0.587 + 0.299) = 255.
                    luma[index] = (pixel & 0xff) * 0.114 + ((pixel >> 8 & 0xff) * 0.587 + (pixel >> 16 & 0xff) * 0.299);
                }
                result = dctHash(luma);
            } catch (Throwable e) {
                // Any throwable from scaling, reading or hashing is kept as a Result failure. The
                // check below turns it into a null return instead of letting it propagate.
                result = new Failure(e);
            }
            if (!(result instanceof Failure)) {
                value = result;
            }
            // On failure value is still null here, so the cast yields null rather than a hash.
            hash = (Long) value;
        }
        return hash;
    }

    /**
     * 64-bit DCT hash of a 32x32 grayscale image: the lowest 8x8 DCT coefficients are compared
     * with their median, one bit per coefficient.
     */
    public static long dctHash(double[] luma) {
        // The hash runs only for an array of exactly 1024 values; any other length goes to
        // Checks.fail below.
        if (luma.length == 1024) {
            LazyValue basis = dctBasis$delegate;
            // DCT along each row, keeping the first 8 frequencies
            double[] rowCoefficients = new double[256];
            // Separable 2-D DCT. First, each of the 32 rows is projected onto the first 8 basis
            // rows, giving 32 x 8 values stored at row * 8 + frequency.
            for (int row = 0; row < 32; row++) {
                int rowOffset = row * 32;
                int outOffset = row * 8;
                for (int frequency = 0; frequency < 8; frequency++) {
                    // Basis row for this frequency; its 32 entries weight the 32 pixels of the
                    // row.
                    double[] basisRow = ((double[][]) basis.getValue())[frequency];
                    double sum = 0.0;
                    for (int x = 0; x < 32; x++) {
                        sum = luma[rowOffset + x] * basisRow[x] + sum;
                    }
                    // Frequency zero is scaled by 1/sqrt(2), the usual DCT-II normalisation of the
                    // constant term; the other frequencies keep weight 1.
                    rowCoefficients[outOffset + frequency] = sum * (frequency == 0 ? 0.7071067811865475 : 1.0);
                }
            }
            // DCT along the columns of the row results
            long hash = 0L;
            double[] coefficients = new double[64];
            // The second pass runs down the columns of the 32 x 8 intermediate and keeps 8
            // vertical frequencies, so only the 8 x 8 lowest-frequency block is left.
            for (int vertical = 0; vertical < 8; vertical++) {
                double[] basisRow = ((double[][]) basis.getValue())[vertical];
                double scale = vertical == 0 ? 0.7071067811865475 : 1.0;
                for (int horizontal = 0; horizontal < 8; horizontal++) {
                    double sum = 0.0;
                    for (int y = 0; y < 32; y++) {
                        sum = rowCoefficients[y * 8 + horizontal] * basisRow[y] + sum;
                    }
                    // Coefficient index and bit index are both vertical * 8 + horizontal. Bit 0 is
                    // therefore the constant term, and bit 63 is the highest kept frequency pair.
                    coefficients[vertical * 8 + horizontal] = sum * scale;
                }
            }
            // The median is taken from a sorted copy, so coefficients keeps its bit order.
            double[] sorted = Arrays.copyOf(coefficients, 64);
            if (sorted.length > 1) {
                Arrays.sort(sorted);
            }
            // With 64 values the median is the mean of the 32nd and 33rd smallest, at indices 31
            // and 32.
            double median = (sorted[31] + sorted[32]) * 0.5;
            for (int bit = 0; bit < 64; bit++) {
                // A bit is set only when its coefficient is strictly greater than the median, so
                // about half the bits are 1; coefficients equal to the median leave their bit at
                // 0.
                if (coefficients[bit] > median) {
                    hash |= 1L << bit;
                }
            }
            return hash;
        }
        Checks.fail("Expected 32x32 grayscale array");
        return 0L;
    }

    /**
     * Returns (mime type, file extension) for image bytes, detected from the magic bytes
     * (RIFF....WEBP, JPEG SOI, PNG signature) and otherwise from the given type hint.
     */
    public static Pair detectImageType(String typeHint, byte[] bytes) {
        // WebP is checked first. Four bytes at the start and four at offsets 8 to 11 must match,
        // with the four size bytes between them ignored, so at least 12 bytes are needed.
        if (bytes.length >= 12 && bytes[0] == 82 && bytes[1] == 73 && bytes[2] == 70 && bytes[3] == 70 && bytes[8] == 87 && bytes[9] == 69
                && bytes[10] == 66 && bytes[11] == 80) {
            return new Pair("image/webp", "webp");
        }
        // Bytes are masked with 0xff before comparing because Java bytes are signed. Without the
        // mask, values above 127 could never equal these constants.
        if (bytes.length >= 3 && (bytes[0] & 0xff) == 255 && (bytes[1] & 0xff) == 216 && (bytes[2] & 0xff) == 255) {
            return new Pair("image/jpeg", "jpg");
        }
        // At least 8 bytes are required, though only the first four signature bytes are compared.
        if (bytes.length >= 8 && (bytes[0] & 0xff) == 137 && bytes[1] == 80 && bytes[2] == 78 && bytes[3] == 71) {
            return new Pair("image/png", "png");
        }
        // With no recognised signature, the hint decides. It is trimmed and lower-cased, and a
        // null hint becomes empty.
        String hint = typeHint != null ? StringUtils.trim(typeHint).toString().toLowerCase(Locale.ROOT) : null;
        if (hint == null) {
            hint = "";
        }
        // "jpeg" or "jpg" anywhere in the hint wins over "png". Anything else, including an empty
        // hint, gives WebP, so " Image/JPG " gives image/jpeg with jpg.
        if (!StringUtils.contains(hint, "jpeg", false) && !StringUtils.contains(hint, "jpg", false)) {
            if (StringUtils.contains(hint, "png", false)) {
                return new Pair("image/png", "png");
            }
            return new Pair("image/webp", "webp");
        }
        return new Pair("image/jpeg", "jpg");
    }

    /* ── Verification & badges ────────────────────────────────────────── */

    public final String getAvatarFrameKey(UserEntity user) {
        // A verification tier above zero overrides any frame the user picked, so a verified user
        // always shows the tier badge.
        final int tier = verificationTier(this, user);
        if (tier > 0) {
            return badgeKeyForTier(tier);
        }
        String avatarFrame = user.getAvatarFrame();
        // A blank or empty frame name becomes the key none.
        return StringUtils.isBlank(avatarFrame) ? "none" : avatarFrame;
    }

    /** Verification tier 0..3; revoked, rejected or expired (non-permanent) verification gives 0. */
    public static int verificationTier(ContentModerator moderator, UserEntity user) {
        // Expiry is judged against the current clock, so the same user can lose their tier between
        // two calls.
        long now = System.currentTimeMillis();
        String status = StringUtils.trim(user.getVerificationStatus()).toString().toUpperCase(Locale.ROOT);
        // A REVOKED or REJECTED status gives 0 regardless of level, flags or expiry.
        if (!status.equals("REVOKED") && !status.equals("REJECTED")) {
            Long expiresAt = user.getVerificationExpiresAt();
            if (expiresAt != null) {
                kotlin.ranges.LongRange elapsed = new kotlin.ranges.LongRange(1L, now);
                long expiry = expiresAt;
                // An expiry from 1 up to now counts as lapsed unless the status is PERMANENT. A
                // value of 0 or below is ignored, and a future time keeps the tier.
                if (1L <= expiry && expiry <= elapsed.getLast() && !status.equals("PERMANENT")) {
                    return 0;
                }
            }
            if (user.getVerificationLevel() > 0) {
                // Explicit levels are clamped, so level 5 becomes tier 3. This check comes before
                // the verified flag, so a flagged user with level 2 gets tier 2.
                return MathUtils.coerceIn(user.getVerificationLevel(), 1, 3);
            }
            // Without a level, the verified flag or an APPROVED or VERIFIED status gives the base
            // tier 1.
            if (user.isVerified() || status.equals("APPROVED") || status.equals("VERIFIED")) {
                return 1;
            }
        }
        return 0;
    }

    public static String badgeKeyForTier(int tier) {
        // Tiers 1 to 3 each map to one badge key; any other value, including 0 from
        // verificationTier, gives none.
        if (tier == 1) {
            return "rose_neon";
        }
        if (tier == 2) {
            return "cyber_crystal";
        }
        if (tier == 3) {
            return "conqueror_crown";
        }
        return "none";
    }

    /* ── Formatting ───────────────────────────────────────────────────── */

    public static List extractHashtags(String text) {
        // Finds # followed by word characters or Arabic-block letters, in text order. Each match
        // goes through StringTransform(24), and each distinct result is kept once.
        return SequenceUtils.toList(SequenceUtils.distinct(SequenceUtils.map(hashtagPattern.findAll(text, 0), new StringTransform(24))));
    }

    /** The notice for held content: which field of the post, comment or profile holds which flagged words. */
    public static String buildViolationMessage(String contentKind, String field, List words) {
        // Words are joined with ", " and a limit of -1, so the whole list appears however long it
        // is.
        return "Your " + contentKind + "'s " + field + " contains words that break the community guidelines: "
                + CollectionsKt.joinToString(words, ", ", "", "", -1, "...", null) + ". Edit them out to publish it again.";
    }

    public static String formatCount(int count) {
        // Counts below 1000, negative counts included, are shown as the plain number.
        if (count < 1000) {
            return String.valueOf(count);
        }
        // Uses one decimal in Locale.US, so the separator is always a dot, and the replace step
        // drops a trailing .0: 1500 gives 1.5K and 2000 gives 2K. The cut-off is 999950 because
        // 999950 / 1000 would round to 1000.0K; from there the millions form gives 1M.
        if (count < 999950) {
            return IntParser.replaceAll(String.format(Locale.US, "%.1fK", Double.valueOf(count / 1000.0)), ".0K", "K");
        }
        // Same one-decimal form in millions, so 2500000 gives 2.5M. There is no larger unit, so
        // 2000000000 gives 2000M.
        return IntParser.replaceAll(String.format(Locale.US, "%.1fM", Double.valueOf(count / 1E06)), ".0M", "M");
    }

    public static String formatRelativeTime(final long time) {
        // A zero or negative timestamp is shown as Just now.
        if (time <= 0L) {
            return "Just now";
        } else {
            // Seconds elapsed since time. A timestamp in the future gives a negative difference,
            // which is clamped to 0 and also reads Just now.
            final long diff = Math.max(0L, (System.currentTimeMillis() - time) / 1000);
            if (diff < 60L) {
                return "Just now";
            } else if (diff < 3600L) {
                // Whole minutes, rounded down, so 3599 seconds gives 59m ago.
                return diff / 60 + "m ago";
            } else if (diff < 86400L) {
                return diff / 3600 + "h ago";
            } else {
                // Below 2592000 seconds, which is 30 days, the age is given in days. Older items
                // show an absolute day, month and year formatted in Locale.US.
                return diff < 2592000L ?
                        diff / 86400 + "d ago" :
                        (new SimpleDateFormat("dd MMM yyyy", Locale.US)).format(new Date(time));
            }
        }
    }

    /** Deterministic "FF-" id with six digits, derived from a 32-bit FNV-1a hash of the seed. */
    public static String generateFanzId(String seed) {
        // If the seed is empty after StringHelpers.trimmed, a fixed seed is used, so blank input
        // still yields an id, and always the same one.
        String source = StringHelpers.trimmed(seed, seed);
        if (source.length() == 0) {
            source = "fanzfeed";
        }
        // FNV-1a offset basis and prime as signed 32-bit ints. Each char is XORed in before
        // multiplying, and the multiply wraps modulo 2^32, which is what the 32-bit algorithm
        // expects.
        int hash = -2128831035;
        for (int index = 0; index < source.length(); index++) {
            hash = (hash ^ source.charAt(index)) * 16777619;
        }
        // floorMod keeps the remainder in 0..899999 even for negative hashes. Adding 100000 then
        // gives 100000..999999, always six digits.
        long remainder = Math.floorMod((long) hash, 900000L);
        return "FF-" + (remainder + 100000L);
    }

    /* ── Scam detection ───────────────────────────────────────────────── */

    public static boolean containsScamPhrase(String text) {
        // Blank or empty text is never a scam.
        String trimmed = StringHelpers.trimmed(text, text);
        if (trimmed.length() == 0) {
            return false;
        }
        String lower = trimmed.toLowerCase(Locale.ROOT);
        // Normalised form: lower case, symbol runs turned into spaces, whitespace collapsed and
        // both ends trimmed. "Earn-Dollars__Daily!!" becomes "earn dollars daily".
        String normalized = StringUtils.trim(whitespacePattern.replace(symbolPattern.replace(lower, " "), " ")).toString();

        // An awareness phrase anywhere clears the whole text before any scam rule runs, so "scam
        // alert: double your money" returns false.
        for (String phrase : antiScamPhrases) {
            if (StringUtils.contains(normalized, phrase, false)) {
                return false;
            }
        }

        for (String phrase : scamPhrases) {
            String lowerPhrase = phrase.toLowerCase(Locale.ROOT);
            // Each phrase is tried lower-cased in the normalised text and also verbatim,
            // case-sensitive, in the trimmed raw text.
            if (StringUtils.contains(normalized, lowerPhrase, false) || StringUtils.contains(trimmed, phrase, false)) {
                return true;
            }
        }

        // Detects a chat-app mention, including the "wa me" and "t me" forms that normalisation
        // makes from link hosts, plus two script spellings searched in the raw text.
        boolean mentionsChatApp = StringUtils.contains(normalized, "whatsapp", false) || StringUtils.contains(normalized, "wa me", false)
                || StringUtils.contains(normalized, "telegram", false) || StringUtils.contains(normalized, "t me", false)
                || StringUtils.contains(normalized, "chat app", false)
                || StringUtils.contains(trimmed, "\u0648\u0627\u0679\u0633 \u0627\u06cc\u067e", false)
                || StringUtils.contains(trimmed, "\u0679\u06cc\u0644\u06cc \u06af\u0631\u0627\u0645", false);

        // Detects money-promise wording. Several entries are stems, so "dollar kama" also covers
        // longer verb forms.
        boolean promisesMoney = StringUtils.contains(normalized, "easy money", false) || StringUtils.contains(normalized, "earn dollar", false)
                || StringUtils.contains(normalized, "earn money", false) || StringUtils.contains(normalized, "daily earning", false)
                || StringUtils.contains(normalized, "daily income", false) || StringUtils.contains(normalized, "online earning", false)
                || StringUtils.contains(normalized, "free money", false) || StringUtils.contains(normalized, "double your money", false)
                || StringUtils.contains(normalized, "guaranteed profit", false) || StringUtils.contains(normalized, "dollar kama", false)
                || StringUtils.contains(normalized, "paise kama", false) || StringUtils.contains(normalized, "paisa kama", false)
                || StringUtils.contains(trimmed, "\u0688\u0627\u0644\u0631 \u06a9\u0645\u0627", false)
                || StringUtils.contains(trimmed, "\u067e\u06cc\u0633\u06d2 \u06a9\u0645\u0627", false)
                || StringUtils.contains(trimmed, "\u0622\u0633\u0627\u0646 \u067e\u06cc\u0633\u06d2", false);

        boolean mentionsCourse = StringUtils.contains(normalized, "free course", false) || StringUtils.contains(normalized, "paid course", false)
                || StringUtils.contains(normalized, "earning course", false) || StringUtils.contains(normalized, "sikho aur kamao", false)
                || StringUtils.contains(trimmed, "\u0645\u0641\u062a \u06a9\u0648\u0631\u0633", false)
                || StringUtils.contains(trimmed, "\u067e\u06cc\u0688 \u06a9\u0648\u0631\u0633", false);
        // A course mention alone is allowed. It counts only together with a chat app, a money
        // promise, or any of fee, earn, money or dollar.
        boolean sellsCourse = mentionsCourse && (mentionsChatApp || promisesMoney
                || StringUtils.contains(normalized, "fee", false) || StringUtils.contains(normalized, "earn", false)
                || StringUtils.contains(normalized, "money", false) || StringUtils.contains(normalized, "dollar", false));

        // Matched against the raw text, so spaces and dashes inside the number count. "0300
        // 1234567" matches through the 03\d{2} branch, a space and seven digits.
        boolean hasPhoneNumber = phonePattern.toPattern().matcher(trimmed).find();
        boolean asksToContact = StringUtils.contains(normalized, "contact", false) || StringUtils.contains(normalized, "call", false)
                || StringUtils.contains(normalized, "message", false) || StringUtils.contains(normalized, "whatsapp", false)
                || StringUtils.contains(normalized, "rabta", false)
                || StringUtils.contains(trimmed, "\u0631\u0627\u0628\u0637\u06c1", false)
                || StringUtils.contains(trimmed, "\u0646\u0645\u0628\u0631", false);
        // A phone number counts only with a money promise, or with a contact request plus an
        // earning or investment word. A number with only "call me" passes.
        boolean phoneForEarning = hasPhoneNumber && (promisesMoney || asksToContact && (StringUtils.contains(normalized, "earn", false)
                || StringUtils.contains(normalized, "earning", false) || StringUtils.contains(normalized, "dollars", false)
                || StringUtils.contains(normalized, "daily profit", false) || StringUtils.contains(normalized, "investment", false)
                || StringUtils.contains(normalized, "kamao", false) || StringUtils.contains(normalized, "kamayein", false)
                || StringUtils.contains(trimmed, "\u06a9\u0645\u0627\u0626\u06cc\u06ba", false)
                || StringUtils.contains(trimmed, "\u0688\u0627\u0644\u0631", false)));

        // There are three independent triggers: chat app plus money promise, a course sold for
        // money, or a phone number tied to earnings. A chat-app mention alone, as in "join my
        // whatsapp group", returns false.
        return mentionsChatApp && promisesMoney || sellsCourse || phoneForEarning;
    }

    public static boolean containsScamText(String title, String caption, String hashtagsCsv) {
        // Non-blank parts are joined with single spaces, so a phrase split across fields is still
        // found: title "double your" with caption "money" gives "double your money". The hashtag
        // field is checked only in this joined form.
        final List parts = ListUtils.listOf(new String[]{title, caption, hashtagsCsv});
        final ArrayList<String> nonBlankParts = new ArrayList<>();

        for (Object part : parts) {
            if (!StringUtils.isBlank((String) part)) {
                nonBlankParts.add((String) part);
            }
        }

        final String fullText = CollectionUtils.joinToString(nonBlankParts, " ", null, null, null, 62);
        // Title and caption are each tested alone before the joined text; any one true result
        // flags the post.
        return containsScamPhrase(title) || containsScamPhrase(caption) || containsScamPhrase(fullText);
    }

    /* ── Post & account visibility ────────────────────────────────────── */

    public static boolean isPubliclyVisible(PostEntity post) {
        // A removed post is never public, whatever its other fields say.
        if (!isRemoved(post)) {
            String visibility = StringUtils.trim(post.getVisibility()).toString().toLowerCase(Locale.ROOT);
            String moderationStatus = StringUtils.trim(post.getModerationStatus()).toString().toLowerCase(Locale.ROOT);
            String publicApproval = StringUtils.trim(post.getPublicApproval()).toString().toLowerCase(Locale.ROOT);
            String postStatus = StringUtils.trim(post.getPostStatus()).toString().toLowerCase(Locale.ROOT);
            // Every condition below must hold. The post is created no more than 60000 ms after
            // this clock reading, its visibility is exactly public after trimming, and it is not
            // hidden. Its moderation status and public approval are each approved or empty, and
            // its post status is none of the five blocked values.
            long now = System.currentTimeMillis();
            // Posts dated more than a minute in the future are not shown
            if (post.getCreatedAt() <= now + 60000L && visibility.equals("public") && !post.isHidden()
                    && (moderationStatus.equals("approved") || moderationStatus.length() == 0)
                    && (publicApproval.equals("approved") || publicApproval.length() == 0)
                    && !postStatus.equals("deleted") && !postStatus.equals("removed") && !postStatus.equals("rejected")
                    && !postStatus.equals("quarantine") && !postStatus.equals("quarantined")) {
                return true;
            }
        }
        return false;
    }

    public static boolean isRemoved(PostEntity post) {
        // All three fields are trimmed and lower-cased, so " Deleted " counts. Any one blocked
        // value in any of them marks the post as removed.
        String postStatus = StringUtils.trim(post.getPostStatus()).toString().toLowerCase(Locale.ROOT);
        String moderationStatus = StringUtils.trim(post.getModerationStatus()).toString().toLowerCase(Locale.ROOT);
        String visibility = StringUtils.trim(post.getVisibility()).toString().toLowerCase(Locale.ROOT);
        return postStatus.equals("deleted") || postStatus.equals("removed") || postStatus.equals("rejected")
                || moderationStatus.equals("deleted") || moderationStatus.equals("removed") || moderationStatus.equals("rejected")
                || visibility.equals("deleted") || visibility.equals("removed");
    }

    /** Authors always see their own non-removed posts; others only see publicly visible ones. */
    public static boolean canView(PostEntity post, String viewerId, int flags) {
        System.currentTimeMillis();
        // Removal is checked first, so even the author cannot see a removed post.
        if (isRemoved(post)) {
            return false;
        }
        // A null viewer id becomes empty, and an empty id never passes the author check.
        String viewer = viewerId != null ? StringUtils.trim(viewerId).toString() : null;
        if (viewer == null) {
            viewer = "";
        }
        // The author sees their own post whatever its visibility, hidden flag or moderation state.
        if (viewer.length() > 0 && viewer.equals(StringUtils.trim(post.getAuthorId()).toString())) {
            return true;
        }
        // Everyone else, including viewers with no id, goes through the public rules.
        return isPubliclyVisible(post);
    }

    /** Test accounts are only visible to admins, the account itself, or when explicitly allowed. */
    public static boolean canSeeTestAccount(UserEntity owner, String ownerId, UserEntity viewer, boolean allowAll) {
        // Only test accounts are gated; a null owner or a regular account is visible to everyone.
        if (owner != null && owner.isTestAccount()) {
            String id;
            String viewerUserId;
            if (viewer != null && (id = viewer.getId()) != null) {
                viewerUserId = StringUtils.trim(id).toString();
            } else {
                viewerUserId = null;
            }
            if (viewerUserId == null) {
                viewerUserId = "";
            }
            String requestedId = StringUtils.trim(ownerId).toString();
            // A non-blank ownerId is the account to compare against; when it is blank, the owner's
            // own id is used.
            String targetId = StringUtils.isBlank(requestedId) ? StringUtils.trim(owner.getId()).toString() : requestedId;
            // Access is refused only when every route fails. That means no allowAll, no admin flag
            // and no admin role (compared with ignore-case set), and the viewer's trimmed id is
            // blank or differs from the target id.
            if (!allowAll && (viewer == null || !viewer.isAdmin())
                    && !IntParser.textEquals(viewer != null ? viewer.getRole() : null, "admin", true)
                    && (StringUtils.isBlank(viewerUserId) || !viewerUserId.equals(targetId))) {
                return false;
            }
        }
        return true;
    }

    /** Maps a backend error to a restriction message, or null when the error is not restriction related. */
    public static String restrictionErrorMessage(Throwable error, UserEntity user, String actionLabel) {
        // One clock reading is shared by the restriction checks and the message.
        long now = System.currentTimeMillis();
        String message = error != null ? error.getMessage() : null;
        // A null error or null message gives an empty string, which skips every check and returns
        // null.
        String lowerMessage = (message == null ? "" : message).toLowerCase(Locale.ROOT);
        if (!StringUtils.isBlank(lowerMessage)) {
            // Any of these words anywhere in the message is enough to treat it as a restriction
            // error.
            boolean mentionsRestriction = StringUtils.contains(lowerMessage, "restricted", false) || StringUtils.contains(lowerMessage, "strike", false)
                    || StringUtils.contains(lowerMessage, "suspended", false) || StringUtils.contains(lowerMessage, "banned", false)
                    || StringUtils.contains(lowerMessage, "account_restricted", false)
                    || StringUtils.contains(lowerMessage, "posting_restricted", false)
                    || StringUtils.contains(lowerMessage, "interaction_restricted", false);
            // Database permission failures (row-level security wording, 42501 or "permission
            // denied") count only together with a restricted user. For an unrestricted user they
            // lead to null.
            boolean permissionDenied = StringUtils.contains(lowerMessage, "row-level security", false)
                    || StringUtils.contains(lowerMessage, "violates row-level", false)
                    || StringUtils.contains(lowerMessage, "42501", false) || StringUtils.contains(lowerMessage, "permission denied", false);
            // A strike level of 2 or more counts, as do a ban or an active posting or interaction
            // restriction; level 1 alone does not.
            boolean userRestricted = user != null && (user.isAccountBanned() || user.isPostingRestrictedAt(now)
                    || user.isInteractionRestrictedAt(now) || user.effectiveActiveStrikeLevel(now) >= 2);
            if (mentionsRestriction || permissionDenied && userRestricted) {
                // When the user record confirms the restriction, the detailed per-level text from
                // restrictionMessage is returned.
                if (user != null && userRestricted) {
                    return restrictionMessage(user, actionLabel, now);
                }
                // Otherwise the generic text is used only when the message named a restriction. A
                // permission error without a restricted user falls through to null.
                if (mentionsRestriction) {
                    return "This action is currently restricted on your account. Please open Account Status to view your standing and end date.";
                }
            }
        }
        return null;
    }

    /** Lower-cases, maps leetspeak digits/symbols to letters, drops separators and collapses 3+ repeats. */
    public static String normalizeLeetspeak(String text) {
        // Lower-casing happens before mapping, so upper-case letters never reach the switch.
        final String lower = text.toLowerCase(Locale.ROOT);
        final String trimmed = StringUtils.trim(lower).toString();
        if (trimmed.length() == 0) {
            return "";
        } else {
            final StringBuilder builder = new StringBuilder(trimmed.length());

            for (int index = 0; index < trimmed.length(); ++index) {
                final char ch = trimmed.charAt(index);
                // Digits and symbols become look-alike letters, and separator symbols are dropped:
                // "h3ll000" becomes "hellooo" and "b-a-d" becomes "bad". Every other character,
                // including letters of other scripts, is copied unchanged.
                switch (ch) {
                    case '!':
                    case '1':
                        builder.append('i');
                        break;
                    case '$':
                    case '5':
                        builder.append('s');
                        break;
                    case '-':
                    case '.':
                    case '/':
                    case '\\':
                    case '|':
                    case '~':
                    case '*':
                    case '+':
                    case '^':
                    case '_':
                        break;
                    case '0':
                        builder.append('o');
                        break;
                    case '3':
                        builder.append('e');
                        break;
                    case '4':
                    case '@':
                        builder.append('a');
                        break;
                    case '7':
                        builder.append('t');
                        break;
                    default:
                        builder.append(ch);
                }
            }

            // Runs of three or more equal characters shrink to one, so "hellooo" becomes "hello"
            // while a double letter survives.
            return repeatedCharPattern.replace(builder.toString(), "$1");
        }
    }

    public static String visibleImageUri(PostEntity post, String viewerId) {
        // canView rejects removed posts and admits only the author or a publicly visible post. An
        // empty string, not null, means there is no image to show.
        if (canView(post, viewerId, 8)) {
            String imageUri = StringUtils.trim(post.getImageUri()).toString();
            // A blank image URI gives an empty string even for a visible post.
            if (imageUri.length() != 0) {
                // Same author test as canView: both ids are trimmed, and a blank viewer id never
                // counts as the author.
                boolean isAuthor = !StringUtils.isBlank(viewerId)
                        && ObjectEquality.areEqual(StringUtils.trim(viewerId).toString(), StringUtils.trim(post.getAuthorId()).toString());
                if (isPubliclyVisible(post) || isAuthor) {
                    return imageUri;
                }
            }
        }
        return "";
    }

    /* ── Moderation ───────────────────────────────────────────────────── */

    public static ModerationResult moderatePost(String title, String caption, String hashtagsCsv) {
        // The scam check runs over all three fields before any word check, and a scam ends
        // moderation at once.
        boolean isScam = containsScamText(title, caption, hashtagsCsv);
        String firstField = "Title";
        if (isScam) {
            // The field is Title only when the title alone is a scam. A hit from the caption, the
            // hashtags or the joined text is reported as Caption.
            String scamField = containsScamPhrase(title) ? "Title" : "Caption";
            // Unlike the word-based results below, this result passes true as its seventh
            // argument, as the scam result in moderateText does.
            return new ModerationResult(
                    false, "Scam or Fraud", "FanzFeed is a place for real people and honest content. Posts that promise easy money, offer paid courses through chat apps, or ask people to contact a phone number for earnings are not allowed here. Please share something genuine and fresh instead.", "Scam / Easy Money Offer", ListUtils.listOfOne("Scam / Easy Money Offer"), scamField, true, "Scam or Fraud", "Deceptive earning promise or money scam text was detected in your " + scamField + "."
            );
        }

        final ArrayList flaggedWords = new ArrayList<>();
        ModerationResult titleCheck;
        String firstCategory;
        String firstReason;
        // Only a flagged title keeps firstField as Title. Otherwise field, category and reason
        // start empty, so the first later hit can fill them.
        if (!StringUtils.isBlank(title) && !(titleCheck = moderateText(title, "Title", "post")).isAllowed) {
            flaggedWords.addAll(titleCheck.flaggedWords);
            firstCategory = titleCheck.category;
            firstReason = titleCheck.reason;
        } else {
            firstField = "";
            firstReason = "";
            firstCategory = "";
        }

        // Tags from the title text, the caption text and the CSV field are gathered in one set, so
        // a tag named in two places is checked once.
        final SetBuilder hashtags = ListUtils.newSetBuilder();
        hashtags.addAll(extractHashtags(title));
        hashtags.addAll(extractHashtags(caption));
        if (!StringUtils.isBlank(hashtagsCsv)) {
            final ArrayList<String> csvTags = new ArrayList<>();
            // CSV tags may come with or without #. Blank pieces from leading or repeated
            // separators are skipped.
            for (Object tag : separatorPattern.split(hashtagsCsv, 0)) {
                if (!StringUtils.isBlank((String) tag)) {
                    csvTags.add((String) tag);
                }
            }
            hashtags.addAll(csvTags);
        }

        for (String tag : (List<String>) CollectionUtils.listFrom(ListUtils.buildSet(hashtags))) {
            // Each tag is checked without its #, so "#word" and "word" get the same decision.
            final ModerationResult check = moderateText(StringUtils.removePrefix(tag, "#"), "Hashtag", "post");
            if (!check.isAllowed) {
                // Flagged tags are always reported with a leading #, so they read as hashtags in
                // the notice.
                if (!IntParser.startsWith(tag, "#", false)) {
                    tag = "#".concat(tag);
                }
                flaggedWords.add(tag);
                // Field and category are filled only while still empty. The earliest flagged
                // field, in the order title, hashtags, caption, therefore names the result.
                if (firstField.length() == 0) {
                    firstField = "Hashtag";
                }
                if (firstCategory.length() == 0) {
                    firstCategory = check.category;
                    firstReason = check.reason;
                }
            }
        }

        // Hashtags are replaced by spaces, so the caption's words are judged apart from the tags
        // already checked above.
        final String captionWithoutTags = StringUtils.trim(hashtagPattern.replace(caption, " ")).toString();
        if (!StringUtils.isBlank(captionWithoutTags)) {
            final ModerationResult check = moderateText(captionWithoutTags, "Caption", "post");
            if (!check.isAllowed) {
                flaggedWords.addAll(check.flaggedWords);
                if (firstField.length() == 0) {
                    firstField = "Caption";
                }
                if (firstCategory.length() == 0) {
                    firstCategory = check.category;
                    firstReason = check.reason;
                }
            }
        }

        // Only when nothing has been flagged is the full caption, tags included, checked again, so
        // a term found only in that full form is still reported.
        if (flaggedWords.isEmpty() && !StringUtils.isBlank(caption)) {
            final ModerationResult check = moderateText(caption, "Caption", "post");
            if (!check.isAllowed) {
                flaggedWords.addAll(check.flaggedWords);
                if (firstField.length() == 0) {
                    firstField = "Caption";
                }
                if (firstCategory.length() == 0) {
                    firstCategory = check.category;
                    firstReason = check.reason;
                }
            }
        }

        // Flagged words from all fields are deduplicated; if any remain, the post is held.
        final List flagged = CollectionUtils.toList(CollectionUtils.toMutableSet(flaggedWords));
        if (!flagged.isEmpty()) {
            if (firstField.length() == 0) {
                // Caption is the fallback field when none was recorded. A blank category becomes
                // Abusive Language, and a blank reason gets a matching default.
                firstField = "Caption";
            }
            final String category = StringUtils.isBlank(firstCategory) ? "Abusive Language" : firstCategory;
            if (StringUtils.isBlank(firstReason)) {
                firstReason = "Offensive or disrespectful language was detected in your " + firstField.toLowerCase(Locale.ROOT) + ".";
            }
            // The first flagged word becomes the matched word, and the notice lists every flagged
            // word under the first field named.
            return new ModerationResult(false, category, buildHiddenNotice("post", firstField, flagged), (String) CollectionUtils.first(flagged), flagged, firstField, false, category, firstReason);
        }
        // Returned when no field flagged anything.
        return new ModerationResult();
    }

    public static ModerationResult moderateText(String text, String field, String contextType) {
        // Blank text returns the empty result at once, before any list is scanned.
        final String trimmed = StringHelpers.trimmed(text, text);
        if (trimmed.length() == 0) {
            return new ModerationResult();
        }
        final String lower = trimmed.toLowerCase(Locale.ROOT);
        // Same normalisation as containsScamPhrase: lower case, symbol runs turned into spaces,
        // whitespace collapsed.
        final String normalized = StringUtils.trim(whitespacePattern.replace(symbolPattern.replace(lower, " "), " ")).toString();

        // Original words with surrounding punctuation removed
        final List rawTokens = whitespacePattern.split(trimmed, 0);
        // Each raw token keeps its case and inner symbols; only the listed punctuation at its ends
        // is trimmed, so "(sh*t)!" becomes "sh*t".
        final ArrayList strippedTokens = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rawTokens, 10));
        for (String token : (Iterable<String>) rawTokens) {
            strippedTokens.add(StringUtils.trimChars(StringUtils.trim(token).toString(), ',', '.', '!', '?', ';', ':', '"', '\'', '(', ')', '[', ']', '{',
                    '}'));
        }
        // words are the tokens as written, minus the empty ones left by tokens made only of
        // punctuation.
        final ArrayList<String> words = new ArrayList<>();
        for (Object token : strippedTokens) {
            if (((String) token).length() > 0) {
                words.add((String) token);
            }
        }

        final ArrayList<String> normalizedTokens = new ArrayList<>();
        // Tokens of the normalised text, where symbols have already split words ("a.b" gives a and
        // b). They form exactWords for matchTerm's fallback.
        for (Object part : StringUtils.split(normalized, new String[]{" "}, 0, 6)) {
            if (!StringUtils.isBlank((String) part)) {
                normalizedTokens.add((String) part);
            }
        }
        final Set exactWords = CollectionUtils.toSet(normalizedTokens);

        // Leetspeak form of every word. Blank results, from words made only of dropped symbols,
        // are removed before building exactNormalized.
        final ArrayList<String> leetWords = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(words, 10));
        for (String word : words) {
            leetWords.add(normalizeLeetspeak(word));
        }
        final ArrayList<String> nonBlankLeetWords = new ArrayList<>();
        for (String word : leetWords) {
            if (!StringUtils.isBlank(word)) {
                nonBlankLeetWords.add(word);
            }
        }
        final Set exactNormalized = CollectionUtils.toSet(nonBlankLeetWords);

        // Words written with spaces between the letters, e.g. "f u c k"
        final String lowerText = trimmed.toLowerCase(Locale.ROOT);
        // Letter-by-letter spellings found in the lower-cased text are passed through
        // StringTransform(23) and kept as a set for matchTerm's fallback lookup.
        final Set spacedWords = SequenceUtils.toSet(SequenceUtils.map(spacedLettersPattern.findAll(lowerText, 0), new StringTransform(23)));

        // An awareness phrase in the normalised text turns off only the scam branch below;
        // profanity and violence are still checked.
        boolean isAntiPhrase = false;
        for (String phrase : antiScamPhrases) {
            if (StringUtils.contains(normalized, phrase, false)) {
                isAntiPhrase = true;
                break;
            }
        }

        // Masked spellings are tested one word at a time: "sh*t" matches the pattern that allows
        // symbols between sh and t. The word is recorded as written, and one matching pattern per
        // word is enough.
        final ArrayList<String> obfuscatedMatches = new ArrayList<>();
        for (String word : words) {
            final String candidate = StringUtils.removePrefix(word.toLowerCase(Locale.ROOT), "#");
            for (Pair<Regex, String> pattern : obfuscatedProfanityPatterns) {
                if (pattern.getFirst().matches(candidate)) {
                    obfuscatedMatches.add(word);
                    break;
                }
            }
        }

        // Scam comes before the other categories. When the text is a scam, any abusive or violent
        // words in it are not reported.
        if (!isAntiPhrase && containsScamPhrase(trimmed)) {
            final ArrayList scamMatches = new ArrayList<>();
            for (String phrase : scamPhrases) {
                // Collects the listed scam phrases that appear so the result can quote them. The
                // decision itself came from containsScamPhrase, which also applies its combination
                // rules.
                ListAppender.addAll(scamMatches, matchTerm(trimmed, normalized, words, exactWords, exactNormalized, spacedWords, phrase));
            }
            final List matched = CollectionUtils.toList(CollectionUtils.toMutableSet(scamMatches));
            final String firstMatch = (String) CollectionUtils.firstOrNull(matched);
            // A scam found only through the combination rules matches no listed phrase. In that
            // case the label Scam / Easy Money Offer becomes the matched word and the only flagged
            // entry.
            final String matchedWord = firstMatch == null ? "Scam / Easy Money Offer" : firstMatch;
            return new ModerationResult(false, "Scam or Fraud", "FanzFeed is a place for real people and honest content. Posts that promise easy money, offer paid courses through chat apps, or ask people to contact a phone number for earnings are not allowed here. Please share something genuine and fresh instead.", matchedWord, matched.isEmpty() ? ListUtils.listOfOne(matchedWord) : matched, field, true, "Scam or Fraud", "Deceptive earning promise, paid chat-app offer, or money scam text was detected in your " + field + ".");
        }

        // Every profanity term is matched; the hits are then merged with the masked-spelling
        // matches and deduplicated.
        final ArrayList profanityMatches = new ArrayList<>();
        for (String word : profanityWords) {
            ListAppender.addAll(profanityMatches, matchTerm(trimmed, normalized, words, exactWords, exactNormalized, spacedWords, word));
        }
        List abusive = CollectionUtils.toList(CollectionUtils.toMutableSet(CollectionUtils.plus(profanityMatches, obfuscatedMatches)));
        // The term lists of every language the app moderates (Roman Urdu, Urdu, French, Spanish and
        // explicit terms) catch what this dictionary misses.
        final Pair<String, DetectedLanguage> listedTerm = abusive.isEmpty() ? LanguageTermCheck.find(trimmed) : null;
        // The per-language lookup runs only when the word lists found nothing. A hit replaces the
        // empty list with the single term it returns.
        if (listedTerm != null) {
            abusive = ListUtils.listOfOne(listedTerm.getFirst());
        }
        // Abusive language is reported before violence, so text with both is labelled Abusive
        // Language and lists only the abusive words.
        if (!abusive.isEmpty()) {
            final String matchedWord = (String) CollectionUtils.first(abusive);
            return new ModerationResult(false, "Abusive Language", buildHiddenNotice(contextType, field, abusive), matchedWord, abusive, field, false, "Abusive Language", "Offensive or disrespectful language was detected in your " + field.toLowerCase(Locale.ROOT) + ".");
        }

        // Violence is the last check; text with no violent phrase either is allowed.
        final ArrayList violenceMatches = new ArrayList<>();
        for (String phrase : violenceWords) {
            ListAppender.addAll(violenceMatches, matchTerm(trimmed, normalized, words, exactWords, exactNormalized, spacedWords, phrase));
        }
        final List violent = CollectionUtils.toList(CollectionUtils.toMutableSet(violenceMatches));
        if (!violent.isEmpty()) {
            final String matchedWord = (String) CollectionUtils.first(violent);
            return new ModerationResult(false, "Violence", buildHiddenNotice(contextType, field, violent), matchedWord, violent, field, false, "Violence", "Violent, threatening, or harmful language was detected in your " + field.toLowerCase(Locale.ROOT) + ".");
        }
        return new ModerationResult();
    }

    /**
     * Finds a dictionary term in the text. Multi-word terms are searched in the raw and normalized text;
     * single words are compared against every word in cleaned, leetspeak-normalized and repeat-collapsed form.
     */
    public static final List matchTerm(String text, String normalizedText, ArrayList words, Set exactWords, Set normalizedWords, Set spacedWords, String term) {
        final String lowerTerm = term.toLowerCase(Locale.ROOT);
        // Terms are compared lower-cased and trimmed; a blank term matches nothing and returns an
        // empty list.
        final String needle = StringUtils.trim(lowerTerm).toString();
        if (needle.length() != 0) {
            // A space in the term selects phrase search; a single word goes through the per-word
            // comparison.
            if (StringUtils.contains(needle, " ", false)) {
                // A case-insensitive search in the raw text returns the phrase as the user wrote
                // it: text "Double Your Money now" with term "double your money" gives "Double
                // Your Money".
                final int index = StringUtils.indexOf(text, needle, 0, true, 2);
                if (index >= 0) {
                    return ListUtils.listOfOne(text.substring(index, needle.length() + index));
                }
                // When symbols split the phrase in the raw text, the normalised text can still
                // contain it; the dictionary term itself is then reported.
                if (StringUtils.contains(normalizedText, needle, false)) {
                    return ListUtils.listOfOne(term);
                }
            } else {
                final ArrayList<String> matches = new ArrayList<>();
                final String collapsedNeedle = repeatRunPattern.replace(needle, "$1");
                for (String word : (ArrayList<String>) words) {
                    // Each word is lower-cased and stripped of a leading # and of edge
                    // punctuation. It is then leet-normalised, and finally every doubled character
                    // is collapsed.
                    final String cleanWord = edgePunctuationPattern.replace(StringUtils.removePrefix(word.toLowerCase(Locale.ROOT), "#"), "");
                    final String leetWord = normalizeLeetspeak(cleanWord);
                    final String collapsedWord = repeatRunPattern.replace(leetWord, "$1");
                    // Three tests: exact, after leetspeak, and, for terms of four or more
                    // characters, after collapsing repeats on both sides. "Naaked!" cleans to
                    // "naaked" and collapses to "naked", equal to the collapsed term. Shorter
                    // terms skip the collapsed test, so their repeated spellings match only
                    // through normalizeLeetspeak's three-or-more collapse.
                    if (cleanWord.equals(needle) || leetWord.equals(needle) || needle.length() >= 4 && collapsedWord.equals(collapsedNeedle)) {
                        matches.add(word);
                    }
                }

                if (!matches.isEmpty()) {
                    // Matching words are returned as written and deduplicated, so a word repeated
                    // in the text appears once.
                    return CollectionUtils.toList(CollectionUtils.toMutableSet(matches));
                }

                // Fallback for forms the per-word test misses: symbol-split tokens, leet forms and
                // letter-by-letter spellings. A hit reports the dictionary term, not the user's
                // text.
                if (exactWords.contains(needle) || normalizedWords.contains(needle) || spacedWords.contains(needle)) {
                    return ListUtils.listOfOne(term);
                }
            }
        }

        // No match in any form gives an empty list, which every caller here adds as no hits.
        return CollectionsKt.emptyList();
    }
}
