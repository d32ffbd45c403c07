/*
 * Exposes one shared java.util.logging Logger, named "okio.Okio", as a static constant.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class OkioLogging {
    public static final Logger logger = Logger.getLogger("okio.Okio");
}
