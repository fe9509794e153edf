/*
 * Form for recording a gold purchase: the user picks a product type from a menu and a date from a
 * picker, types weight, amount, seller and remark, and uploads a receipt image. uploadImage stores
 * the path the server returns in imgPath, and commit refuses to submit until that field is set.
 * Commit checks the inputs in order, shows a progress dialog, sends the order through
 * HttpManage.uploadOrderInfo and closes the screen on success.
 */
package com.garbezo.gjs.ui;

import android.app.DatePickerDialog;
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
import com.garbezo.gjs.ui.dialog.ProductMenu;
import com.garbezo.gjs.ui.login.tools.RxHttpHelper;
import com.garbezo.gjs.utils.NumUtils;
import com.garbezo.gjs.utils.StatusBarUtil;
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

public class BuyProductActivity extends BaseActivity {


    private TextView tvProduct;
    private TextView tvDate;
    /**
     * Label and type code are kept in pairs; the defaults match the first menu entry.
     */
    private String product = "现货黄金";
    /**
     * Type code sent with the order, 1 to 4 in menu order.
     */
    private int goldType = 1;
    private EditText etWeight,etPrice;
    private EditText etUser,etRemark;
    private RoundedCornerImageView ivImage;
    private ShapeTextView tvCommit;
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    private ProductMenu productMenu;

    /**
     * Server path of the uploaded receipt, null until an upload succeeds.
     */
    private String imgPath;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout supplies its own title bar, padded below the immersive status bar.
        setHasTitleBar(false);
        StatusBarUtil.immersive(this);
        setContentView(R.layout.activity_buy_product);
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
        tvProduct = findViewById(R.id.tvProduct);
        tvDate = findViewById(R.id.tvDate);
        etWeight = findViewById(R.id.etWeight);
        etPrice = findViewById(R.id.etPrice);
        etUser = findViewById(R.id.etUser);
        etRemark = findViewById(R.id.etRemark);
        ivImage = findViewById(R.id.ivImage);
        tvCommit = findViewById(R.id.tvCommit);
        productMenu = new ProductMenu(this);

        findViewById(R.id.tv_back).setOnClickListener(v -> finish());
        tvProduct.setOnClickListener(v -> productMenu.show(v,ViewUtil.getText(tvProduct)));
        // Menu index 0 to 3 maps to type codes 1 to 4; any other index keeps the previous product
        // but still rewrites the label.
        productMenu.setOnItemClickListener((text, index) -> {
            if (index == 0){
                product = "现货黄金";
                goldType = 1;
            } else if (index == 1){
                product = "实物黄金";
                goldType = 2;
            } else if (index == 2){
                product = "黄金回收";
                goldType = 3;
            } else if (index == 3){
                product = "纸黄金";
                goldType = 4;
            }
            tvProduct.setText(product);
        });

        tvDate.setOnClickListener(v -> {
            showDataPicker(tvDate);
        });

