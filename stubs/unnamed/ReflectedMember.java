package unnamed;

import java.lang.reflect.Member;

/** Stand-in for kotlin-reflect's ReflectJavaMember (a Java member seen through reflection); the engine is not rebuilt. */
public abstract class ReflectedMember {
    public abstract Member getMember();
}
