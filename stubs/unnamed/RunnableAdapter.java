package unnamed;

/** Stand-in for the R8 lambda class that wraps a () -> Unit block as a Runnable, under the name RunnableAdapter. */
public final class RunnableAdapter implements Runnable {
    public final int kind;
    public final sy1 block;

    public RunnableAdapter(int kind, sy1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public void run() {
        this.block.invoke();
    }
}
