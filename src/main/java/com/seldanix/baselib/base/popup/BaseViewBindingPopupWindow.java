package com.seldanix.baselib.base.popup;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;

import razerdp.basepopup.BasePopupWindow;

/**
 * Popup whose content is the ViewBinding named by the subclass' type argument, inflated here so
 * that the subclass' init can use binding.
 */
public abstract class BaseViewBindingPopupWindow<VB extends ViewBinding> extends BasePopupWindow {
    protected VB binding;

    @SuppressWarnings("unchecked")
    public BaseViewBindingPopupWindow(Context context) {
        super(context);
        try {
            // Works only when the runtime class extends this one directly and names a concrete
            // binding class; otherwise these casts throw.
            Class<VB> type = (Class<VB>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
            // Generated bindings have a static inflate(LayoutInflater), so the invoke target is
            // null.
            binding = (VB) type.getMethod("inflate", LayoutInflater.class).invoke(null, LayoutInflater.from(context));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        setContentView(binding.getRoot());
    }
}
