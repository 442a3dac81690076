package com.ixdanix.spilsdk;

public final class R {

    public static final class attr {
        public static final int duration = 2130772248;
        public static final int stroke_width = 2130772249;
        public static final int color_tick = 2130772250;
        public static final int color_checked = 2130772251;
        public static final int color_unchecked = 2130772252;
        public static final int color_unchecked_stroke = 2130772253;
        public static final int fontProviderAuthority = 2130772191;
        public static final int fontProviderPackage = 2130772192;
        public static final int fontProviderQuery = 2130772193;
        public static final int fontProviderCerts = 2130772194;
        public static final int fontProviderFetchStrategy = 2130772195;
        public static final int fontProviderFetchTimeout = 2130772196;
        public static final int fontStyle = 2130772197;
        public static final int font = 2130772198;
        public static final int fontWeight = 2130772199;
        public static final int md_background_color = 2130771971;
        public static final int md_btn_negative_selector = 2130771972;
        public static final int md_btn_neutral_selector = 2130771973;
        public static final int md_btn_positive_selector = 2130771974;
        public static final int md_btn_ripple_color = 2130771975;
        public static final int md_btn_stacked_selector = 2130771976;
        public static final int md_btnstacked_gravity = 2130771977;
        public static final int md_buttons_gravity = 2130771978;
        public static final int md_content_color = 2130771979;
        public static final int md_content_gravity = 2130771980;
        public static final int md_dark_theme = 2130771981;
        public static final int md_divider = 2130771982;
        public static final int md_divider_color = 2130771983;
        public static final int md_icon = 2130771984;
        public static final int md_icon_limit_icon_to_default_size = 2130771985;
        public static final int md_icon_max_size = 2130771986;
        public static final int md_item_color = 2130771987;
        public static final int md_items_gravity = 2130771988;
        public static final int md_link_color = 2130771989;
        public static final int md_list_selector = 2130771990;
        public static final int md_medium_font = 2130771991;
        public static final int md_negative_color = 2130771992;
        public static final int md_neutral_color = 2130771993;
        public static final int md_positive_color = 2130771994;
        public static final int md_regular_font = 2130771995;
        public static final int md_title_color = 2130771996;
        public static final int md_title_gravity = 2130771997;
        public static final int md_widget_color = 2130771998;
        public static final int md_reduce_padding_no_title_no_buttons = 2130772206;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131296401;
        public static final int TextAppearance_Compat_Notification_Info = 2131296402;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131296403;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131296557;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131296558;
        public static final int TextAppearance_Compat_Notification_Media = 2131296404;
        public static final int TextAppearance_Compat_Notification_Time = 2131296405;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131296406;
        public static final int TextAppearance_Compat_Notification_Title = 2131296407;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131296408;
        public static final int Widget_Compat_NotificationActionContainer = 2131296409;
        public static final int Widget_Compat_NotificationActionText = 2131296410;
        public static final int MD_Dark = 2131296386;
        public static final int MD_Light = 2131296387;
        public static final int MD_ActionButton = 2131296483;
        public static final int MD_ActionButton_Text = 2131296484;
        public static final int MD_ActionButtonStacked = 2131296485;
        public static final int MD_WindowAnimation = 2131296486;
        public static final int MaterialStyledDialogs_DialogAnimationFast = 2131296488;
        public static final int MaterialStyledDialogs_DialogAnimationNormal = 2131296489;
        public static final int MaterialStyledDialogs_DialogAnimationSlow = 2131296490;
        public static final int MaterialStyledDialogs_Divider = 2131296491;
        public static final int MaterialStyledDialogs_Title = 2131296492;
        public static final int MaterialStyledDialogs_TitleHeader = 2131296493;
        public static final int MaterialStyledDialogs_Description = 2131296487;
        public static final int Theme_IAPTheme = 2131296576;
        public static final int Theme_MMTransparent = 2131296577;
        public static final int Theme_Transparent = 2131296578;
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131165253;
        public static final int app_name = 2131165266;
        public static final int contact_fragment_title = 2131165268;
        public static final int hello_blank_fragment = 2131165276;
        public static final int request_list_activity_title = 2131165279;
        public static final int support_activity_title = 2131165280;
    }

