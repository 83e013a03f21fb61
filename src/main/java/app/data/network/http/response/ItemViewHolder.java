package app.data.network.http.response;

import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.Charset;
import java.util.regex.Pattern;

import u5f0u308u313u5f0u30au313u5f0u5f0u30au5f0u313u30a.u5d7u30au30au5d1u5d7u308;
import u5f0u308u313u5f0u30au313u5f0u5f0u30au5f0u313u30a.u5d7u313u5f0u5d7u5f0u5d1u35fu313u313u30a;
import u5f0u308u313u5f0u30au313u5f0u5f0u30au5f0u313u30a.u5d7u35fu5f0u308u5f0u35fu308u5d7u5d1;
import u5f0u308u313u5f0u30au313u5f0u5f0u30au5f0u313u30a.u5f0u308u35fu5d1u308u5d1u30a;
import u5f0u308u313u5f0u30au313u5f0u5f0u30au5f0u313u30a.u5f0u308u5d1u30au313;
import u5f0u308u313u5f0u30au313u5f0u5f0u30au5f0u313u30a.u5f0u308u5f0u30au308u5d1;
import u5f0u308u313u5f0u30au313u5f0u5f0u30au5f0u313u30a.u5f0u35fu35fu313u5d7u5d1.u5f0u5d7u5f0u5d1u5d1u35fu5f0u313.u5f0u5f0u5f0u30au5d1;
import u5f0u308u313u5f0u30au313u5f0u5f0u30au5f0u313u30a.u5f0u35fu5d1u5f0u5f0u308u5d7u5d1;
import u5f0u308u313u5f0u30au313u5f0u5f0u30au5f0u313u30a.u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0;
import u5f0u308u313u5f0u30au313u5f0u5f0u30au5f0u313u30a.u5f0u5d1u5d1u5f0u35fu5f0u35fu5d1u35fu5d7u5d7;

import u5f0u313u5f0u30au5d7.u5f0u308u5d7u30au313u5d7u313u5d1u30au30a;

import app.data.network.http.BodyDecoder;
import u5f0u308u35fu30au5d1u313u35fu313u308u5d1u30au35f.u5d1u5d7u35fu308u35fu35fu5d1u35f.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.StringDecoder;
import app.support.text.format.Concat;

/**
 * Rewrites each response's body text through BodyDecoder and rebuilds the response, copying every
 * other field unchanged.
 */
public final class ItemViewHolder implements u5f0u5d1u5d1u5f0u35fu5f0u35fu5d1u35fu5d7u5d7 {

