/*
 * Lets the user edit an existing gold sale record. The record passed in the launching Intent fills
 * in the product, date, weight, price, buyer, remark and receipt image, and the commit button
 * validates the fields and sends them to the server. imgPath holds the receipt image reference: it
 * starts as the tail of the existing image URL, a successful upload replaces it, and commit
 * refuses to run while it is empty. Input filters limit the digits typed into weight and price
 * before commit checks their bounds.
 */
package com.garbezo.gjs.ui;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.garbezo.gjs.R;
import com.garbezo.gjs.base.BaseActivity;
import com.garbezo.gjs.http.AppSchedulers;
import com.garbezo.gjs.network.HttpManage;
import com.garbezo.gjs.picture.PictureGetter;
import com.garbezo.gjs.tools.JsonUtil;
import com.garbezo.gjs.tools.SysUtil;
import com.garbezo.gjs.tools.ViewUtil;
import com.garbezo.gjs.ui.bean.OrderBean;
import com.garbezo.gjs.ui.login.tools.RxHttpHelper;
import com.garbezo.gjs.utils.NumUtils;
import com.garbezo.gjs.utils.StatusBarUtil;
import com.garbezo.gjs.utils.StringUtil;
import com.garbezo.gjs.utils.ToastUtil;
import com.garbezo.gjs.view.RoundedCornerImageView;
import com.garbezo.gjs.view.TextListener;
import com.hjq.shape.view.ShapeTextView;

