package com.ixdanix.UphillRushSantaMonicaBay.skate.board.resources;

public final class R {

    public static final class drawable {
        public static final int custom_notification_bg_1000x100 = 2130837637;
        public static final int ic_stat_notify = 2130837641;
        public static final int ic_stat_notify_color = 2130837642;
        public static final int permission_deny_header_custom = 2130837675;
        public static final int permission_header_custom = 2130837677;
        public static final int privacy_policy_landscape_custom = 2130837679;
    }
}
