package app.wifi.info.model.network;

/**
 * What the Wi-Fi probe reads of the current connection. The probe
 * starts every field empty (0 for the number, DEFAULT_VALUE for the protocol version).
 */
public final class ConnectionInfo {
    public enum Defaults {
        DEFAULT_VALUE
    }

    public final String name;
    public final int number;
    public final String ssid;
    public final String mac;
    public final String ics;
    public final Object protocolVersion;

    public ConnectionInfo(String name, int number, String ssid, String mac, String ics,
            Object protocolVersion) {
        this.name = name;
        this.number = number;
        this.ssid = ssid;
        this.mac = mac;
        this.ics = ics;
        this.protocolVersion = protocolVersion;
    }
}
