/*
 * Maps a language code to two things: a shared FormatSpec and a LocalizedStrings set. The texts
 * are for a three-strike flow: a blocked photo upload, reach restrictions of 15 and 30 days, and
 * permanent account closure, plus a countdown and an acknowledge button. formatForLanguage picks
 * the FormatSpec by exact code match. stringsForLocale first passes the locale through
 * SectionRegistry, then looks it up in the eagerly built stringsByLocale map and falls back to the
 * English set. Both lookups are independent and stateless after class initialization, so they can
 * be called in any order.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;

/**
 * Declared abstract and holds only static members, so it is never instantiated and acts as a
 * namespace. Static fields initialize top to bottom, so the FormatSpec constants exist before
 * stringsByLocale calls the 24 factory methods during class loading.
 */
public abstract class FeatureFlags {

    /**
     * Used for every code that formatForLanguage does not match, including "en", which has strings
     * but no branch of its own. Unlike the other constants it wraps a StorageOptionsLambda rather
     * than a SettingsConfigurer.
     */
    public static final FormatSpec defaultFormat = new FormatSpec(new StorageOptionsLambda(4));
    /**
     * The eight constants below each wrap a SettingsConfigurer with a distinct int, 18 through 25.
     * Each FormatSpec is a single shared instance, so every language in one branch gets the same
     * object.
     */
    public static final FormatSpec rtlFormat = new FormatSpec(new SettingsConfigurer(18));
    public static final FormatSpec arabicFormat = new FormatSpec(new SettingsConfigurer(19));
    public static final FormatSpec indicFormat = new FormatSpec(new SettingsConfigurer(20));
    public static final FormatSpec turkishFormat = new FormatSpec(new SettingsConfigurer(21));
    public static final FormatSpec romanceFormat = new FormatSpec(new SettingsConfigurer(22));
    public static final FormatSpec frenchFormat = new FormatSpec(new SettingsConfigurer(23));
    public static final FormatSpec northernFormat = new FormatSpec(new SettingsConfigurer(24));
    public static final FormatSpec asianFormat = new FormatSpec(new SettingsConfigurer(25));

    /**
     * Runs a chain of exact string comparisons, and the first branch that matches wins. Matching
     * is on the whole code, so "UR" becomes "ur" and returns rtlFormat, but "pt-BR" matches
     * nothing and returns defaultFormat. A null code throws NullPointerException before any
     * comparison. Every key in stringsByLocale except "en" has a branch here, so a language added
     * to the map also needs a branch or it silently gets defaultFormat.
     */
    public static FormatSpec formatForLanguage(String code) {
        Objects.requireNonNull(code);
        // Locale.ROOT keeps the lowercasing independent of the device locale. Under a Turkish
        // default locale, "ID" or "IT" would lowercase to a dotless ı and miss the "id" and "it"
        // branches. With ROOT, "ID" becomes "id" and reaches asianFormat.
        String lower = code.toLowerCase(Locale.ROOT);
        Objects.requireNonNull(lower);

        // Right-to-left languages
        if (lower.equals("fa") || lower.equals("ur")
                || lower.equals("pa") || lower.equals("ps")
                || lower.equals("sd")) {
            // "ar" is deliberately not in this group; it has its own constant below. Moving it
            // here would give Arabic the rtlFormat spec instead of arabicFormat.
            return rtlFormat;
        }

        // Arabic
        if (lower.equals("ar")) {
            return arabicFormat;
        }

        // Indic languages
        if (lower.equals("hi") || lower.equals("bn")
                || lower.equals("ta") || lower.equals("te")) {
            // Only these four codes reach indicFormat; "pa" was already claimed by the first
            // branch.
            return indicFormat;
        }

        // Turkish
        if (lower.equals("tr")) {
            return turkishFormat;
        }

        // Spanish, Italian, Portuguese
        if (lower.equals("es") || lower.equals("it")
                || lower.equals("pt")) {
            // "es", "it" and "pt" share one instance, so any change to romanceFormat affects all
            // three.
            return romanceFormat;
        }

        // French
        if (lower.equals("fr")) {
            // French is kept apart from the Romance group and returns its own constant.
            return frenchFormat;
        }

        // German, Russian, Ukrainian
        if (lower.equals("de") || lower.equals("ru") || lower.equals("uk")) {
            // "uk" here is the ISO code compared as a plain string, so an input of "UK" also
            // lowercases into this branch.
            return northernFormat;
        }

        // East & Southeast Asia
        if (lower.equals("id") || lower.equals("ms")
                || lower.equals("ja") || lower.equals("ko")
                || lower.equals("vi")) {
            // Japanese, Korean, Vietnamese, Indonesian and Malay all return the same shared
            // asianFormat instance.
            return asianFormat;
        }

        // Fallback for unknown/other languages
        return defaultFormat;
    }

    /**
     * Built once at class load, which constructs all 24 LocalizedStrings eagerly. Keys are
     * lowercase two-letter codes and are unique in this list. stringsForLocale lowercases its
     * lookup key, so any new key must be written in lowercase to be reachable. The "en" entry must
     * stay, because the fallback path requires it.
     */
    public static final Map<String, LocalizedStrings> stringsByLocale = LocaleMapBuilder.build(

            new Pair<String, LocalizedStrings>("en", english()),
            new Pair<String, LocalizedStrings>("ur", urdu()),
            new Pair<String, LocalizedStrings>("ar", arabic()),
            new Pair<String, LocalizedStrings>("hi", hindi()),
            new Pair<String, LocalizedStrings>("pa", punjabi()),
            new Pair<String, LocalizedStrings>("ps", pashto()),
            new Pair<String, LocalizedStrings>("sd", sindhi()),
            new Pair<String, LocalizedStrings>("fa", persian()),
            new Pair<String, LocalizedStrings>("tr", turkish()),
            new Pair<String, LocalizedStrings>("bn", bengali()),
            new Pair<String, LocalizedStrings>("es", spanish()),
            new Pair<String, LocalizedStrings>("fr", french()),
            new Pair<String, LocalizedStrings>("de", german()),
            new Pair<String, LocalizedStrings>("id", indonesian()),
            new Pair<String, LocalizedStrings>("ms", malay()),
            new Pair<String, LocalizedStrings>("ru", russian()),
            new Pair<String, LocalizedStrings>("ja", japanese()),
            new Pair<String, LocalizedStrings>("ko", korean()),
            new Pair<String, LocalizedStrings>("pt", portuguese()),
            new Pair<String, LocalizedStrings>("it", italian()),
            new Pair<String, LocalizedStrings>("ta", tamil()),
            new Pair<String, LocalizedStrings>("te", telugu()),
            new Pair<String, LocalizedStrings>("uk", ukrainian()),
            new Pair<String, LocalizedStrings>("vi", vietnamese())
    );

