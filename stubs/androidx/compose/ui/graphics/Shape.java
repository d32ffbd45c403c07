/*
 * Stand-in for androidx.compose.ui.graphics.Shape: shapes are values (their corners), not drawn.
 * It extends every name the decompiled files give Shape (see unnamed.cx3).
 */
package androidx.compose.ui.graphics;

public interface Shape extends unnamed.n64, unnamed.DefaultShape, unnamed.ContentShape, unnamed.ShapeSpec, unnamed.RoundedShape, unnamed.BackgroundShape,
        unnamed.RectShape, unnamed.CornerShape, unnamed.Shape, unnamed.ShapeValue,
        unnamed.PlainShape, unnamed.UiShape, unnamed.CardShape, unnamed.ShapeType, unnamed.ShapeModel,
        unnamed.FillShape, unnamed.RoundShape, unnamed.gf4, unnamed.BasicShape, unnamed.BrushType, unnamed.OutlineShape,
        unnamed.SurfaceShape {
}
