/*
 * Mutable settings for building an alert dialog: the themed context and its layout inflater are
 * fixed at construction, and callers set everything else afterwards.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListAdapter;

public final class AlertDialogParams {
    public final ContextThemeWrapper context;
    public final LayoutInflater inflater;

    public CharSequence title;
    public Drawable icon;
    public DialogHeader customHeader;
    public View customView;
    public boolean checkable;
    public ListAdapter adapter;
    public DialogInterface.OnClickListener onClickListener;
    /**
     * -1 matches no adapter position, so no item starts checked.
     */
    public int checkedItem = -1;

    public AlertDialogParams(ContextThemeWrapper context) {
        this.context = context;
        // The inflater comes from the themed context, so views it inflates pick up that theme.
        Object service = context.getSystemService("layout_inflater");
        this.inflater = (LayoutInflater) service;
    }
}