    /**
     * First resolves the locale through SectionRegistry.resolveOrDefault, passing the input as
     * both arguments, and lowercases the result with Locale.ROOT. It then does an exact map
     * lookup. Example: a resolved value of "FR" becomes "fr" and returns the French set. A
     * resolved value that is not one of the 24 keys, such as "en-gb" or "zh", returns the English
     * set.
     */
    public static LocalizedStrings stringsForLocale(String locale) {
        String resolved = SectionRegistry.resolveOrDefault(locale, locale);
        // Lowercasing here is what lets mixed-case input such as "De" reach the lowercase "de"
        // key.
        String localeKey = resolved.toLowerCase(Locale.ROOT);

        LocalizedStrings strings = stringsByLocale.get(localeKey);

        // A null from the lookup means no entry for this key, since every stored value is built by
        // a factory method.
        if (strings != null) {
            return strings;
        } else {
            // The fallback is always English. The method never returns null while "en" is in the
            // map.
            LocalizedStrings fallback = (LocalizedStrings) stringsByLocale.get("en");
            // Turns a missing "en" entry into an immediate NullPointerException instead of handing
            // null to callers.
            Objects.requireNonNull(fallback);
            return fallback;
        }
    }

    /**
     * Stored under "en", and the only language that uses defaultFormat. Its 17 positional
     * arguments fix what each slot means, and every other factory must keep the same order because
     * the constructor sees only positions. Slots 1 to 3 are strike headers, 4 and 5 are titles, 6
     * is the blocked-upload body, 7 to 9 are the per-strike bodies, 10 is the countdown label, 11
     * to 14 are the time units, 15 is the button text, and 16 and 17 are the restriction banner
     * title and body.
     */
    private static LocalizedStrings english() {
        return new LocalizedStrings("Strike 1 of 3 • 15-Day Reach Restriction",
                "Strike 2 of 3 • 30-Day Extended Restriction",
                "Strike 3 of 3 • Permanent Account Closure",
                "Photo Upload Blocked & Reach Restricted",
                "Account Permanently Closed",
                "Your photo was blocked before upload because it goes against Snapmoor Community Guidelines regarding explicit nudity or immodest attire.",
                "This is your first strike (1/3). Your account reach is restricted for 15 days: your posts will not appear in top or recommended feeds and will only be visible to people who already follow you.",
                "This is your second strike (2/3). Your account reach is strictly restricted for 30 days. One more violation will permanently close your account.",
                "This is your third strike (3/3). Because of repeated violations of Snapmoor Community Guidelines, your account has been permanently closed.",
                "Restriction Ends In", "Days", "Hours", "Minutes", "Seconds", "I Understand", "Account Reach Restricted",
                "Your posts are hidden from non-followers and top feeds until this timer ends.");
    }

    /**
     * Stored under "ur"; formatForLanguage sends "ur" to rtlFormat. It keeps English's 17-slot
     * order. The Latin-script brand name sits inside right-to-left text, and the digits in the
     * strike headers are ASCII.
     */
    private static LocalizedStrings urdu() {
        return new LocalizedStrings("پہلی وارننگ (3 میں سے 1) • 15 دن کی رِیچ پابندی",
                "دوسری وارننگ (3 میں سے 2) • 30 دن کی سخت پابندی",
                "تیسری وارننگ (3 میں سے 3) • اکاؤنٹ مستقل بند",
                "تصویر روک دی گئی اور اکاؤنٹ کی رِیچ محدود کر دی گئی",
                "اکاؤنٹ مستقل طور پر بند کر دیا گیا ہے",
                "آپ کی تصویر اپ لوڈ ہونے سے پہلے ہی روک دی گئی کیونکہ یہ عریانی یا نامناسب لباس کے حوالے سے Snapmoor کمیونٹی اصولوں کے خلاف ہے۔",
                "یہ آپ کی پہلی وارننگ ہے (3 میں سے 1)۔ آپ کے اکاؤنٹ کی رِیچ 15 دن کے لیے محدود کر دی گئی ہے: آپ کی پوسٹس نمایاں یا تجویز کردہ فیڈ میں نہیں آئیں گی اور صرف ان لوگوں کو نظر آئیں گی جو پہلے سے آپ کو فالو کرتے ہیں۔",
                "یہ آپ کی دوسری وارننگ ہے (3 میں سے 2)۔ آپ کے اکاؤنٹ کی رِیچ 30 دن کے لیے سختی سے محدود کر دی گئی ہے۔ ایک اور خلاف ورزی پر آپ کا اکاؤنٹ مستقل طور پر بند کر دیا جائے گا۔",
                "یہ آپ کی تیسری وارننگ ہے (3 میں سے 3)۔ Snapmoor کمیونٹی اصولوں کی بار بار خلاف ورزی کی وجہ سے آپ کا اکاؤنٹ مستقل طور پر بند کر دیا گیا ہے۔",
                "پابندی ختم ہونے میں باقی وقت", "دن", "گھنٹے", "منٹ", "سیکنڈ", "میں سمجھ گیا ہوں", "اکاؤنٹ کی رِیچ محدود ہے", "یہ وقت ختم ہونے تک آپ کی پوسٹس غیر فالورز اور نمایاں فیڈ سے پوشیدہ رہیں گی۔");
    }

