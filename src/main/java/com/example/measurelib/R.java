package com.example.measurelib;

import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.XmlRes;

public final class R {

    public static final class dimen {

        @DimenRes
        public static final int dp_39 = 0x7f0704a1;

        @DimenRes
        public static final int dp_6 = 0x7f0704a0;
    }

    public static final class id {

        @IdRes
        public static final int fragment_calibration = 0x7f090fa0;
    }

    public static final class layout {

        @LayoutRes
        public static final int abc_action_bar_title_item = 0x7f0c0011;

        @LayoutRes
        public static final int abc_action_bar_up_container = 0x7f0c0012;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 0x7f0c0013;

        @LayoutRes
        public static final int abc_action_menu_layout = 0x7f0c0014;

        @LayoutRes
        public static final int abc_action_mode_bar = 0x7f0c0015;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 0x7f0c0016;

        @LayoutRes
        public static final int abc_activity_chooser_view = 0x7f0c0017;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 0x7f0c0018;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 0x7f0c0019;

        @LayoutRes
        public static final int abc_alert_dialog_material = 0x7f0c001a;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 0x7f0c001b;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 0x7f0c001c;

        @LayoutRes
        public static final int abc_dialog_title_material = 0x7f0c001d;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 0x7f0c001e;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 0x7f0c001f;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 0x7f0c0020;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 0x7f0c0021;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 0x7f0c0022;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 0x7f0c0023;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 0x7f0c0024;

        @LayoutRes
        public static final int abc_screen_content_include = 0x7f0c0025;

        @LayoutRes
        public static final int abc_screen_simple = 0x7f0c0026;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0027;

        @LayoutRes
        public static final int abc_screen_toolbar = 0x7f0c0028;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0029;

        @LayoutRes
        public static final int abc_search_view = 0x7f0c002a;

        @LayoutRes
        public static final int abc_select_dialog_material = 0x7f0c002b;

        @LayoutRes
        public static final int abc_tooltip = 0x7f0c002c;

        @LayoutRes
        public static final int activity_calibration = 0x7f0c0031;

        @LayoutRes
        public static final int activity_compass = 0x7f0c0032;

        @LayoutRes
        public static final int activity_picture_correction = 0x7f0c0048;

        @LayoutRes
        public static final int activity_protractorrule = 0x7f0c004a;

        @LayoutRes
        public static final int activity_spirit_level = 0x7f0c0051;

        @LayoutRes
        public static final int activity_straightrule = 0x7f0c0054;

        @LayoutRes
        public static final int activity_tools_decibel = 0x7f0c005b;

        @LayoutRes
        public static final int activity_tools_mirror = 0x7f0c005c;

        @LayoutRes
        public static final int custom_dialog = 0x7f0c00a7;

        @LayoutRes
        public static final int design_bottom_navigation_item = 0x7f0c00ab;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 0x7f0c00ac;

        @LayoutRes
        public static final int design_layout_snackbar = 0x7f0c00ad;

        @LayoutRes
        public static final int design_layout_snackbar_include = 0x7f0c00ae;

        @LayoutRes
        public static final int design_layout_tab_icon = 0x7f0c00af;

        @LayoutRes
        public static final int design_layout_tab_text = 0x7f0c00b0;

        @LayoutRes
        public static final int design_menu_item_action_area = 0x7f0c00b1;

        @LayoutRes
        public static final int design_navigation_item = 0x7f0c00b2;

        @LayoutRes
        public static final int design_navigation_item_header = 0x7f0c00b3;

        @LayoutRes
        public static final int design_navigation_item_separator = 0x7f0c00b4;

        @LayoutRes
        public static final int design_navigation_item_subheader = 0x7f0c00b5;

        @LayoutRes
        public static final int design_navigation_menu = 0x7f0c00b6;

        @LayoutRes
        public static final int design_navigation_menu_item = 0x7f0c00b7;

        @LayoutRes
        public static final int design_text_input_end_icon = 0x7f0c00b8;

        @LayoutRes
        public static final int design_text_input_start_icon = 0x7f0c00b9;

        @LayoutRes
        public static final int dialog_tip = 0x7f0c00c4;

        @LayoutRes
        public static final int dialog_tip_style_two = 0x7f0c00c5;

        @LayoutRes
        public static final int fragment_calibration = 0x7f0c00d0;

        @LayoutRes
        public static final int fragment_tool_box = 0x7f0c00d8;

        @LayoutRes
        public static final int layout_decibel_panel = 0x7f0c01bc;

        @LayoutRes
        public static final int mtrl_alert_dialog = 0x7f0c01df;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 0x7f0c01e0;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 0x7f0c01e1;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 0x7f0c01e2;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c01e3;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c01e4;

        @LayoutRes
        public static final int mtrl_calendar_day = 0x7f0c01e5;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 0x7f0c01e6;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 0x7f0c01e7;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 0x7f0c01e8;

        @LayoutRes
        public static final int mtrl_calendar_month = 0x7f0c01e9;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 0x7f0c01ea;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 0x7f0c01eb;

