package unnamed

import com.quavofen.fanzfeed.data.PROFILE_CATEGORIES

/** Finds the profile categories a post's caption and hashtags speak of, in PROFILE_CATEGORIES order. */
object TopicClassifier {

    fun classify(caption: String, hashtagsCsv: String, category: String): List<String> {
        val text = (caption + " " + hashtagsCsv.replace(',', ' ')).lowercase()
        val words = text.split(Regex("[^\\p{L}\\p{N}]+")).filter { it.isNotEmpty() }.toSet()
        val found = ArrayList<String>()
        for (name in PROFILE_CATEGORIES) {
            if (name == "Other" || name == "Fanz Creator" || name.equals(category.trim(), ignoreCase = true)) {
                continue
            }
            // "Animals & Pets" matches on "animals" or "pets"; short joining words are skipped.
            val keys = name.lowercase().split(" ", "&").map { it.trim() }.filter { it.length > 2 }
            if (keys.any { key -> key in words || (key.endsWith("s") && key.dropLast(1) in words) }) {
                found.add(name)
            }
        }
        return found
    }
}
