/*
 * Holds an immutable group of settings: three flags, a context holder, and Callables that supply a
 * class, an action and a name. The constructor fills skipped arguments with defaults chosen by a
 * bit mask. It then requires the four object references to be non-null before assigning the
 * fields. equals, hashCode and toString all read the same seven fields in declaration order, so a
 * new field needs adding to all four members.
 */
package app.cache.store.entries.slots;

import app.core.work.queue.tasks.actions.ActionFactory;
import app.core.work.queue.tasks.actions.ActionFactory.Action;
import app.entries.codec.text.strings.StringDecoder;
import com.dalvevel.nativecodec.NativeStringDecoder;
import runtime.jvm.support.Checks;

import java.util.concurrent.Callable;

public final class BatteryRepository {
  public final boolean enabled;
  public final ContextHolder context;
  public final Callable<Class<?>> classProvider;
  public final Callable<Action> action;
  public final boolean cached;
  public final boolean locked;
  public final Callable<String> nameProvider;

    // Each set bit of $completed replaces the matching parameter with its default value.
    public BatteryRepository(boolean enabled, ContextHolder context, Callable classProvider, Callable action, boolean cached, boolean locked, Callable nameProvider, int $completed) {
    // Bit 1 defaults enabled; bits 8, 16, 32 and 64 default action, cached, locked and
    // nameProvider. Bits 2 and 4 have no branch, so context and classProvider are always taken as
    // passed. Example: mask 40 (8 + 32) replaces only action and locked.
    if (($completed & 1) != 0) {
        enabled = false;
    }

    if (($completed & 8) != 0) {
        // The method reference becomes the default action Callable, so each call() invokes
        // ActionFactory.create.
        action = ActionFactory::create;
    }

    if (($completed & 16) != 0) {
        cached = false;
    }

    if (($completed & 32) != 0) {
        locked = false;
    }

    if (($completed & 64) != 0) {
        nameProvider = DefaultNameProvider.INSTANCE;
    }

    // These checks run after defaulting, so a null action or nameProvider passed with its mask bit
    // set has already been replaced and passes.
    Checks.checkNotNull(context, StringDecoder.decode(new byte[]{83, 83, 104, 71, 74, 49, 56, 65, 89, 113, 122, 43, 119, 74, 100, 57, 10}, 223));
    Checks.checkNotNull(classProvider, StringDecoder.decode(new byte[]{110, 47, 54, 86, 57, 114, 47, 105, 104, 69, 89, 81, 70, 86, 79, 122, 118, 112, 113, 77, 102, 111, 120, 69, 105, 89, 85, 106, 81, 102, 66, 102, 72, 117, 110, 73, 10}, 233));
    Checks.checkNotNull(action, StringDecoder.decode(new byte[]{98, 65, 78, 109, 10}, 0));
    Checks.checkNotNull(nameProvider, NativeStringDecoder.decode(new byte[]{-90, -51}, 161));
    this.enabled = enabled;
    this.context = context;
    this.classProvider = classProvider;
    this.action = action;
    this.cached = cached;
    this.locked = locked;
    this.nameProvider = nameProvider;
}

    @Override
    public boolean equals(Object $completed) {
    if (this == $completed) {
        return true;
    } else if ($completed instanceof BatteryRepository) {
        BatteryRepository other = (BatteryRepository)$completed;
        // Fields are compared in declaration order: booleans with != and references through
        // Checks.areEqual. The first difference returns false.
        if (this.enabled != other.enabled) {
            return false;
        } else if (!Checks.areEqual(this.context, other.context)) {
            return false;
        } else if (!Checks.areEqual(this.classProvider, other.classProvider)) {
            return false;
        } else if (!Checks.areEqual(this.action, other.action)) {
            return false;
        } else if (this.cached != other.cached) {
            return false;
        } else if (this.locked != other.locked) {
            return false;
        } else {
            return Checks.areEqual(this.nameProvider, other.nameProvider);
        }
    } else {
        return false;
    }
}

    @Override
    public int hashCode() {
    int enabledHash = this.enabled ? 1 : 0;
    // Folds the fields with multiplier 31, counting each boolean as 1 or 0. The constructor's
    // non-null checks keep these dereferences from failing.
    int result = (((enabledHash * 31 + this.context.hashCode()) * 31 + this.classProvider.hashCode()) * 31 + this.action.hashCode()) * 31;
    int cachedHash = this.cached ? 1 : 0;
    int lockedHash = this.locked ? 1 : 0;
    return ((result + cachedHash) * 31 + lockedHash) * 31 + this.nameProvider.hashCode();
}

    @Override
    public String toString() {
    // Joins a decoded label before each field value in declaration order and closes with ")".
    return StringDecoder.decode(new byte[]{84, 103, 112, 89, 78, 69, 52, 82, 98, 114, 97, 43, 116, 117, 69, 97, 74, 119, 112, 86, 10}, 221) + this.enabled + NativeStringDecoder.decode(new byte[]{60, 28, 105, 5, 97, 51, 81, -101, -53, -62, -126, 73, 100, 93, 2}, 98) + this.context + StringDecoder.decode(new byte[]{85, 110, 73, 100, 99, 82, 66, 65, 69, 57, 117, 80, 105, 115, 52, 43, 65, 106, 69, 87, 55, 120, 118, 109, 78, 103, 79, 107, 50, 48, 102, 119, 107, 51, 116, 73, 83, 114, 69, 117, 10}, 63) + this.classProvider + NativeStringDecoder.decode(new byte[]{44, 12, 98, 0, 111, 108}, 128) + this.action + StringDecoder.decode(new byte[]{116, 112, 98, 104, 110, 47, 75, 73, 43, 122, 86, 52, 101, 121, 102, 47, 49, 79, 114, 104, 65, 79, 107, 70, 51, 111, 89, 61, 10}, 117) + this.cached + StringDecoder.decode(new byte[]{76, 65, 120, 111, 65, 107, 69, 97, 98, 98, 97, 114, 10}, 200) + this.locked + NativeStringDecoder.decode(new byte[]{-36, -4, -102, -4, -55}, 126) + this.nameProvider + ")";
}
}