    /**
     * Stored under "ar", the only code that returns arabicFormat. It follows the same 17-slot
     * order. All arguments are in one call split across lines, so the time units and button text
     * fall on the last line.
     */
    private static LocalizedStrings arabic() {
        return new LocalizedStrings("الإنذار 1 من 3 • تقييد الوصول لمدة 15 يومًا", "الإنذار 2 من 3 • تقييد مشدد لمدة 30 يومًا", "الإنذار 3 من 3 • إغلاق الحساب نهائيًا", "تم حظر رفع الصورة وتقييد وصول الحساب", "تم إغلاق الحساب نهائيًا",
                "تم إيقاف صورتك قبل الرفع لأنها تخالف إرشادات مجتمع Snapmoor المتعلقة بالمحتوى غير اللائق أو الملابس غير المحتشمة.", "هذا هو إنذارك الأول (1 من 3). تم تقييد وصول حسابك لمدة 15 يومًا: لن تظهر منشوراتك في الأقسام المقترحة وستكون مرئية فقط للأشخاص الذين يتابعونك بالفعل.",
                "هذا هو إنذارك الثاني (2 من 3). تم تقييد وصول حسابك بشدة لمدة 30 يومًا. أي مخالفة أخرى ستؤدي إلى إغلاق حسابك نهائيًا.", "هذا هو إنذارك الثالث (3 من 3). بسبب تكرار مخالفة إرشادات المجتمع، تم إغلاق حسابك بشكل دائم.", "ينتهي التقييد خلال", "أيام",
                "ساعات", "دقائق", "ثوانٍ", "لقد فهمت", "وصول الحساب مقيد", "منشوراتك مخفية عن غير المتابعين وعن الصفحة المقترحة حتى ينتهي هذا الوقت.");
    }

    /**
     * Stored under "hi", which maps to indicFormat. Headers use "1 / 3" with ASCII digits, and the
     * bodies repeat the count as "(3 में से 1)".
     */
    private static LocalizedStrings hindi() {
        return new LocalizedStrings("चेतावनी 1 / 3 • 15 दिनों की रीच पाबंदी", "चेतावनी 2 / 3 • 30 दिनों की कड़ी पाबंदी", "चेतावनी 3 / 3 • खाता हमेशा के लिए बंद", "फ़ोटो अपलोड रोका गया और खाते की रीच सीमित की गई",
                "खाता हमेशा के लिए बंद कर दिया गया है", "आपकी फ़ोटो को अपलोड से पहले ही रोक दिया गया क्योंकि यह अश्लीलता या अनुचित पहनावे के संबंध में Snapmoor समुदाय के नियमों के विरुद्ध है।", "यह आपकी पहली चेतावनी है (3 में से 1)। आपके खाते की रीच 15 दिनों के लिए सीमित कर दी गई है: आपकी पोस्ट सुझाई गई फ़ीड में नहीं दिखेंगी और केवल उन्हीं लोगों को दिखेंगी जो पहले से आपको फ़ॉलो करते हैं।",
                "यह आपकी दूसरी चेतावनी है (3 में से 2)। आपके खाते की रीच 30 दिनों के लिए कड़ाई से सीमित कर दी गई है। एक और उल्लंघन होने पर आपका खाता हमेशा के लिए बंद कर दिया जाएगा।", "यह आपकी तीसरी चेतावनी है (3 में से 3)। समुदाय के नियमों के बार-बार उल्लंघन के कारण आपका खाता हमेशा के लिए बंद कर दिया गया है।", "पाबंदी समाप्त होने में शेष समय", "दिन", "घंटे", "मिनट", "सेकंड", "मैं समझ गया", "खाते की रीच सीमित है", "यह समय समाप्त होने तक आपकी पोस्ट गैर-फ़ॉलोअर्स और मुख्य फ़ीड से छिपी रहेंगी।");
    }

    /**
     * Stored under "pa". Its text is in Arabic script, and "pa" maps to rtlFormat, not
     * indicFormat, because the right-to-left branch is checked first and lists "pa".
     */
    private static LocalizedStrings punjabi() {
        return new LocalizedStrings("پہلی وارننگ (3 وچوں 1) • 15 دناں دی رِیچ پابندی", "دوجی وارننگ (3 وچوں 2) • 30 دناں دی سخت پابندی", "تیجی وارننگ (3 وچوں 3) • اکاؤنٹ ہمیشہ لئی بند", "تصویر روک دتی گئی اتے اکاؤنٹ دی رِیچ محدود کیتی گئی",
                "اکاؤنٹ ہمیشہ لئی بند کر دتا گیا اے", "تہاڈی تصویر اپ لوڈ ہون توں پہلاں ای روک دتی گئی کیونکہ ایہہ Snapmoor دے کمیونٹی اصولاں دے خلاف اے۔", "ایہہ تہاڈی پہلی وارننگ اے (3 وچوں 1)۔ تہاڈے اکاؤنٹ دی رِیچ 15 دناں لئی محدود کر دتی گئی اے اتے پوسٹاں صرف تہاڈے فالورز نوں نظر آن گیاں۔",
                "ایہہ تہاڈی دوجی وارننگ اے (3 وچوں 2)۔ تہاڈے اکاؤنٹ دی رِیچ 30 دناں لئی سختی نال محدود کر دتی گئی اے۔ اک ہور غلطی تے اکاؤنٹ ہمیشہ لئی بند ہو جاوے گا۔", "ایہہ تہاڈی تیجی وارننگ اے (3 وچوں 3)۔ اصولاں دی بار بار خلاف ورزی پاروں تہاڈا اکاؤنٹ ہمیشہ لئی بند کر دتا گیا اے۔", "پابندی ختم ہون وچ باقی ویلا", "دن", "گھنٹے", "منٹ", "سیکنڈ", "میں سمجھ گیا واں", "اکاؤنٹ دی رِیچ محدود اے", "ایہہ ویلا مکّن تک تہاڈیاں پوسٹاں غیر فالورز توں لُکیاں رہن گیاں۔");
    }

