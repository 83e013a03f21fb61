/*
 * Immutable record of one permission check: its name, whether it is granted, and whether a
 * rationale should be shown. Equality, hashing and toString all use these three fields.
 */
package app.permission.request;

public class Permission {
    public final String name;
    public final boolean granted;
    public final boolean shouldShowRequestPermissionRationale;

    public Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison, so an instance of a subclass never equals a Permission.
        if (o == null || Permission.class != o.getClass()) {
            return false;
        }

        Permission that = (Permission) o;

        if (granted != that.granted) {
            return false;
        }
        if (shouldShowRequestPermissionRationale != that.shouldShowRequestPermissionRationale) {
            return false;
        }
        // name is dereferenced here and in hashCode, so it must be non-null.
        return name.equals(that.name);
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        // The usual 31-multiplier mix; for example, granted true with rationale false gives (31 *
        // nameHash + 1) * 31.
        result = 31 * result + (granted ? 1 : 0);
        result = 31 * result + (shouldShowRequestPermissionRationale ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return app.Strings.HashUtil.Base64Key.Codec.newBuilder("Permission{name='").append(name).append('\'')
            .append(", granted=")
            .append(granted)
            .append(", shouldShowRequestPermissionRationale=")
            .append(shouldShowRequestPermissionRationale)
            .append('}')
            .toString();
    }
}
