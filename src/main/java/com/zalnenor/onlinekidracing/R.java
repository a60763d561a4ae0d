package com.zalnenor.onlinekidracing;

/**
 * R.java
 * <p>
 * This class contains constants that correspond to resources in the res/ directory tree.
 * <p>
 * These constants are grouped into final classes that represent their resource types.
 *
 * @see #xml xml
 * @see #string string
 * @see #drawable drawable
 * @see #integer integer
 * @see #bool bool
 * @see #attr attr
 *
 */
public final class R {
    /**
     * A set of constants for files stored in {@code res/xml}.
     */
    public static final class xml {
        public final static int file_paths = 0x7f030000;
    }

    /**
     * A set of constants for drawables stored in the {@code res/drawable} directory.
     *
     * @see #app_icon app_icon
     */
    public static final class drawable {
        public final static int app_icon=0x7f020000;
    }

    /**
     * A set of constants for integer values used in the app.
     *
     * @see #google_play_services_version google_play_services_version
     *
     */
    public static final class integer {
        public final static int google_play_services_version=0x7f060000;
    }

    /**
     * A set of constants for string values used in the app.
     *
     * @see #app_name app_name
     * @see #achievement_simple_achievement_example achievement_simple_achievement_example
     * @see #achievement_hidden_achievement_example achievement_hidden_achievement_example
     * @see #achievement_incremental_achievement_example achievement_incremental_achievement_example
     * @see #achievement_first_play_service_auth achievement_first_play_service_auth
     */
    public static final class string {
        public final static int ga_trackingId=0x7f040001;
        public final static int app_id=0x7f040002;
	    public final static int lib_name=0x7f040000;
	    public final static int achievement_simple_achievement_example=0x7f040003;
	    public final static int achievement_hidden_achievement_example=0x7f040004;
	    public final static int achievement_incremental_achievement_example=0x7f040005;
	    public final static int achievement_first_play_service_auth=0x7f040006;
	    public final static int achievement_score_submit=0x7f040007;
        public final static int leaderboard_best_scores=0x7f040008;
	    public final static int event_open_play_service_tab=0x7f040009;
	    public final static int quest_play_service_intro=0x7f04000a;
	    public final static int quest_test3=0x7f04000b;
	    public final static int quest_t3=0x7f04000c;
	    public final static int quest_rt=0x7f04000d;
	    public final static int quest_rt2=0x7f04000e;
	    public final static int quest_rt3=0x7f04000f;
	    public final static int app_name=0x7f040010;
    }

    /**
     * A set of constants for boolean values used in the app.
     *
     * @see #ga_autoActivityTracking ga_autoActivityTracking
     * @see #ga_reportUncaughtExceptions ga_reportUncaughtExceptions
     */
    public static final class bool {
        public final static int ga_autoActivityTracking=0x7f050000;
        public final static int ga_reportUncaughtExceptions=0x7f050001;
    }

    /**
     * A set of constants for attributes; none are defined.
     */
    public static final class attr {}
}
