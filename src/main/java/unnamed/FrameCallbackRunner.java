/*
 * A Choreographer frame callback that branches on a kind tag. Kind 1 treats the target as a
 * Context and schedules a zg task on the main thread. Kind 0 runs the target as a z, and any other
 * kind runs it as a Runnable.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class FrameCallbackRunner implements Choreographer.FrameCallback {
   public final int kind;
   public final Object target;

   public FrameCallbackRunner(ProfileInstallerInitializer initializer, Context target) {
      this.kind = 1;
      this.target = target;
   }

   /**
    * Kind 1 must not be passed here, since doFrame would then cast the Runnable to Context.
    */
   public FrameCallbackRunner(int kind, Runnable runnable) {
      this.kind = kind;
      this.target = runnable;
   }

   @Override
   public final void doFrame(long frameTimeNanos) {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0:
            ((z) target).run();
            return;
         case 1: {
            Context context = (Context) target;
            // From API 28 the handler comes from cg.f. Earlier versions build a plain Handler on
            // the main looper.
            Handler handler = Build.VERSION.SDK_INT >= 28 ? cg.f(Looper.getMainLooper())
                  : new Handler(Looper.getMainLooper());
            // Posts the work five to six seconds after the frame.
            int delay = new Random().nextInt(Math.max(1000, 1));
            handler.postDelayed(new zg(context, 3), delay + 5000);
            return;
         }
         default:
            ((Runnable) target).run();
            return;
      }
   }
}
