/*
 * Income screen inflated from activity_income, with its texts, a LineChart, a table row and a
 * custom scroll view bound through ButterKnife. initData and initListener add nothing, so the
 * views keep their layout defaults, and among the clicks only the back control acts.
 */
package com.zalmetor.app.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.mikephil.charting.charts.LineChart;
import com.zalmetor.app.R;
import com.zalmetor.app.base.BaseActivity;
import com.zalmetor.app.utils.MyScrollView;

public class InComeActivity extends BaseActivity {
    @BindView(R.id.edt_money)
    TextView edtMoney;
    @BindView(R.id.txt_may_money)
    TextView txtMayMoney;
    @BindView(R.id.txt_today_money)
    TextView txtTodayMoney;
    @BindView(R.id.txt_ye)
    TextView txtYe;
    @BindView(R.id.txt_order_num)
    TextView txtOrderNum;
    @BindView(R.id.txt_pay_money)
    TextView txtPayMoney;
    @BindView(R.id.txt_actual_money)
    TextView txtActualMoney;
    @BindView(R.id.tv_one)
    TextView tv_one;
    @BindView(R.id.tv_two)
    TextView tv_two;
    @BindView(R.id.tv_three)
    TextView tv_three;
    @BindView(R.id.tv_four)
    TextView tv_four;
    @BindView(R.id.txt_sr)
    TextView txt_sr;
    @BindView(R.id.lc_lineChart)
    LineChart lineChart;
    @BindView(R.id.row_chart)
    TableRow rowChart;
    @BindView(R.id.tv_chartTitle)
    TextView tvChartTitle;
    @BindView(R.id.scroll_view)
    MyScrollView scrollView;
    @BindView(R.id.llt_top)
    LinearLayout lltTop;
    
    @Override
    protected void initUI() {
        setContentView(R.layout.activity_income);
        // Binding has to come after setContentView because ButterKnife searches the content just
        // set; storing the Unbinder lets BaseActivity.onDestroy release the views.
        unbinder = ButterKnife.bind(this);
    }
    
    @Override
    protected void initData() {
    
    }
    
    @Override
    protected void initListener() {
    
    }
    
    /**
     * Every listed id routes to this method and must exist in the layout, or bind fails; only
     * tv_left has a branch, which finishes the activity, so the other ids return without effect.
     */
    @OnClick({R.id.tv_one, R.id.tv_two, R.id.tv_three, R.id.tv_four, R.id.tv_left, R.id.tv_team,
            R.id.tv_commission, R.id.tv_commission2, R.id.tv_put_yue, R.id.tv_put_forward,
            R.id.tv_put_jf, R.id.tvt_left})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_left:
                finish();
                break;
        }
    }
}