    /**
     * Stored under "ps", which maps to rtlFormat. Slots 10 to 17 follow the same order as English,
     * from the countdown label through the banner body.
     */
    private static LocalizedStrings pashto() {
        return new LocalizedStrings("لومړی خبرداری (له 3 څخه 1) • د 15 ورځو محدودیت", "دوهم خبرداری (له 3 څخه 2) • د 30 ورځو سخت محدودیت", "دریم خبرداری (له 3 څخه 3) • حساب د تل لپاره وتړل شو", "انځور ودرول شو او د حساب رسېدنه محدوده شوه",
                "حساب د تل لپاره وتړل شو", "ستاسو انځور تر پورته کېدو مخکې ودرول شو ځکه چې دا د اخلاقي معیارونو او د ټولنې د اصولو خلاف دی.", "دا ستاسو لومړی خبرداری دی (له 3 څخه 1). ستاسو د حساب رسېدنه د 15 ورځو لپاره محدوده شوې او پوسټونه به یوازې ستاسو څارونکو ته ښکاري.", "دا ستاسو دوهم خبرداری دی (له 3 څخه 2). ستاسو د حساب رسېدنه د 30 ورځو لپاره په کلکه محدوده شوې ده. بله سرغړونه به ستاسو حساب د تل لپاره وتړي.", "دا ستاسو دریم خبرداری دی (له 3 څخه 3). د اصولو د پرله پسې سرغړونې له امله ستاسو حساب د تل لپاره وتړل شو.", "د محدودیت پای ته پاتې وخت",
                "ورځې", "ساعتونه", "دقیقې", "ثانیې", "زه پوه شوم", "د حساب رسېدنه محدوده ده", "تر هغې چې دا وخت پای ته ورسېږي ستاسو پوسټونه به یوازې ستاسو څارونکو ته ښکاري.");
    }

    /**
     * Stored under "sd", which maps to rtlFormat. Slot 15, the button text, sits among the time
     * units and banner strings on the last line.
     */
    private static LocalizedStrings sindhi() {
        return new LocalizedStrings("پهرين تنبيهه (3 مان 1) • 15 ڏينهن جي پابندي", "ٻي تنبيهه (3 مان 2) • 30 ڏينهن جي سخت پابندي", "ٽين تنبيهه (3 مان 3) • اڪائونٽ هميشه لاءِ بند", "فوٽو روڪيو ويو ۽ اڪائونٽ جي پهچ محدود ڪئي وئي",
                "اڪائونٽ هميشه لاءِ بند ڪيو ويو آهي", "توهان جو فوٽو اپلوڊ ٿيڻ کان اڳ روڪيو ويو آهي ڇو ته اهو اسان جي ڪميونٽي اصولن جي خلاف آهي.", "هي توهان جي پهرين تنبيهه آهي (3 مان 1). توهان جي اڪائونٽ جي پهچ 15 ڏينهن لاءِ محدود ڪئي وئي آهي ۽ پوسٽون صرف توهان جي فالوورز کي نظر اينديون.", "هي توهان جي ٻي تنبيهه آهي (3 مان 2). توهان جي اڪائونٽ جي پهچ 30 ڏينهن لاءِ سختي سان محدود ڪئي وئي آهي. هڪ ٻي خلاف ورزي تي اڪائونٽ هميشه لاءِ بند ڪيو ويندو.",
                "هي توهان جي ٽين تنبيهه آهي (3 مان 3). اصولن جي بار بار خلاف ورزي سبب توهان جو اڪائونٽ هميشه لاءِ بند ڪيو ويو آهي.", "پابندي ختم ٿيڻ ۾ باقي وقت", "ڏينهن", "ڪلاڪ", "منٽ", "سيڪنڊ", "مان سمجهي ويس", "اڪائونٽ جي پهچ محدود آهي", "هي وقت پورو ٿيڻ تائين توهان جون پوسٽون غير فالوورز کان لڪيل رهنديون.");
    }

    /**
     * Stored under "fa", which maps to rtlFormat. Unlike most sets, its numbers use Persian-script
     * digits (۱, ۳, ۱۵, ۳۰) rather than ASCII, so nothing that parses these strings for ASCII
     * digits will find any here.
     */
    private static LocalizedStrings persian() {
        return new LocalizedStrings("اخطار ۱ از ۳ • محدودیت بازدید ۱۵ روزه", "اخطار ۲ از ۳ • محدودیت شدید ۳۰ روزه", "اخطار ۳ از ۳ • مسدودیت دائمی حساب", "بارگذاری تصویر متوقف شد و بازدید حساب محدود گردید",
                "حساب کاربری برای همیشه بسته شد", "تصویر شما پیش از بارگذاری متوقف شد زیرا با قوانین جامعه در مورد پوشش نامناسب یا محتوای غیراخلاقی مغایرت دارد.", "این اخطار اول شماست (۱ از ۳). بازدید حساب شما به مدت ۱۵ روز محدود شده است و پست‌های شما فقط برای دنبال‌کنندگان فعلی نمایش داده می‌شود.", "این اخطار دوم شماست (۲ از ۳). بازدید حساب شما به مدت ۳۰ روز به شدت محدود شده است. یک تخلف دیگر باعث بسته شدن دائمی حساب خواهد شد.", "این اخطار سوم شماست (۳ از ۳). به دلیل تکرار نقض قوانین جامعه، حساب کاربری شما برای همیشه بسته شد.", "زمان باقی‌مانده تا پایان محدودیت", "روز", "ساعت", "دقیقه", "ثانیه", "متوجه شدم", "بازدید حساب محدود شده است", "تا پایان این زمان، پست‌های شما برای افراد غیردنبال‌کننده نمایش داده نمی‌شود.");
    }

    /**
     * Stored under "tr", the only code that returns turkishFormat. Its text contains dotted and
     * dotless i characters, which is one reason lowercasing in this class uses Locale.ROOT and not
     * the default locale.
     */
    private static LocalizedStrings turkish() {
        return new LocalizedStrings("Uyarı 1 / 3 • 15 Günlük Erişim Kısıtlaması", "Uyarı 2 / 3 • 30 Günlük Ağır Kısıtlama", "Uyarı 3 / 3 • Kalıcı Hesap Kapatma", "Fotoğraf Engellendi ve Hesap Erişimi Kısıtlandı",
                "Hesap Kalıcı Olarak Kapatıldı", "Fotoğrafınız, uygunsuz içerik veya kıyafet kurallarına aykırı olduğu için yüklenmeden önce durduruldu.", "Bu ilk uyarınızdır (1/3). Hesap erişiminiz 15 gün boyunca kısıtlandı: gönderileriniz önerilen akışlarda yer almayacak ve yalnızca sizi takip eden kişilere görünecektir.", "Bu ikinci uyarınızdır (2/3). Hesap erişiminiz 30 gün boyunca sıkı şekilde kısıtlandı. Bir ihlal daha hesabınızın kalıcı olarak kapatılmasına neden olacaktır.", "Bu üçüncü uyarınızdır (3/3). Topluluk kurallarının tekrarlanan ihlali nedeniyle hesabınız kalıcı olarak kapatılmıştır.", "Kısıtlamanın Bitmesine Kalan Süre", "Gün", "Saat", "Dakika", "Saniye", "Anladım", "Hesap Erişimi Kısıtlı", "Bu süre dolana kadar gönderileriniz takipçi olmayanlardan ve önerilen akışlardan gizlenir.");
    }

