/*
 * Connects the include_home_knowledge layout to a typed binding whose single child field is a
 * GridView. inflate creates the tree, and bind finds the grid under the root and keeps both in
 * final fields.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;

public final class IncludeHomeKnowledgeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final GridView gvKnowledge;

    private IncludeHomeKnowledgeBinding(@NonNull LinearLayout rootView,
            @NonNull GridView gvKnowledge) {
        this.rootView = rootView;
        this.gvKnowledge = gvKnowledge;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IncludeHomeKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not turned into layout params until it
        // is added to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IncludeHomeKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.include_home_knowledge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IncludeHomeKnowledgeBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // The id is stored before the lookup so a failure can still report which view was
            // missing.
            id = R.id.gv_knowledge;
            GridView gvKnowledge = rootView.findViewById(id);
            if (gvKnowledge == null) {
                break missingId;
            }

            // Throws ClassCastException instead of returning if the layout root is not a
            // LinearLayout.
            return new IncludeHomeKnowledgeBinding((LinearLayout) rootView, gvKnowledge);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
