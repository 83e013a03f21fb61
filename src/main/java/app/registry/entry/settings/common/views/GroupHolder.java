/*
 * A view holder for a parent ViewGroup; construction only rejects a null group, and loading the
 * class runs a single decode whose result is discarded.
 */
package app.registry.entry.settings.common.views;

import android.view.ViewGroup;

import NetworkHelper.Objects2.log.Checks;

import app.registry.entry.settings.common.binding.ItemViewHolder;

public final class GroupHolder implements ItemViewHolder {
  static {
    app.Strings.Codec.Codec.Codec.Codec.decode(new byte[] {}, 181);
  }

  public GroupHolder(ViewGroup group) {
    Checks.checkNotNull(group, app.Strings.Codec.Codec.Codec.Codec.decode(new byte[] {}, 19));
  }
}
