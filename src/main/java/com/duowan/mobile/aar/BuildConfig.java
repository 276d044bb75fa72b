package com.duowan.mobile.aar;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.duowan.mobile.aar";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 2386;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  // 是否是调试版本
  public static final boolean IS_DEBUG_PACKAGE = false;
  // 各组件版本号
  public static final String BASEAPI_VER = "5.91.1-SNAPSHOT";
  // 分支
  public static final String BRANCH = "unionyy-android-1.0.1_vivo_feature";
  // 编译信息
  public static final String BUILD = "20191017-2386-rb38c0a4b590239230fdc0874e25d9b951cff3c3d";
  // auto generate
  public static final String[] KINDS_INJECT_NAME_ARRAY = new String[]{"unionyyandroid101$$baseapi",
                                                                      "unionyyandroid101$$basethirdparty",
                                                                      "unionyyandroid101$$channelpkannotation",
                                                                      "unionyyandroid101$$channelpkcompiler",
                                                                      "unionyyandroid101$$channelpkcoremodule",
                                                                      "unionyyandroid101$$channelpkcreategift",
                                                                      "unionyyandroid101$$commonsdk",
                                                                      "unionyyandroid101$$crash_support",
                                                                      "unionyyandroid101$$demo",
                                                                      "unionyyandroid101$$entrypointannotation",
                                                                      "unionyyandroid101$$entrypointcompiler",
                                                                      "unionyyandroid101$$fakesmall",
                                                                      "unionyyandroid101$$framework",
                                                                      "unionyyandroid101$$liveannotation",
                                                                      "unionyyandroid101$$liveapi",
                                                                      "unionyyandroid101$$livecompiler",
                                                                      "unionyyandroid101$$livetemplate",
                                                                      "unionyyandroid101$$mainannotation",
                                                                      "unionyyandroid101$$mainapi",
                                                                      "unionyyandroid101$$maincompiler",
                                                                      "unionyyandroid101$$mpapi",
                                                                      "unionyyandroid101$$opensdk",
                                                                      "unionyyandroid101$$packagevivoaar",
                                                                      "unionyyandroid101$$plugin_ent_live_core",
                                                                      "unionyyandroid101$$pluginunionbase",
                                                                      "unionyyandroid101$$pluginunionbasepartone",
                                                                      "unionyyandroid101$$pluginunionchannelpk",
                                                                      "unionyyandroid101$$pluginunionlive",
                                                                      "unionyyandroid101$$pluginunionmain",
                                                                      "unionyyandroid101$$pull_to_refresh",
                                                                      "unionyyandroid101$$sdkwrapper",
                                                                      "unionyyandroid101$$smallsdk",
                                                                      "unionyyandroid101$$svga_play",
                                                                      "unionyyandroid101$$unionsdk",
                                                                      "unionyyandroid101$$vivo",
                                                                      "unionyyandroid101$$vivoapi",
                                                                      "unionyyandroid101$$yymobile_core"};
  //YY SDK版本
  public static final String YYSDK_VER = "1.0.16-2386-null";
}
