/*
 * Cart screen inflated from activity_mall_goods_cart with a total text, an all-select image, a
 * confirm button and a ListView, bound by ButterKnife; only the back control acts.
 */
package com.zalmetor.app.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalmetor.app.R;
import com.zalmetor.app.base.BaseActivity;

public class MallGoodsCartActivity extends BaseActivity {
    @BindView(R.id.jifengoodcart_alljifen)
    TextView tv_alljifen;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_left)
    TextView tv_left;
    @BindView(R.id.jifengoodcart_allischeck)
    ImageView iv_allcheck;
    @BindView(R.id.jifengoodcart_button)
    TextView jifengoodcart_button;
    @BindView(R.id.jifengoodcart_listview)
    ListView listView;
    
    @Override
    protected void initUI() {
        setContentView(R.layout.activity_mall_goods_cart);
        // Binding needs the content already set; the stored Unbinder is released in
        // BaseActivity.onDestroy.
        unbinder = ButterKnife.bind(this);
    }
    
    @Override
    protected void initData() {
    
    }
    
    @Override
    protected void initListener() {
    
    }
    
    /**
     * tv_left, jifengoodcart_allischeck and jifengoodcart_button all reach this method, but only
     * tv_left has a branch, which finishes the activity.
     */
    @OnClick({R.id.tv_left, R.id.jifengoodcart_allischeck, R.id.jifengoodcart_button})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_left:
                finish();
                break;
        }
    }
}
