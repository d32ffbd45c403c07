package unnamed;

/** Stand-in for material3's DatePickerColors under its R8 name mm0: only handed on (the stand-in draws no month). */
public interface mm0 {
}
