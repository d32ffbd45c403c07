package unnamed;

import java.util.Set;

// Blocklists of abusive terms.
public abstract class AbusiveTerms {

  // Single words that are blocked outright.
  public static final Set<String> bannedWords = CollectionHelpers.toSet(new String[]{
    "bhenchod", "behenchod", "behanchod", "bhainchod", "banchod", "bhenchud", "behenchud", "behanchud",
    "madarchod", "maderchod", "maadarchod", "madarchud", "maderchud", "betichod", "baapchod",
    "chutiya", "chutiye", "chutiyapa", "chutiyap", "chutiyaap",
    "gandu", "gand", "gaand", "lund", "loda", "lauda", "lora", "lulla", "phuddi", "fuddi", "phuddu", "fuddu",
    "bhosda", "bhosdi", "bhosdike", "bhosri", "bhosrike", "bhosadi", "bhosadike",
    "harami", "haramio", "haramiyon", "haramzada", "haramzade", "haramzaday", "haramzadi", "haramzado", "haramkhor", "haramkhoro", "haramipan",
    "kamina", "kamine", "kamini", "kamino", "kaminagi",
    "kanjar", "kanjer", "kanjari", "kanjri", "kanjaro", "kanjarkhana",
    "bharwa", "bharwe", "bharwo", "bhadwa", "bhadwe", "bhadwo",
    "dalla", "dalle", "dalal", "randi", "randia", "randiyan", "randiyon",
    "gashti", "ghashti", "gashtiyan", "ghashtiyan", "tawaif", "fahisha", "chinal", "chinaal",
    "beghairat", "baghairat", "begherat", "besharam", "besharm", "behaya", "lanati", "laanati",
    "khabees", "khabis", "badzaat", "badzat", "badkirdar", "ghatiya", "ghatia", "kutti", "kutiya", "kutia",
    "chod", "chodna", "chodo", "chudwa", "chudwana", "jhant", "jhaant", "jhantu", "tatti", "hagna",
    "loafer", "lofer", "nalayak"
  });

  // Spellings partly masked with asterisks.
  public static final Set<String> maskedWords = CollectionHelpers.toSet(new String[]{
    "ch*tiya", "ch*tya", "ch**iya", "bh*nchod", "b*nchod", "m*darchod", "madarch*d", "g*ndu", "g*nd",
    "l*nd", "r*ndi", "g*shti", "h*rami", "k*mina", "k*njar", "bh*rwa", "ph*ddi", "f*ddi", "bh*sdike"
  });

  // Multi-word phrases.
  public static final Set<String> bannedPhrases = CollectionHelpers.toSet(new String[]{
    "bhen chod", "behen chod", "behan chod", "madar chod", "maa chod", "beti chod", "baap chod",
    "be ghairat", "be sharam", "be haya", "haram zada", "haram zade", "haram zadi", "haram khor",
    "haram ki aulad", "haram ka bacha", "haram ka nutfa", "kutte ka bacha", "kuttay ka bacha",
    "kutte ki aulad", "kuttay ki aulad", "kutta kahin ka", "suar ka bacha", "suwar ka bacha",
    "suar ki aulad", "suwar ki aulad", "gadhe ka bacha", "gadhay ka bacha", "ullu ka patha",
    "ullu ke pathe", "teri maa ki", "teri ma ki", "teri behan ki", "teri bhen ki", "teri behen ki",
    "maa ki gaali", "maa chuda", "bhen chuda", "behan chuda", "gand mara", "gaand mara",
    "gand marwa", "gand marwana", "lund le", "mera lund", "teri gand", "bhosdi ke", "bhosri ke",
    "randi ka bacha", "gashti ka bacha", "kanjar ka bacha", "dalle ka bacha", "bharwe ka bacha",
    "chup kar harami", "dafa ho harami", "saalay harami", "salay harami",
    "maa ka yaar", "bhen ka yaar", "lanat tujh par", "lanat ho tujh par",
    "kamina insan", "ghatiya insan", "zaleel insan"
  });
}
