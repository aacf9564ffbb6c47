/*
 * Holds a RecyclerView row whose root view is itself an ImageView, exposed directly as imageView.
 */
package com.torderex.bloodpressure.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public class ImageHolder extends RecyclerView.ViewHolder {

    public ImageView imageView;

    public ImageHolder(View itemView) {
        super(itemView);
        // A root view of any other type makes this cast throw ClassCastException.
        imageView = (ImageView) itemView;
    }
}
