package app.storage;

import java.util.Objects;

public final class ValueUtils {
  private ValueUtils() {
  }

  // Null-safe: two nulls are equal.
  public static boolean areEqual(Object a, Object b) {
    return Objects.equals(a, b);
  }
}
