// Stand-in for Material's BottomSheetBehavior: the sheet background whose corners its animator interpolates.
package com.google.android.material.bottomsheet;

import unnamed.BackgroundShapeDrawable;

public class BottomSheetBehavior {
    public BackgroundShapeDrawable materialShapeDrawable;
}
