/*
 * Sends POST requests through one shared AsyncHttpClient, so every caller uses the same client
 * settings.
 */
package com.zalmetor.app.https;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

public class HttpUtils {
    private static final AsyncHttpClient client = new AsyncHttpClient();
    
    public static void post(String url, RequestParams params, AsyncHttpResponseHandler handler) {
        client.post(url, params, handler);
    }
    
    /**
     * Behaves exactly like post, passing the same arguments through.
     */
    public static void post1(String url, RequestParams params, AsyncHttpResponseHandler handler) {
        post(url, params, handler);
    }
}
