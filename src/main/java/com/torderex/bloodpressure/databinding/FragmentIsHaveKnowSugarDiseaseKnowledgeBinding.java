/*
 * Binds the fragment_is_have_know_sugar_disease_knowledge layout: a NestedScrollView root holding
 * a ColorButton, an ImageView and a RecyclerView. inflate creates the view tree and hands its root
 * to bind. bind fetches each child by id, in a fixed order, before the private constructor stores
 * them as final fields. A missing child stops the process with a NullPointerException that names
 * its id, so no partly filled binding is ever returned.
 */
package com.torderex.bloodpressure.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torderex.bloodpressure.R;
import com.wei.android.lib.colorview.view.ColorButton;

/** Binding for {@code R.layout.fragment_is_have_know_sugar_disease_knowledge}. */
public final class FragmentIsHaveKnowSugarDiseaseKnowledgeBinding implements ViewBinding {
    /**
     * Typed as NestedScrollView so that getRoot can return the scroll container directly.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final ColorButton btNext;

    @NonNull
    public final ImageView imgSugarDiseaseBack;

    @NonNull
    public final RecyclerView rvQuestion;

    /**
     * Private, so instances are created only by bind; the inflate overloads also arrive here by
     * way of bind.
     */
    private FragmentIsHaveKnowSugarDiseaseKnowledgeBinding(
            @NonNull NestedScrollView rootView, @NonNull ColorButton btNext,
            @NonNull ImageView imgSugarDiseaseBack, @NonNull RecyclerView rvQuestion) {
        this.rootView = rootView;
        this.btNext = btNext;
        this.imgSugarDiseaseBack = imgSugarDiseaseBack;
        this.rvQuestion = rvQuestion;
    }

    @NonNull
    @Override
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of FragmentIsHaveKnowSugarDiseaseKnowledgeBinding from a LayoutInflater.
     */
    @NonNull
    public static FragmentIsHaveKnowSugarDiseaseKnowledgeBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the caller decides later where
        // the returned root goes.
        return inflate(inflater, /* parent */ null, /* attachToParent */ false);
    }

    /**
     * Inflates a new instance of FragmentIsHaveKnowSugarDiseaseKnowledgeBinding, optionally attaching it to the parent.
     */
    @NonNull
    public static FragmentIsHaveKnowSugarDiseaseKnowledgeBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, when given, only informs layout params here; attachToRoot is false, and
        // adding the view is left to the branch below.
        View root = inflater.inflate(R.layout.fragment_is_have_know_sugar_disease_knowledge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the given {@code View} to a new instance of {@code FragmentIsHaveKnowSugarDiseaseKnowledgeBinding}.
     */
    @NonNull
    public static FragmentIsHaveKnowSugarDiseaseKnowledgeBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Checked first, so if bt_next and later views are all absent, bt_next is the id
            // reported.
            id = R.id.bt_next;
            ColorButton btNext = rootView.findViewById(id);
            if (btNext == null) {
                break missingId;
            }

            id = R.id.img_sugar_disease_back;
            ImageView imgSugarDiseaseBack = rootView.findViewById(id);
            if (imgSugarDiseaseBack == null) {
                break missingId;
            }

            id = R.id.rv_question;
            // If more than one descendant carries rv_question, findViewById returns the first one
            // it reaches, and that is the view bound.
            RecyclerView rvQuestion = rootView.findViewById(id);
            if (rvQuestion == null) {
                break missingId;
            }

            // Assumes the root element is a NestedScrollView; any other root makes this cast throw
            // ClassCastException.
            return new FragmentIsHaveKnowSugarDiseaseKnowledgeBinding((NestedScrollView) rootView,
                    btNext, imgSugarDiseaseBack, rvQuestion);
        }
        // For example, with bt_next and img_sugar_disease_back present but rv_question missing, id
        // equals R.id.rv_question when the break lands here, and the thrown message ends with that
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
