/*
 * Lets the user edit a saved purchase record: the fields are filled from an OrderBean.DetailsBean
 * passed in the intent, edited under input filters and sent with editOrderInfo. imgPath holds the
 * server-side image reference; it starts as the tail of the existing ImageUrl, is replaced by the
 * message returned from uploadImage, and commit refuses to send without it. Both network calls
 * show processDialog until they end and pass failures to RxHttpHelper.showException.
 */
package com.garbezo.gjs.ui;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.widget.EditText;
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

public class EditBuyProductActivity extends BaseActivity {

    /**
     * One yyyy-MM-dd formatter both parses the current tvDate text for the picker and writes the
     * chosen date back, so the two always agree on format.
     */
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    private OrderBean.DetailsBean detailsBean;
    private TextView tvProduct;
    private TextView tvDate;
    private EditText etWeight, etPrice, etUser, etRemark;
    private RoundedCornerImageView ivImage;
    private ShapeTextView tvCommit;
    private String imgPath;

    /**
     * Finishes the calling activity right after starting the editor, so leaving the editor does
     * not return to the caller.
     */
    public static void startActivity(Activity activity, OrderBean.DetailsBean detailsBean) {
        activity.startActivity(new Intent(activity, EditBuyProductActivity.class)
                .putExtra("detailsBean", detailsBean));
        activity.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasTitleBar(false);
        StatusBarUtil.immersive(this);
        setContentView(R.layout.activity_edit_buy_product);
        StatusBarUtil.setPaddingSmart(EditBuyProductActivity.this, findViewById(R.id.titleBar));
        initViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        StatusBarUtil.darkMode(EditBuyProductActivity.this, true);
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
        // Keeps only the text before the first space, dropping whatever follows it in GoldTime.
        tvDate.setText(detailsBean.GoldTime.substring(0, detailsBean.GoldTime.indexOf(" ")));
        etWeight.setText(NumUtils.format(detailsBean.Quantity));
        etPrice.setText(NumUtils.format(detailsBean.Prices));
        etUser.setText(detailsBean.Merchants);
        etRemark.setText(detailsBean.Remarks);
        if (!StringUtil.isEmpty(detailsBean.ImageUrl)) {
            int lastIndexOf = detailsBean.ImageUrl.lastIndexOf("/");
            // The kept part starts at the last slash and includes it, so a URL ending in "/c.jpg"
            // leaves imgPath as "/c.jpg".
            imgPath = detailsBean.ImageUrl.substring(lastIndexOf);
            Glide.with(this).load(detailsBean.ImageUrl)
                    .transform(new CenterCrop(), new RoundedCorners(6))
                    .error(new ColorDrawable(0xfff0f0f0)).into(ivImage);
        }
        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        tvDate.setOnClickListener(v -> showDataPicker(tvDate));
        // Allows at most three digits without a point and two after one; "12.345" has index 2 and
        // length 6, 6-1-2 = 3 > 2, so characters from 5 on are cut, leaving "12.34", and "12345"
        // is cut to "123".
        etWeight.addTextChangedListener(new TextListener() {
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
        // Same rule as the weight filter with up to seven digits before a point, so the largest
        // value typed without a point is 9999999.
        etPrice.addTextChangedListener(new TextListener() {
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
        ivImage.setOnClickListener(v -> {
            PictureGetter pg = new PictureGetter(this);
            pg.setSelectedListener((tag, path) -> uploadImage(path));
            pg.show();
        });
        // Checks run in order and stop at the first failure with its toast; the weight and price
        // limits match the input filters, which cap the integer parts at three and seven digits.
        tvCommit.setOnClickListener(v -> {
            double weight = ViewUtil.getDouble(etWeight);
            double price = ViewUtil.getDouble(etPrice);
            String user = ViewUtil.getText(etUser);
            String date = ViewUtil.getText(tvDate);
            String remark = ViewUtil.getText(etRemark);

            if (weight >= 1000) {
                showToast("总重量不能大于等于1000克");
                return;
            }
            if (price >= 10000000) {
                showToast("购入金额不能大于等于一千万");
                return;
            }
            if (StringUtils.isEmpty(user)) {
                showToast("请输入卖家信息");
                return;
            }
            if (StringUtils.isEmpty(date)) {
                showToast("请选择购入日期");
                return;
            }
            if (StringUtils.isEmpty(imgPath)) {
                showToast("请上传购入凭证");
                return;
            }
            // When SysUtil.isCheckOk fails the click returns with no toast from this method.
            if (!SysUtil.isCheckOk()) {
                return;
            }

            processDialog.show("加载中...");
            // The request runs on the io scheduler and the result is handled on the main
            // scheduler; the dialog is dismissed on success and on error alike.
            HttpManage.editOrderInfo(detailsBean.Id, NumUtils.format(price), NumUtils.format(weight), user, remark, date, imgPath)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AppSchedulers.main())
                    .doFinally(processDialog::dismiss)
                    .subscribe(json -> {
                        if (JsonUtil.isSuccess(json)) {
                            showToast("保存成功");
                            finish();
                        } else {
                            showToast(JsonUtil.getMessage(json));
                        }
                    }, RxHttpHelper::showException);
        });
    }

    private void showDataPicker(TextView tvDate) {
        // If the tvDate text fails to parse, the exception is printed and the picker opens on the
        // current date.
        Calendar calendar = Calendar.getInstance();
        String date = tvDate.getText().toString().trim();
        try {
            calendar.setTimeInMillis(format.parse(date).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        DatePickerDialog dialog = new DatePickerDialog(this, (view, year, month, dayOfMonth) -> {
            // tempCalendar keeps the current time of day, so picking today stays at or before the
            // later currentTimeMillis and is accepted, while any later day is rejected.
            Calendar tempCalendar = Calendar.getInstance();
            tempCalendar.set(year, month, dayOfMonth);
            if (tempCalendar.getTimeInMillis() > System.currentTimeMillis()) {
                ToastUtil.showToast("购入日期不能大于当前时间");
            } else {
                tvDate.setText(format.format(new Date(tempCalendar.getTimeInMillis())));
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        dialog.show();
    }

    /**
     * Shows processDialog until the upload finishes, then keeps the server's reply as the new
     * image reference.
     */
    private void uploadImage(String ImgPath) {
        processDialog.show("正在上传，请稍后...");
        HttpManage.uploadFileLH(ImgPath)
                .observeOn(AppSchedulers.main())
                .doFinally(processDialog::dismiss)
                .subscribe(json -> {
                    if (JsonUtil.isSuccess(json)) {
                        String msg = JsonUtil.getMessage(json);
                        // The server's message, not the local path, becomes imgPath for the
                        // commit, while the preview is drawn from the local file.
                        this.imgPath = msg;
                        Glide.with(this).load(ImgPath)
                                .transform(new CenterCrop(), new RoundedCorners(6))
                                .error(new ColorDrawable(0xfff0f0f0)).into(ivImage);
                    } else {
                        ToastUtil.showToast(JsonUtil.getMessage(json));
                    }
                }, RxHttpHelper::showException);

    }
}
