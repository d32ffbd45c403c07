/*
 * Models one group node of a vector drawing tree: child nodes plus the pivot, scale, rotation and
 * translation values that define localMatrix. The copy constructor deep-copies a whole subtree
 * recursively and records every named node in one shared map. Each setter stores a changed value
 * and then rebuilds localMatrix from all seven values. The two capability checks ask each child in
 * turn and combine their answers.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Paint;

import java.util.ArrayList;

public final class VectorGroup extends CapabilityFlags {
    public final Matrix groupMatrix = new Matrix();
    /**
     * Holds VectorGroup, l55 or k55 entries; both capability methods cast every entry to
     * CapabilityFlags.
     */
    public final ArrayList children = new ArrayList();
    public float rotation = 0.0f;
    public float pivotX = 0.0f;
    public float pivotY = 0.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translateX = 0.0f;
    public float translateY = 0.0f;
    public final Matrix localMatrix = new Matrix();
    public String groupName = null;

    /**
     * Each copied node with a non-null name goes into map as it is created. Because put
     * overwrites, a later node with the same name replaces the earlier entry. localMatrix is
     * copied directly rather than recomputed from the copied values.
     */
    public VectorGroup(VectorGroup vectorGroup, androidx.collection.ArrayMap map) {
        this.rotation = vectorGroup.rotation;
        this.pivotX = vectorGroup.pivotX;
        this.pivotY = vectorGroup.pivotY;
        this.scaleX = vectorGroup.scaleX;
        this.scaleY = vectorGroup.scaleY;
        this.translateX = vectorGroup.translateX;
        this.translateY = vectorGroup.translateY;
        String name = vectorGroup.groupName;
        this.groupName = name;
        if (name != null) {
            map.put(name, this);
        }
        this.localMatrix.set(vectorGroup.localMatrix);
        ArrayList sourceChildren = vectorGroup.children;
        int i = 0;
        // The loop ends either through return, once every child has been copied, or through break,
        // when a child is not a VectorGroup, an l55 or a k55; the break leads to the failure
        // below.
        while (true) {
            if (i < sourceChildren.size()) {
                Object child = sourceChildren.get(i);
                if (child instanceof VectorGroup) {
                    // The recursion shares the same map, so names from any depth end up in one
                    // map.
                    this.children.add(new VectorGroup((VectorGroup) child, map));
                } else {
                    VectorPath pathComponent;
                    if (child instanceof l55) {
                        l55 source = (l55) child;
                        l55 fullPath = new l55(source);
                        pathComponent = fullPath;
                        // reset the path attributes to their defaults, then copy them from the source
                        fullPath.e = 0.0f;
                        fullPath.g = 1.0f;
                        fullPath.h = 1.0f;
                        fullPath.i = 0.0f;
                        fullPath.j = 1.0f;
                        fullPath.k = 0.0f;
                        fullPath.l = Paint.Cap.BUTT;
                        fullPath.m = Paint.Join.MITER;
                        fullPath.n = 4.0f;
                        fullPath.d = source.d;
                        fullPath.e = source.e;
                        fullPath.g = source.g;
                        fullPath.f = source.f;
                        fullPath.c = source.c;
                        fullPath.h = source.h;
                        fullPath.i = source.i;
                        fullPath.j = source.j;
                        fullPath.k = source.k;
                        fullPath.l = source.l;
                        fullPath.m = source.m;
                        fullPath.n = source.n;
                    } else {
                        if (!(child instanceof k55)) {
                            break;
                        }
                        pathComponent = new k55((k55) child);
                    }
                    this.children.add(pathComponent);
                    // Read through the VectorPath type, so copies of both l55 and k55 register by
                    // name just as groups do.
                    String pathName = pathComponent.pathName;
                    if (pathName != null) {
                        map.put(pathName, pathComponent);
                    }
                }
                i++;
            } else {
                return;
            }
        }
        // Reached only through the break above. If fail returns normally, throw null raises a
        // NullPointerException instead.
        Logger2.fail("Unknown object in the tree!");
        throw null;
    }

    public String getGroupName() {
        return this.groupName;
    }

    public Matrix getLocalMatrix() {
        return this.localMatrix;
    }

    public float getPivotX() {
        return this.pivotX;
    }

    public float getPivotY() {
        return this.pivotY;
    }

    public float getRotation() {
        return this.rotation;
    }

    public float getScaleX() {
        return this.scaleX;
    }

    public float getScaleY() {
        return this.scaleY;
    }

    public float getTranslateX() {
        return this.translateX;
    }

    public float getTranslateY() {
        return this.translateY;
    }

    public void setPivotX(float f) {
        // The equality check means setting the same value skips the matrix rebuild; a NaN never
        // compares equal, so setting NaN always rebuilds.
        if (f != this.pivotX) {
            this.pivotX = f;
            updateLocalMatrix();
        }
    }

    public void setPivotY(float f) {
        if (f != this.pivotY) {
            this.pivotY = f;
            updateLocalMatrix();
        }
    }

    public void setRotation(float f) {
        if (f != this.rotation) {
            this.rotation = f;
            updateLocalMatrix();
        }
    }

    public void setScaleX(float f) {
        if (f != this.scaleX) {
            this.scaleX = f;
            updateLocalMatrix();
        }
    }

    public void setScaleY(float f) {
        if (f != this.scaleY) {
            this.scaleY = f;
            updateLocalMatrix();
        }
    }

    public void setTranslateX(float f) {
        if (f != this.translateX) {
            this.translateX = f;
            updateLocalMatrix();
        }
    }

    public void setTranslateY(float f) {
        if (f != this.translateY) {
            this.translateY = f;
            updateLocalMatrix();
        }
    }

    /**
     * Moves the pivot to the origin, scales, rotates by rotation degrees about the origin, then
     * moves back by the pivot plus the translation. For example, with pivot (10,10), scale 2 and
     * no rotation or translation, (10,10) maps to (0,0), stays there, then returns to (10,10), so
     * the pivot stays fixed. Meanwhile (11,10) maps to (1,0), then (2,0), then (12,10).
     */
    public final void updateLocalMatrix() {
        Matrix matrix = this.localMatrix;
        matrix.reset();
        matrix.postTranslate(-this.pivotX, -this.pivotY);
        matrix.postScale(this.scaleX, this.scaleY);
        matrix.postRotate(this.rotation, 0.0f, 0.0f);
        matrix.postTranslate(this.translateX + this.pivotX, this.translateY + this.pivotY);
    }

    @Override
    public final boolean supportsCancel() {
        // Returns true at the first child that does, and false for a group with no children.
        for (int i = 0; i < this.children.size(); i++) {
            if (((CapabilityFlags) this.children.get(i)).supportsCancel()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean supportsStates(int[] states) {
        boolean changed = false;
        for (int i = 0; i < this.children.size(); i++) {
            // Unlike supportsCancel, this never stops early: |= always evaluates the call, so
            // every child receives states, and the results are or-ed together. An empty group
            // returns false.
            changed |= ((CapabilityFlags) this.children.get(i)).supportsStates(states);
        }
        return changed;
    }

    /**
     * Keeps the field defaults: scale 1, every other value 0, no children, a null name and an
     * identity localMatrix.
     */
    public VectorGroup() {
    }
}
