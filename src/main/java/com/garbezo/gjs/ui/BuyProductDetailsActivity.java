/*
 * Read-only view of one purchase record passed in the launching Intent, with buttons to edit it or
 * delete it on the server. startActivity puts the DetailsBean under the "detailsBean" key, and
 * initViews reads it back with getSerializableExtra, so the bean must travel as Serializable. The
 * receipt image is loaded only when ImageUrl is non-empty.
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

public class BuyProductDetailsActivity extends BaseActivity {

    private TextView tvWeight, tvPrice;
    private TextView tvProduct;
    private TextView tvUser;
    private TextView tvDate;
    private TextView tvRemark;
    private RoundedCornerImageView ivImage;
    private ShapeTextView tvEdit;
    private ShapeTextView tvDel;

    /**
     * Set in initViews from the Intent and used again by the edit and delete handlers.
     */
    private OrderBean.DetailsBean detailsBean;

    public static void startActivity(Activity activity, OrderBean.DetailsBean detailsBean){
        Intent intent = new Intent(activity, BuyProductDetailsActivity.class);
        intent.putExtra("detailsBean",detailsBean);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasTitleBar(false);
        StatusBarUtil.immersive(this);
        setContentView(R.layout.activity_buy_product_details);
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
        // Launching without the extra leaves detailsBean null, and the field reads below would
        // then throw NullPointerException.
        detailsBean = (OrderBean.DetailsBean) getIntent().getSerializableExtra("detailsBean");
        tvWeight = findViewById(R.id.tvWeight);
        tvPrice = findViewById(R.id.tvPrice);
        tvProduct = findViewById(R.id.tvProduct);
        tvUser = findViewById(R.id.tvUser);
        tvDate = findViewById(R.id.tvDate);
        tvRemark = findViewById(R.id.tvRemark);
        ivImage = findViewById(R.id.ivImage);
        tvEdit = findViewById(R.id.tvEdit);
        tvDel = findViewById(R.id.tvDel);

        // Weight and price go through NumUtils.format, the same helper BuyProductActivity uses
        // when sending them.
        tvWeight.setText(NumUtils.format(detailsBean.Quantity));
        tvPrice.setText(NumUtils.format(detailsBean.Prices));
        tvProduct.setText(detailsBean.GoldTypeName);
        tvUser.setText(detailsBean.Merchants);
        String GoldTime = detailsBean.GoldTime;
        // Keeps only the part before the first space, so a value shaped like "yyyy-MM-dd HH:mm:ss"
        // shows its date. A GoldTime with no space makes indexOf return -1 and substring throw.
        tvDate.setText(GoldTime.substring(0,GoldTime.indexOf(" ")));
        tvRemark.setText(detailsBean.Remarks);

        if (!StringUtil.isEmpty(detailsBean.ImageUrl)){
            Glide.with(this).load(detailsBean.ImageUrl)
                    .transform(new CenterCrop(),new RoundedCorners(6))
                    .error(new ColorDrawable(0xfff0f0f0))
                    .into(ivImage);
        }

        // Edit opens a separate screen with the same bean, and this one stays open underneath.
        tvEdit.setOnClickListener(v -> EditBuyProductActivity.startActivity(this,detailsBean));

        tvDel.setOnClickListener(v -> {
            processDialog.show("加载中...");
            // Deletes by the record's Id. The dialog is dismissed in doFinally whatever the
            // result, and only a success response closes the screen.
            HttpManage.delOrderInfo(detailsBean.Id)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AppSchedulers.main())
                    .doFinally(processDialog::dismiss)
                    .subscribe(b->{
                        if (JsonUtil.isSuccess(b)){
                            showToast("删除成功！");
                            finish();
                        } else {
                            showToast(JsonUtil.getMessage(b));
                        }
                    },RxHttpHelper::showException);
        });
    }
}
