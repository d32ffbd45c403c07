package unnamed;

/** Stand-in for the argument of the lazy layout state's suspending call cq0.a, under its R8 name lp0 (ResumableMapCall holds it between resumptions). */
public class lp0 {
}
