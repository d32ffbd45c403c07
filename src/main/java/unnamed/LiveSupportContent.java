package unnamed;

import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

/**
 * The live-support chat's personas, its language rule and the persona's welcome, as SupportLinks
 * gives them (personas, resolveLanguage, greetingFor) to the assistant screens.
 */
public final class LiveSupportContent {
    private LiveSupportContent() {
    }

    public static final List agents = CollectionsKt.listOf(
            new SupportAgent("Ayesha", "female", "https://res.cloudinary.com/your-cloud-name/image/upload/v1795154184/eceayzpncgfe5iokj499.png"),
            new SupportAgent("Fatima", "female", "https://res.cloudinary.com/your-cloud-name/image/upload/v1795154186/zuimrzlvnpplaxbh0u3m.png"),
            new SupportAgent("Maryam", "female", "https://res.cloudinary.com/your-cloud-name/image/upload/v1795154190/zjmdjgsuibsitsyakrka.png"),
            new SupportAgent("Zainab", "female", "https://res.cloudinary.com/your-cloud-name/image/upload/v1795154196/f4lksfaei8fdeajp0twr.png"),
            new SupportAgent("Noor", "female", "https://res.cloudinary.com/your-cloud-name/image/upload/v1795154191/gwyiwr04tlrbvs8ypbfg.png"),
            new SupportAgent("Hira", "female", "https://res.cloudinary.com/your-cloud-name/image/upload/v1795154188/ywcodhb88moui5bxvyyu.png"),
            new SupportAgent("Amna", "female", "https://res.cloudinary.com/your-cloud-name/image/upload/v1795154183/tnojxby1g0zph75msckd.png"),
            new SupportAgent("Iqra", "female", "https://res.cloudinary.com/your-cloud-name/image/upload/v1795154189/ygvwtn3truamnrt7yvcs.png"),
            new SupportAgent("Sana", "female", "https://res.cloudinary.com/your-cloud-name/image/upload/v1795155858/clshh9m9q9asq0cwjadg.png"),
            new SupportAgent("Mahnoor", "female", "https://res.cloudinary.com/your-cloud-name/image/upload/v1795155859/bzbkluwyfrec1kfufv7h.png"),
            new SupportAgent("Ahmed", "male", "https://res.cloudinary.com/your-cloud-name/image/upload/v1795154182/zwnxkbq8irfesf7rrxat.png"),
            new SupportAgent("Bilal", "male", "https://res.cloudinary.com/your-cloud-name/image/upload/v1795154185/ag3rcfxql5l86myrqecf.png"),
            new SupportAgent("Hamza", "male", "https://res.cloudinary.com/your-cloud-name/image/upload/v1795154186/dnautmdmewcl8imwpwzy.png"),
            new SupportAgent("Hassan", "male", "https://res.cloudinary.com/your-cloud-name/image/upload/v1795154187/g8fr2pmulnwwaolqsrzx.png"),
            new SupportAgent("Usman", "male", "https://res.cloudinary.com/your-cloud-name/image/upload/v1795154195/mj1ggq7xep9n3wxjxvxc.png"),
            new SupportAgent("Umar", "male", "https://res.cloudinary.com/your-cloud-name/image/upload/v1795154194/ifdhsroysr5hyxyep1cu.png"),
            new SupportAgent("Salman", "male", "https://res.cloudinary.com/your-cloud-name/image/upload/v1795154192/cdupgpeoiqj61dr7zspp.png"),
            new SupportAgent("Sulaiman", "male", "https://res.cloudinary.com/your-cloud-name/image/upload/v1795154193/sj5rrzplxuk6gbaies6y.png"),
            new SupportAgent("Faisal", "male", "https://res.cloudinary.com/your-cloud-name/image/upload/v1795155860/ml2kethgiumnve0bhdl2.png"),
            new SupportAgent("Shahid", "male", "https://res.cloudinary.com/your-cloud-name/image/upload/v1795155862/dlioc1obeurdicfrylkm.png"));

    /** "ur-PK", "UR_pk" and "ur" give "ur", the same for "hi"; anything else gives "en". */
    public static String normalizeLanguage(String language) {
        final String normalized = language == null ? "" : language.trim().toLowerCase(Locale.ROOT);
        if (normalized.equals("ur") || normalized.startsWith("ur-") || normalized.startsWith("ur_")) {
            return "ur";
        }
        if (normalized.equals("hi") || normalized.startsWith("hi-") || normalized.startsWith("hi_")) {
            return "hi";
        }
        return "en";
    }

    /** The persona's greeting; "member" and "user" count as no name. */
    public static String welcomeMessage(SupportAgent agent, String language, String userName) {
        final boolean isFemale = agent.gender.equalsIgnoreCase("female");
        String name = userName == null ? null : userName.trim();
        if (name != null && (name.isEmpty() || name.equalsIgnoreCase("member") || name.equalsIgnoreCase("user"))) {
            name = null;
        }
        final String agentName = agent.name.trim();
        switch (normalizeLanguage(language)) {
            case "ur": {
                final String hello = name != null ? "\u0627\u0644\u0633\u0644\u0627\u0645 \u0639\u0644\u06cc\u06a9\u0645 " + name + "!" : "\u0627\u0644\u0633\u0644\u0627\u0645 \u0639\u0644\u06cc\u06a9\u0645!";
                final String canHelp = isFemale ? "\u06a9\u0631 \u0633\u06a9\u062a\u06cc \u06c1\u0648\u06ba" : "\u06a9\u0631 \u0633\u06a9\u062a\u0627 \u06c1\u0648\u06ba";
                return hello + " \u0645\u06cc\u06ba " + agentName + " \u06c1\u0648\u06ba\u060c Fanz AI \u0679\u06cc\u0645 \u0633\u06d2\u06d4 \u0628\u062a\u0627\u0626\u06cc\u06d2\u060c \u0622\u062c \u0645\u06cc\u06ba \u0622\u067e \u06a9\u06cc \u06a9\u06cc\u0627 \u0645\u062f\u062f " + canHelp + "\u061f";
            }
            case "hi": {
                final String hello = name != null ? "\u0928\u092e\u0938\u094d\u0924\u0947 " + name + "!" : "\u0928\u092e\u0938\u094d\u0924\u0947!";
                final String canHelp = isFemale ? "\u0915\u0930 \u0938\u0915\u0924\u0940 \u0939\u0942\u0901" : "\u0915\u0930 \u0938\u0915\u0924\u093e \u0939\u0942\u0901";
                return hello + " \u092e\u0948\u0902 " + agentName + " \u0939\u0942\u0901, Fanz AI \u091f\u0940\u092e \u0938\u0947\u0964 \u092c\u0924\u093e\u0907\u090f, \u0906\u091c \u092e\u0948\u0902 \u0906\u092a\u0915\u0940 \u0915\u094d\u092f\u093e \u092e\u0926\u0926 " + canHelp + "?";
            }
            default: {
                final String hello = name != null ? "Assalam o Alaikum " + name + "!" : "Assalam o Alaikum!";
                return hello + " I'm " + agentName + " from the Fanz AI team. How can I help you today?";
            }
        }
    }
}
