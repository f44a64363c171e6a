package pending.intent.b;

/** Application resources */
public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static int notif = 2131231040;
    }

    public static final class string {
        private string() {
        }

        /** App name string */
        public static int app_name = 2131689500;
    }

    public static final class xml {
        private xml() {
        }

        /** Backup rules configuration */
        public static int backup_rules = 2131886080;

        /** Data extraction rules configuration */
        public static int data_extraction_rules = 2131886081;
    }

    public static final class drawable {
        private drawable() {
        }

        /** Default icon's background layer drawable */
        public static int ic_launcher_background = 2131165329;

        /** Default icon's foreground layer drawable */
        public static int ic_launcher_foreground = 2131165330;
    }

    public static final class layout {
        private layout() {
        }

        /** Main view layout */
        public static int activity_main = 2131427356;
    }

    public static final class color {
        private color() {
        }

        /** General black color */
        public static int black = 2131034145;

        /** General white color */
        public static int white = 2131034886;
    }

    public static final class mipmap {
        private mipmap() {
        }

        /** Default icon drawable */
        public static int ic_launcher = 2131558400;

        /** Default round icon drawable */
        public static int ic_launcher_round = 2131558401;
    }

    public static final class style {
        private style() {
        }

        /** Base application theme */
        public static int Base_Theme_B = 2131755097;

        /** Application theme */
        public static int Theme_B = 2131755554;
    }
}
