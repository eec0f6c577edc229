package com.GalraLio.client;

/**
 * 生成的构建配置文件，包含项目的常量信息。
 * 警告：此文件为自动生成，请勿修改！
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.GalraLio.client";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "01.00.00";
    public static final int VERSION_CODE = 100;
}
