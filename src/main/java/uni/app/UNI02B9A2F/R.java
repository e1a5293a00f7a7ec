package uni.app.UNI02B9A2F;

public final class R {
    private R() {}

    public static final class drawable {
        public static int icon=0x7f0600c7;
        private drawable() {}
    }

    public static final class string {
        public static int app_name=0x7f0d001b;
        public static int dcloud_permission_write_external_storage_message=0x7f0d00f8;
        private string() {}
    }

    public static final class style {
        public static int DCloudActivityTheme=0x7f0e00a5;
        public static int DCloudTranslucentTheme=0x7f0e00a8;
        private style() {}
    }

}
