package unnamed

/** How a tag suggestion matched the typed text: the first commit's PromptSegmentType under the name the search uses. */
typealias MatchType = PromptSegmentType
