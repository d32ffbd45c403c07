package unnamed;

/** Stand-in for Material3's TextFieldImplKt under its R8 name us4: c is HorizontalIconPadding (12 dp). */
public final class us4 {
    public static final float c = 12.0f;

    private us4() {
    }
}
