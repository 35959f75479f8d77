/*
 * Binder stub for the IModuleInstallCallbacks descriptor that turns incoming transactions into
 * completions of a TaskSource. dispatch switches on the transaction code, reads a Status and
 * usually a typed result, and finishes the parcel before acting. The kind fixed at construction
 * decides which code this instance accepts.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class ModuleInstallCallbacksStub extends BinderStub implements IInterface {
   public final int kind;
   public final TaskSource task;

   public ModuleInstallCallbacksStub(TaskSource task, int kind) {
      super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", 0);
      this.kind = kind;
      this.task = task;
   }

   @Override
   public final boolean dispatch(int code, Parcel data, Parcel reply) {
      TaskSource task = this.task;
      int kind = this.kind;
      if (code != 1) {
         if (code != 2) {
            // Codes 3 and 4 are read and finished, then rejected with
            // UnsupportedOperationException.
            if (code == 3) {
               Status status = (Status) ParcelCodec.readTyped(data, Status.CREATOR);
               InstallIntentResult intentResult = (InstallIntentResult) ParcelCodec.readTyped(data, InstallIntentResult.CREATOR);
               ParcelCodec.finishReading(data);
               throw new UnsupportedOperationException();
            }

            if (code == 4) {
               Status status = (Status) ParcelCodec.readTyped(data, Status.CREATOR);
               ParcelCodec.finishReading(data);
               throw new UnsupportedOperationException();
            }

            // Any other code returns false, reporting that this method did not handle the
            // transaction.
            return false;
         }

         // Code 2 carries an install result and completes the task only for kind 1; any other kind
         // throws.
         Status status = (Status) ParcelCodec.readTyped(data, Status.CREATOR);
         InstallResult installResult = (InstallResult) ParcelCodec.readTyped(data, InstallResult.CREATOR);
         ParcelCodec.finishReading(data);
         switch (kind) {
            case 1:
               TaskResults.complete(status, installResult, task);
               return true;
            default:
               throw new UnsupportedOperationException();
         }
      }

      // Code 1 carries an availability result and completes the task only for kind 0; any other
      // kind throws.
      Status status = (Status) ParcelCodec.readTyped(data, Status.CREATOR);
      AvailabilityResult availabilityResult = (AvailabilityResult) ParcelCodec.readTyped(data, AvailabilityResult.CREATOR);
      ParcelCodec.finishReading(data);
      switch (kind) {
         case 0:
            TaskResults.complete(status, availabilityResult, task);
            return true;
         default:
            throw new UnsupportedOperationException();
      }
   }
}
