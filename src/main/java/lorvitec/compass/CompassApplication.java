/*
 * onCreate subscribes the application both to the per-activity callbacks and to the process
 * lifecycle. onActivityStarted keeps the last started activity in currentActivity. The ON_START
 * handler requests an ad and shows it over whatever that field holds when the ad arrives.
 */
package lorvitec.compass;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Shows an app-open ad each time the app returns to the foreground. The process lifecycle reaches
 * onMoveToForeground through the generated CompassApplication_LifecycleAdapter.
 */
public class CompassApplication extends Application
        implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    // The activity in front, over which a loaded ad is shown.
    private Activity currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered in onCreate, which runs before any activity is created, so the very first
        // onActivityStarted already fills currentActivity.
        registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        // The ad unit id is the openApp string. The answer comes through the callback, so show
        // reads currentActivity at delivery time, not at request time. A failed load reaches the
        // callback's empty default onAdFailedToLoad, and nothing is shown.
        AppOpenAd.load(this, getString(R.string.openApp), new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd appOpenAd) {
                        appOpenAd.show(currentActivity);
                    }
                });
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
