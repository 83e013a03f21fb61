package app.data.network.http;

import app.internal.crypto.cipher.impl.AesDecryptor;
import app.internal.crypto.cipher.impl.ConfigLoader;

/**
 * Turns a response body's text into its plain form: the backend's bodies are AES-encrypted with the
 * app's config key (AesDecryptor with ConfigLoader's key, the response helpers of this module).
 */
public final class BodyDecoder {

    public interface Decoder {
        String apply(String content);
    }

    public static final Decoder apply = content -> AesDecryptor.decrypt(content, ConfigLoader.getKey());

    private BodyDecoder() {
    }
}
