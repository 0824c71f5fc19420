/*
 * Connects MallGoodsDetailsActivity to its layout. The two-argument constructor looks up each id
 * in the source view and stores most of the views in activity fields, some typed and some as plain
 * View. It attaches debounced listeners to thirteen views, and all of them forward to
 * target.onViewClicked. Ten of those thirteen are click targets only and exist solely in this
 * binding's fields. unbind must be called at most once: it nulls target, clears every activity
 * field set here, then removes and forgets the thirteen listeners.
 */
package com.zalmetor.app.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zalmetor.app.R;
import com.zalmetor.app.utils.MyScrollView;
import com.youth.banner.Banner;

public class MallGoodsDetailsActivity_ViewBinding implements Unbinder {
  private MallGoodsDetailsActivity target;

  /**
   * One field per listener-bearing view; for the ten click-only views these fields are the sole
   * reference, so unbind relies on them to detach listeners.
   */
  private View tvLeftView;

  private View selSkuView;

  private View skuBoxView;

  private View txtBuyView;

  private View imgShopCarView;

  private View tvCarView;

  private View imgShopTellView;

  private View tvOkView;

  private View tvAddView;

  private View tvAdd2View;

  private View tvOk2View;

  private View levelInfoView;

  private View toShopView;

  @UiThread
  public MallGoodsDetailsActivity_ViewBinding(MallGoodsDetailsActivity target) {
    // Binds against the window's decor view, so setContentView must have run before this
    // constructor; otherwise the first lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MallGoodsDetailsActivity_ViewBinding(final MallGoodsDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Lookups run in order, and any missing or wrongly typed view throws IllegalStateException at
    // once. The fields assigned before it stay set and the rest stay null, and only the listeners
    // attached before that point are in place.
    target.headView = Utils.findRequiredViewAsType(source, R.id.bg_head2, "field 'headView'", LinearLayout.class);
    // A view that is both a field and a click target is found once untyped, then cast, so the
    // activity field and the saved tvLeftView are the same instance.
    view = Utils.findRequiredView(source, R.id.tv_left, "field 'tvLeft' and method 'onViewClicked'");
    target.tvLeft = Utils.castView(view, R.id.tv_left, "field 'tvLeft'", TextView.class);
    tvLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Banner, SmartRefreshLayout and MyScrollView are cast like platform widgets; the layout must
    // declare one of these classes or a subclass at these ids for the cast to pass.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.homeBanner = Utils.findRequiredViewAsType(source, R.id.homeBanner, "field 'homeBanner'", Banner.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", MyScrollView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.txtMerchantName = Utils.findRequiredViewAsType(source, R.id.txt_merchant_name, "field 'txtMerchantName'", TextView.class);
    target.txtPrice = Utils.findRequiredViewAsType(source, R.id.txt_price, "field 'txtPrice'", TextView.class);
    target.txtOldPrice = Utils.findRequiredViewAsType(source, R.id.txt_old_price, "field 'txtOldPrice'", TextView.class);
    target.rbDetail = Utils.findRequiredViewAsType(source, R.id.rb_detail, "field 'rbDetail'", TextView.class);
    target.txtDetail = Utils.findRequiredViewAsType(source, R.id.txt_detail, "field 'txtDetail'", WebView.class);
    target.ll_mm = Utils.findRequiredViewAsType(source, R.id.ll_mm, "field 'll_mm'", LinearLayout.class);
    target.is_gift_goods = Utils.findRequiredViewAsType(source, R.id.is_gift_goods, "field 'is_gift_goods'", LinearLayout.class);
    // sel_sku and sku_box are stored as plain View with no cast, so any widget at these ids is
    // accepted; both are also click targets.
    view = Utils.findRequiredView(source, R.id.sel_sku, "field 'sel_sku' and method 'onViewClicked'");
    target.sel_sku = view;
    selSkuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rv_sku = Utils.findRequiredViewAsType(source, R.id.rv_sku, "field 'rv_sku'", RecyclerView.class);
    target.tv_gg = Utils.findRequiredViewAsType(source, R.id.tv_gg, "field 'tv_gg'", TextView.class);
    target.tv_gg2 = Utils.findRequiredViewAsType(source, R.id.tv_gg2, "field 'tv_gg2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.sku_box, "field 'sku_box' and method 'onViewClicked'");
    target.sku_box = view;
    skuBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.vip_time = Utils.findRequiredViewAsType(source, R.id.vip_time, "field 'vip_time'", TextView.class);
    target.gg_sku = Utils.findRequiredViewAsType(source, R.id.gg_sku, "field 'gg_sku'", TextView.class);
    target.dk_jf = Utils.findRequiredViewAsType(source, R.id.dk_jf, "field 'dk_jf'", TextView.class);
    target.fx_jf = Utils.findRequiredViewAsType(source, R.id.fx_jf, "field 'fx_jf'", TextView.class);
    target.sku_price = Utils.findRequiredViewAsType(source, R.id.sku_price, "field 'sku_price'", TextView.class);
    target.sku_img = Utils.findRequiredViewAsType(source, R.id.sku_img, "field 'sku_img'", ImageView.class);
    target.up_name = Utils.findRequiredViewAsType(source, R.id.up_name, "field 'up_name'", TextView.class);
    // The four box views are stored untyped and get no listener; they are separate ids from tv_ok,
    // tv_ok2, tv_add and tv_add2, which are bound below as click targets only.
    target.tv_ok_box = Utils.findRequiredView(source, R.id.tv_ok_box, "field 'tv_ok_box'");
    target.tv_ok_box2 = Utils.findRequiredView(source, R.id.tv_ok_box2, "field 'tv_ok_box2'");
    target.tv_add_box = Utils.findRequiredView(source, R.id.tv_add_box, "field 'tv_add_box'");
    target.tv_add_box2 = Utils.findRequiredView(source, R.id.tv_add_box2, "field 'tv_add_box2'");
    target.shop_logo = Utils.findRequiredViewAsType(source, R.id.shop_logo, "field 'shop_logo'", ImageView.class);
    target.shop_name = Utils.findRequiredViewAsType(source, R.id.shop_name, "field 'shop_name'", TextView.class);
    // From txt_buy on, each view is only a click target: the description names just the method,
    // and nothing is written into the activity.
    view = Utils.findRequiredView(source, R.id.txt_buy, "method 'onViewClicked'");
    txtBuyView = view;
    // The debounce state in DebouncingOnClickListener is static, so a tap on any debounced view
    // suppresses other debounced taps until the main thread re-enables clicks. onViewClicked
    // receives the clicked view, the only hint of which of the thirteen was pressed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_shop_car, "method 'onViewClicked'");
    imgShopCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_car, "method 'onViewClicked'");
    tvCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_shop_tell, "method 'onViewClicked'");
    imgShopTellView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onViewClicked'");
    tvOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add, "method 'onViewClicked'");
    tvAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add2, "method 'onViewClicked'");
    tvAdd2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ok2, "method 'onViewClicked'");
    tvOk2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.level_info, "method 'onViewClicked'");
    levelInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // to_shop is the last lookup, so a layout lacking it fails only after every other view and
    // listener here has been bound.
    view = Utils.findRequiredView(source, R.id.to_shop, "method 'onViewClicked'");
    toShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MallGoodsDetailsActivity target = this.target;
    // A second call finds target already null and throws; reading it into a local first lets the
    // method keep clearing the activity's fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only fields the constructor assigned are cleared; the ten click-only views never had
    // activity fields and are handled in the listener block below.
    target.headView = null;
    target.tvLeft = null;
    target.tvTitle = null;
    target.homeBanner = null;
    target.refreshLayout = null;
    target.scrollView = null;
    target.titleTv = null;
    target.txtMerchantName = null;
    target.txtPrice = null;
    target.txtOldPrice = null;
    target.rbDetail = null;
    target.txtDetail = null;
    target.ll_mm = null;
    target.is_gift_goods = null;
    target.sel_sku = null;
    target.rv_sku = null;
    target.tv_gg = null;
    target.tv_gg2 = null;
    target.sku_box = null;
    target.vip_time = null;
    target.gg_sku = null;
    target.dk_jf = null;
    target.fx_jf = null;
    target.sku_price = null;
    target.sku_img = null;
    target.up_name = null;
    target.tv_ok_box = null;
    target.tv_ok_box2 = null;
    target.tv_add_box = null;
    target.tv_add_box2 = null;
    target.shop_logo = null;
    target.shop_name = null;

    // Removing each listener drops the reference it captured to the activity, and nulling the
    // saved views leaves this binding holding nothing from the layout.
    tvLeftView.setOnClickListener(null);
    tvLeftView = null;
    selSkuView.setOnClickListener(null);
    selSkuView = null;
    skuBoxView.setOnClickListener(null);
    skuBoxView = null;
    txtBuyView.setOnClickListener(null);
    txtBuyView = null;
    imgShopCarView.setOnClickListener(null);
    imgShopCarView = null;
    tvCarView.setOnClickListener(null);
    tvCarView = null;
    imgShopTellView.setOnClickListener(null);
    imgShopTellView = null;
    tvOkView.setOnClickListener(null);
    tvOkView = null;
    tvAddView.setOnClickListener(null);
    tvAddView = null;
    tvAdd2View.setOnClickListener(null);
    tvAdd2View = null;
    tvOk2View.setOnClickListener(null);
    tvOk2View = null;
    levelInfoView.setOnClickListener(null);
    levelInfoView = null;
    toShopView.setOnClickListener(null);
    toShopView = null;
  }
}
