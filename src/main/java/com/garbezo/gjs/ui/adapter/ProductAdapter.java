/*
 * Feeds a list-style view with four fixed gold product tabs and marks the one matching the last
 * value passed to check as selected. Selection is compared by text, so checking a string that
 * matches no tab leaves every tab unselected.
 */
package com.garbezo.gjs.ui.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garbezo.gjs.R;

public class ProductAdapter extends BaseAdapter {
    private String[] tabs = {"现货黄金","实物黄金","黄金回收","纸黄金"};
    private String checkedItem;

    /**
     * Returns early when the item equals the current selection (TextUtils.equals also treats two
     * nulls as equal), so repeated checks cause no redraw.
     */
    public void check(String item){
        if(TextUtils.equals(item,checkedItem)){
            return;
        }
        checkedItem = item;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return tabs == null ? 0 : tabs.length;
    }

    @Override
    public String getItem(int i) {
        return tabs[i];
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row when given one; the selected state is set explicitly in both
        // branches below, so a recycled row never keeps a stale highlight.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_product_menu, null);
        }
        TextView viewById = convertView.findViewById(R.id.tv_text);
        viewById.setText(tabs[position]);
        if(TextUtils.equals(tabs[position],checkedItem)){
            viewById.setSelected(true);
        }else{
            viewById.setSelected(false);
        }
        return convertView;
    }
}
