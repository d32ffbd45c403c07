package unnamed;

/**
 * Stand-in for Material3's BasicAlertDialog body (R8 name DialogBox): the dialog's sized box with
 * its content (M3cDialogLambda's first variant); the stand-in opens no platform window.
 */
public final class DialogBox {
    private DialogBox() {
    }

    public static void content(Modifier modifier, RestartableLambdaWrapper content, Composer composer, int changed) {
        new M3cDialogLambda(modifier, content).invoke(composer, Integer.valueOf(0));
    }
}
