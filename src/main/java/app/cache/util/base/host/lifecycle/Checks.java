package app.cache.util.base.host.lifecycle;

import app.cache.util.base.logging.android.Logger;
import app.text.crypt.data.decode.Decipher;
import com.dalvevel.codec.StringDecoder;
import common.core.util.errors.DecodeException;
import common.core.util.errors.FailureException;
import common.core.util.handler.Handler;

public class Checks implements Handler {
    @Override
    public void handle(Object obj) {
        Throwable th = (Throwable) obj;
        if (th instanceof DecodeException) {
            Logger.error(((DecodeException) th).getCause(), Decipher.decode(new byte[0], 57));
        } else if (th instanceof FailureException) {
            Throwable cause = ((FailureException) th).getCause();
            if (cause == null) {
                cause = th;
            }
            Logger.error(cause, Decipher.decode(new byte[0], 189));
        } else {
            Logger.error(th, StringDecoder.decode(new byte[0], 171));
        }
    }
}
