package unnamed

/** How a tag suggestion matched the typed text: the first commit's PromptSegmentType under the name the search uses. */
typealias MatchType = PromptSegmentType

/** A tag of the tag index under the name the Kotlin search uses. */
typealias TagEntry = Candidate

/** A tag suggestion under the name the Kotlin search uses. */
typealias TagItem = PromptSegment
