package publish.bygamesco.apptw;

/** 应用程序资源类，编译时自动生成，不要手动修改这个文件。
 *  Application assets class, automatically generated at compile time, do not manually modify this file.
 *
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        // drawable/icon 应用程序默认图标
        // drawable/icon Application default icon
        public static final int icon=0x7f020000;
        // drawable/screen 应用程序默认的启动画面
        // drawable/screen Application default start screen
        public static final int screen=0x7f020001;
    }
    public static final class string {
        // string/activity_name Application Activity 名称
        // string/activity_name Application Activity Name
        public static final int activity_name = 0x7f040000;
        // string/app_name 应用程序的名称
        // string/app_name The name of the application
        public static final int app_name = 0x7f040001;
        // string/launcher_name Application 名称
        // string/launcher_name Application Name
        public static final int launcher_name = 0x7f040002;
    }
    public static final class xml {
        // xml/config 应用程序的Cordova配置文件
        // xml/config Cordova configuration file for your application
        public static final int config = 0x7f030000;
    }
}
