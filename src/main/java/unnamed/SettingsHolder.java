package unnamed;

public final class SettingsHolder {
    public final RsaSsaPssPublicKeyProto settings;

    public SettingsHolder(RsaSsaPssPublicKeyProto settings, int i) {
        this.settings = settings;
    }
}
