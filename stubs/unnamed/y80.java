package unnamed;

/** Stand-in for material3's SelectableDates under its R8 name y80: only handed on (the stand-in draws no month). */
public interface y80 {
}
