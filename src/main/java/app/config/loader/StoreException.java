package app.config.loader;

public final class StoreException extends RuntimeException {
   // Bit 1 of defaults selects an empty message, bit 2 drops the cause.
   public StoreException(String message, Throwable cause, int defaults) {
      // For example, defaults 3 gives an empty message and a null cause.
      super((defaults & 1) != 0 ? "" : message, (defaults & 2) != 0 ? null : cause);
   }
}
