package uni.UNI13EE75D;

/**
 * 应用编译配置类<br>
 * Automatically generated file. DO NOT MODIFY
 */
final public class BuildConfig {
  public static final boolean DEBUG = false;
  /**
   * 应用包名
   */
  public static final String APPLICATION_ID = "uni.UNI13EE75D";
  /**
   * 应用打包的编译类型
   */
  public static final String BUILD_TYPE = "release";
  /**
   * 版本名称
   */
  public static final String VERSION_NAME = "1.1.0";
  /**
   * 版本号
   */
  public static final int VERSION_CODE = 110;
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "31334545373544";
}
