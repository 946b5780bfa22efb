package q2;

import android.util.Log;

import r5.Task;

/** Called when the remote-config fetch ends; the app keeps its defaults when nothing came. */
public final class RemoteConfigCompleteListener implements Task.OnCompleteListener {
    private final AppConfig config;

    public RemoteConfigCompleteListener(AppConfig config) {
        this.config = config;
    }

    @Override
    public void onComplete(Task task) {
        Log.i("SplashLogs", "remote config fetched: " + task.isSuccessful() + ", ad unit " + config.interstitialAdUnitId);
    }
}
