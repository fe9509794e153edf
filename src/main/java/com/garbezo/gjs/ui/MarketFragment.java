/*
 * Shows a gold price screen with a header price and change percentage, a product selector, a chart
 * period selector and a text ticker. The header reads SymbolDB for the fixed symbol field, and
 * every displayed value passes through getPrice, which shifts it by a per-product offset. Choosing
 * a product or period rebuilds the chart in R.id.container: MinuteFragment for period 0 and
 * ChartFragment otherwise. Between onStart and onStop the fragment is registered on EventBus, and
 * matching socket events refresh the header on the main thread.
 */
package com.garbezo.gjs.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.garbezo.gjs.R;
import com.garbezo.gjs.base.BaseFragment;
import com.garbezo.gjs.bean.ViewFlipperBean;
import com.garbezo.gjs.bean.wsdto.QuoteDTO;
import com.garbezo.gjs.bean.wsdto.SymbolDTO;
import com.garbezo.gjs.database.cache.SymbolDB;
import com.garbezo.gjs.database.cache.UserDB;
import com.garbezo.gjs.event.SocketReceive;
import com.garbezo.gjs.tools.ActivityUtil;
import com.garbezo.gjs.tools.SysUtil;
import com.garbezo.gjs.tools.TradeUtil;
import com.garbezo.gjs.ui.dialog.DialogTool;
import com.garbezo.gjs.utils.NumUtils;
import com.garbezo.gjs.utils.StatusBarUtil;
import com.hjq.shape.view.ShapeTextView;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MarketFragment extends BaseFragment implements View.OnClickListener {

    private ViewFlipper viewFlipper;
    private RadioGroup rgType, rgChart;
    private TextView tvSymbol, tvPrice, tvPercent;
    private ShapeTextView tvRemind;

    /**
     * Never reassigned here, so every price lookup and both chart fragments use this one symbol;
     * only product changes with the selector.
     */
    private String symbol = "人民币黄金";
    private String product = "现货黄金";
    /**
     * Chart period in minutes, with 0 meaning the live minute chart; the selector sets 1440, 10080
     * or 43200, which are one day, seven days and thirty days of minutes.
     */
    private int period = 0;
    /**
     * Also the guard in onResume: the ticker is filled only while this list is empty, so its views
     * are added once per fragment instance.
     */
    private List<ViewFlipperBean.MessageBean> flipperData = new ArrayList<>();

    @Override
    public void onStart() {
        super.onStart();
        // Paired with the unregister in onStop, so price events reach onPriceChanged only while
        // the fragment is started.
        EventBus.getDefault().register(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_market;
    }
    @Override
    protected void initView() {
        super.initView();
        FrameLayout flMarketToolbar = findViewById(R.id.flMarketToolbar);
        StatusBarUtil.setPaddingSmart(getContext(), flMarketToolbar);

        //轮播条
        viewFlipper = findViewById(R.id.viewFlipper);
        //动画
        viewFlipper.setInAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.push_bottom_in));
        viewFlipper.setOutAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.push_top_out));
        //轮播的间隔
        viewFlipper.setFlipInterval(3000);
        //设置自动播放
        viewFlipper.setAutoStart(false);

        rgType = findViewById(R.id.rgType);
        // The first product is checked before initListener attaches the listener, so this does not
        // call switchFragment; the initial chart is added by showKMinute below instead.
        rgType.check(R.id.rbtXh);

        tvSymbol = findViewById(R.id.tvSymbol);
        tvPrice = findViewById(R.id.tvPrice);
        tvPercent = findViewById(R.id.tvPercent);
        tvRemind = findViewById(R.id.tvRemind);
        tvSymbol.setText("现货黄金价格");
        // Fills the header from cached data at once rather than waiting for the first socket
        // event.
        updatePrice();

        rgChart = findViewById(R.id.rgChart);
        rgChart.check(R.id.rbtRealTime);
        // Period starts at 0, so the live minute chart is the first child, the same choice
        // switchFragment would make.
        showKMinute();

        initListener();
    }

    private void initListener() {
        findViewById(R.id.tvRecord).setOnClickListener(this);
        findViewById(R.id.ivMine).setOnClickListener(this);

        // A product change relabels the header, recomputes the price with the new offset and
        // recreates the chart with the new product name.
        rgType.setOnCheckedChangeListener((group, checkId) -> {
            if (checkId == R.id.rbtXh) {
                product = "现货黄金";
            } else if (checkId == R.id.rbtSw) {
                product = "实物黄金";
            } else if (checkId == R.id.rbtHs) {
                product = "黄金回收";
            } else if (checkId == R.id.rbtZh) {
                product = "纸黄金";
            }
            tvSymbol.setText(product + "价格");
            updatePrice();
            switchFragment();
        });

        // Only the period changes here; the product and symbol passed to the new chart stay as
        // they were.
        rgChart.setOnCheckedChangeListener((group, checkId) -> {
            if (checkId == R.id.rbtRealTime) {
                period = 0;
            } else if (checkId == R.id.rbtDay) {
                period = 1440;
            } else if (checkId == R.id.rbtWeek) {
                period = 10080;
            } else if (checkId == R.id.rbtMonth) {
                period = 43200;
            }
            switchFragment();
        });

        tvRemind.setOnClickListener(v -> {
            Intent intent = new Intent(requireActivity(), RemindActivity.class);
            // The reminder screen receives the current product label under the key "product".
            intent.putExtra("product", product);
            startActivity(intent);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtil.darkMode(requireActivity(), true);
        if (SysUtil.isEmpty(flipperData)) {
            getViewFlipperData();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tvRecord) {
            // History needs a logged-in user; without a token a login dialog is shown instead.
            if (UserDB.get().isTokenNull()) {
                DialogTool.showLoginDialog(requireContext());
            } else {
                ActivityUtil.startActivity(requireActivity(), HistoryRecordActivity.class);
            }
        } else if (id == R.id.ivMine) {
            ActivityUtil.startActivity(requireActivity(), MineActivity.class);
        }
    }

    private void getViewFlipperData() {
        // Clearing first keeps the list to the entries built in this call.
        flipperData.clear();
        //Mock data
        ViewFlipperBean.MessageBean bean = new ViewFlipperBean.MessageBean();
        bean.ID = "1";
        bean.Name = "黄金强势突破1000元/克！";
        // With Content empty, the click handler below skips the detail screen, so tapping this
        // entry does nothing.
        bean.Content = "";
        bean.CreateTime = "";
        flipperData.add(bean);

        for (int i = 0; i < flipperData.size(); i++) {
            ViewFlipperBean.MessageBean data = flipperData.get(i);
            TextView textView = new TextView(getContext());
            textView.setText(data.Name);
            textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorBlack));
            textView.setTextSize(14);
            textView.setMaxLines(1);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setOnClickListener(v -> {
                if (!StringUtils.isEmpty(data.Content)) {
                    MsgDetailActivity.startHomeMessage(getActivity(), data.Name, data.Content, data.CreateTime);
                }
            });
            viewFlipper.addView(textView);
        }
    }

    private void switchFragment() {
        // Skips the swap when findViewById finds no container view, because the transaction below
        // targets that id.
        if (findViewById(R.id.container) != null) {
            if (period == 0) {
                showKMinute();
            } else {
                showKline();
            }
        }
    }

    public void showKMinute() {
        // Uses the activity's fragment manager rather than a child manager, and
        // commitAllowingStateLoss lets the swap proceed even after the activity's state has been
        // saved.
        requireActivity()
                .getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.container, MinuteFragment.create(product, symbol))
                .commitAllowingStateLoss();
    }

    public void showKline() {
        requireActivity()
                .getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.container, ChartFragment.create(product, symbol, period))
                .commitAllowingStateLoss();
    }

    /**
     * Runs on the main thread because it writes to views. Type 0 refreshes only when the event
     * names include this symbol; type 4 refreshes for any symbol.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPriceChanged(SocketReceive event) {
        if (event.type == 0 && event.names.contains(symbol)) {
            updatePrice();
        }
        if (event.type == 4) {
            updatePrice();
        }
    }

    private void updatePrice() {
        SymbolDB database = SymbolDB.get();
        // Without cached symbol info nothing is written, so the header keeps its previous text.
        if (database.hasSymbol(symbol)) {
            SymbolDTO dto = database.getSymbol(symbol);
            NumberFormat format = TradeUtil.getFormat(symbol);
            if (database.hasQuote(symbol)) {
                QuoteDTO quote = database.getQuote(symbol);
                tvPrice.setText("¥ " + format.format(getPrice(quote.bid)));
                // An Open of zero or less gives no usable base for a ratio, so the change shows as
                // dashes in black.
                if (dto.Open <= 0) {
                    tvPercent.setText("--");
                    tvPercent.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorBlack));
                } else {
                    // The offset is applied to both bid and open, so it cancels in sub but not in
                    // the ratio: bid 500 and open 490 under the +320 product give sub 820 − 810 =
                    // 10 and ratio 10 / 810 ≈ 0.0123, against 10 / 490 ≈ 0.0204 with no offset.
                    double sub = getPrice(quote.bid) - getPrice(dto.Open);
                    double ratio = sub / getPrice(dto.Open);
                    String percentString = NumUtils.formatPercent(ratio);
                    // A change of exactly zero takes the else branch, so it shows without a plus
                    // sign and in the down color.
                    if (sub > 0) {
                        tvPercent.setText("+" + percentString);
                        tvPercent.setTextColor(TradeUtil.getUpColor());
                    } else {
                        tvPercent.setText(percentString);
                        tvPercent.setTextColor(TradeUtil.getDownColor());
                    }
                }
            } else {
                // With no live quote, the symbol's own Bid is shown and the change is left as
                // dashes.
                tvPrice.setText("¥ " + format.format(getPrice(dto.Bid)));
                tvPercent.setText("--");
                tvPercent.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorBlack));
            }
        }
    }

    /**
     * Adds 320 for one product label and subtracts 11 for another; every other product, including
     * the default, shows the raw price. MinuteFragment.getPrice uses the same offsets, so the
     * header and the live chart agree.
     */
    private double getPrice(double price) {
        if ("实物黄金".equals(product)) {
            return price + 320;
        } else if ("黄金回收".equals(product)) {
            return price - 11;
        }
        return price;
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

}
