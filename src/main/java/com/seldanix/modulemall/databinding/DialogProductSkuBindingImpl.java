/*
 * Concrete binding for the SKU dialog layout that stores no variables and observes no fields. A
 * static table maps each child view ID to a slot in the array that mapBindings fills. The
 * constructor hands those slots to the parent's fields and keeps slot 0 as the root. The
 * dirty-flag methods then run an empty binding pass, so hasPendingBindings turns false once
 * executeBindings has cleared the flags.
 */
package com.seldanix.modulemall.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.seldanix.modulemall.R;

public class DialogProductSkuBindingImpl extends DialogProductSkuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, and fourteen IDs mapped to slots 1 to 14; slot 0 is left for the
        // root view.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ib_sku_close, 1);
        sViewsWithIds.put(R.id.tv_sku_info, 2);
        sViewsWithIds.put(R.id.ll_sku_price, 3);
        sViewsWithIds.put(R.id.tv_sku_selling_price, 4);
        sViewsWithIds.put(R.id.tv_sku_selling_price_unit, 5);
        sViewsWithIds.put(R.id.scroll_sku_list, 6);
        sViewsWithIds.put(R.id.tv_sku_quantity_label, 7);
        sViewsWithIds.put(R.id.tv_sku_quantity, 8);
        sViewsWithIds.put(R.id.btn_sku_quantity_minus, 9);
        sViewsWithIds.put(R.id.et_sku_quantity_input, 10);
        sViewsWithIds.put(R.id.btn_sku_quantity_plus, 11);
        sViewsWithIds.put(R.id.tv_goods_add_shop_cart, 12);
        sViewsWithIds.put(R.id.tv_goods_buy_at_once, 13);
        sViewsWithIds.put(R.id.iv_sku_logo, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x1
     * before any binding pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogProductSkuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: root slot 0 plus the fourteen mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogProductSkuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed. Each slot follows the table above: for
        // example, bindings[9] holds the btn_sku_quantity_minus view and becomes
        // btnSkuQuantityMinus, the first view parameter.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (com.wuhenzhizao.sku.view.SkuSelectScrollView) bindings[6]
            , (com.wei.android.lib.colorview.view.ColorTextView) bindings[12]
            , (com.wei.android.lib.colorview.view.ColorTextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root layout after mapBindings has read it, and setRootTag then
        // associates this binding with the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so a first binding pass follows
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // All reads and writes of mDirtyFlags hold the lock on this object.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a pass is still due; after executeBindings it reads 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable ID as set and stores nothing, so no value passed here reaches a
        // view.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so changes never trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no view property is written in this pass.
            mDirtyFlags = 0;
        }
    }
}
