package unnamed;

import java.util.Set;

// Insults written in French.
public abstract class FrenchTermLists {

  // Single words.
  public static final Set<String> singleWords = CollectionHelpers.toSet(new String[]{
    "connard", "connasse", "salope", "salaud", "putain", "enculé", "encule", "bâtard", "batard", "pute", "merde"
  });

  // Multi-word phrases.
  public static final Set<String> phrases = CollectionHelpers.toSet(new String[]{
    "ta gueule", "fils de pute", "nique ta mère", "nique ta mere", "va te faire foutre"
  });
}
