package unnamed;

import java.util.Set;

// Threats written in Roman Urdu.
public abstract class RomanUrduSyllables {

  // Single words.
  public static final Set<String> words = CollectionHelpers.toSet(new String[]{
    "qatl", "qatal", "maarunga", "marunga", "maardunga", "mardunga", "jaladunga", "kaatdunga", "katdunga"
  });

  // Spellings partly masked with asterisks.
  public static final Set<String> maskedWords = CollectionHelpers.toSet(new String[]{
    "q*tl", "q*tal", "m*r dunga", "maar d*nga"
  });

  // Multi-word phrases.
  public static final Set<String> phrases = CollectionHelpers.toSet(new String[]{
    "jaan se maar dunga", "jaan se maar denge", "jan se mar dunga", "goli maar dunga", "goli mar dunga",
    "tera qatl kar dunga", "zinda nahi chorunga", "zinda nahi chhodunga", "ghar jala dunga"
  });
}
