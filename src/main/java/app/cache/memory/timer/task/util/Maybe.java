/*
 * Holds an optional value of type T together with two answers: whether it was explicitly present
 * and whether it is a fallback. Each nested subclass fixes those answers: SettingsHolder reports a
 * fallback, ActivityCallbacks reports present and takes a display name, and Lazy reports neither.
 * The base constructors only store the value, cast unchecked to T, and keep neither the name nor
 * the third argument.
 */
package app.cache.memory.timer.task.util;

import NetworkHelper.Objects2.Lazy.DataBindingComponent;
import NetworkHelper.Objects2.Lazy.Logger2;

import u5f0u308u35fu30au5d1u313u35fu313u308u5d1u30au35f.u5d1u5d7u35fu308u35fu35fu5d1u35f.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.u5d7u30au5d1u35fu35f.StringDecoder;

public abstract class Maybe<T> {

  public abstract boolean isPresent();

  public abstract boolean isFallback();

  public Maybe(Object value, String displayName, DataBindingComponent zeroValue) {
    this.value = (T) value;
  }

  public final T value;

  // Bit 0 of flags marks an omitted value, which then defaults to null.
  public Maybe(Object value, String zeroValue, int flags) {
    Object actual = (flags & 1) != 0 ? null : value;
    this.value = (T) actual;
  }

  public static final class SettingsHolder<T> extends Maybe<T> {

    @Override public boolean isPresent() {
      return false;
    }

    @Override public boolean isFallback() {
      return fallback;
    }

    public final boolean fallback;

    public SettingsHolder() {
      this(null);
    }

    public SettingsHolder(T value) {
      // Flags 2 has bit 0 clear (2 & 1 = 0), so the given value is kept, even when it is null.
      super(value, null, 2);
      fallback = true;
    }
  }

  public static final class ActivityCallbacks<T> extends Maybe<T> {

    @Override public boolean isPresent() {
      return present;
    }

    @SuppressWarnings("SameReturnValue") @Override public boolean isFallback() {
      return false;
    }

    public ActivityCallbacks(String displayName, T value) {
      // A null third argument selects the constructor that keeps the value unchanged; the display
      // name goes to Logger2.checkNotNull only after super has run, and it is never stored.
      super(value, displayName, null);
      Logger2.checkNotNull(displayName, StringDecoder.decode(new byte[] {}, 173));
      present = true;
    }

    public final boolean present;

  }

  public static final class Lazy<T> extends Maybe<T> {

    @Override public boolean isPresent() {
      return false;
    }

    @SuppressWarnings("SameReturnValue") @Override public boolean isFallback() {
      return false;
    }

    public Lazy(T value) {
      // Lazy stores its value the same way as SettingsHolder, but both of its flags are false.
      super(value, null, 2);
    }
  }

}
