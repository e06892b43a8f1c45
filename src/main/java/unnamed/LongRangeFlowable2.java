/*
 * Observable that emits count consecutive long values from start, ending before start + count, and
 * then completes. If the observer fuses the disposable during onSubscribe, this loop emits
 * nothing.
 */
package unnamed;

import io.reactivex.Observer;
import io.reactivex.Observable;

public final class LongRangeFlowable2 extends Observable 
{
    public final long start;
    public final long count;

    public LongRangeFlowable2(long start, long count) 
	{
        this.start = start;
        this.count = count;
    }

    @Override
    public final void subscribeActual(Observer observer) {

        long count = this.count;
		long start=this.start;
	   
		LongRangeDisposable qs = new LongRangeDisposable(observer,start,start+count);
        observer.onSubscribe(qs);
		
		if(qs.fused) return;
		
		long index = qs.index;
		do
		{
			// Emission stops once the disposable's state is non-zero; onComplete fires only if the
			// state is still 0, which is set to 1 first.
			if (index!=qs.end && qs.get()==0) {
			    qs.downstream.onNext(index);
		        ++index;
		    } else {
			    if (qs.get() == 0) {
				    qs.lazySet(1);
				    qs.downstream.onComplete();     
			    }
			    break;
		    }
		
        } while(true);
	
    }

}
