/*
 * Shows the user's past orders for one direction, buy or sell, chosen with a radio group, plus a
 * summary panel with total quantity, total price, current value and profit. Each resume, radio
 * change or pull-to-refresh calls requestHistoryData. That method clears the list, fetches the
 * records on an IO thread, then fills the adapter and the summary on the main thread. Between
 * onResume and onStop the activity listens on EventBus for socket price messages, which refresh
 * the adapter rows and recompute the summary from the latest quote. directType and orderBean are
 * the state shared by the request and the summary.
 */
package com.garbezo.gjs.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garbezo.gjs.R;
import com.garbezo.gjs.base.BaseActivity;
import com.garbezo.gjs.bean.wsdto.QuoteDTO;
import com.garbezo.gjs.bean.wsdto.SymbolDTO;
import com.garbezo.gjs.database.cache.SymbolDB;
import com.garbezo.gjs.event.SocketReceive;
import com.garbezo.gjs.http.AppSchedulers;
import com.garbezo.gjs.network.HttpManage;
import com.garbezo.gjs.sync.TaskUtil;
import com.garbezo.gjs.tools.JsonUtil;
import com.garbezo.gjs.tools.SysUtil;
import com.garbezo.gjs.tools.ViewState;
import com.garbezo.gjs.ui.adapter.OrderAdapter;
import com.garbezo.gjs.ui.bean.OrderBean;
import com.garbezo.gjs.ui.login.tools.RxHttpHelper;
import com.garbezo.gjs.utils.NumUtils;
import com.garbezo.gjs.utils.StatusBarUtil;

import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*历史交易记录*/
public class HistoryRecordActivity extends BaseActivity {

