/*
 * Holds two fixed keyword sets that are built once when the class loads: a single-term set and a
 * list of scam and fraud phrases. Both are exposed as public constants.
 */
package unnamed;

import java.util.Set;

/**
 * Blocklists of carding terms and scam / fraud phrases.
 */
public abstract class ScamKeywords {
    /**
     * Built with setOf and holds a single term.
     */
    public static final Set CARDING_TERMS;
    /**
     * Built from the array below. Every entry is lowercase, and spelling variants of one phrase
     * appear as separate entries.
     */
    public static final Set SCAM_PHRASES;

    static {

        CARDING_TERMS = ScopedTimeoutRunner.setOf("carding");

        // Several phrases also appear as the start of a longer entry, for example "lottery nikli"
        // and "lottery nikli hai". Both forms stay listed.
        SCAM_PHRASES = ImmutableSets.fromArray(new String[]{"paise double", "paisay double", "paisa double", "raqam double", "paise dugne", "paise dugnay",
                "raqam dugni", "easypaisa double", "jazzcash double", "lottery nikli", "lottery nikli hai", "lottery jeet",
                "lottery jeeta", "inaam nikla", "inaam jeeta", "inaam hasil karein", "inaam hasil karo",
                "muft balance link", "free balance code", "muft internet code",
                "rozana 50000 kamao", "rozana 10000 kamao", "rozana lakhon kamao", "ghar baithay lakhon",
                "ghar baithe lakhon", "baghair mehnat kamao", "bina mehnat kamao",
                "guaranteed munafa", "100% munafa", "yaqeeni munafa rozana",
                "otp bhejo", "otp batayen", "otp batao", "pin code bhejo", "pin code batao",
                "account hack karwayen", "account hack karwao", "whatsapp hack karo",
                "whatsapp hack karwayen", "facebook hack karo", "instagram hack karo",
                "jaali note", "jali note", "naqli note", "jaali currency", "jali currency",
                "registration fee jama", "processing fee bhejo", "advance fee bhejo",
                "qarza baghair kaghzat", "fori qarza whatsapp",
                "bisp inaam link", "ehsaas inaam link", "benazir inaam link"});

    }
}
