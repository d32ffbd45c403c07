/*
 * Declares an abstract contract of single-letter methods with no behavior of its own: no-argument
 * calls returning float, int or boolean, void calls taking one float, int or boolean, calls
 * accepting an android Canvas, Outline or Matrix, one taking iy, ik3 and v24, and a four-int call
 * returning boolean.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

public interface ju0 {
    boolean A();

    boolean B();

    int C();

    void D();

    void E(iy canvasHolder, ik3 clipPath, v24 drawBlock);

    void F(int value);

    int G();

    boolean H();

    void I(boolean value);

    void J(int value);

    void K(Matrix matrix);

    float L();

    float a();

    int b();

    void c(float value);

    void d(float value);

    void e();

    void f(float value);

    int g();

    boolean h();

    void i(Outline outline);

    void j();

    void k(float value);

    void l();

    void m(float value);

    void n(float value);

    void o(float value);

    void p(int value);

    int q();

    void r();

    void s(Canvas canvas);

    int t();

    void u(float value);

    void v(boolean value);

    boolean w(int left, int top, int right, int bottom);

    void x(float value);

    void y(float value);

    void z(int value);
}