    /**
     * 1 selects buy records and 2 sell records; it is sent with the history request and decides
     * whether the summary uses ask or bid.
     */
    private int directType = 1;
    private SwipeRefreshLayout refreshLayout;
    private ProgressBar progress;
    private ViewState viewState;
    private RecyclerView rvOrder;
    private OrderAdapter orderAdapter;
    private RadioGroup rgType;
    /**
     * The same list instance is handed to the adapter each time, cleared and refilled in place on
     * every request.
     */
    private List<OrderBean.DetailsBean> orderList = new ArrayList<>();
    private LinearLayout llSummaryInfo;
    private TextView tvQuantity, tvCurrentAmount, tvOldAmount, tvProfit, tvTodayProfit, tvOldAmountTitle;
    /**
     * Last parsed successful response; it stays null until one arrives, and while null the summary
     * stays hidden.
     */
    private OrderBean orderBean;
    /**
     * Kept so onDestroy can dispose the request that is still in flight.
     */
    private Disposable historyDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasTitleBar(false);
        StatusBarUtil.immersive(this);
        setContentView(R.layout.activity_history_record);
        StatusBarUtil.setPaddingSmart(this, (FrameLayout) findViewById(R.id.titleBar));
        initViews();
    }

    @Override
    protected void initViews() {
        super.initViews();
        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setColorSchemeResources(R.color.colorAccent);

        llSummaryInfo = findViewById(R.id.llSummaryInfo);
        tvQuantity = findViewById(R.id.tvQuantity);
        tvCurrentAmount = findViewById(R.id.tvCurrentAmount);
        tvOldAmount = findViewById(R.id.tvOldAmount);
        tvProfit = findViewById(R.id.tvProfit);
        tvTodayProfit = findViewById(R.id.tvTodayProfit);
        tvOldAmountTitle = findViewById(R.id.tvOldAmountTitle);

        rgType = findViewById(R.id.rgType);
        // Starting on the buy button matches the initial directType of 1.
        rgType.check(R.id.rbtBuy);
        rvOrder = findViewById(R.id.rvOrder);
        rvOrder.setLayoutManager(new LinearLayoutManager(this));
        rvOrder.setItemAnimator(null);
        orderAdapter = new OrderAdapter(this);
        orderAdapter.setHasStableIds(true);
        rvOrder.setAdapter(orderAdapter);
        viewState = ViewState.binding(this);
        progress = findViewById(R.id.progress);
        initListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        StatusBarUtil.darkMode(this, true);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Reloads on every resume, so returning from another screen always shows fresh records.
        requestHistoryData();
    }

    private void requestHistoryData() {
        // Resets the panel, response and list before the request, so records from the previous
        // direction never show while the new ones load.
        llSummaryInfo.setVisibility(View.GONE);
        orderBean = null;
        orderList.clear();
        orderAdapter.setData(orderList);
        progress.setVisibility(View.VISIBLE);
        historyDisposable = HttpManage.getHistoryOrderList(directType)
                .subscribeOn(Schedulers.io())
                .observeOn(AppSchedulers.main())
                .doFinally(() -> {
                    // doFinally runs after both success and error, so the spinner and the
                    // pull-to-refresh indicator always stop.
                    progress.setVisibility(View.GONE);
                    refreshLayout.setRefreshing(false);
                })
                .subscribe(response -> {
                    // On a failed response the list stays empty but is still pushed to the
                    // adapter, and the observer then shows the no-data state.
                    if (JsonUtil.isSuccess(response)) {
                        orderBean = JsonUtil.fromJson(response, OrderBean.class);
                        // A null Details leaves the list empty, while the summary is still built
                        // from the response totals.
                        if (orderBean.Message.Details != null)
                            orderList.addAll(orderBean.Message.Details);
                        updateSummaryInfo();
                    }
                    orderAdapter.setData(orderList);
                }, RxHttpHelper::showException);
    }

    private void initListener() {
        // Any direction change reloads the whole list for the new directType.
        rgType.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rbtBuy) {
                directType = 1;
            } else {
                directType = 2;
            }
            requestHistoryData();
        });
        // Follows full data-change notifications so the empty view tracks the adapter's item
        // count.
        orderAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                if (orderAdapter.getItemCount() == 0) {
                    viewState.showNoData();
                } else {
                    viewState.showHaveData();
                }
            }
        });
        refreshLayout.setOnRefreshListener(() -> requestHistoryData());
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());

    }

    /**
     * Delivered on a background thread, so the adapter update and summary recompute are both
     * posted to the main thread.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onPriceMessage(SocketReceive receive) {
        // socket message types 0 and 4 carry price updates
        if (receive.type == 0 || receive.type == 4) {
            // Nothing to refresh until the history has loaded at least one record.
            if (SysUtil.isEmpty(orderList)) return;
            TaskUtil.postUI(() -> orderAdapter.update(receive.names));
            runOnUiThread(() -> updateSummaryInfo());
        }
    }

    private void updateSummaryInfo() {
        // The summary needs both a parsed response and the fixed gold symbol in SymbolDB;
        // otherwise the panel is hidden.
        if (orderBean == null || !SymbolDB.get().hasSymbol("人民币黄金")) {
            llSummaryInfo.setVisibility(View.GONE);
            return;
        }
        SymbolDTO symbol = SymbolDB.get().getSymbol("人民币黄金");
        double sell = 0;
        // Prefers the live socket quote and falls back to the price stored on the symbol; buy
        // records are valued at the ask, sell records at the bid.
        if (SymbolDB.get().hasQuote("人民币黄金")) {
            QuoteDTO dto = SymbolDB.get().getQuote("人民币黄金");
            sell = directType == 1 ? dto.ask : dto.bid;
        } else {
            sell = directType == 1 ? symbol.Ask : symbol.Bid;
        }
        if (directType == 1) {
            tvOldAmountTitle.setText("购入总价(元)");
        } else {
            tvOldAmountTitle.setText("卖出总价(元)");
        }
        double quantity = orderBean.Message.TotalQuantity;
        double oldAmount = orderBean.Message.TotalPrices;
        // Example: quantity 2, price 400 and TotalPrices 780 give a current amount of 800 and a
        // profit of 20.
        double currentAmount = quantity * sell;
        double profit = currentAmount - oldAmount;


        tvQuantity.setText(NumUtils.format(quantity));
        tvOldAmount.setText(NumUtils.format(oldAmount));
        tvCurrentAmount.setText(NumUtils.format(currentAmount));
        tvProfit.setText(NumUtils.format(profit));
        // Both profit fields show the same value.
        tvTodayProfit.setText(NumUtils.format(profit));

        llSummaryInfo.setVisibility(View.VISIBLE);
        // Zero quantity shows neutral white; otherwise a profit of 0 or more is red and a loss is
        // green, so profit 20 is red.
        if (quantity == 0) {
            tvProfit.setTextColor(ContextCompat.getColor(this, R.color.colorWhite));
            tvTodayProfit.setTextColor(ContextCompat.getColor(this, R.color.colorWhite));
        } else {
            if (profit >= 0) {
                tvProfit.setTextColor(ContextCompat.getColor(this, R.color.colorRed));
                tvTodayProfit.setTextColor(ContextCompat.getColor(this, R.color.colorRed));
            } else {
                tvProfit.setTextColor(ContextCompat.getColor(this, R.color.colorGreen));
                tvTodayProfit.setTextColor(ContextCompat.getColor(this, R.color.colorGreen));
            }
        }

    }


    @Override
    protected void onStop() {
        super.onStop();
        // Pairs with the registration in onResume, so price messages stop while the screen is not
        // visible.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void onDestroy() {
        if (historyDisposable != null) {
            // Disposing stops a pending result from touching views after the activity is
            // destroyed.
            historyDisposable.dispose();
        }
        super.onDestroy();
    }
}
