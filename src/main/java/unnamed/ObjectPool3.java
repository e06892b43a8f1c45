/*
 * Fixed-capacity LIFO pool of up to 256 objects. acquire pops the most recently released element,
 * while release and releaseAll push elements only while there is room.
 */
package unnamed;

public final class ObjectPool3 implements InstancePool
{
	public final Object[] pool;
	public int poolSize;

	public ObjectPool3()
	{
		this.pool = new Object[256];
	}

	@Override
	public Object acquire()
	{
		if( poolSize > 0 )
		{
			int lastIndex	= poolSize - 1;
			Object element	= pool[ lastIndex ];
			// Clears the vacated slot so the pool no longer references the handed-out object.
			pool[ lastIndex ] = null;
			poolSize = lastIndex;
			return element;
		}
		// An empty pool returns null rather than creating an object.
		return null;
	}

	@Override
	public boolean release( Object element )
	{
		int size = poolSize;
		if( size < pool.length )
		{
			pool[size] = element;
			poolSize = size + 1;
			return true;
		}
		// When the pool is full the element is not kept, and false tells the caller so.
		return false;
	}

	@Override
	public void releaseAll( Object[] elements, int count )
	{
		// count is clamped to the array length; for example count 10 with 4 elements releases 4.
		int amount = ( count > elements.length ) ? elements.length : count;
		for( int i = 0; i < amount; i++ )
		{
			Object instance	= elements[ i ];
			int size		= poolSize;
			// Elements beyond the pool's capacity are dropped.
			if( size < pool.length )
			{
				pool[size] = instance;
				poolSize = size + 1;
			}
		}
	}
}
