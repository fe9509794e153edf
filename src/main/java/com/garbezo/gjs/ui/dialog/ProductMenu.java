/*
 * A drop-down product list in a PopupWindow that takes the width of the view it is shown from and
 * sits directly beneath it. Picking a row closes the popup, passes that item to the adapter's
 * check, and then reports the item and its index to the optional listener. The show overload with
 * a code passes that code to check before the list opens.
 */
package com.garbezo.gjs.ui.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.garbezo.gjs.R;
import com.garbezo.gjs.ui.adapter.ProductAdapter;

public class ProductMenu implements View.OnClickListener
{
    private PopupWindow window;
    private ProductAdapter adapter;
    private ListView listView;
    private OnItemClickListener listener;

    public ProductMenu(Context context)
    {
        window = new PopupWindow(context);
        LayoutInflater mLayoutInflater = LayoutInflater.from(context);
        View view = mLayoutInflater.inflate(R.layout.layout_product_menu, null);
        //设置弹出窗体的View
        window = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        initView();
    }

    private void initView()
    {
        window.setFocusable(true);
        window.setOutsideTouchable(true);

        listView = window.getContentView().findViewById(R.id.listview);
        adapter = new ProductAdapter();
        listView.setAdapter(adapter);

        listView.setOnItemClickListener((parent, view, position, id) ->
        {
            dismiss();
            // The item is passed to check after the popup is dismissed; the listener is optional
            // and is skipped while unset.
            adapter.check(adapter.getItem(position));
            if (listener != null)
                listener.onItemClick(adapter.getItem(position), position);
        });
    }

    public void show(View view)
    {
        // Calls made while the popup is already open are ignored, so its width and anchor stay
        // unchanged.
        if (!window.isShowing())
        {
            int offsetX = view.getWidth();
            //设置弹出窗体的宽度为控件宽度,并使之与展示的控件左边相齐
            window.setWidth(offsetX);
            window.showAsDropDown(view, 0, 0);
        }
    }

    public void show(View view, String code)
    {
        if (!window.isShowing())
        {
            // The code is handed to the adapter before the popup is measured and shown.
            adapter.check(code);
            int offsetX = view.getWidth();
            //设置弹出窗体的宽度为控件宽度,并使之与展示的控件左边相齐
            window.setWidth(offsetX);
            window.showAsDropDown(view, 0, 0);
        }
    }

    public void dismiss()
    {
        if (window.isShowing())
            window.dismiss();
    }

    public void setOnItemClickListener(OnItemClickListener listener)
    {
        this.listener = listener;
    }

    @Override
    public void onClick(View v)
    {
        window.dismiss();
    }

    public interface OnItemClickListener
    {
        /**
         * Receives the chosen adapter item and its row index.
         */
        void onItemClick(String name, int position);
    }
}
