/*
 * Defers a call on the held PartData until invoke runs: mode 0 returns PartData.b of it, and any
 * other mode returns PartData.a of it.
 */
package unnamed;

import io.ktor.http.content.PartData;

public final class PartDataLambda implements NoArgLambda {
    public final int mode;
    public final PartData data;

    public PartDataLambda(PartData container, int mode) {
        this.mode = mode;
        this.data = container;
    }

    @Override
    public Object invoke() {
        return switch (this.mode) {
            case 0 -> PartData.b(this.data);
            default -> PartData.a(this.data);
        };
    }
}