    /**
     * Stored under "bn", which maps to indicFormat. Like the Persian set, it writes every count
     * with Bengali digits (১, ৩, ১৫, ৩০) instead of ASCII digits.
     */
    private static LocalizedStrings bengali() {
        return new LocalizedStrings("সতর্কতা ১ / ৩ • ১৫ দিনের রিচ সীমাবদ্ধতা", "সতর্কতা ২ / ৩ • ৩০ দিনের কঠোর সীমাবদ্ধতা", "সতর্কতা ৩ / ৩ • অ্যাকাউন্ট স্থায়ীভাবে বন্ধ", "ছবি আপলোড থামানো হয়েছে এবং রিচ সীমিত করা হয়েছে",
                "অ্যাকাউন্ট স্থায়ীভাবে বন্ধ করা হয়েছে", "আপনার ছবিটি আপলোডের আগেই থামানো হয়েছে কারণ এটি শালীনতা ও কমিউনিটি নীতিমালার পরিপন্থী।", "এটি আপনার প্রথম সতর্কতা (১/৩)। আপনার অ্যাকাউন্টের রিচ ১৫ দিনের জন্য সীমিত করা হয়েছে এবং আপনার পোস্ট কেবল আপনার ফলোয়ারদের কাছে দৃশ্যমান হবে।", "এটি আপনার দ্বিতীয় সতর্কতা (২/৩)। আপনার অ্যাকাউন্টের রিচ ৩০ দিনের জন্য কঠোরভাবে সীমিত করা হয়েছে। আরেকটি লঙ্ঘন হলে অ্যাকাউন্ট স্থায়ীভাবে বন্ধ হয়ে যাবে।", "এটি আপনার তৃতীয় সতর্কতা (৩/৩)। বারবার নীতিমালা লঙ্ঘনের কারণে আপনার অ্যাকাউন্ট স্থায়ীভাবে বন্ধ করা হয়েছে।", "সীমাবদ্ধতা শেষ হতে বাকি সময়", "দিন", "ঘণ্টা", "মিনিট", "সেকেন্ড", "আমি বুঝতে পেরেছি", "অ্যাকাউন্টের রিচ সীমিত", "এই সময় শেষ না হওয়া পর্যন্ত আপনার পোস্ট নন-ফলোয়ার এবং প্রস্তাবিত ফিড থেকে লুকানো থাকবে।");
    }

    /**
     * Stored under "es", which maps to romanceFormat and shares that spec with Italian and
     * Portuguese. Slots 11 to 14 are capitalized unit names, matching the English set.
     */
    private static LocalizedStrings spanish() {
        return new LocalizedStrings("Advertencia 1 de 3 • Restricción de 15 días", "Advertencia 2 de 3 • Restricción severa de 30 días", "Advertencia 3 de 3 • Cierre permanente de cuenta", "Foto bloqueada y alcance restringido", "Cuenta cerrada permanentemente",
                "Tu foto fue detenida antes de subirse porque infringe las normas de la comunidad sobre desnudez o vestimenta inapropiada.", "Esta es tu primera advertencia (1/3). El alcance de tu cuenta está restringido durante 15 días: tus publicaciones no aparecerán en recomendados y solo serán visibles para tus seguidores actuales.", "Esta es tu segunda advertencia (2/3). El alcance de tu cuenta está estrictamente restringido durante 30 días. Una infracción más cerrará tu cuenta de forma permanente.", "Esta es tu tercera advertencia (3/3). Debido a infracciones repetidas de las normas de la comunidad, tu cuenta ha sido cerrada permanentemente.", "La restricción termina en", "Días", "Horas", "Minutos", "Segundos", "Entiendo", "Alcance de cuenta restringido", "Tus publicaciones están ocultas para quienes no te siguen hasta que termine esta cuenta regresiva.");
    }

    /**
     * Stored under "fr", the only code that returns frenchFormat. Apostrophes in "J'ai compris"
     * and "n'apparaîtront" are plain characters inside Java string literals and need no escaping.
     */
    private static LocalizedStrings french() {
        return new LocalizedStrings("Avertissement 1 sur 3 • Restriction de 15 jours", "Avertissement 2 sur 3 • Restriction stricte de 30 jours", "Avertissement 3 sur 3 • Fermeture définitive du compte", "Photo bloquée et portée du compte restreinte", "Compte définitivement fermé",
                "Votre photo a été bloquée avant son envoi car elle enfreint les règles de la communauté concernant la nudité ou les tenues inappropriées.", "Ceci est votre premier avertissement (1/3). La portée de votre compte est restreinte pendant 15 jours : vos publications n'apparaîtront plus dans les recommandations et ne seront visibles que par vos abonnés actuels.", "Ceci est votre deuxième avertissement (2/3). La portée de votre compte est fortement restreinte pendant 30 jours. Une nouvelle infraction entraînera la fermeture définitive de votre compte.", "Ceci est votre troisième avertissement (3/3). En raison d'infractions répétées aux règles de la communauté, votre compte a été définitivement fermé.", "La restriction prend fin dans", "Jours", "Heures", "Minutes", "Secondes", "J'ai compris", "Portée du compte restreinte", "Vos publications sont masquées pour les non-abonnés jusqu'à la fin de ce décompte.");
    }

    /**
     * Stored under "de", which maps to northernFormat. Headers use "1 von 3" with ASCII digits,
     * and slot 4 keeps the ampersand form of the English title.
     */
    private static LocalizedStrings german() {
        return new LocalizedStrings("Verwarnung 1 von 3 • 15 Tage Reichweitenbeschränkung", "Verwarnung 2 von 3 • 30 Tage strenge Beschränkung", "Verwarnung 3 von 3 • Dauerhafte Kontoschließung", "Foto blockiert & Reichweite eingeschränkt", "Konto dauerhaft geschlossen",
                "Dein Foto wurde vor dem Hochladen gestoppt, da es gegen die Community-Richtlinien zu expliziten Inhalten oder unangemessener Kleidung verstößt.", "Dies ist deine erste Verwarnung (1/3). Deine Kontoreichweite ist für 15 Tage eingeschränkt: Deine Beiträge erscheinen nicht in Empfehlungen und sind nur für bestehende Follower sichtbar.", "Dies ist deine zweite Verwarnung (2/3). Deine Kontoreichweite ist für 30 Tage stark eingeschränkt. Ein weiterer Verstoß führt zur dauerhaften Schließung deines Kontos.", "Dies ist deine dritte Verwarnung (3/3). Wegen wiederholter Verstöße gegen die Community-Richtlinien wurde dein Konto dauerhaft geschlossen.", "Einschränkung endet in", "Tage", "Stunden", "Minuten", "Sekunden", "Ich verstehe", "Kontoreichweite eingeschränkt", "Deine Beiträge sind bis zum Ablauf dieses Zählers für Nicht-Follower ausgeblendet.");
    }

