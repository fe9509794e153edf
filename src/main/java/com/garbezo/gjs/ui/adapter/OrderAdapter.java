/*
 * Shows the user's gold orders in a RecyclerView, one row per DetailsBean, with amount, grams, a
 * buy or sell unit price, date/merchant/remark text and a live profit computed from the shared
 * "人民币黄金" quote in SymbolDB. The caller installs the list through setData. It then calls update
 * whenever quotes change: a diff decides whether every row must be rebound so its profit is
 * recomputed. Tapping a row opens the buy or sell detail screen according to DirectType.
 */
package com.garbezo.gjs.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.garbezo.gjs.R;
import com.garbezo.gjs.bean.wsdto.QuoteDTO;
import com.garbezo.gjs.database.cache.SymbolDB;
import com.garbezo.gjs.ui.BuyProductDetailsActivity;
import com.garbezo.gjs.ui.SellProductDetailsActivity;
import com.garbezo.gjs.ui.bean.OrderBean.DetailsBean;
import com.garbezo.gjs.utils.NumUtils;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class OrderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<DetailsBean> beans;
    private int tab = -1;

    public OrderAdapter(Context context) {
        this.context = context;
        this.beans = new LinkedList<>();
    }

    /**
     * Keeps the caller's list object itself and redraws every row; a null list is accepted because
     * getItemCount reports it as empty.
     */
    public void setData(List<DetailsBean> datas) {
        beans = datas;
        notifyDataSetChanged();
    }

    /**
     * A null set of changed quote names forces a full refresh; otherwise DiffCallBack compares the
     * current list with itself, so rows are only ever reported as changed, never inserted, removed
     * or moved.
     */
    public void update(HashSet<String> execute) {
        if(execute == null){
            notifyDataSetChanged();
            return;
        }
        // When the set holds "人民币黄金", every row's contents count as changed and each row is
        // rebound, refreshing its profit; any other set produces no row updates.
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffCallBack(beans, execute));
        result.dispatchUpdatesTo(this);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_order, viewGroup, false);
        return new ViewHold(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder oldHolder, int position) {
        DetailsBean bean = beans.get(position);
        ViewHold viewHold = (ViewHold) oldHolder;
        viewHold.tvAmount.setText(NumUtils.format(bean.Prices));
        viewHold.tvQuantity.setText(NumUtils.format(bean.Quantity) + "克");
        // Unit price per gram is total price divided by grams, e.g. 800 / 2 = 400; this is double
        // division, so a zero Quantity yields Infinity or NaN rather than an exception.
        double price = bean.Prices / bean.Quantity;
        if (bean.DirectType == 1) {
            viewHold.tvPrice.setText("买" + NumUtils.format(price) + "元/克");
        } else {
            viewHold.tvPrice.setText("卖" + NumUtils.format(price) + "元/克");
        }
        // GoldTime must contain a space; only the part before the first space (the date) is shown,
        // and without a space indexOf returns -1 and substring throws.
        String time = bean.GoldTime.substring(0, bean.GoldTime.indexOf(" "))
                + " · " + bean.Merchants + " · 备注：" + bean.Remarks;
        viewHold.tvTime.setText(time);

        SymbolDB symbolDB = SymbolDB.get();
        // Profit needs both a cached quote and the symbol entry; otherwise the row shows "--" in
        // black.
        if (symbolDB.hasQuote("人民币黄金") && symbolDB.hasSymbol("人民币黄金")) {
            double amount = 0,curPrice,profit;
            QuoteDTO quote = symbolDB.getQuote("人民币黄金");
            // GoldType 1 is valued at the ask, anything else at the bid, each shifted by getPrice.
            // Example: ask 400 with "实物黄金" gives 720; 2 g gives 1440; minus Prices 800 gives
            // profit 640, drawn red.
            if (bean.GoldType == 1) {
                curPrice  = quote.ask;
                curPrice = getPrice(curPrice,bean.GoldTypeName);
                amount = curPrice * bean.Quantity;
            } else {
                curPrice  = quote.bid;
                curPrice = getPrice(curPrice,bean.GoldTypeName);
                amount = curPrice * bean.Quantity;
            }

            profit = amount - bean.Prices;
            viewHold.tvProfit.setText(NumUtils.format(profit));
            // Zero or positive profit is drawn red and a loss green.
            if(profit >= 0){
                viewHold.tvProfit.setTextColor(ContextCompat.getColor(context,R.color.colorRed));
            }else{
                viewHold.tvProfit.setTextColor(ContextCompat.getColor(context,R.color.colorGreen));
            }
        }else{
            viewHold.tvProfit.setText("--");
            viewHold.tvProfit.setTextColor(ContextCompat.getColor(context,R.color.colorBlack));
        }

        // The cast requires the adapter to be built with an Activity context, otherwise the tap
        // throws ClassCastException.
        viewHold.itemView.setOnClickListener(view -> {
            if (bean.DirectType == 1) {
                BuyProductDetailsActivity.startActivity((Activity)context,bean);
            } else {
                SellProductDetailsActivity.startActivity((Activity)context,bean);
            }
        });
    }

    @Override
    public int getItemCount() {
        return beans == null ? 0 : beans.size();
    }

    /**
     * Adjusts a quote by product type: "实物黄金" adds 320, "黄金回收" subtracts 11, and any other name,
     * including null, leaves it unchanged.
     */
    private double getPrice(double bid, String goldTypeName) {
        if("实物黄金".equals(goldTypeName)){
            bid += 320;
        }else if("黄金回收".equals(goldTypeName)){
            bid -= 11;
        }
        return bid;
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    public class ViewHold extends RecyclerView.ViewHolder {
        private View itemView;
        public TextView tvAmount;
        public TextView tvProfit;
        public TextView tvQuantity;
        public TextView tvPrice;
        public TextView tvTime;

        public ViewHold(View view) {
            super(view);
            itemView = view;
            tvAmount = view.findViewById(R.id.tvAmount);
            tvProfit = view.findViewById(R.id.tvProfit);
            tvQuantity = view.findViewById(R.id.tvQuantity);
            tvPrice = view.findViewById(R.id.tvPrice);
            tvTime = view.findViewById(R.id.tvTime);
        }
    }

    /**
     * Both the old and new sizes come from the same list, so the diff never changes the row count
     * and matches items purely by position.
     */
    public static class DiffCallBack extends DiffUtil.Callback {
        private List<DetailsBean> orders;
        private Collection<String> names;

        public DiffCallBack(List<DetailsBean> old, HashSet<String> newQuote) {
            this.orders = old;
            this.names = newQuote;
        }

        @Override
        public int getOldListSize() {
            return orders == null ? 0 : orders.size();
        }

        @Override
        public int getNewListSize() {
            return orders == null ? 0 : orders.size();
        }

        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            return oldItemPosition == newItemPosition;
        }

        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            // The answer is the same for every position: contents differ only when the
            // changed-quote set includes "人民币黄金".
            return !(names.contains("人民币黄金"));
        }
    }
}
