package app.wifi.info.model.network;

/**
 * One network of a Wi-Fi scan (the probe keeps the strongest entry of each SSID). The probe
 * passes false for both flags.
 */
public final class BatteryRepository {
    public final String ssid;
    public final String bssid;
    public final int level;
    public final boolean flag1;
    public final boolean flag2;
    public final String capabilities;

    public BatteryRepository(String ssid, String bssid, int level, boolean flag1, boolean flag2,
            String capabilities) {
        this.ssid = ssid;
        this.bssid = bssid;
        this.level = level;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.capabilities = capabilities;
    }
}
