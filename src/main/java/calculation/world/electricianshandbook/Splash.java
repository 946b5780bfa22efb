/*
 * Runs the startup screen: it sets up remote config, handles ad consent, loads an optional
 * interstitial ad and moves on to Electrician_Handbook. onCreate stores the remote config in the
 * shared AppConfig singleton, starts a fetch that reports to RemoteConfigCompleteListener, and
 * applies the saved language. Each onResume clears pending handler work and, while hasStarted is
 * false, sends a consent-information request on the shared AdManager. Success and failure both go
 * to one ConsentGatheringListener. loadInterstitialAd and the static navigateToNextScreen are
 * entry points that other classes call with this activity.
 */
package calculation.world.electricianshandbook;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Log;

import unnamed.BaseActivity;

import i5.e1_2;
import i5.i1_2;
import i5.j1_2;

import java.util.Locale;

import q2.AppConfig;
import q2.ConsentGatheringListener;
import q2.ConsentInfoUpdateListener;
import q2.InterstitialContentCallback;
import unnamed.LocaleContextHelper;
import q2.RemoteConfigCompleteListener;

import r5.l_2;

import s2.ConsentInfoErrorListener;

import w2.ActionDispatcher;

import y8.f_2;
import y8.k_2;
import y8.n_2;

public class Splash extends BaseActivity {

    /**
     * Bound to the main looper, so anything posted runs on the UI thread; onResume and onPause
     * clear it.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * The consent request in onResume is sent only while this is false.
     */
    public boolean hasStarted = false;
    /**
     * Holds the loaded interstitial; once it is non-null, loadInterstitialAd does nothing.
     */
    public b4.a_2 interstitialAd;
    /**
     * True from the start of a load until its success or failure callback runs; it stops
     * overlapping loads.
     */
    public boolean isAdLoading;
    /**
     * Set to this in onCreate; navigateToNextScreen and the ad load read it, so they must not run
     * before onCreate.
     */
    public Splash activity;
    public AdManager adManager;
    public String logTag = "SplashLogs";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        activity = this;
        // remote config setup, then fetch with a completion listener
        AppConfig appConfig = AppConfig.getInstance();
        // The config object is stored on AppConfig, so the completion listener and other screens
        // reach the same instance.
        appConfig.remoteConfig = k7.e_2.c().b(n_2.class).c();
        k_2.a_2 settingsBuilder = new k_2.a_2();
        settingsBuilder.a = 3600L;
        // Settings are built from the builder whose field a is set to 3600L and then applied to
        // the config through l_2.c.
        k_2 settings = new k_2(settingsBuilder);
        f_2 remoteConfig = appConfig.remoteConfig;
        l_2.c(remoteConfig.c, new y8.d_2(remoteConfig, settings));
        // The completion listener is given appConfig, not this activity, so it works through the
        // shared config.
        appConfig.remoteConfig.b().d(new RemoteConfigCompleteListener(appConfig));
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The default here is "", while Formulae_Home falls back to "en" for the same key.
        String lang = sharedPreferences.getString("Electrician_Language", "");
        LocaleContextHelper.setLocale(activity, lang).getResources();
    }

    @Override
    public final void onResume() {
        super.onResume();
        Log.i(logTag, "onResume Called");
        // Passing null removes every pending callback and message on this handler, so work posted
        // before a pause cannot fire after the screen returns.
        if(handler != null)
            handler.removeCallbacksAndMessages(null);
        if(!hasStarted){
            Context context = getApplicationContext();
            // The singleton is created lazily with the application context, so the shared instance
            // holds no reference to this activity.
            if (AdManager.instance == null) {
                AdManager.instance = new AdManager(context);
            }
            AdManager manager = AdManager.instance;
            adManager = manager;
            Splash splash = activity;
            ConsentGatheringListener onConsentGathered = new ConsentGatheringListener(this, 4);
            // the debug settings are built but not passed to the request parameters
            f7.a_2.a_3 debugSettingsBuilder = new f7.a_2.a_3(splash);
            debugSettingsBuilder.a.add("33BE2250B43518CCDA7DE426D04EE231");
            debugSettingsBuilder.a();
            f7.e_2.a_2 paramsBuilder = new f7.e_2.a_2();
            f7.e_2 params = new f7.e_2(paramsBuilder);
            e1_2 consentInformation = manager.consentInformation;
            // Both the success and error listeners wrap the same onConsentGathered, so either
            // outcome ends in one listener.
            ConsentInfoUpdateListener onUpdated = new ConsentInfoUpdateListener(splash, onConsentGathered);
            ConsentInfoErrorListener onError = new ConsentInfoErrorListener(onConsentGathered, 1);
            synchronized (consentInformation.c) {
                consentInformation.d = true;
            }
            j1_2 requester = consentInformation.b;
            i1_2 updateTask = new i1_2(requester, splash, params, onUpdated, onError);
            // The update task is handed to the requester's executor, not run inline in onResume.
            requester.c.execute(updateTask);
        }
    }

    /**
     * Static and given the Splash explicitly, so callbacks can move on without holding their own
     * activity reference.
     */
    public static void navigateToNextScreen(Splash activity){
        Log.i(activity.logTag, "Calling Next Screen");
        ActionDispatcher dispatcher = ActionDispatcher.getInstance();
        // The dispatcher singleton gets the activity before dispatch() runs, and the next screen
        // starts only after dispatch returns.
        dispatcher.activity = activity.activity;
        dispatcher.dispatch();
        Intent intent = new Intent(activity.activity, Electrician_Handbook.class);
        activity.activity.startActivity(intent);
    }

    public final void loadInterstitialAd(){
        // Guards against starting a second load while one is running, or after an ad is already
        // cached.
        if(isAdLoading || interstitialAd != null){
            Log.i(logTag, "ad is loading or already loaded");
            return;
        }
        isAdLoading = true;
        p3.f_2 request = new p3.f_2(new p3.f_2.a_2());
        b4.a_2.b(
                activity,
                AppConfig.getInstance().interstitialAdUnitId,
                request,
                new b4.b_2() {
                    @Override
                    public void m(Object adObject) {
                        // The callback passes the ad as Object, so it is cast back to the ad type
                        // before the content callback is attached.
                        interstitialAd = (b4.a_2) adObject;
                        isAdLoading = false;
                        Log.i(logTag, "onAdLoaded");
                        interstitialAd.c(new InterstitialContentCallback(Splash.this));
                    }

                    @Override
                    public void k(p3.k_2 loadAdError) {
                        Log.i(logTag, loadAdError.b);
                        // Clearing both fields after a failure lets a later call to
                        // loadInterstitialAd try again.
                        interstitialAd = null;
                        isAdLoading = false;
                        // Locale.US keeps the numeric error code in plain ASCII digits, whatever
                        // locale the app has set.
                        String error =
                                String.format(
                                        Locale.US,
                                        "domain: %s, code: %d, message: %s",
                                        loadAdError.c,
                                        loadAdError.a,
                                        loadAdError.b);
                        Log.d(logTag, error);
                    }
                }
        );
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Mirrors onResume so no queued handler work runs while the screen is hidden.
        if(handler != null)
            handler.removeCallbacksAndMessages(null);
    }
}
