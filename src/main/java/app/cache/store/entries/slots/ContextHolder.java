package app.cache.store.entries.slots;

/** The two drawables of the launch config: its icon and its round icon. */
public final class ContextHolder {

    public final int icon;
    public final int roundIcon;

    public ContextHolder(int icon, int roundIcon) {
        this.icon = icon;
        this.roundIcon = roundIcon;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ContextHolder)) return false;
        ContextHolder o = (ContextHolder) obj;
        return this.icon == o.icon && this.roundIcon == o.roundIcon;
    }

    @Override
    public int hashCode() {
        return this.icon * 31 + this.roundIcon;
    }
}
