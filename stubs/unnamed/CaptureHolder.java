package unnamed;

/** Stand-in for the R8 lambda type that ScreenContentLambda4's third constructor takes as its second capture; nothing in the tree builds one. */
public interface CaptureHolder {
}
