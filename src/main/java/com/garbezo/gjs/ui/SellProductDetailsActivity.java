/*
 * Shows one saved sale order that arrives as an OrderBean.DetailsBean, and offers edit and delete.
 * startActivity puts the bean into the Intent under "detailsBean". initViews reads it back by that
 * key and fills each field from it once, so nothing reloads when the user returns from the edit
 * screen. Delete sends the bean's Id to the server and closes the screen on success.
 */
package com.garbezo.gjs.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.garbezo.gjs.R;
import com.garbezo.gjs.base.BaseActivity;
import com.garbezo.gjs.http.AppSchedulers;
import com.garbezo.gjs.network.HttpManage;
import com.garbezo.gjs.tools.JsonUtil;
import com.garbezo.gjs.ui.bean.OrderBean;
import com.garbezo.gjs.ui.login.tools.RxHttpHelper;
import com.garbezo.gjs.utils.NumUtils;
import com.garbezo.gjs.utils.StatusBarUtil;
import com.garbezo.gjs.utils.StringUtil;
import com.garbezo.gjs.view.RoundedCornerImageView;
import com.hjq.shape.view.ShapeTextView;

import io.reactivex.schedulers.Schedulers;

/**
 * @description： 卖出详情
 */
public class SellProductDetailsActivity extends BaseActivity {

    private RoundedCornerImageView ivImage;
    private TextView tvProduct;
    private TextView tvDate;
    private ShapeTextView tvEdit;
    private TextView tvPrice;
    private TextView tvWeight;
    private TextView tvUser;
    private TextView tvRemark;
    /**
     * This must be supplied through startActivity, because initViews reads its fields with no null
     * check.
     */
    private OrderBean.DetailsBean detailsBean;
    private ShapeTextView tvDel;

    /**
     * Open this screen through this method, because the extra key set here must match the one
     * initViews reads.
     */
    public static void startActivity(Activity activity, OrderBean.DetailsBean detailsBean) {
        Intent intent = new Intent(activity, SellProductDetailsActivity.class);
        intent.putExtra("detailsBean", detailsBean);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasTitleBar(false);
        StatusBarUtil.immersive(this);
        setContentView(R.layout.activity_sell_product_details);
        StatusBarUtil.setPaddingSmart(this, (FrameLayout) findViewById(R.id.titleBar));
        initViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        StatusBarUtil.darkMode(this, true);
    }

    @Override
    protected void initViews() {
        super.initViews();
        detailsBean = (OrderBean.DetailsBean) getIntent().getSerializableExtra("detailsBean");
        tvWeight = (TextView) findViewById(R.id.tvWeight);
        tvPrice = (TextView) findViewById(R.id.tvPrice);
        tvProduct = (TextView) findViewById(R.id.tvProduct);
        tvUser = (TextView) findViewById(R.id.tvUser);
        tvDate = (TextView) findViewById(R.id.tvDate);
        tvRemark = (TextView) findViewById(R.id.tvRemark);
        ivImage = (RoundedCornerImageView) findViewById(R.id.ivImage);
        tvEdit = (ShapeTextView) findViewById(R.id.tvEdit);
        tvDel = (ShapeTextView) findViewById(R.id.tvDel);

        tvWeight.setText(NumUtils.format(detailsBean.Quantity));
        tvPrice.setText(NumUtils.format(detailsBean.Prices));
        tvProduct.setText(detailsBean.GoldTypeName);
        tvUser.setText(detailsBean.Merchants);
        // Keeps the text before the first space, which is the date part of a date-and-time value.
        // GoldTime must contain a space, since an indexOf result of -1 makes substring throw.
        tvDate.setText(detailsBean.GoldTime.substring(0, detailsBean.GoldTime.indexOf(" ")));
        tvRemark.setText(detailsBean.Remarks);
        // When ImageUrl is empty the image view keeps its layout default; a failed load shows the
        // same light grey fill as the sell form.
        if (!StringUtil.isEmpty(detailsBean.ImageUrl)) {
            Glide.with(this).load(detailsBean.ImageUrl)
                    .transform(new CenterCrop(), new RoundedCorners(6))
                    .error(new ColorDrawable(0xFFF0F0F0))
                    .into(ivImage);
        }

        tvEdit.setOnClickListener(v -> {
            // The same bean goes to the edit screen, and this screen stays open underneath with
            // its old values.
            EditSellProductActivity.startActivity(this, detailsBean);
        });

        tvDel.setOnClickListener(v -> {
            // The dialog stays up until doFinally dismisses it after either result. Success closes
            // this screen, and a failure shows the server message.
            processDialog.show("加载中...");
            HttpManage.delOrderInfo(detailsBean.Id)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AppSchedulers.main())
                    .doFinally(processDialog::dismiss)
                    .subscribe(element -> {
                        if (JsonUtil.isSuccess(element)) {
                            showToast("删除成功！");
                            finish();
                        } else {
                            showToast(JsonUtil.getMessage(element));
                        }
                    }, RxHttpHelper::showException);
        });
    }
}
