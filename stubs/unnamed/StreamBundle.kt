// Stand-in for the invented name StreamBundle: a paging data bundle (androidx.paging's PagingData, not on the
// class path): the flow of pages (origin) with the two receivers that travel with it unchanged (sink, feedback).
package unnamed

import kotlinx.coroutines.flow.Flow

class StreamBundle(@JvmField val origin: Flow<Any?>, @JvmField val sink: Any?, @JvmField val feedback: Any?)