    /**
     * Stored under "id", which maps to asianFormat. It keeps the English slot order, including the
     * capitalized countdown label in slot 10.
     */
    private static LocalizedStrings indonesian() {
        return new LocalizedStrings("Peringatan 1 dari 3 • Pembatasan Jangkauan 15 Hari", "Peringatan 2 dari 3 • Pembatasan Ketat 30 Hari", "Peringatan 3 dari 3 • Penutupan Akun Permanen", "Unggahan Foto Diblokir & Jangkauan Dibatasi", "Akun Ditutup Secara Permanen",
                "Foto Anda dihentikan sebelum diunggah karena melanggar Panduan Komunitas terkait konten eksplisit atau pakaian yang tidak pantas.", "Ini adalah peringatan pertama Anda (1/3). Jangkauan akun Anda dibatasi selama 15 hari: postingan Anda tidak akan muncul di rekomendasi dan hanya terlihat oleh pengikut Anda saat ini.", "Ini adalah peringatan kedua Anda (2/3). Jangkauan akun Anda dibatasi secara ketat selama 30 hari. Satu pelanggaran lagi akan menutup akun Anda secara permanen.", "Ini adalah peringatan ketiga Anda (3/3). Karena pelanggaran berulang terhadap Panduan Komunitas, akun Anda telah ditutup secara permanen.", "Pembatasan Berakhir Dalam", "Hari", "Jam", "Menit", "Detik", "Saya Mengerti", "Jangkauan Akun Dibatasi", "Postingan Anda disembunyikan dari bukan pengikut hingga hitung mundur ini selesai.");
    }

    /**
     * Stored under "ms", which maps to asianFormat and shares the same spec instance as "id",
     * "ja", "ko" and "vi".
     */
    private static LocalizedStrings malay() {
        return new LocalizedStrings("Amaran 1 daripada 3 • Sekatan Capaian 15 Hari", "Amaran 2 daripada 3 • Sekatan Ketat 30 Hari", "Amaran 3 daripada 3 • Penutupan Akaun Kekal", "Muat Naik Foto Disekat & Capaian Dihadkan", "Akaun Ditutup Secara Kekal",
                "Foto anda telah dihentikan sebelum dimuat naik kerana melanggar Garis Panduan Komuniti berkaitan kandungan eksplisit atau pakaian tidak sopan.", "Ini ialah amaran pertama anda (1/3). Capaian akaun anda dihadkan selama 15 hari: siaran anda tidak akan muncul dalam cadangan dan hanya dapat dilihat oleh pengikut sedia ada anda.", "Ini ialah amaran kedua anda (2/3). Capaian akaun anda dihadkan dengan ketat selama 30 hari. Satu lagi pelanggaran akan menutup akaun anda secara kekal.", "Ini ialah amaran ketiga anda (3/3). Disebabkan pelanggaran berulang terhadap Garis Panduan Komuniti, akaun anda telah ditutup secara kekal.", "Sekatan Tamat Dalam", "Hari", "Jam", "Minit", "Saat", "Saya Faham", "Capaian Akaun Dihadkan", "Siaran anda disembunyikan daripada bukan pengikut sehingga kiraan detik ini tamat.");
    }

    /**
     * Stored under "ru", which maps to northernFormat. Slot 10 is a phrase meant to precede the
     * countdown value rather than a sentence.
     */
    private static LocalizedStrings russian() {
        return new LocalizedStrings("Предупреждение 1 из 3 • Ограничение охвата на 15 дней", "Предупреждение 2 из 3 • Строгое ограничение на 30 дней", "Предупреждение 3 из 3 • Постоянная блокировка аккаунта", "Загрузка фото остановлена, охват ограничен", "Аккаунт закрыт навсегда",
                "Ваше фото было остановлено перед загрузкой, так как оно нарушает правила сообщества в отношении откровенного контента или неподобающей одежды.", "Это ваше первое предупреждение (1/3). Охват вашего аккаунта ограничен на 15 дней: ваши публикации не будут показываться в рекомендациях и будут видны только вашим подписчикам.", "Это ваше второе предупреждение (2/3). Охват вашего аккаунта строго ограничен на 30 дней. Еще одно нарушение приведет к постоянному закрытию аккаунта.", "Это ваше третье предупреждение (3/3). Из-за неоднократных нарушений правил сообщества ваш аккаунт закрыт навсегда.", "До окончания ограничения", "Дни", "Часы", "Минуты", "Секунды", "Я понимаю", "Охват аккаунта ограничен", "Ваши публикации скрыты от тех, кто не подписан на вас, до окончания таймера.");
    }

    /**
     * Stored under "ja", which maps to asianFormat. The body texts use full-width parentheses, as
     * in "（1/3）", while the headers in slots 1 to 3 use ASCII digits and a slash.
     */
    private static LocalizedStrings japanese() {
        return new LocalizedStrings("警告 1 / 3 • 15日間のリーチ制限", "警告 2 / 3 • 30日間の厳重な制限", "警告 3 / 3 • アカウントの永久停止", "写真のアップロードが阻止され、リーチが制限されました", "アカウントは永久に停止されました",
                "露骨な表現または不適切な服装に関するコミュニティガイドラインに違反しているため、写真はアップロード前に停止されました。", "これは1回目の警告（1/3）です。アカウントのリーチは15日間制限され、投稿はおすすめに表示されず、既存のフォロワーにのみ表示されます。", "これは2回目の警告（2/3）です。アカウントのリーチは30日間厳しく制限されます。もう一度違反すると、アカウントは永久に停止されます。", "これは3回目の警告（3/3）です。コミュニティガイドラインへの度重なる違反により、アカウントは永久に停止されました。", "制限終了までの残り時間", "日", "時間", "分", "秒", "理解しました", "アカウントのリーチ制限中", "このタイマーが終了するまで、投稿はフォロワー以外には表示されません。");
    }

