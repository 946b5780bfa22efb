/*
 * Lets an Android Service act as a lifecycle holder by turning its service callbacks into
 * lifecycle events sent through one dispatcher, whose registry getLifecycle returns. onCreate
 * sends ON_CREATE, onStart and onBind send ON_START, and onDestroy sends ON_STOP and then
 * ON_DESTROY. Where a superclass call follows, the event is always dispatched before that call.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class LifecycleService extends Service implements LifecycleHolder {
    private final LifecycleDispatcher dispatcher = new LifecycleDispatcher(this);

    @Override
    public LifecycleRegistry getLifecycle() {
        return dispatcher.registry;
    }

    @Override
    public IBinder onBind(Intent intent) {
        LifecycleDispatcher dispatcher = this.dispatcher;
        // Throws NullPointerException for a null intent before any event is sent.
        intent.getClass();
        dispatcher.dispatch(LifecycleEvent.ON_START);
        return null;
    }

    @Override
    public void onCreate() {
        LifecycleDispatcher dispatcher = this.dispatcher;
        dispatcher.dispatch(LifecycleEvent.ON_CREATE);
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        LifecycleDispatcher dispatcher = this.dispatcher;
        dispatcher.dispatch(LifecycleEvent.ON_STOP);
        dispatcher.dispatch(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public void onStart(Intent intent, int i) {
        LifecycleDispatcher dispatcher = this.dispatcher;
        dispatcher.dispatch(LifecycleEvent.ON_START);
        super.onStart(intent, i);
    }
}
