package app.config.model.internal;

public abstract class ItemViewHolder {
   public abstract void init();

   public abstract int getStatus();
}