    /**
     * Stored under "ko", which maps to asianFormat. Strike counts appear as ASCII "(1/3)" attached
     * directly to the Korean word before them.
     */
    private static LocalizedStrings korean() {
        return new LocalizedStrings("경고 1 / 3 • 15일 도달 범위 제한", "경고 2 / 3 • 30일 강화된 제한", "경고 3 / 3 • 계정 영구 정지", "사진 업로드 차단 및 계정 도달 제한", "계정이 영구 정지되었습니다",
                "선정적인 노출 또는 부적절한 복장에 관한 커뮤니티 가이드라인을 위반하여 사진 업로드가 중단되었습니다.", "첫 번째 경고(1/3)입니다. 15일 동안 계정 도달 범위가 제한되어 게시물이 추천 피드에 노출되지 않으며 기존 팔로워에게만 표시됩니다.", "두 번째 경고(2/3)입니다. 30일 동안 계정 도달 범위가 엄격히 제한됩니다. 한 번 더 위반할 경우 계정이 영구 정지됩니다.", "세 번째 경고(3/3)입니다. 커뮤니티 가이드라인의 반복적인 위반으로 인해 계정이 영구 정지되었습니다.", "제한 해제까지 남은 시간", "일", "시간", "분", "초", "이해했습니다", "계정 도달 범위 제한 중", "이 카운트다운이 끝날 때까지 팔로워가 아닌 사람에게는 게시물이 표시되지 않습니다.");
    }

    /**
     * Stored under "pt", which maps to romanceFormat. A regional tag such as "pt-br" does not
     * match this key, so it falls back to English unless the SectionRegistry resolution step has
     * already reduced it to "pt".
     */
    private static LocalizedStrings portuguese() {
        return new LocalizedStrings("Aviso 1 de 3 • Restrição de alcance por 15 dias", "Aviso 2 de 3 • Restrição severa por 30 dias", "Aviso 3 de 3 • Encerramento permanente da conta", "Foto bloqueada e alcance restrito", "Conta encerrada permanentemente",
                "Sua foto foi interrompida antes do envio porque viola as diretrizes da comunidade sobre nudez ou vestimenta inadequada.", "Este é o seu primeiro aviso (1/3). O alcance da sua conta está restrito por 15 dias: suas publicações não aparecerão nos recomendados e serão visíveis apenas para quem já segue você.", "Este é o seu segundo aviso (2/3). O alcance da sua conta está estritamente restrito por 30 dias. Mais uma violação encerrará sua conta permanentemente.", "Este é o seu terceiro aviso (3/3). Devido a violações repetidas das diretrizes da comunidade, sua conta foi encerrada permanentemente.", "A restrição termina em", "Dias", "Horas", "Minutos", "Segundos", "Eu entendi", "Alcance da conta restrito", "Suas publicações ficam ocultas para não seguidores até o fim desta contagem.");
    }

    /**
     * Stored under "it", which maps to romanceFormat. This lookup is one that a Turkish default
     * locale would break if uppercase "IT" were lowercased without Locale.ROOT.
     */
    private static LocalizedStrings italian() {
        return new LocalizedStrings("Avviso 1 di 3 • Limitazione di 15 giorni", "Avviso 2 di 3 • Limitazione severa di 30 giorni", "Avviso 3 di 3 • Chiusura definitiva dell'account", "Foto bloccata e copertura limitata", "Account chiuso definitivamente",
                "La tua foto è stata bloccata prima del caricamento perché viola le linee guida della community su nudità o abbigliamento inappropriato.", "Questo è il tuo primo avviso (1/3). La copertura del tuo account è limitata per 15 giorni: i tuoi post non appariranno nei consigliati e saranno visibili solo a chi ti segue già.", "Questo è il tuo secondo avviso (2/3). La copertura del tuo account è severamente limitata per 30 giorni. Un'altra violazione comporterà la chiusura definitiva dell'account.", "Questo è il tuo terzo avviso (3/3). A causa di ripetute violazioni delle linee guida della community, il tuo account è stato chiuso definitivamente.", "La limitazione termina tra", "Giorni", "Ore", "Minuti", "Secondi", "Ho capito", "Copertura dell'account limitata", "I tuoi post sono nascosti ai non iscritti fino al termine di questo conto alla rovescia.");
    }

    /**
     * Stored under "ta", which maps to indicFormat. Slot 4 is noticeably longer than in other
     * languages, which matters wherever that title is laid out.
     */
    private static LocalizedStrings tamil() {
        return new LocalizedStrings("எச்சரிக்கை 1 / 3 • 15 நாள் வரம்பு", "எச்சரிக்கை 2 / 3 • 30 நாள் கடுமையான வரம்பு", "எச்சரிக்கை 3 / 3 • கணக்கு நிரந்தரமாக மூடப்பட்டது", "புகைப்படம் தடுக்கப்பட்டது மற்றும் கணக்கு வரம்புக்குட்படுத்தப்பட்டது",
                "கணக்கு நிரந்தரமாக மூடப்பட்டது", "சமூக விதிமுறைகளுக்கு எதிரான ஆபாசம் அல்லது தகாத உடை காரணமாக உங்கள் புகைப்படம் பதிவேற்றத்திற்கு முன்பே தடுக்கப்பட்டது.", "இது உங்கள் முதல் எச்சரிக்கை (1/3). உங்கள் கணக்கின் வீச்சு 15 நாட்களுக்குக் கட்டுப்படுத்தப்பட்டுள்ளது: உங்களைப் பின்தொடர்பவர்களுக்கு மட்டுமே உங்கள் பதிவுகள் தெரியும்.", "இது உங்கள் இரண்டாவது எச்சரிக்கை (2/3). உங்கள் கணக்கின் வீச்சு 30 நாட்களுக்குக் கடுமையாகக் கட்டுப்படுத்தப்பட்டுள்ளது. மேலும் ஒரு விதிமீறல் உங்கள் கணக்கை நிரந்தரமாக மூடிவிடும்.", "இது உங்கள் மூன்றாவது எச்சரிக்கை (3/3). தொடர்ச்சியான விதிமீறல்கள் காரணமாக உங்கள் கணக்கு நிரந்தரமாக மூடப்பட்டுள்ளது.", "கட்டுப்பாடு முடிவடைய மீதமுள்ள நேரம்", "நாட்கள்", "மணி", "நிமிடங்கள்", "வினாடிகள்", "புரிந்துகொண்டேன்", "கணக்கு வீச்சு கட்டுப்படுத்தப்பட்டுள்ளது", "இந்த நேரம் முடியும் வரை உங்களைப் பின்தொடராதவர்களுக்கு உங்கள் பதிவுகள் காட்டப்படாது.");
    }

