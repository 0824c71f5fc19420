/*
 * Saves string values as files under an ACache folder in the app's cache directory, one file per
 * key.
 */
package com.zalmetor.app.common;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * 应用缓存目录下的文件缓存，一个键一个文件
 */
public class ACache {
    private final File cacheDir;
    
    private ACache(File cacheDir) {
        this.cacheDir = cacheDir;
    }
    
    /**
     * mkdirs does nothing when the folder already exists; each call returns a new instance over
     * the same folder.
     */
    public static ACache get(Context ctx) {
        File dir = new File(ctx.getCacheDir(), "ACache");
        dir.mkdirs();
        return new ACache(dir);
    }
    
    public void put(String key, String value) {
        // Overwrites any earlier file for the key; an IOException is logged and not thrown, and
        // value must not be null.
        try (FileOutputStream out = new FileOutputStream(new File(cacheDir, key))) {
            out.write(value.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            LogUtils.e("ACache", e.toString());
        }
    }
}
