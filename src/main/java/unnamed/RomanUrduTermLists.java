package unnamed;

import java.util.Set;

// Vulgar and explicit terms written in Roman Urdu.
public abstract class RomanUrduTermLists {

  // Single words.
  public static final Set<String> words = CollectionHelpers.toSet(new String[]{
    "nangi", "nanga", "nangay", "nangapan", "chudai", "chudayi", "chudail", "mumme", "mammay"
  });

  // Multi-word phrases, single spaces.
  public static final Set<String> phrases = CollectionHelpers.toSet(new String[]{
    "nangi video", "nangi pic", "nangi tasveer", "nangi tasveerain", "gandi video", "gandi videos",
    "gandi baatein", "gandi baatain", "gandi film", "sexy baat"
  });
}
