/*
 * Forwards lifecycle events from a LifecycleOwner to CompassApplication, calling its
 * onMoveToForeground when ON_START arrives.
 */
package lorvitec.compass;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class CompassApplication_LifecycleAdapter implements GeneratedAdapter {
    final CompassApplication receiver;

    CompassApplication_LifecycleAdapter(CompassApplication receiver) {
        this.receiver = receiver;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean hasLastCalled, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        // Returns at once when hasLastCalled is set; with a logger present, approveCall decides
        // whether the call is made.
        if (hasLastCalled) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (!hasLogger || logger.approveCall("onMoveToForeground", 1)) {
                    this.receiver.onMoveToForeground();
            }
            return;
        }
    }
}