    public static final class layout {
        public static final int md_dialog_basic_check = 2130968614;
        public static final int md_stub_actionbuttons = 2130968616;
        public static final int md_stub_titleframe = 2130968617;
        public static final int notification_action = 2130968624;
        public static final int notification_action_tombstone = 2130968625;
        public static final int notification_media_action = 2130968626;
        public static final int notification_media_cancel_action = 2130968627;
        public static final int notification_template_big_media = 2130968628;
        public static final int notification_template_big_media_custom = 2130968629;
        public static final int notification_template_big_media_narrow = 2130968630;
        public static final int notification_template_big_media_narrow_custom = 2130968631;
        public static final int notification_template_custom_big = 2130968632;
        public static final int notification_template_icon_group = 2130968633;
        public static final int notification_template_lines_media = 2130968634;
        public static final int notification_template_media = 2130968635;
        public static final int notification_template_media_custom = 2130968636;
        public static final int notification_template_part_chronometer = 2130968637;
        public static final int notification_template_part_time = 2130968638;
        public static final int activity_privacy_policy = 2130968603;
        public static final int fragment_privacy_policy_ads = 2130968609;
        public static final int fragment_privacy_policy_info = 2130968610;
        public static final int fragment_privacy_policy_main = 2130968611;
        public static final int fragment_privacy_policy_settings = 2130968612;
        public static final int style_dialog_header_icon = 2130968643;
        public static final int style_dialog_header_title = 2130968644;
        public static final int md_dialog_basic = 2130968613;
        public static final int md_dialog_custom = 2130968615;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131558402;
        public static final int status_bar_notification_info_maxnum = 2131558405;
    }

    public static final class id {
        public static final int action0 = 2131493054;
        public static final int action_container = 2131493051;
        public static final int action_divider = 2131493058;
        public static final int action_image = 2131493052;
        public static final int action_text = 2131493053;
        public static final int actions = 2131493067;
        public static final int async = 2131492900;
        public static final int blocking = 2131492901;
        public static final int cancel_action = 2131493055;
        public static final int chronometer = 2131493063;
        public static final int end_padder = 2131493069;
        public static final int forever = 2131492902;
        public static final int icon = 2131492948;
        public static final int icon_group = 2131493068;
        public static final int info = 2131493064;
        public static final int italic = 2131492903;
        public static final int line1 = 2131492870;
        public static final int line3 = 2131492871;
        public static final int media_actions = 2131493057;
        public static final int normal = 2131492883;
        public static final int notification_background = 2131493065;
        public static final int notification_main_column = 2131493060;
        public static final int notification_main_column_container = 2131493059;
        public static final int right_icon = 2131493066;
        public static final int right_side = 2131493061;
        public static final int status_bar_latest_event_content = 2131493056;
        public static final int text = 2131492875;
        public static final int text2 = 2131492876;
        public static final int time = 2131493062;
        public static final int title = 2131492877;
        public static final int main_content = 2131493077;
        public static final int warningIcon = 2131493016;
        public static final int md_title = 2131493049;
        public static final int center = 2131492879;
        public static final int end = 2131492880;
        public static final int md_buttonDefaultNeutral = 2131493044;
        public static final int md_buttonDefaultNegative = 2131493045;
        public static final int md_buttonDefaultPositive = 2131493046;
        public static final int md_content = 2131493040;
        public static final int md_customViewFrame = 2131493043;
        public static final int md_icon = 2131493048;
        public static final int md_root = 2131493042;
        public static final int md_titleFrame = 2131493047;
        public static final int privacyPolicyContainer = 2131492989;
        public static final int privacyPolicyImage = 2131493004;
        public static final int privacyPolicySettingsLayout = 2131493003;
        public static final int start = 2131492881;
        public static final int md_contentScrollView = 2131493039;
        public static final int md_promptCheckbox = 2131493041;
        public static final int privacyPolicyLayout = 2131493015;
        public static final int privacyPolicySaveSettingsButtonLayout = 2131493012;
        public static final int privacyPolicySaveSettingsButton = 2131493013;
        public static final int privacyPolicyAcceptSaveSettingsLayout = 2131493014;
        public static final int privacyPolicyButtonLayout = 2131493011;
        public static final int privacyPolicyPersonalizedAdsLayout = 2131493007;
        public static final int privacyPolicyPersonalisedAdsTextView = 2131493009;
        public static final int privacyPolicyPersonalizedAdsCheckBox = 2131493008;
        public static final int privacyPolicySettingsDescription = 2131493010;
        public static final int privacyPolicySettingsTitle = 2131493006;
        public static final int privacyPolicySocialMediaLayout = 2131493034;
        public static final int privacyPolicySocialMediaCheckBox = 2131493035;
        public static final int privacyPolicyUnderstandHowTextView = 2131493033;
        public static final int privacyPolicyUnderstandHowLayout = 2131493031;
        public static final int privacyPolicyUnderstandHowCheckBox = 2131493032;
        public static final int privacyPolicyRememberSettingsLayout = 2131493028;
        public static final int privacyPolicyRememberSettingsCheckBox = 2131493029;
        public static final int privacyPolicyPersonalizedContentLayout = 2131493025;
        public static final int privacyPolicyPersonalizedContentCheckBox = 2131493026;
        public static final int privacyPolicyPersonalisedContentTextView = 2131493027;
        public static final int privacyPolicyRememberSettingsTextView = 2131493030;
        public static final int privacyPolicySocialMediaTextView = 2131493036;
        public static final int privacyPolicyTermsButton = 2131493038;
        public static final int privacyPolicyLearnMoreButton = 2131493037;
        public static final int privacyPolicyDescriptionView = 2131493005;
        public static final int privacyPolicyDescription = 2131493020;
        public static final int privacyPolicySettings = 2131493021;
        public static final int privacyPolicyAcceptButton = 2131493024;
        public static final int privacyPolicyAcceptCheckBox = 2131493023;
        public static final int privacyPolicyAcceptButtonLayout = 2131493022;
        public static final int privacyPolicyInfoDescription = 2131493017;
        public static final int privacyPolicyInfoOkButtonLayout = 2131493018;
        public static final int privacyPolicyInfoOkButton = 2131493019;
        public static final int md_styled_header_color = 2131493078;
        public static final int md_styled_header = 2131493079;
        public static final int md_styled_header_pic = 2131493080;
        public static final int md_styled_dialog_title = 2131493081;
        public static final int md_styled_dialog_description = 2131493082;
        public static final int md_styled_dialog_custom_view = 2131493083;
        public static final int md_styled_dialog_divider = 2131493084;
    }

