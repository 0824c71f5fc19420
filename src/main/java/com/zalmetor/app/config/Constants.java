/*
 * App-wide values: agreement and privacy page locations and a registration invite-code setting.
 */
package com.zalmetor.app.config;

public class Constants {
    /** 用户协议 */
    public static final String agreement = "http://app.example/agreement.html";
    /** 隐私政策 */
    public static final String privacy = "http://app.example/privacy.html";
    /** 注册是否必填邀请码："1" 必填，"0" 选填 */
    public static String invite_code = "0";
}