import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class EditSellProductActivity extends BaseActivity {

    private OrderBean.DetailsBean detailsBean;
    private TextView tvProduct, tvDate;
    private EditText etWeight, etPrice, etUser, etRemark;
    private RoundedCornerImageView ivImage;
    private ShapeTextView tvCommit;

    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    /**
     * Image reference sent with the edit. For an existing image it is the URL from the last slash
     * on; after an upload it is the message the upload returns.
     */
    private String imgPath;

    /**
     * Launches the editor for the given record and at once finishes the calling activity. The
     * record travels as a Serializable extra under the key that initViews reads back.
     */
    public static void startActivity(Activity activity, OrderBean.DetailsBean detailsBean) {
        Intent intent = new Intent(activity, EditSellProductActivity.class);
        intent.putExtra("detailsBean", detailsBean);
        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasTitleBar(false);
        StatusBarUtil.immersive(this);
        setContentView(R.layout.activity_edit_sell_product);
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
        tvProduct = findViewById(R.id.tvProduct);
        tvDate = findViewById(R.id.tvDate);
        etWeight = findViewById(R.id.etWeight);
        etPrice = findViewById(R.id.etPrice);
        etUser = findViewById(R.id.etUser);
        etRemark = findViewById(R.id.etRemark);
        ivImage = findViewById(R.id.ivImage);
        tvCommit = findViewById(R.id.tvCommit);

        tvProduct.setText(detailsBean.GoldTypeName);
        // Shows only the text before the first space of GoldTime, which is the day part of a
        // date-and-time value. The value must contain a space, or substring has no valid end.
        tvDate.setText(detailsBean.GoldTime.substring(0, detailsBean.GoldTime.indexOf(" ")));
        etWeight.setText(NumUtils.format(detailsBean.Quantity));
        etPrice.setText(NumUtils.format(detailsBean.Prices));
        etUser.setText(detailsBean.Merchants);
        etRemark.setText(detailsBean.Remarks);
        if (!StringUtil.isEmpty(detailsBean.ImageUrl)) {
            int index = detailsBean.ImageUrl.lastIndexOf("/");
            // Keeps the slash: a URL ending in /abc.jpg gives imgPath /abc.jpg. That is what the
            // edit sends if no new image is uploaded.
            imgPath = detailsBean.ImageUrl.substring(index);
            Glide.with(this).load(detailsBean.ImageUrl).transform(new CenterCrop(), new RoundedCorners(6)).error(new ColorDrawable(0xFFF0F0F0)).into(ivImage);
        }

        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        tvDate.setOnClickListener(v -> showDataPicker(tvDate));
        // With a dot, weight keeps at most two digits after the first dot; without one, it keeps
        // at most three characters. For example, 12.345 has its dot at index 2 and length 6, and
        // 6-1-2 = 3 > 2, so everything from index 5 is deleted to leave 12.34; 1234 becomes 123.
        etWeight.addTextChangedListener(new TextListener(){

            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                if (s.toString().contains(".")) {
                    int index = s.toString().indexOf(".");
                    if (index > -1) {
                        if (s.length() - 1 - index > 2) {
                            s.delete(index + 3, s.length());
                        }
                    }
                } else {
                    if (s.length() > 3) {
                        s.delete(3, s.length());
                    }
                }
            }
        });
        // Same rule as weight, but up to seven characters without a dot, so 12345678 becomes
        // 1234567. With a dot the integer part is not shortened, which is why commit still checks
        // the upper bound.
        etPrice.addTextChangedListener(new TextListener(){

            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                if (s.toString().contains(".")) {
                    int index = s.toString().indexOf(".");
                    if (index > -1) {
                        if (s.length() - 1 - index > 2) {
                            s.delete(index + 3, s.length());
                        }
                    }
                } else {
                    if (s.length() > 7) {
                        s.delete(7, s.length());
                    }
                }
            }
        });

        ivImage.setOnClickListener(view -> {
            PictureGetter pictureGetter = new PictureGetter(EditSellProductActivity.this);
            pictureGetter.setSelectedListener((key, value) -> uploadImage(value));
            pictureGetter.show();
        });

        tvCommit.setOnClickListener(v -> {
            double weight = ViewUtil.getDouble(etWeight);
            double price = ViewUtil.getDouble(etPrice);
            String userName = ViewUtil.getText(etUser);
            String date = ViewUtil.getText(tvDate);
            String remark = ViewUtil.getText(etRemark);

            // The bounds match the filters: weight below 1000 grams and price below ten million. A
            // dotted entry such as 12345.6 passes the filter but is stopped here.
            if (weight >= 1000.0) {
                showToast("总重量不能大于等于1000克");
                return;
            }
            if (price >= 10000000.0) {
                showToast("卖出金额不能大于等于一千万");
                return;
            }
            if (StringUtils.isEmpty(userName)) {
                showToast("请输入买家信息");
                return;
            }
            if (StringUtils.isEmpty(date)) {
                showToast("请选择卖出日期");
                return;
            }
            if (StringUtils.isEmpty(imgPath)) {
                showToast("请上传卖出凭证");
                return;
            }
            if (!SysUtil.isCheckOk()) {
                return;
            }
            processDialog.show("加载中...");
            // Price is passed before weight, each as String.valueOf of the parsed double, so 3 is
            // sent as 3.0. The request runs on the io scheduler and its result is handled on the
            // main one.
            HttpManage.editOrderInfo(detailsBean.Id, String.valueOf(price),
                    String.valueOf(weight), userName, remark, date, imgPath)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AppSchedulers.main())
                    .doFinally(() -> {
                        processDialog.dismiss();
                    })
                    .subscribe(result -> {
                        // doFinally closes the dialog either way. A success reply closes the
                        // screen; otherwise the server message is shown and the user can retry.
                        if (JsonUtil.isSuccess(result)) {
                            showToast("保存成功");
                            finish();
                        } else {
                            showToast(JsonUtil.getMessage(result));
                        }
                    }, RxHttpHelper::showException);
        });
    }

    /**
     * Starts the picker at the date now shown in the view, or at today if that text does not parse
     * as year-month-day. A chosen date later than now is refused with a toast and the text is left
     * unchanged.
     */
    private void showDataPicker(TextView textView) {
        Calendar calendar = Calendar.getInstance();
        String date = textView.getText().toString().trim();
        try {
            Date da = format.parse(date);
            calendar.setTimeInMillis(da.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        new DatePickerDialog(this, (dialog, year, month, dayOfMonth) -> {
            Calendar calendar1 = Calendar.getInstance();
            // Only the date is set, so the time of day stays near the current moment, and picking
            // today does not count as a future date.
            calendar1.set(year, month, dayOfMonth);

            if (calendar1.getTimeInMillis() > System.currentTimeMillis()) {
                ToastUtil.showToast("卖出日期不能大于当前时间");
            }else {
                textView.setText(format.format(new Date(calendar1.getTimeInMillis())));
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE)).show();
    }

    /**
     * On a success reply the server message becomes imgPath, and the local file rather than a
     * server URL is shown as the preview. On a failed reply the old imgPath and preview stay.
     */
    private void uploadImage(String path) {
        processDialog.show("正在上传，请稍后...");
        HttpManage.uploadFileLH(path)
                .observeOn(AppSchedulers.main())
                .doFinally(() -> {
                    processDialog.dismiss();
                })
                .subscribe(result -> {
                    if (JsonUtil.isSuccess(result)) {
                        imgPath = JsonUtil.getMessage(result);
                        Glide.with(this).load(path).transform(new CenterCrop(), new RoundedCorners(6)).error(new ColorDrawable(0xFFF0F0F0)).into(ivImage);
                    } else {
                        ToastUtil.showToast(JsonUtil.getMessage(result));
                    }
                }, RxHttpHelper::showException);
    }
}
