/*
 * Static helpers that create a new SurfaceControl transaction and record a CoordinatorLayout's
 * styleable attribute data, using the coordinatorLayoutStyle attribute as the default style
 * attribute and 0 as the default style resource.
 */
package app.compat.coordinator;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.SurfaceControl;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import shadeed.Atlaspro9x.R;

public abstract class CoordinatorCompat {
    public static SurfaceControl.Transaction createSurfaceTransaction() {
        return new SurfaceControl.Transaction();
    }

    public static void saveAttributes(CoordinatorLayout coordinatorLayout, Context context, int[] styleable, AttributeSet attributeSet, TypedArray typedArray) {
        coordinatorLayout.saveAttributeDataForStyleable(context, styleable, attributeSet, typedArray, R.attr.coordinatorLayoutStyle, 0);
    }
}
