package app.feature.device.battery.info;

import android.content.IntentFilter;

import runtime.jvm.functions.Producer;
import runtime.jvm.internal.LambdaBase;

public final class PageSaveTask extends LambdaBase implements Producer {
  public static final PageSaveTask INSTANCE = new PageSaveTask();
  
  @Override
  public Object get() {
    IntentFilter intentFilter = new IntentFilter();
    byte[] arrayOfByte = {};
    int i = 36;
    // Undoes a chained XOR from the last byte down, then the fixed key on the first byte
    while (true) {
      int j = i - 1;
      arrayOfByte[i] ^= arrayOfByte[j];
      if (1 > j) {
        arrayOfByte[0] = (byte)((byte)-29 ^ arrayOfByte[0]);
        String str = new String(arrayOfByte, kotlin.text.Charsets.UTF_8);
        intentFilter.addAction(str);
        return intentFilter;
      } 
      i = j;
    } 
  }

  public PageSaveTask() {
    super(0);
  }
}