    /**
     * Stored under "te", which maps to indicFormat. It keeps the 17-slot order, with the four time
     * units in slots 11 to 14.
     */
    private static LocalizedStrings telugu() {
        return new LocalizedStrings("హెచ్చరిక 1 / 3 • 15 రోజుల రీచ్ పరిమితి", "హెచ్చరిక 2 / 3 • 30 రోజుల కఠిన పరిమితి", "హెచ్చరిక 3 / 3 • ఖాతా శాశ్వతంగా మూసివేత", "ఫోటో అప్‌లోడ్ నిలిపివేయబడింది మరియు రీచ్ పరిమితం చేయబడింది",
                "ఖాతా శాశ్వతంగా మూసివేయబడింది", "అశ్లీలత లేదా అసభ్యకరమైన దుస్తులకు సంబంధించిన కమ్యూనిటీ నిబంధనలకు విరుద్ధంగా ఉన్నందున మీ ఫోటో అప్‌లోడ్ కాకముందే నిలిపివేయబడింది.", "ఇది మీ మొదటి హెచ్చరిక (1/3). మీ ఖాతా రీచ్ 15 రోజుల పాటు పరిమితం చేయబడింది: మీ పోస్ట్‌లు మిమ్మల్ని ఇప్పటికే ఫాలో అవుతున్న వారికి మాత్రమే కనిపిస్తాయి.", "ఇది మీ రెండవ హెచ్చరిక (2/3). మీ ఖాతా రీచ్ 30 రోజుల పాటు కఠినంగా పరిమితం చేయబడింది. మరొక ఉల్లంఘన జరిగితే మీ ఖాతా శాశ్వతంగా మూసివేయబడుతుంది.", "ఇది మీ మూడవ హెచ్చరిక (3/3). కమ్యూనిటీ నిబంధనలను పదేపదే ఉల్లంఘించినందున మీ ఖాతా శాశ్వతంగా మూసివేయబడింది.", "పరిమితి ముగియడానికి మిగిలిన సమయం", "రోజులు", "గంటలు", "నిమిషాలు", "సెకన్లు", "నాకు అర్థమైంది", "ఖాతా రీచ్ పరిమితం చేయబడింది", "ఈ సమయం ముగిసే వరకు మిమ్మల్ని ఫాలో అవ్వని వారికి మీ పోస్ట్‌లు కనిపించవు.");
    }

    /**
     * Stored under "uk", which maps to northernFormat. The key is the language code, compared
     * exactly after lowercasing.
     */
    private static LocalizedStrings ukrainian() {
        return new LocalizedStrings("Попередження 1 з 3 • Обмеження охоплення на 15 днів", "Попередження 2 з 3 • Суворе обмеження на 30 днів", "Попередження 3 з 3 • Назавжди закритий обліковий запис", "Завантаження фото зупинено, охоплення обмежено", "Обліковий запис закрито назавжди",
                "Ваше фото було зупинено перед завантаженням, оскільки воно порушує правила спільноти щодо відвертого вмісту або неналежного одягу.", "Це ваше перше попередження (1/3). Охоплення вашого облікового запису обмежено на 15 днів: ваші дописи будуть видимі лише вашим підписникам.", "Це ваше друге попередження (2/3). Охоплення вашого облікового запису суворо обмежено на 30 днів. Ще одне порушення призведе до остаточного закриття облікового запису.", "Це ваше третє попередження (3/3). Через повторні порушення правил спільноти ваш обліковий запис закрито назавжди.", "Обмеження закінчиться через", "Дні", "Години", "Хвилини", "Секунди", "Я розумію", "Охоплення облікового запису обмежено", "Ваші дописи приховані від непідписників до завершення цього відліку.");
    }

    /**
     * Stored under "vi", the last map entry, which maps to asianFormat. Its Vietnamese diacritics
     * are stored as literal characters in the source, so the file must be compiled with a matching
     * source encoding.
     */
    private static LocalizedStrings vietnamese() {
        return new LocalizedStrings("Cảnh cáo 1 / 3 • Hạn chế tiếp cận 15 ngày", "Cảnh cáo 2 / 3 • Hạn chế nghiêm ngặt 30 ngày", "Cảnh cáo 3 / 3 • Đóng tài khoản vĩnh viễn", "Đã chặn tải ảnh và hạn chế khả năng tiếp cận", "Tài khoản đã bị đóng vĩnh viễn",
                "Ảnh của bạn đã bị chặn trước khi tải lên vì vi phạm Nguyên tắc cộng đồng về hình ảnh nhạy cảm hoặc trang phục không phù hợp.", "Đây là cảnh cáo đầu tiên của bạn (1/3). Khả năng tiếp cận của tài khoản bị hạn chế trong 15 ngày: bài viết của bạn sẽ chỉ hiển thị với những người đã theo dõi bạn.", "Đây là cảnh cáo thứ hai của bạn (2/3). Khả năng tiếp cận của tài khoản bị hạn chế nghiêm ngặt trong 30 ngày. Thêm một lần vi phạm nữa sẽ đóng tài khoản của bạn vĩnh viễn.", "Đây là cảnh cáo thứ ba của bạn (3/3). Do vi phạm nhiều lần Nguyên tắc cộng đồng, tài khoản của bạn đã bị đóng vĩnh viễn.", "Hạn chế kết thúc sau", "Ngày", "Giờ", "Phút", "Giây", "Tôi đã hiểu", "Đang hạn chế khả năng tiếp cận", "Bài viết của bạn được ẩn khỏi người chưa theo dõi cho đến khi bộ đếm này kết thúc.");
    }
}
