package com.duowan.mobile.aar;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.duowan.mobile.aar";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 3868;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String[] KINDS_INJECT_NAME_ARRAY = new String[]{
      "audiencevivoKINDSaudiencevivo_5_20200319_feature", "audiencevivoKINDSanchortask",
      "audiencevivoKINDSbaseapi", "audiencevivoKINDSchannelpkannotation",
      "audiencevivoKINDSchannelpkcompiler", "audiencevivoKINDSchannelpkcoremodule",
      "audiencevivoKINDSchannelpkcreategift", "audiencevivoKINDScommonsdk",
      "audiencevivoKINDScrash_support", "audiencevivoKINDSdemo",
      "audiencevivoKINDSentrypointannotation", "audiencevivoKINDSentrypointcompiler",
      "audiencevivoKINDSfakesmall", "audiencevivoKINDSframework",
      "audiencevivoKINDSipcapi", "audiencevivoKINDSliveannotation",
      "audiencevivoKINDSliveapi", "audiencevivoKINDSlivecompiler",
      "audiencevivoKINDSlivetemplate", "audiencevivoKINDSmainannotation",
      "audiencevivoKINDSmainapi", "audiencevivoKINDSmaincompiler",
      "audiencevivoKINDSmpapi", "audiencevivoKINDSopensdk",
      "audiencevivoKINDSoppoapi", "audiencevivoKINDSpackagevivoaar",
      "audiencevivoKINDSplugin_ent_live_core", "audiencevivoKINDSpluginunionbase",
      "audiencevivoKINDSpluginunionchannelpk", "audiencevivoKINDSpluginunionlive",
      "audiencevivoKINDSpluginunionmain", "audiencevivoKINDSpluginunionpersonalcenter",
      "audiencevivoKINDSpull_to_refresh", "audiencevivoKINDSrefreshlayout",
      "audiencevivoKINDSsdkwrapper", "audiencevivoKINDSsvga_play",
      "audiencevivoKINDSunionsdk", "audiencevivoKINDSvivo",
      "audiencevivoKINDSvivoapi", "audiencevivoKINDSyymobile_core"
  };
  public static final boolean IS_DEBUG_PACKAGE = false;
  public static final String BASEAPI_VER = "5.91.1-SNAPSHOT";
  public static final String BRANCH = "audiencevivo_5_20200319_feature";
  public static final String BUILD = "20200320-3868-rb36e72bea448db6257c7f248775e0847cc86d80c";
  public static final String YYSDK_VER = "1.0.16-3868-null";
}
