package unnamed;

import java.util.Set;

// Insults written in Spanish.
public abstract class SpanishTermLists {

  // Single words.
  public static final Set<String> singleWords = CollectionHelpers.toSet(new String[]{
    "pendejo", "pendeja", "cabrón", "cabron", "puta", "puto", "gilipollas", "mierda", "joder", "chingada", "maricón", "culero"
  });

  // Multi-word phrases.
  public static final Set<String> phrases = CollectionHelpers.toSet(new String[]{
    "hijo de puta", "chinga tu madre", "vete a la mierda", "me cago en"
  });
}
