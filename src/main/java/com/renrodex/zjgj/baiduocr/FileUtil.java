/*
 * Builds a File for one fixed photo name; only the path is made, and the file is neither created
 * nor checked.
 */
package com.renrodex.zjgj.baiduocr;

import android.content.Context;

import java.io.File;

/**
 * 识别用照片的存放位置: 拍照页写入, 识别时读取, 两处取同一个文件
 */
public class FileUtil {

    private FileUtil() {
    }

    /**
     * 应用私有目录下的 pic.jpg
     */
    public static File getSaveFile(Context context) {
        return new File(context.getFilesDir(), "pic.jpg");
    }
}
