package com.luwei.checkhelper;

import android.view.View;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for CheckHelper (not served): keeps which items are checked and shows it as the row's selected state; a click toggles it. */
public class CheckHelper {
    private final Set<Object> checked = new LinkedHashSet<>();

    public void bind(Object item, Object holder, View clickView) {
        clickView.setSelected(checked.contains(item));
        clickView.setOnClickListener(v -> {
            if (!checked.remove(item)) {
                checked.add(item);
            }
            v.setSelected(checked.contains(item));
        });
    }

    /** The checked items, in the order they were checked. */
    @SuppressWarnings("unchecked")
    public <T> List<T> getCheckedList() {
        return new ArrayList<>((Set<T>) (Set<?>) checked);
    }
}
