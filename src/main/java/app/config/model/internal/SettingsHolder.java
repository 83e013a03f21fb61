package app.config.model.internal;

import android.net.wifi.WifiManager;

/** Wi-Fi status on API 26 and newer: 1 while Wi-Fi is on, else 0 (from the WifiManager the mapper provides). */
public final class SettingsHolder extends ItemViewHolder {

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
      return wifiManager.isWifiEnabled() ? 1 : 0;
   }
}
