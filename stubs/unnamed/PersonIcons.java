/*
 * Stand-in for the backing field of a material icon the decompiled files keep in PersonIcons (see
 * IconCache).
 */
package unnamed;

public class PersonIcons {
    public static VectorIcon cachedPerson;
}