    public static final class drawable {
        public static final int custom_corners = 2130837636;
        public static final int notification_action_background = 2130837664;
        public static final int notification_bg = 2130837665;
        public static final int notification_bg_low = 2130837666;
        public static final int notification_bg_low_normal = 2130837667;
        public static final int notification_bg_low_pressed = 2130837668;
        public static final int notification_bg_normal = 2130837669;
        public static final int notification_bg_normal_pressed = 2130837670;
        public static final int notification_icon_background = 2130837671;
        public static final int notification_template_icon_bg = 2130837685;
        public static final int notification_template_icon_low_bg = 2130837686;
        public static final int notification_tile_bg = 2130837672;
        public static final int notify_panel_notification_icon_bg = 2130837673;
        public static final int permission_deny_header = 2130837674;
        public static final int permission_header = 2130837676;
        public static final int md_selector = 2130837652;
        public static final int md_transparent = 2130837654;
        public static final int md_item_selected = 2130837650;
        public static final int md_selector_dark = 2130837653;
        public static final int md_item_selected_dark = 2130837651;
        public static final int md_btn_shape = 2130837649;
        public static final int md_btn_selector = 2130837645;
        public static final int md_btn_selector_dark = 2130837646;
        public static final int md_btn_selector_ripple = 2130837647;
        public static final int md_btn_selector_ripple_dark = 2130837648;
        public static final int md_btn_selected_dark = 2130837644;
        public static final int md_btn_selected = 2130837643;
        public static final int accept_button = 2130837587;
        public static final int privacy_policy_portrait = 2130837680;
        public static final int privacy_policy_landscape = 2130837678;
        public static final int warning_icon = 2130837684;
    }

    public static final class dimen {
        public static final int circular_progress_border = 2131230805;
        public static final int compat_button_inset_horizontal_material = 2131230822;
        public static final int compat_button_inset_vertical_material = 2131230823;
        public static final int compat_button_padding_horizontal_material = 2131230824;
        public static final int compat_button_padding_vertical_material = 2131230825;
        public static final int compat_control_corner_material = 2131230826;
        public static final int notification_action_icon_size = 2131230879;
        public static final int notification_action_text_size = 2131230880;
        public static final int notification_big_circle_margin = 2131230881;
        public static final int notification_content_margin_start = 2131230742;
        public static final int notification_large_icon_height = 2131230882;
        public static final int notification_large_icon_width = 2131230883;
        public static final int notification_main_column_padding_top = 2131230743;
        public static final int notification_media_narrow_margin = 2131230744;
        public static final int notification_right_icon_size = 2131230884;
        public static final int notification_right_side_padding_top = 2131230740;
        public static final int notification_small_icon_background_padding = 2131230885;
        public static final int notification_small_icon_size_as_large = 2131230886;
        public static final int notification_subtext_size = 2131230887;
        public static final int notification_top_pad = 2131230888;
        public static final int notification_top_pad_large_text = 2131230889;
        public static final int mb_corner_radius_2 = 2131230842;
        public static final int md_action_corner_radius = 2131230843;
        public static final int md_notitle_vertical_padding = 2131230873;
        public static final int md_notitle_vertical_padding_more = 2131230874;
        public static final int md_bg_corner_radius = 2131230844;
        public static final int md_button_frame_vertical_padding = 2131230845;
        public static final int md_button_height = 2131230846;
        public static final int md_button_inset_horizontal = 2131230847;
        public static final int md_button_inset_vertical = 2131230848;
        public static final int md_button_min_width = 2131230849;
        public static final int md_button_padding_frame_side = 2131230850;
        public static final int md_button_padding_horizontal = 2131230851;
        public static final int md_button_padding_horizontal_internalexternal = 2131230852;
        public static final int md_button_padding_vertical = 2131230853;
        public static final int md_button_textpadding_horizontal = 2131230854;
        public static final int md_button_textsize = 2131230855;
        public static final int md_content_padding_bottom = 2131230856;
        public static final int md_content_padding_top = 2131230857;
        public static final int md_content_textsize = 2131230858;
        public static final int md_dialog_frame_margin = 2131230859;
        public static final int md_dialog_horizontal_margin = 2131230860;
        public static final int md_dialog_max_width = 2131230861;
        public static final int md_dialog_vertical_margin = 2131230862;
        public static final int md_divider_height = 2131230863;
        public static final int md_icon_max_size = 2131230865;
        public static final int md_icon_margin = 2131230864;
        public static final int md_neutral_button_margin = 2131230872;
        public static final int md_listitem_height = 2131230867;
        public static final int md_listitem_margin_left = 2131230868;
        public static final int md_listitem_control_margin = 2131230866;
        public static final int md_simplelistitem_padding_top = 2131230875;
        public static final int md_listitem_textsize = 2131230869;
        public static final int md_listitem_vertical_margin_choice = 2131230871;
        public static final int md_listitem_vertical_margin = 2131230870;
        public static final int md_title_textsize = 2131230878;
        public static final int md_title_frame_margin_bottom = 2131230876;
        public static final int md_title_frame_margin_bottom_less = 2131230877;
        public static final int md_styled_pic_size = 2131230733;
        public static final int md_styled_dialog_header = 2131230732;
        public static final int md_styled_text_title = 2131230735;
        public static final int md_styled_text_description = 2131230734;
    }

