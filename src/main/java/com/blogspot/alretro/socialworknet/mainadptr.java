package com.blogspot.alretro.socialworknet;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Shows one title a row, in the list's order, and hands a tap on a row to clickthis.
 */
public class mainadptr extends RecyclerView.Adapter<mainadptr.holder> {

    private Context context;
    /**
     * Kept by reference: a change to this list shows only once the adapter is notified of it.
     */
    private ArrayList<String> arrayList;
    private clickthis click;

    public mainadptr(Context context, ArrayList<String> arrayList, clickthis click) {
        this.context = context;
        this.arrayList = arrayList;
        this.click = click;
    }

    @NonNull
    @Override
    public holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // RecyclerView attaches the row itself, so attachToRoot must stay false here.
        View v = LayoutInflater.from(context).inflate(R.layout.mainrow, parent, false);
        final holder h = new holder(v);
        // The position is read at tap time, so it is the tapped row's place in the list.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                click.itemclick(view, h.getAdapterPosition());
            }
        });
        return h;
    }

    /**
     * The row layout's root must be a TextView, or this cast throws.
     */
    @Override
    public void onBindViewHolder(@NonNull holder h, int position) {
        ((TextView) h.itemView).setText(arrayList.get(position));
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    static class holder extends RecyclerView.ViewHolder {
        holder(View v) {
            super(v);
        }
    }
}
