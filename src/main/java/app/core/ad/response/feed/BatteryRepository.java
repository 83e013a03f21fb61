package app.core.ad.response.feed;

import app.strings.decode.internal.impl.Decoder;
import com.dalvevel.nativecodec.NativeStringDecoder;

public final class BatteryRepository{

	public static final BatteryRepository INSTANCE = new BatteryRepository();
	
	// Decoder calls made when the class is loaded; the results are not used.
	static {
		Decoder.decode(new byte[] {}, 40);
		NativeStringDecoder.decode(new byte[] {18}, 14);
		
		Decoder.decode(new byte[] {}, 58);
		Decoder.decode(new byte[] {}, 140);
    }
}