        @LayoutRes
        public static final int mtrl_calendar_months = 0x7f0c01ec;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 0x7f0c01ed;

        @LayoutRes
        public static final int mtrl_calendar_year = 0x7f0c01ee;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 0x7f0c01ef;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 0x7f0c01f0;

        @LayoutRes
        public static final int mtrl_picker_actions = 0x7f0c01f2;

        @LayoutRes
        public static final int mtrl_picker_dialog = 0x7f0c01f3;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 0x7f0c01f4;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 0x7f0c01f5;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 0x7f0c01f6;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 0x7f0c01f7;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 0x7f0c01f8;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 0x7f0c01f9;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 0x7f0c01fa;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 0x7f0c01fb;

        @LayoutRes
        public static final int notification_action = 0x7f0c01fc;

        @LayoutRes
        public static final int notification_action_tombstone = 0x7f0c01fd;

        @LayoutRes
        public static final int notification_media_action = 0x7f0c01fe;

        @LayoutRes
        public static final int notification_media_cancel_action = 0x7f0c01ff;

        @LayoutRes
        public static final int notification_template_big_media = 0x7f0c0200;

        @LayoutRes
        public static final int notification_template_big_media_custom = 0x7f0c0201;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 0x7f0c0202;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 0x7f0c0203;

        @LayoutRes
        public static final int notification_template_custom_big = 0x7f0c0204;

        @LayoutRes
        public static final int notification_template_icon_group = 0x7f0c0205;

        @LayoutRes
        public static final int notification_template_lines_media = 0x7f0c0206;

        @LayoutRes
        public static final int notification_template_media = 0x7f0c0207;

        @LayoutRes
        public static final int notification_template_media_custom = 0x7f0c0208;

        @LayoutRes
        public static final int notification_template_part_chronometer = 0x7f0c0209;

        @LayoutRes
        public static final int notification_template_part_time = 0x7f0c020a;

        @LayoutRes
        public static final int select_dialog_item_material = 0x7f0c022c;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 0x7f0c022d;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 0x7f0c022e;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 0x7f0c0243;

        @LayoutRes
        public static final int test_action_chip = 0x7f0c0245;

        @LayoutRes
        public static final int test_chip_zero_corner_radius = 0x7f0c0246;

        @LayoutRes
        public static final int test_design_checkbox = 0x7f0c0247;

        @LayoutRes
        public static final int test_design_radiobutton = 0x7f0c0248;

        @LayoutRes
        public static final int test_reflow_chipgroup = 0x7f0c024a;

        @LayoutRes
        public static final int test_toolbar = 0x7f0c024b;

        @LayoutRes
        public static final int test_toolbar_custom_background = 0x7f0c024c;

        @LayoutRes
        public static final int test_toolbar_elevation = 0x7f0c024d;

        @LayoutRes
        public static final int test_toolbar_surface = 0x7f0c024e;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 0x7f0c024f;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 0x7f0c0250;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 0x7f0c0251;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 0x7f0c0252;

        @LayoutRes
        public static final int text_view_without_line_height = 0x7f0c0253;

        private layout() {
        }
    }

    public static final class plurals {

        @PluralsRes
        public static final int mtrl_badge_content_description = 0x7f0f0001;

        private plurals() {
        }
    }

    public static final class string {

        @StringRes
        public static final int abc_action_bar_home_description = 0x7f110000;

        @StringRes
        public static final int abc_action_bar_up_description = 0x7f110001;

        @StringRes
        public static final int abc_action_menu_overflow_description = 0x7f110002;

        @StringRes
        public static final int abc_action_mode_done = 0x7f110003;

        @StringRes
        public static final int abc_activity_chooser_view_see_all = 0x7f110004;

        @StringRes
        public static final int abc_activitychooserview_choose_application = 0x7f110005;

        @StringRes
        public static final int abc_capital_off = 0x7f110006;

        @StringRes
        public static final int abc_capital_on = 0x7f110007;

        @StringRes
        public static final int abc_menu_alt_shortcut_label = 0x7f110008;

        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;

        @StringRes
        public static final int abc_menu_delete_shortcut_label = 0x7f11000a;

        @StringRes
        public static final int abc_menu_enter_shortcut_label = 0x7f11000b;

        @StringRes
        public static final int abc_menu_function_shortcut_label = 0x7f11000c;

        @StringRes
        public static final int abc_menu_meta_shortcut_label = 0x7f11000d;

        @StringRes
        public static final int abc_menu_shift_shortcut_label = 0x7f11000e;

        @StringRes
        public static final int abc_menu_space_shortcut_label = 0x7f11000f;

        @StringRes
        public static final int abc_menu_sym_shortcut_label = 0x7f110010;

        @StringRes
        public static final int abc_prepend_shortcut_label = 0x7f110011;

        @StringRes
        public static final int abc_search_hint = 0x7f110012;

        @StringRes
        public static final int abc_searchview_description_clear = 0x7f110013;

        @StringRes
        public static final int abc_searchview_description_query = 0x7f110014;

        @StringRes
        public static final int abc_searchview_description_search = 0x7f110015;