    public static final class color {
        public static final int ripple_material_light = 2131427423;
        public static final int secondary_text_default_material_light = 2131427425;
        public static final int secondary_text_default_material_dark = 2131427424;
        public static final int primary_text_default_material_dark = 2131427418;
        public static final int primary_material_dark = 2131427416;
        public static final int material_grey_900 = 2131427403;
        public static final int notification_icon_bg_color = 2131427412;
        public static final int notification_material_background_media_default_color = 2131427413;
        public static final int notification_action_color_filter = 2131427328;
        public static final int backgroundColor = 2131427343;
        public static final int backgroundColorDark = 2131427344;
        public static final int colorPrimary = 2131427362;
        public static final int md_material_blue_600 = 2131427411;
        public static final int mb_blue_dark = 2131427405;
        public static final int mb_gray = 2131427406;
        public static final int md_divider_black = 2131427409;
        public static final int md_divider_white = 2131427410;
        public static final int md_btn_selected_dark = 2131427408;
        public static final int md_btn_selected = 2131427407;
        public static final int spilColor = 2131427428;
        public static final int mb_blue = 2131427404;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131361792;
    }

    public static final class anim {
        public static final int decelerate_cubic = 2131034122;
        public static final int popup_enter = 2131034131;
        public static final int popup_exit = 2131034132;
        public static final int md_styled_slide_down_fast = 2131034123;
        public static final int md_styled_slide_down_normal = 2131034124;
        public static final int md_styled_slide_down_slow = 2131034125;
        public static final int md_styled_slide_up_fast = 2131034126;
        public static final int md_styled_slide_up_normal = 2131034127;
        public static final int md_styled_slide_up_slow = 2131034128;
        public static final int md_styled_zoom_in = 2131034129;
        public static final int md_styled_zoom_out = 2131034130;
    }

    public static final class xml {
        public static final int belvedere_attachment_storage = 2131099648;
        public static final int network_security_config = 2131099650;
    }

    public static final class styleable {
        public static final int[] FontFamily = {R.attr.fontProviderAuthority, R.attr.fontProviderPackage, R.attr.fontProviderQuery, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout};
        public static final int[] FontFamilyFont = {R.attr.fontStyle, R.attr.font, R.attr.fontWeight};
        public static final int[] MDRootLayout = {R.attr.md_reduce_padding_no_title_no_buttons};
        public static final int[] SmoothCheckBox = {R.attr.duration, R.attr.stroke_width, R.attr.color_tick, R.attr.color_checked, R.attr.color_unchecked, R.attr.color_unchecked_stroke};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamilyFont_fontStyle = 0;
        public static final int FontFamilyFont_font = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 0;
        public static final int SmoothCheckBox_duration = 0;
        public static final int SmoothCheckBox_stroke_width = 1;
        public static final int SmoothCheckBox_color_tick = 2;
        public static final int SmoothCheckBox_color_checked = 3;
        public static final int SmoothCheckBox_color_unchecked = 4;
        public static final int SmoothCheckBox_color_unchecked_stroke = 5;
    }
}