        etWeight.addTextChangedListener(new TextListener(){
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // Keeps at most two decimal places, and without a point at most three digits:
                // "12345" becomes "123", "1.2345" becomes "1.23". The integer part has no limit
                // once a point is present. Deleting re-runs this listener, which then finds
                // nothing to trim.
                if (s.toString().contains(".")) {
                    int index = s.toString().indexOf(".");
                    if (index > -1 && s.length() - 1 - index > 2) {
                        s.delete(index + 3, s.length());
                    }
                } else {
                    if (s.length() > 3){
                        s.delete(3, s.length());
                    }
                }
            }
        });

        etPrice.addTextChangedListener(new TextListener(){
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                if (s.toString().contains(".")) {
                    int index = s.toString().indexOf(".");
                    if (index > -1 && s.length() - 1 - index > 2) {
                        s.delete(index + 3, s.length());
                    }
                } else {
                    // Same two-decimal rule as weight, but up to seven digits while no point is
                    // typed.
                    if (s.length() > 7){
                        s.delete(7, s.length());
                    }
                }
            }
        });

        ivImage.setOnClickListener(v -> {
            PictureGetter pictureGetter = new PictureGetter(this);
            // Choosing a picture starts the upload at once.
            pictureGetter.setSelectedListener((type, path) -> uploadImage(path));
            pictureGetter.show();
        });

        tvCommit.setOnClickListener(v -> {
            double weight = ViewUtil.getDouble(etWeight);
            double price = ViewUtil.getDouble(etPrice);
            String user = ViewUtil.getText(etUser);
            String date = ViewUtil.getText(tvDate);
            String remark = ViewUtil.getText(etRemark);
          // Blank weight or price reads as 0 through getDouble and passes these limits; only
          // values of 1000 grams or ten million or more are rejected.
          if (weight >= 1000){
            showToast("总重量不能大于等于1000克");
            return;
          }
          if (price >= 10000000){
            showToast("购入金额不能大于等于一千万");
            return;
          }
            // Checks run top to bottom and stop at the first failure, each with its own toast.
            if (StringUtils.isEmpty(user)){
                showToast("请输入卖家信息");
                return;
            }
            if (StringUtils.isEmpty(date)){
                showToast("请选择购入日期");
                return;
            }
            if (StringUtils.isEmpty(imgPath)){
                showToast("请上传购入凭证");
                return;
            }

            // Submission also needs SysUtil.isCheckOk() to return true; it is checked after the
            // fields and before the dialog opens.
            if (!SysUtil.isCheckOk()) return;

            processDialog.show("加载中...");
            // Price and weight are sent as strings from NumUtils.format; doFinally dismisses the
            // dialog on success and on error.
            HttpManage.uploadOrderInfo(goldType,1, NumUtils.format(price), NumUtils.format(weight), user,remark,date,imgPath)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AppSchedulers.main())
                    .doFinally(processDialog::dismiss)
                    .subscribe(b->{
                        // Only a success response closes the screen; otherwise the server message
                        // is shown and the form stays filled.
                        if (JsonUtil.isSuccess(b)){
                            showToast("保存成功");
                            finish();
                        } else {
                            showToast(JsonUtil.getMessage(b));
                        }
                    }, RxHttpHelper::showException);

        });
    }


    private void showDataPicker(final TextView view){
        final Calendar calendar = Calendar.getInstance();
        String dateStr = view.getText().toString().trim();
        try {
            // An empty or unparseable date throws ParseException and leaves the calendar at now,
            // so the picker opens on today; a date chosen before reopens on that day.
            calendar.setTimeInMillis(format.parse(dateStr).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        new DatePickerDialog(this, (view1, year, month, day) -> {
            Calendar instance = Calendar.getInstance();
            // set keeps the current time of day, so picking today gives a moment not after now and
            // passes the check below; a later day is rejected and the field is left unchanged.
            instance.set(year,month,day);
            if (instance.getTimeInMillis() > System.currentTimeMillis()){
                ToastUtil.showToast("购入日期不能大于当前时间");
                return;
            }
            view.setText(format.format(new Date(instance.getTimeInMillis())));
        },
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DATE)).show();
    }


    private void uploadImage(String path){
        processDialog.show("正在上传，请稍后...");
        HttpManage.uploadFileLH(path).observeOn(AppSchedulers.main())
                .doFinally(processDialog::dismiss)
                .subscribe(b->{
                    if (JsonUtil.isSuccess(b)){
                        // The response message carries the stored path that commit sends later,
                        // while the preview loads the local file.
                        imgPath = JsonUtil.getMessage(b);
                        Glide.with(this)
                                .load(path)
                                .transform(new CenterCrop(),new RoundedCorners(6))
                                .error(new ColorDrawable(0xfff0f0f0))
                                .into(ivImage);
                    } else {
                        ToastUtil.showToast(JsonUtil.getMessage(b));
                    }
                },RxHttpHelper::showException);
    }

}
