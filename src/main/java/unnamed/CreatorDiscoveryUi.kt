package unnamed

import com.quavofen.fanzfeed.data.CreatorSuggestionItem

/** A suggested creator as the carousel pages through them: the suggestion item itself. */
typealias CreatorDiscoveryUi = CreatorSuggestionItem
