package app.config.model.internal;

import android.net.wifi.WifiManager;

/** Wi-Fi status before API 26: 1 while the Wi-Fi state is enabled, else 0. */
public final class LegacySettingsHolder extends ItemViewHolder {

   private WifiManager wifiManager;

   @Override
   public void init() {
      wifiManager = (WifiManager) DataBinderMapper.batteryManagerLazy.getValue();
   }

   @Override
   public int getStatus() {
      if (wifiManager == null) {
         init();
      }
      return wifiManager.getWifiState() == WifiManager.WIFI_STATE_ENABLED ? 1 : 0;
   }
}
