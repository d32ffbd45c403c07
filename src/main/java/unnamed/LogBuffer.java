/*
 * Starts with an empty entry list and flushed set to false; both fields are public.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LogBuffer {
  public final List entries = new ArrayList<>();
  public boolean flushed = false;

  public LogBuffer() {}
}
