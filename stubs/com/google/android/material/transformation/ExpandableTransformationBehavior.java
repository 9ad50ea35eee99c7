// Stand-in for Material's ExpandableTransformationBehavior under its R8 member names: b the running animation.
package com.google.android.material.transformation;

public abstract class ExpandableTransformationBehavior extends ExpandableBehavior {
    public android.animation.AnimatorSet b;
}
