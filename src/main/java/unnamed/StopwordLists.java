package unnamed;

import java.util.Set;

// Common words that are never a term on their own: LanguageDetectionUtils skips them.
public abstract class StopwordLists {

  // English stopwords, lowercase.
  public static final Set<String> words = CollectionHelpers.toSet(new String[]{
    "a", "an", "the", "and", "or", "but", "if", "of", "to", "in", "on", "at", "by", "for", "with",
    "from", "as", "is", "am", "are", "was", "were", "be", "been", "it", "its", "this", "that",
    "i", "me", "my", "we", "our", "you", "your", "he", "she", "they", "them", "his", "her",
    "not", "no", "so", "do", "does", "did", "have", "has", "had", "will", "can", "just"
  });

  // Urdu-script stopwords, written as typed.
  public static final Set<String> transliteratedWords = CollectionHelpers.toSet(new String[]{
    "کا", "کی", "کے", "ہے", "ہیں", "میں", "اور", "کو", "سے", "یہ", "وہ", "تو", "نہیں", "پر", "بھی", "تھا", "تھی", "ہو"
  });
}
