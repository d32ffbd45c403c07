/*
 * Holds fourteen static w02 descriptors, all built once when the class initialises. Each pairs a
 * container instance with a default value, an integer and a value kind of MESSAGE, INT32 or BOOL,
 * plus the Java class of its values; x02.h takes one extra argument that x02.g lacks.
 */
package unnamed;

public abstract class hi2 {
    public static final w02 a;
    public static final w02 b;
    public static final w02 c;
    public static final w02 d;
    public static final w02 e;
    public static final w02 f;
    public static final w02 g;
    public static final w02 h;
    public static final w02 i;
    public static final w02 j;
    public static final w02 k;
    public static final w02 l;
    public static final w02 m;
    public static final w02 n;

    static {
        uu3 simple = uu3.q;
        zh2 INSTANCE = zh2.n;
        nb5 MESSAGE = rb5.MESSAGE;
        a = x02.h(simple, INSTANCE, INSTANCE, 100, MESSAGE, zh2.class);

        hv3 messages = hv3.C;
        b = x02.h(messages, INSTANCE, INSTANCE, 100, MESSAGE, zh2.class);

        Integer BooleanN = 0;
        rb5 INT32 = rb5.INT32;
        // Descriptors of kind INT32 use the boxed 0 as default with null in the extra slot; the
        // BOOL one uses false the same way.
        c = x02.h(messages, BooleanN, null, 101, INT32, Integer.class);

        pv3 messageReply = pv3.C;
        bi2 INSTANCE2 = bi2.q;
        d = x02.h(messageReply, INSTANCE2, INSTANCE2, 100, MESSAGE, bi2.class);
        e = x02.h(messageReply, BooleanN, null, 101, INT32, Integer.class);

        zv3 deserializedmessage3Line = zv3.A;
        ou3 VOID = ou3.n;
        f = x02.g(deserializedmessage3Line, VOID, 100, MESSAGE, ou3.class);
        g = x02.h(deserializedmessage3Line, false, null, 101, rb5.BOOL, Boolean.class);
        h = x02.g(ew3.t, VOID, 100, MESSAGE, ou3.class);

        ru3 attachFile = ru3.R;
        i = x02.h(attachFile, BooleanN, null, 101, INT32, Integer.class);
        // Within one container the integers differ, here 101 through 104 for attachFile;
        // messageReply serves both as a container above and as the default value for j and n.
        j = x02.g(attachFile, messageReply, 102, MESSAGE, pv3.class);
        k = x02.h(attachFile, BooleanN, null, 103, INT32, Integer.class);
        l = x02.h(attachFile, BooleanN, null, 104, INT32, Integer.class);

        lv3 mediaPlaybackScreen = lv3.r;
        m = x02.h(mediaPlaybackScreen, BooleanN, null, 101, INT32, Integer.class);
        n = x02.g(mediaPlaybackScreen, messageReply, 102, MESSAGE, pv3.class);
    }
}
