/*
 * A forward-only, index-based iterator over an OpList.
 */
package unnamed;

import java.util.Iterator;

/*Iterating through ops*/
public final class OpIterator implements Iterator
{
	public final OpList list;
	public int index;
	public final int size;

	public OpIterator( OpList list )
	{
		this.list = list;
		index = 0;
		// The size is captured once, so elements added to the list later are not visited.
		size = list.size();
	}

	@Override
	public final boolean hasNext()
	{
		return index < size;
	}

	@Override
	public final Object next()
	{
		if( index < size )
		{
			return list.get( index++ );
		}
		else
		{
			// Past the end, next reports through ErrorLog.noSuchElement and returns null if that
			// call returns.
			ErrorLog.noSuchElement();
			return null;
		}
	}

	@Override
	public final void remove()
	{
		throw new UnsupportedOperationException();
	}
}
