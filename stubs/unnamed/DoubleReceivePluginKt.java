/*
 * Stand-in for ktor's DoubleReceivePluginKt under the R8 name the decompiled KeyMapper calls:
 * a(builder) is SaveBodyPlugin's install block, which ktor keeps private; it hands on to it.
 */
package unnamed;

import io.ktor.client.plugins.api.ClientPluginBuilder;
import java.lang.reflect.Method;

public final class DoubleReceivePluginKt {
    private DoubleReceivePluginKt() {
    }

    public static Object a(ClientPluginBuilder builder) {
        try {
            final Method body = io.ktor.client.plugins.DoubleReceivePluginKt.class.getDeclaredMethod("SaveBodyPlugin$lambda$0",
                    ClientPluginBuilder.class);
            body.setAccessible(true);
            return body.invoke(null, builder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
