/*
 * Sends events to a shared store. Each public method builds a map of named string fields and
 * passes it with an event key to the update method of the store's value. register and update first
 * ask isValid, which reads a per-key counter, logs it, and raises it by one, so those two events
 * stop once the cap is reached. reset and prepare write their fixed fields with no such check.
 */
package app.quota.tokens.core.usage;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.List;
import java.util.Map;

import app.config.loader.storage.digest.Digest;
import app.config.loader.storage.logging.Logger;
import app.config.loader.storage.prefs.Strings;
import app.quota.tokens.core.log.PageFormatter;
import app.strings.builder.codec.CodecAppender;
import app.strings.codec.codec.codec.Codec;
import java.util.HashMap;

import NetworkHelper.Objects2.Lazy.Checks;
import NetworkHelper.Text.TextMatcher;

public final class ItemViewHolder
{
	public static final ItemViewHolder INSTANCE = null;
	
	public static final void register (final String text, final String id)
	{
		Checks.require (text, NativeStringDecoder.decode(new byte[]{}, 222));
		Checks.require (id, Codec.decode(new byte[]{}, 144));
		String key = Codec.decode(new byte[]{}, 2);
		// When isValid refuses the key, nothing is written, so this event is dropped for good once
		// its counter reaches the cap.
		if (!ItemViewHolder.isValid(key)) return;
		HashMap<String, String> values = new HashMap<>();
		values.put(Codec.decode(new byte[]{}, 105), text);
		values.put(NativeStringDecoder.decode(new byte[]{}, 229), id);
		Checks.require (key, Codec.decode(new byte[]{}, 38));
		Checks.require (values, NativeStringDecoder.decode(new byte[]{}, 51));
		Digest.Holder holder = Digest.HOLDER;
		// Both arguments become field values under decoded field names, with nothing else added.
		Digest.STORE.getValue ().update (key, values);
	}
	
	public static final void reset ()
	{
		Map<String, String> values = new HashMap<>();
		// The field and its value are both fixed, so every call writes the same map, with no cap
		// applied.
		values.put(NativeStringDecoder.decode(new byte[]{}, 145), Codec.decode(new byte[]{}, 251));
		String key = Codec.decode(new byte[]{}, 195);
		Checks.require (key, Codec.decode(new byte[]{}, 38));
		Checks.require (values, NativeStringDecoder.decode(new byte[]{}, 51));
		Digest.Holder holder = Digest.HOLDER;
		Digest.STORE.getValue ().update (key, values);
	}
	
	public static final void prepare ()
	{
		Map<String, String> values = new HashMap<>();
		// Like reset, this write has no cap, and it goes to a different fixed key.
		values.put(Codec.decode(new byte[]{}, 234), Codec.decode(new byte[]{}, 53));
		String key = NativeStringDecoder.decode(new byte[]{}, 135);
		Checks.require (key, Codec.decode(new byte[]{}, 38));
		Checks.require (values, NativeStringDecoder.decode(new byte[]{}, 51));
		Digest.Holder holder = Digest.HOLDER;
		Digest.STORE.getValue ().update (key, values);
	}
	
	public static final void update (final String type, final String formatter)
	{
		Checks.require (type, NativeStringDecoder.decode(new byte[]{}, 70));
		Checks.require (formatter, Codec.decode(new byte[]{}, 145));
		String key = Codec.decode(new byte[]{}, 110);
		// This has the same gate as register, but it keeps its own counter because the key
		// differs.
		if (!ItemViewHolder.isValid(key)) return;
		HashMap<String, String> values = new HashMap<>();
		values.put(NativeStringDecoder.decode(new byte[]{}, 57), type);
		values.put(NativeStringDecoder.decode(new byte[]{}, 22), formatter);
		Checks.require (key, Codec.decode(new byte[]{}, 38));
		Checks.require (values, NativeStringDecoder.decode(new byte[]{}, 51));
		Digest.Holder holder = Digest.HOLDER;
		Digest.STORE.getValue ().update (key, values);
	}
	
	// The stored value has the form "<keyName>_<count>"; at most ten calls are let through per key name.
	public static final boolean isValid (final String key)
	{
		Checks.require (key, NativeStringDecoder.decode(new byte[]{}, 44));
		Key keyInstance = Key.INSTANCE;
		Checks.require (key, NativeStringDecoder.decode(new byte[]{}, 159));
		int quantity = 0;
		String key_plain = Key.decode (key);
		key_plain = Strings.replace (key_plain, "");
		// An empty stored value leaves the quantity at zero, so the first call writes a count of
		// one.
		if ((key_plain.length () != 0))
		{
			List<String> keys = TextMatcher.split (key_plain, new String[]{Codec.decode(new byte[]{}, 151)}, false, 0, 6);
			// Only a two-part value whose first part matches the current key name is counted. Any
			// other value starts the count again from zero.
			if ((keys.size () == 2))
			if ((Checks.equals(Key.keyName(), keys.get (0))))
			{
				Integer parse = TextMatcher.parseInt (keys.get (1));
				// A part that is not a number gives null, so the quantity stays zero.
				if (parse != null) quantity = parse;
			}
		}
		
		PageFormatter level = PageFormatter.DEFAULT;
		String tag = Codec.decode(new byte[]{}, 192);
		StringBuilder builder = new StringBuilder();
		CodecAppender.appendDecoded (new byte[]{}, 119, builder, key);
		// The key and its current count are logged before the decision, even when the call is
		// refused.
		Logger.log (level, tag, builder.append(NativeStringDecoder.decode(new byte[]{}, 15)).append(quantity).toString(), null, 4, null);
		// For example, a stored "name_3" gives quantity 3, writes "name_4" and returns true, while
		// "name_10" returns false and writes nothing.
		if ((quantity < 10)) 
		{
			Checks.require (key, Codec.decode(new byte[]{}, 255));
			Strings.update (Key.decode (key), Key.keyName () + "_" + (quantity + 1));
			return true;
		}
		return false;
	}
	
	static
	{
		// A value is decoded once when the class loads, and the result is thrown away.
		Codec.decode(new byte[]{}, 211);
	}
}
