package q2;

/** Values the app takes from remote config. */
public final class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();
    public y8.f_2 remoteConfig;
    public String interstitialAdUnitId = "ca-app-pub-0000000000000000/0000000000";

    public static AppConfig getInstance() {
        return INSTANCE;
    }
}
