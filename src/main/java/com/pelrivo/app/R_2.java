/*
 * Holds integer resource identifiers grouped by resource kind in static nested classes, so callers
 * can name a resource by field instead of by number. Nothing is computed here; callers only read
 * the fields.
 */
package com.pelrivo.app;

public final class R_2 {
    /**
     * The private constructor keeps the holder from being instantiated.
     */
    private R_2() {
    }

    public static final class string {
        /**
         * These fields are static but not final, so they are not inlined into callers as
         * constants.
         */
        public static int activity_name = 2131623963;
        public static int app_name = 2131623965;
        public static int launcher_name = 2131623996;
    }

    public static final class color {
        public static int cdv_background_color = 2131034163;
        public static int cdv_splashscreen_background = 2131034164;
    }

    public static final class drawable {
        public static int ic_action_next_item = 2131165294;
        public static int ic_action_previous_item = 2131165295;
        public static int ic_action_remove = 2131165296;
        public static int ic_cdv_splashscreen = 2131165303;
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
    }

    public static final class style {
        public static int Theme_App_SplashScreen = 2131689727;
        public static int Theme_Cordova_App_DayNight = 2131689750;
    }

    public static final class xml {
        public static int cdv_core_file_provider_paths = 2131820544;
        public static int config = 2131820545;
    }
}
