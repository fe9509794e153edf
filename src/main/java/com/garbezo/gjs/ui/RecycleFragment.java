/*
 * Builds its layout in code and shows one price taken from the cached quote for the symbol in the
 * field below. While the fragment is started it listens on EventBus for socket updates and
 * recomputes the price from SymbolDB. The text stays "--" until both the symbol and a quote exist.
 */
package com.garbezo.gjs.ui;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.garbezo.gjs.R;
import com.garbezo.gjs.bean.wsdto.QuoteDTO;
import com.garbezo.gjs.database.cache.SymbolDB;
import com.garbezo.gjs.event.SocketReceive;
import com.garbezo.gjs.tools.SysUtil;
import com.garbezo.gjs.tools.TradeUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 回收：黄金回收的实时回收价（行情买价 − 11，与行情页的"黄金回收"相同）
 */
public class RecycleFragment extends Fragment {
    private final String symbol = "人民币黄金";
    /**
     * Assigned in onCreateView, which runs before onStart, so updatePrice can rely on it.
     */
    private TextView tvPrice;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER_HORIZONTAL);
        int padding = SysUtil.dpTopx(24);
        layout.setPadding(padding, padding, padding, padding);
        TextView tvTitle = new TextView(requireContext());
        tvTitle.setText("黄金回收价格(元/克)");
        tvTitle.setTextSize(18);
        tvTitle.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorBlack));
        tvPrice = new TextView(requireContext());
        tvPrice.setText("--");
        tvPrice.setTextSize(28);
        tvPrice.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorAccent));
        layout.addView(tvTitle);
        layout.addView(tvPrice);
        return layout;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered only between onStart and onStop, so updates that arrive while stopped are
        // missed. The updatePrice call right after catches up from the cache.
        EventBus.getDefault().register(this);
        updatePrice();
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPriceChanged(SocketReceive event) {
        // Type 4 always refreshes. Type 0 refreshes only when its names list contains this symbol.
        // All other events are ignored.
        if (event.type == 4 || (event.type == 0 && event.names.contains(symbol))) {
            updatePrice();
        }
    }

    private void updatePrice() {
        SymbolDB database = SymbolDB.get();
        // Both checks must pass before getQuote. If either fails, the previous text stays, which
        // at first is "--".
        if (database.hasSymbol(symbol) && database.hasQuote(symbol)) {
            QuoteDTO quote = database.getQuote(symbol);
            // Subtracts 11 from the bid: with a two-decimal format, a bid of 450.50 shows "¥
            // 439.50".
            tvPrice.setText("¥ " + TradeUtil.getFormat(symbol).format(quote.bid - 11));
        }
    }
}
