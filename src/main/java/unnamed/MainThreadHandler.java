package unnamed;

import android.os.Handler;
import android.os.Looper;

public class MainThreadHandler extends Handler {
   /**
    * The no-argument Handler constructor binds to the calling thread's looper, not necessarily the
    * main one.
    */
   public MainThreadHandler() {
      // The main looper is looked up but not kept.
      Looper.getMainLooper();
   }

   public MainThreadHandler(Looper looper) {
      super(looper);
      Looper.getMainLooper();
   }

   public MainThreadHandler(Looper looper, Handler.Callback callback) {
      super(looper, callback);
      Looper.getMainLooper();
   }
}
