/*
 * Message overview screen inflated from activity_message with five rows of title, time and count
 * texts under a SmartRefreshLayout, bound by ButterKnife; only the back control acts.
 */
package com.zalmetor.app.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zalmetor.app.R;
import com.zalmetor.app.base.BaseActivity;

public class MessageActivity extends BaseActivity {
    @BindView(R.id.refresher)
    SmartRefreshLayout refresher;
    @BindView(R.id.tv_left)
    TextView tvLeft;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    /**
     * The rows follow a fixed numbering: tvTitleN, tvTimeN and tvCountN, N from 1 to 5, belong to
     * the same row of the layout.
     */
    @BindView(R.id.tv_title1)
    TextView tvTitle1;
    @BindView(R.id.tv_time1)
    TextView tvTime1;
    @BindView(R.id.tv_count1)
    TextView tvCount1;
    @BindView(R.id.tv_title2)
    TextView tvTitle2;
    @BindView(R.id.tv_time2)
    TextView tvTime2;
    @BindView(R.id.tv_count2)
    TextView tvCount2;
    @BindView(R.id.tv_title3)
    TextView tvTitle3;
    @BindView(R.id.tv_time3)
    TextView tvTime3;
    @BindView(R.id.tv_count3)
    TextView tvCount3;
    @BindView(R.id.tv_title4)
    TextView tvTitle4;
    @BindView(R.id.tv_time4)
    TextView tvTime4;
    @BindView(R.id.tv_count4)
    TextView tvCount4;
    @BindView(R.id.tv_title5)
    TextView tvTitle5;
    @BindView(R.id.tv_time5)
    TextView tvTime5;
    @BindView(R.id.tv_count5)
    TextView tvCount5;
    @BindView(R.id.tv_right)
    TextView tvRight;
    
    @Override
    protected void initUI() {
        setContentView(R.layout.activity_message);
        // Requires the layout set by the line above so all sixteen text fields and the refresher
        // resolve.
        unbinder = ButterKnife.bind(this);
    }
    
    @Override
    protected void initData() {
    
    }
    
    @Override
    protected void initListener() {
    
    }
    
    /**
     * ButterKnife links by the annotation, so the method name onViewCliecked plays no part; seven
     * ids come here and only tv_left, which finishes, has a branch.
     */
    @OnClick({R.id.tv_left, R.id.tv_right, R.id.guangfang, R.id.xitong, R.id.haowu, R.id.chudan,
            R.id.fensi})
    public void onViewCliecked(View view) {
        switch (view.getId()) {
            case R.id.tv_left:
                finish();
                break;
        }
    }
}
