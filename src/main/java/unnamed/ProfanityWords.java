/*
 * Holds three fixed, immutable string sets of offensive vocabulary, built once in the static
 * initializer when the class is first loaded: single words, asterisk-masked spellings and
 * multi-word phrases. Nothing here does matching; callers check membership. Because Set.contains
 * compares whole strings with equals, a lookup only hits on an exact, case-sensitive match against
 * these all-lowercase entries.
 */
package unnamed;

import java.util.Set;

public abstract class ProfanityWords {

    /**
     * Every entry contains at least one '*' in place of letters, so a lookup must keep the
     * asterisks unchanged to match.
     */
    public static final Set<String> maskedWords;
    /**
     * Every entry holds two or more space-separated words, so a single token taken from split text
     * never equals one of them.
     */
    public static final Set<String> phrases;
    /**
     * Single tokens with no spaces or asterisks, including inflected forms and abbreviations
     * listed separately.
     */
    public static final Set<String> words;

    static {
        // Plural, tense and spelling variants are listed as separate entries because membership is
        // exact: a hit on one form says nothing about another.
        var sSet =
        ImmutableSets.of(
                "fuck", "fuk", "fck", "fuq", "phuck",
                "fucked", "fucker", "fuckers",
                "fuckin", "fucking", "fucks",
                "fuckwit", "fuckface", "fuckhead", "fuckoff",
                "motherfucker", "motherfuckers",
                "motherfucking", "motherfuckin",
                "mofo", "mfkr",
                "shit", "shite", "shits",
                "shitty", "shitter", "shitting",
                "bullshit", "horseshit", "dipshit", "apeshit",
                "batshit", "chickenshit",
                "shithead", "shitface", "shitbag", "shithole", "shitstain",
                "bitch", "bitches", "bitchy", "bitching", "bitched",
                "biatch", "beatch", "bitchass",
                "bastard", "bastards",
                "asshole", "assholes",
                "arsehole", "arseholes",
                "arse",
                "jackass", "jackasses",
                "dumbass", "dumbasses", "smartass",
                "fatass", "lardass",
                "asshat", "asswipe", "assclown", "asslicker", "asskisser",
                "dickhead", "dickheads", "dickface", "dickwad", "dickweed",
                "cockhead", "cocksucker", "cocksuckers", "cocksucking",
                "cunt", "cunts", "cuntface",
                "twat", "twats",
                "wanker", "wankers", "wank", "wanking",
                "bellend", "bollocks", "tosser",
                "prick", "pricks",
                "douche", "douchebag", "douchebags",
                "scumbag", "scumbags", "dirtbag",
                "sleazebag", "skank", "skanky",
                "slut", "sluts", "slutty",
                "whore", "whores", "whoring",
                "hoe", "hoes",
                "tramp", "harlot", "trollop",
                "pimp", "pimps",
                "retard", "retarded", "retards",
                "moron", "imbecile", "numbskull", "nitwit",
                "shitshow", "clusterfuck", "mindfuck", "stfu", "gtfo",
                "wtf", "wth", "lmfao", "omfg", "afuck",
                "kys",
                "piss", "pissed", "pissing", "pissoff",
                "crap", "crappy",
                "goddamn", "goddamnit", "damnit", "screwyou",
                "sucker", "suckers", "lowlife", "degenerate",
                "vermin", "scum", "filth", "bastardize", "sob"
        );

        // words is assigned only after the local set is fully built, so the final field is set
        // exactly once.
        words = sSet;

        // The masked set is independent of words; a masked spelling is not mapped back to its
        // unmasked entry.
        maskedWords =
        ImmutableSets.of(
                "f*ck", "f**k", "f***", "f*cking", "f**king",
                "f*cker", "m*therfucker", "motherf*cker",
                "sh*t", "s**t", "sh*tty",
                "b*tch", "b**ch",
                "b*stard", "a*shole", "a**hole", "assh*le",
                "c*nt", "c**t", "d*ck", "d*ckhead",
                "p*ssy", "wh*re", "sl*t", "pr*ck", "w*nker", "tw*t"
        );

        // Phrases are built last; all three fields are assigned before the static block ends, so
        // any reader after class initialization sees them non-null.
        phrases = ImmutableSets.of(
                 "fuck you", "fuck off", "fuck u", "fuck yourself", "go fuck yourself",
                "go to hell", "burn in hell", "rot in hell",
                 "son of a bitch", "son of bitch",
                 "piece of shit", "pieces of shit", "full of shit", "eat shit",
                 "shut the fuck up", "shut your mouth bitch",
                "kiss my ass", "kick your ass",
                "dumb ass", "fat ass", "stupid ass", "lazy ass",
                 "piece of ass", "my ass", "your ass",
                "suck my dick", "suck my cock", "suck my balls", "suck it",
                "blow me", "screw you", "screw off", "piss off",
                "kill yourself", "go kill yourself", "go die", "drop dead",
                 "you are trash", "you are garbage",
                "worthless piece of",
                 "mother fucker", "mother fucking",
                 "dumb bitch", "stupid bitch", "crazy bitch",
                 "dirty whore", "cheap slut", "bastard son",
                 "little shit", "holy shit",  "what the fuck",
                "who the fuck", "no fucks given", "get fucked", "get bent"
        );
    }
}
