// Stand-in for Material's Chip: a check box whose checked-change listener (o) and chip drawable (k) the copied
// chip helpers use; the rect C is the shared touch-bounds scratch rect.
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import unnamed.ChipTextDrawable;

public class Chip extends CheckBox {
    public static final Rect C = new Rect();
    public CompoundButton.OnCheckedChangeListener o;
    public ChipTextDrawable k;

    public Chip(Context context) {
        super(context);
        k = new ChipTextDrawable();
    }

    @Override
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        o = listener;
        super.setOnCheckedChangeListener(listener);
    }
}
