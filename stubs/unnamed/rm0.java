package unnamed;

/** Stand-in for material3's DatePickerFormatter under its R8 name rm0: only handed on (the stand-in draws no month). */
public interface rm0 {
}
