/*
 * Immutable value holding an id and three strings, with equality, hashing and text form all built
 * from those same four fields.
 */
package app.dashboard.topics;

import app.util.lang.internal.Base64Key;
import app.util.strings.codec.internal.StringDecoder;
import com.dalvevel.nativecodec.NativeStringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class DetailModel {
	public final int id;

	public final String title;

	public final String subtitle;

	public final String tag;

	public DetailModel(int id, String title, String subtitle, String tag) {
		// Every string is null-checked at construction, so equals, hashCode and toString use the
		// fields directly; a null argument throws before any field is set.
		Intrinsics.checkNotNullParameter(title, StringDecoder.decode(new byte[]{}, 127));
		Intrinsics.checkNotNullParameter(subtitle, StringDecoder.decode(new byte[]{}, 159));
		Intrinsics.checkNotNullParameter(tag, NativeStringDecoder.decode(new byte[]{}, 140));
		this.id=id;
		this.title=title;
		this.subtitle=subtitle;
		this.tag=tag;
	}

	@Override
	public boolean equals(Object obj) {
		if ((this==obj)) {
			return true;
		}
		if ((!(obj instanceof DetailModel))) {
			return false;
		}
		DetailModel v=((DetailModel)obj);
		// Fields are compared in the order id, title, subtitle, tag, and the first mismatch
		// returns false.
		if ((this.id!=v.id)) {
			return false;
		}
		if ((!Intrinsics.areEqual(this.title, v.title))) {
			return false;
		}
		if ((!Intrinsics.areEqual(this.subtitle, v.subtitle))) {
			return false;
		}
		if ((!Intrinsics.areEqual(this.tag, v.tag))) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Seeds the chain with id*31, folds in title and then subtitle through Base64Key.hash with
		// multiplier 31, and adds tag.hashCode() last.
		int r=(Base64Key.hash(this.subtitle, Base64Key.hash(this.title, (this.id*31), 31), 31)+this.tag.hashCode());
		return r;
	}

	@Override
	public String toString() {
		// Appends the decoded labels with id, title and subtitle, then passes tag and a closing
		// ')' to Base64Key.wrap to finish the text.
		String rawLength=Base64Key.wrap(new StringBuilder().append(NativeStringDecoder.decode(new byte[]{}, 241)).append(this.id).append(NativeStringDecoder.decode(new byte[]{}, 32)).append(this.title).append(NativeStringDecoder.decode(new byte[]{}, 248)).append(this.subtitle).append(StringDecoder.decode(new byte[]{}, 215)), this.tag, ')');
		return rawLength;
	}
}
