/*
 * Keeps one RecyclerView row's view and looks up its imageview child once, so binding code can
 * reuse it.
 */
package com.fennolor.gangsterphotoeditor;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

public class RecyclerViewHolder extends RecyclerView.ViewHolder {
  public ImageView imageview;

  public RecyclerViewHolder(View view) {
    super(view);
    imageview = view.findViewById(R.id.imageview);
  }
}
