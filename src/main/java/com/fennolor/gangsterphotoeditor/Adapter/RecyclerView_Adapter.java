/*
 * Feeds a RecyclerView from a list of Data_Model items. onCreateViewHolder inflates item_row into
 * a RecyclerViewHolder, and onBindViewHolder shows the item's drawable resource as a bitmap in
 * that holder's imageview. The row count comes straight from the list.
 */
package com.fennolor.gangsterphotoeditor.Adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.fennolor.gangsterphotoeditor.Modle.Data_Model;
import com.fennolor.gangsterphotoeditor.R;
import com.fennolor.gangsterphotoeditor.RecyclerViewHolder;

import java.util.ArrayList;

public class RecyclerView_Adapter extends RecyclerView.Adapter<RecyclerViewHolder> {
  private ArrayList<Data_Model> arrayList;
  private Context context;

  // Constructor with params

  public RecyclerView_Adapter(Context context, ArrayList<Data_Model> arrayList) {
    this.context = context;
    this.arrayList = arrayList;
  }

  @Override
  public void onBindViewHolder(final RecyclerViewHolder holder, final int position) {
    final Data_Model data_model = arrayList.get(position);
    // getImage() must return a drawable resource id; the bitmap is decoded again on every bind,
    // with nothing cached between rows.
    Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), data_model.getImage());
    holder.imageview.setImageBitmap(bitmap);

  }

  @Override
  public RecyclerViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
    // attachToRoot is false because RecyclerView attaches rows itself; the cast assumes item_row's
    // root view is a ViewGroup.
    ViewGroup mainGroup = (ViewGroup) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_row, viewGroup, false);
    return new RecyclerViewHolder(mainGroup);
  }

  @Override
  public int getItemCount() {
    // A null list gives zero rows instead of throwing.
    return (arrayList != null ? arrayList.size() : 0);
  }
}
