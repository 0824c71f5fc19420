/*
 * Goods detail screen inflated from activity_mall_goods_details. ButterKnife binds a banner,
 * title, price and old price texts, a WebView for details, a SKU RecyclerView and SKU box views,
 * and shop logo and name, and routes thirteen ids to one click method. initData and initListener
 * are empty, and only tv_left acts, finishing the activity.
 */
package com.zalmetor.app.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.zalmetor.app.R;
import com.zalmetor.app.base.BaseActivity;
import com.zalmetor.app.utils.MyScrollView;

public class MallGoodsDetailsActivity extends BaseActivity {
    /**
     * Each field gets the view with its annotation id, whatever its name; sel_sku, sku_box and the
     * tv_ok/tv_add boxes are typed as plain View so any widget class fits.
     */
    @BindView(R.id.bg_head2)
    LinearLayout headView;
    @BindView(R.id.tv_left)
    TextView tvLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.homeBanner)
    Banner homeBanner;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.scroll_view)
    MyScrollView scrollView;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.txt_merchant_name)
    TextView txtMerchantName;
    @BindView(R.id.txt_price)
    TextView txtPrice;
    @BindView(R.id.txt_old_price)
    TextView txtOldPrice;
    @BindView(R.id.rb_detail)
    TextView rbDetail;
    @BindView(R.id.txt_detail)
    WebView txtDetail;
    @BindView(R.id.ll_mm)
    LinearLayout ll_mm;
    @BindView(R.id.is_gift_goods)
    LinearLayout is_gift_goods;
    @BindView(R.id.sel_sku)
    View sel_sku;
    @BindView(R.id.rv_sku)
    RecyclerView rv_sku;
    @BindView(R.id.tv_gg)
    TextView tv_gg;
    @BindView(R.id.tv_gg2)
    TextView tv_gg2;
    @BindView(R.id.sku_box)
    View sku_box;
    @BindView(R.id.vip_time)
    TextView vip_time;
    @BindView(R.id.gg_sku)
    TextView gg_sku;
    @BindView(R.id.dk_jf)
    TextView dk_jf;
    @BindView(R.id.fx_jf)
    TextView fx_jf;
    @BindView(R.id.sku_price)
    TextView sku_price;
    @BindView(R.id.sku_img)
    ImageView sku_img;
    @BindView(R.id.up_name)
    TextView up_name;
    @BindView(R.id.tv_ok_box)
    View tv_ok_box;
    @BindView(R.id.tv_ok_box2)
    View tv_ok_box2;
    @BindView(R.id.tv_add_box)
    View tv_add_box;
    @BindView(R.id.tv_add_box2)
    View tv_add_box2;
    @BindView(R.id.shop_logo)
    ImageView shop_logo;
    @BindView(R.id.shop_name)
    TextView shop_name;
    
    @Override
    protected void initUI() {
        setContentView(R.layout.activity_mall_goods_details);
        // Must run after setContentView so the ids resolve; the kept Unbinder is used by
        // BaseActivity.onDestroy.
        unbinder = ButterKnife.bind(this);
    }
    
    /**
     * Runs after initUI in BaseActivity.onCreate, so any filling of the bound views would belong
     * here; as it stands nothing is loaded.
     */
    @Override
    protected void initData() {
    
    }
    
    @Override
    protected void initListener() {
    
    }
    
    /**
     * Ids such as txt_buy, tv_ok and to_shop have no field yet still must exist in the layout for
     * bind to succeed; only tv_left is handled, by finishing.
     */
    @OnClick({R.id.tv_left, R.id.sel_sku, R.id.sku_box, R.id.txt_buy, R.id.img_shop_car, R.id.tv_car,
            R.id.img_shop_tell, R.id.tv_ok, R.id.tv_add, R.id.tv_add2, R.id.tv_ok2,
            R.id.level_info, R.id.to_shop})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_left:
                finish();
                break;
        }
    }
}
