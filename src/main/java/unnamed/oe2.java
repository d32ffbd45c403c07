/*
 * Implements the methods of a proxied interface by name and signature, sharing the protocol list
 * a, the flag b and the chosen protocol c between calls. supports returns true, unsupported sets
 * b, and protocols returns a. A one-argument select or selectProtocol returning String picks and
 * records a protocol, and a one-argument selected or protocolSelected records its argument in c.
 * Anything else is invoked on this handler itself.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// Answers ALPN negotiation calls made through a dynamic proxy
public final class oe2 implements InvocationHandler {
    public final ArrayList a;
    public boolean b;
    public String c;

    public oe2(ArrayList protocols) {
        this.a = protocols;
    }

    @Override // java.lang.reflect.InvocationHandler
    public final Object invoke(Object proxy, Method method, Object[] args) throws InvocationTargetException, IllegalAccessException {
        String selectedProtocol;
        // A proxy passes null args for methods without parameters; the empty array keeps the
        // length checks and the final copyOf working.
        if (args == null) {
            args = new Object[0];
        }
        String name = method.getName();
        Class<?> returnType = method.getReturnType();
        if (ic2.h(name, "supports") && ic2.h(Boolean.TYPE, returnType)) {
            return true;
        }
        if (ic2.h(name, "unsupported") && ic2.h(Void.TYPE, returnType)) {
            this.b = true;
            return null;
        }
        if (ic2.h(name, "protocols") && args.length == 0) {
            return this.a;
        }
        if ((ic2.h(name, "selectProtocol") || ic2.h(name, "select")) && String.class == returnType && args.length == 1) {
            Object firstArg = args[0];
            if (firstArg instanceof List) {
                List list = (List) firstArg;
                int size = list.size() - 1;
                // Picks the first offered protocol that is also supported, else the first supported one
                if (size >= 0) {
                    int i = 0;
                    while (true) {
                        selectedProtocol = (String) list.get(i);
                        if (this.a.contains(selectedProtocol)) {
                            this.c = selectedProtocol;
                            return selectedProtocol;
                        }
                        if (i == size) {
                            break;
                        }
                        i++;
                    }
                }
                // Reached for an empty offered list or one sharing nothing with a. For example,
                // offered [x, y] with a = [y, x] returns x because offered order wins, and an
                // empty a makes get(0) throw.
                selectedProtocol = (String) this.a.get(0);
                this.c = selectedProtocol;
                return selectedProtocol;
            }
        }
        if ((ic2.h(name, "protocolSelected") || ic2.h(name, "selected")) && args.length == 1) {
            Object selectedArg = args[0];
            this.c = (String) selectedArg;
            return null;
        }
        return method.invoke(this, Arrays.copyOf(args, args.length));
    }
}