    @Override
    public u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0 ח̊ב͟͟(u5f0u5d1u5d1u5f0u35fu5f0u35fu5d1u35fu5d7u5d7.u5d7u30au5d1u35fu35f chain) {
        Intrinsics.checkNotNullParameter(chain, StringDecoder.decode(new byte[]{89, 81, 108, 113, 68, 109, 103, 61, 10}, 1));
        u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0 response = chain.ח͟ח̓װ͟חװ(chain.ח̊ב͟͟());
        u5d7u35fu5f0u308u5f0u35fu308u5d7u5d1 body = response.װ̈חח̓בחװ̓װ̓ב;
        u5f0u308u5d1u30au313 mediaType = body == null ? null : body.בח̈͟͟͟ב͟();
        // Stays empty when there is no body or its text is null, so decoding and re-encoding
        // always get a non-null string.
        String content = "";
        if (body != null) {
            String bodyString = body.װ̊̓͟בב͟();
            if (bodyString != null) {
                content = bodyString;
            }
        }

        // Replace the body text with its decoded form; on failure the original text is kept.
        try {
            content = BodyDecoder.apply.apply(content);
        } catch (Exception e) {
            e.printStackTrace();
        }

        Intrinsics.checkNotNullParameter(response, "response");
        u5d7u30au30au5d1u5d7u308 request = response.בח̈̈̈̓͟͟חח;
        u5f0u35fu5d1u5f0u5f0u308u5d7u5d1 protocol = response.ב͟װװב;
        int code = response.ח̓װ̊װחב̈;
        String message = response.װװחח͟װ;
        u5f0u308u5f0u30au308u5d1 handshake = response.ב͟ב̓̈ב;
        // Every field is copied out so that a new response can be built with only the body
        // replaced.
        u5f0u308u35fu5d1u308u5d1u30a.u5d7u30au5d1u35fu35f headersBuilder = response.װ̊בח̈̈.בח̈͟͟͟ב͟();
        u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0 firstRelatedResponse = response.חחװ̈װ̓;
        u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0 secondRelatedResponse = response.װ̈̓װ̊̓װװ̊װ̓̊;
        u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0 thirdRelatedResponse = response.װ̓װ̊ח;
        long firstStamp = response.װ̈̓̊̓͟ח̓̊בװ͟;
        long secondStamp = response.חװבב̊̓̓;
        u5f0u5f0u5f0u30au5d1 exchange = response.װ̊̓͟בב͟;

        Intrinsics.checkNotNullParameter(content, "$this$toResponseBody");
        Charset charset = u5f0u308u5d7u5d7u313u5d1u5d7u5f0u313u5f0u313u5d1.u5f0u308u5f0u30au308u5d1.u5d7u30au5d1u35fu35f.ח̊ב͟͟;
        // With no media type, the default charset is used and the new body keeps a null media
        // type.
        if (mediaType != null) {
            Pattern pattern = u5f0u308u5d1u30au313.װ̈̊͟ב̓̓̈͟ב̊͟;
            Charset defaultCharset = charset;
            charset = mediaType.ח̊ב͟͟(null);
            // When the media type names no charset, "; charset=utf-8" is appended to it and the
            // default charset is kept for encoding.
            if (charset == null) {
                u5f0u308u5d1u30au313.u5d7u30au5d1u35fu35f companion = u5f0u308u5d1u30au313.װחװבב͟װ̓;
                mediaType = u5f0u308u5d1u30au313.u5d7u30au5d1u35fu35f.ח͟ח̓װ͟חװ(mediaType + "; charset=utf-8");
                charset = defaultCharset;
            }
        }

        u5f0u308u5d7u30au313u5d7u313u5d1u30au30a buffer = new u5f0u308u5d7u30au313u5d7u313u5d1u30au30a();
        Intrinsics.checkNotNullParameter(content, "string");
        Intrinsics.checkNotNullParameter(charset, "charset");
        buffer.ב̊װ͟בחװח͟(content, 0, content.length(), charset);
        // The size is read after the whole string is written and becomes the new body's length. It
        // can differ from content.length() because it follows the charset's encoding.
        long size = buffer.בח̈̈̈̓͟͟חח;
        Intrinsics.checkNotNullParameter(buffer, "$this$asResponseBody");
        u5d7u313u5f0u5d7u5f0u5d1u35fu313u313u30a newBody = new u5d7u313u5f0u5d7u5f0u5d1u35fu313u313u30a(buffer, mediaType, size);
        // The new body is already built when any of these checks throws. A code of 0 passes, and
        // the checks run in this order, so the first failing field names the error.
        if ((code >= 0 ? 1 : 0) == 0) {
            String error = Concat.build("code < 0: ", code);
            throw new IllegalStateException(error.toString());
        } else if (request == null) {
            throw new IllegalStateException("request == null".toString());
        } else if (protocol == null) {
            throw new IllegalStateException("protocol == null".toString());
        } else if (message == null) {
            throw new IllegalStateException("message == null".toString());
        } else {
            u5f0u308u35fu5d1u308u5d1u30a headers = headersBuilder.בח̈͟͟͟ב͟();
            // Apart from the body and a possibly amended media type, the result carries the
            // original response's values.
            return new u5f0u35fu5d7u5d1u308u30au313u5d7u5d7u35fu5f0u5f0(request, protocol, message, code, handshake, headers,
                    newBody, firstRelatedResponse,
                    secondRelatedResponse,
                    thirdRelatedResponse,
                    firstStamp, secondStamp, exchange);
        }
    }
}
