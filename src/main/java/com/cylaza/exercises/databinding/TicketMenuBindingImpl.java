/*
 * Paints a menu tile from a menu item: background color, icon, title text and text color. Taps on
 * the tile go to a listener with the position and the item. Setters OR their bit into mDirtyFlags
 * and request a rebind. executeBindings takes and clears the bits under the lock and rewrites all
 * four visual properties together when the item changed or on a full refresh. The click handler is
 * attached only on the full refresh that the constructor starts.
 */
package com.cylaza.exercises.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cylaza.exercises.BR;

public class TicketMenuBindingImpl extends TicketMenuBinding implements com.cylaza.exercises.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public TicketMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: index 0 is the ConstraintLayout root, index 1 is the icon passed up
        // as ivMenuIcon, and index 2 is the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TicketMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The icon's tag is cleared after the super constructor has assigned ivMenuIcon.
        this.ivMenuIcon.setTag(null);
        setRootTag(root);
        mCallback1 = new com.cylaza.exercises.generated.callback.OnClickListener(this, 1);
        // This first pass is the only one that attaches the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches no variable; it is the full-refresh bit.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than item, listener or position.
        if (BR.item == variableId) {
            setItem((com.cylaza.exercises.models.MenuEntity) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.cylaza.exercises.interfaces.ItemClickListener) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.cylaza.exercises.models.MenuEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Only the item bit 0x1 feeds the visual update, so a new item repaints all four
            // properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.cylaza.exercises.interfaces.ItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing together means bits set during the updates trigger another pass
            // instead of being dropped.
            mDirtyFlags = 0;
        }
        com.cylaza.exercises.models.MenuEntity item = mItem;
        // Defaults that are used when the item is null: color 0, resource 0 and null text.
        int itemBgColor = 0;
        int itemIcon = 0;
        java.lang.String itemTitle = null;
        int itemTextColor = 0;

        // 0x9 is the item bit 0x1 plus the full-refresh bit 0x8; listener or position changes skip
        // both the reads and the writes.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.bgColor
                    itemBgColor = item.getBgColor();
                    // read item.icon
                    itemIcon = item.getIcon();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.textColor
                    itemTextColor = item.getTextColor();
                }
        }
        // Example: after setItem(null) the flags are 0x1, so the background and text color are set
        // to 0, which is fully transparent in ARGB, the image resource is 0 and the title is
        // empty.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView0.setBackgroundColor(itemBgColor);
            this.ivMenuIcon.setImageResource(itemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTitle);
            this.mboundView2.setTextColor(itemTextColor);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The handler object never changes, so it is set only on a full refresh.
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // The fields are read when the tap happens, so the most recent setters apply even before a
        // rebind.
        java.lang.Integer position = mPosition;
        com.cylaza.exercises.interfaces.ItemClickListener listener = mListener;
        com.cylaza.exercises.models.MenuEntity item = mItem;
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            // Passes position without unboxing, along with the current item, which may be null.
            listener.onItemClicked(position, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