        @StringRes
        public static final int abc_searchview_description_submit = 0x7f110016;

        @StringRes
        public static final int abc_searchview_description_voice = 0x7f110017;

        @StringRes
        public static final int abc_shareactionprovider_share_with = 0x7f110018;

        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 0x7f110019;

        @StringRes
        public static final int abc_toolbar_collapse_description = 0x7f11001a;

        @StringRes
        public static final int app_name = 0x7f11001e;

        @StringRes
        public static final int appbar_scrolling_view_behavior = 0x7f110023;

        @StringRes
        public static final int bottom_sheet_behavior = 0x7f110028;

        @StringRes
        public static final int cameraPermissionTip = 0x7f110036;

        @StringRes
        public static final int character_counter_content_description = 0x7f110038;

        @StringRes
        public static final int character_counter_overflowed_content_description = 0x7f110039;

        @StringRes
        public static final int character_counter_pattern = 0x7f11003a;

        @StringRes
        public static final int chip_text = 0x7f11003b;

        @StringRes
        public static final int clear_text_end_icon_content_description = 0x7f11003c;

        @StringRes
        public static final int dbPermissionTip = 0x7f110041;

        @StringRes
        public static final int error_icon_content_description = 0x7f11004e;

        @StringRes
        public static final int exposed_dropdown_menu_content_description = 0x7f110057;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 0x7f110058;

        @StringRes
        public static final int fab_transformation_sheet_behavior = 0x7f110059;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 0x7f110060;

        @StringRes
        public static final int icon_content_description = 0x7f110061;

        @StringRes
        public static final int item_view_role_description = 0x7f110067;

        @StringRes
        public static final int locationPermissionTip = 0x7f110095;

        @StringRes
        public static final int material_slider_range_end = 0x7f1100a1;

        @StringRes
        public static final int material_slider_range_start = 0x7f1100a2;

        @StringRes
        public static final int mtrl_badge_numberless_content_description = 0x7f1100ae;

        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 0x7f1100af;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 0x7f1100b0;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 0x7f1100b1;

        @StringRes
        public static final int mtrl_picker_a11y_next_month = 0x7f1100b2;

        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 0x7f1100b3;

        @StringRes
        public static final int mtrl_picker_announce_current_selection = 0x7f1100b4;

        @StringRes
        public static final int mtrl_picker_cancel = 0x7f1100b5;

        @StringRes
        public static final int mtrl_picker_confirm = 0x7f1100b6;

        @StringRes
        public static final int mtrl_picker_date_header_selected = 0x7f1100b7;

        @StringRes
        public static final int mtrl_picker_date_header_title = 0x7f1100b8;

        @StringRes
        public static final int mtrl_picker_date_header_unselected = 0x7f1100b9;

        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 0x7f1100ba;

        @StringRes
        public static final int mtrl_picker_invalid_format = 0x7f1100bb;

        @StringRes
        public static final int mtrl_picker_invalid_format_example = 0x7f1100bc;

        @StringRes
        public static final int mtrl_picker_invalid_format_use = 0x7f1100bd;

        @StringRes
        public static final int mtrl_picker_invalid_range = 0x7f1100be;

        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 0x7f1100bf;

        @StringRes
        public static final int mtrl_picker_out_of_range = 0x7f1100c0;

        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 0x7f1100c1;

        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 0x7f1100c2;

        @StringRes
        public static final int mtrl_picker_range_header_selected = 0x7f1100c3;

        @StringRes
        public static final int mtrl_picker_range_header_title = 0x7f1100c4;

        @StringRes
        public static final int mtrl_picker_range_header_unselected = 0x7f1100c5;

        @StringRes
        public static final int mtrl_picker_save = 0x7f1100c6;

        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 0x7f1100c7;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1100c8;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1100c9;

        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 0x7f1100ca;

        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 0x7f1100cb;

        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 0x7f1100cc;

        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1100cd;

        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 0x7f1100ce;

        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1100cf;

        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 0x7f1100d0;

        @StringRes
        public static final int password_toggle_content_description = 0x7f1100d6;

        @StringRes
        public static final int path_password_eye = 0x7f1100d7;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 0x7f1100d8;

        @StringRes
        public static final int path_password_eye_mask_visible = 0x7f1100d9;

        @StringRes
        public static final int path_password_strike_through = 0x7f1100da;

        @StringRes
        public static final int search_menu_title = 0x7f110141;

        @StringRes
        public static final int status_bar_notification_info_overflow = 0x7f11014f;

        private string() {
        }
    }

    public static final class xml {

        @XmlRes
        public static final int standalone_badge = 0x7f14000b;

        @XmlRes
        public static final int standalone_badge_gravity_bottom_end = 0x7f14000c;

        @XmlRes
        public static final int standalone_badge_gravity_bottom_start = 0x7f14000d;

        @XmlRes
        public static final int standalone_badge_gravity_top_start = 0x7f14000e;

        @XmlRes
        public static final int standalone_badge_offset = 0x7f14000f;

        private xml() {
        }
    }
}
