package rs.telvotro.app;

public final class R {
    private R() {
    }

    public static final class color {
        public static int ic_launcher_background;

        private color() {
        }

        static {
            ic_launcher_background = 0x7f040013;
        }
    }

    public static final class drawable {
        public static int android12splash;
        public static int background;
        public static int ic_launcher_foreground;
        public static int launch_background;
        public static int splash;

        private drawable() {
        }

        static {
            background = 0x7f060001;
            splash = 0x7f06002c;
            launch_background = 0x7f06001e;
            ic_launcher_foreground = 0x7f06001d;
            android12splash = 0x7f060000;
        }
    }

    public static final class mipmap {
        public static int ic_launcher;

        private mipmap() {
        }

        static {
            ic_launcher = 0x7f0a0000;
        }
    }

    public static final class string {
        public static int gcm_defaultSenderId;
        public static int google_api_key;
        public static int google_app_id;
        public static int google_crash_reporting_api_key;
        public static int google_storage_bucket;
        public static int project_id;

        private string() {
        }

        static {
            google_app_id = 0x7f0c0021;
            google_storage_bucket = 0x7f0c0023;
            google_api_key = 0x7f0c0020;
            project_id = 0x7f0c0024;
            gcm_defaultSenderId = 0x7f0c001f;
            google_crash_reporting_api_key = 0x7f0c0022;
        }
    }

    public static final class style {
        public static int LaunchTheme;
        public static int NormalTheme;

        private style() {
        }

        static {
            LaunchTheme = 0x7f0d0000;
            NormalTheme = 0x7f0d0001;
        }
    }
}
