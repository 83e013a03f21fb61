/*
 * Wraps a non-null CountdownHost and renders nine of its string properties as one text: a decoded
 * prefix, then name, description, label, image URL, link, title, source, date and extra in that
 * fixed order, joined by decoded separators, with TextBuilders.finish producing the result.
 */
package adsdk.core.ad.response.feed.items;

import adsdk.util.format.text.TextBuilders;
import adsdk.util.strings.codec.tables.StringTable;
import appruntime.jvm.checks.ParameterChecks;
import com.dalvevel.nativecodec.NativeStringDecoder;

public final class ApiItemsMarker {

    /**
     * Assigned once in the constructor after the null check, so toString can call getters on it
     * without guarding.
     */
    public final CountdownHost host;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(NativeStringDecoder.decode(new byte[]{},
                127));
        String name = this.host.getName();
        // Only the final extra field uses this fallback; the other fields inline their own
        // empty-string substitute.
        String fallback = "";
        // A null property becomes an empty string while its trailing separator is still appended,
        // so each field keeps its position; a null name yields the prefix followed directly by the
        // separator.
        StringBuilder withName = builder.append(name == null ? "" : name)
                .append(NativeStringDecoder.decode(new byte[]{}, 47));
        String description = this.host.getDescription();
        StringBuilder withDescription = withName.append(description == null ? "" : description)
                .append(NativeStringDecoder.decode(new byte[]{}, 254));
        String label = this.host.getLabel();
        StringBuilder withLabel = withDescription.append(label == null ? "" : label)
                .append(StringTable.decode(new byte[]{}, 195));
        String imageUrl = this.host.getImageUrl();
        StringBuilder withImageUrl = withLabel.append(imageUrl == null ? "" : imageUrl)
                .append(NativeStringDecoder.decode(new byte[]{}, 94));
        String link = this.host.getLink();
        StringBuilder withLink = withImageUrl.append(link == null ? "" : link)
                .append(StringTable.decode(new byte[]{}, 178));
        String title = this.host.getTitle();
        StringBuilder withTitle = withLink.append(title == null ? "" : title)
                .append(StringTable.decode(new byte[]{}, 16));
        String source = this.host.getSource();
        StringBuilder withSource = withTitle.append(source == null ? "" : source)
                .append(NativeStringDecoder.decode(new byte[]{}, 246));
        String date = this.host.getDate();
        StringBuilder withDate = withSource.append(date == null ? "" : date)
                .append(NativeStringDecoder.decode(new byte[]{}, 112));
        String extra = this.host.getExtra();
        // Extra and the ')' character go to TextBuilders.finish, whose return value is the whole
        // result.
        return TextBuilders.finish(withDate,
                extra != null ? extra : fallback, ')');
    }

    public ApiItemsMarker(CountdownHost countdownHost) {
        // The check runs before assignment, so a null argument never reaches the host field.
        ParameterChecks.checkParameterNotNull(countdownHost,
                NativeStringDecoder.decode(new byte[]{}, 23));
        this.host = countdownHost;
    }
}
