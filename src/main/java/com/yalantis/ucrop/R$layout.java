/*
 * Holds named int constants, one per layout resource, so other code can refer to a layout by field
 * name instead of by a bare number. Every field is public static final and set from a literal,
 * which makes each a compile-time constant that javac copies into any class file that reads it. A
 * changed value here therefore reaches already-compiled callers only after they are rebuilt. The
 * class keeps no state, has no methods, and cannot be constructed from outside.
 */
package com.yalantis.ucrop;

/**
 * Final, with only a private constructor, so it can be neither subclassed nor instantiated, and
 * its fields are read statically, as in R$layout.ucrop_view.
 */
public final class R$layout {
    /**
     * Values rise in declaration order and no two fields share one, so each name maps to exactly
     * one identifier.
     */
    public static final int abc_action_bar_title_item = 2131492881;
    public static final int abc_action_bar_up_container = 2131492882;
    public static final int abc_action_menu_item_layout = 2131492883;
    public static final int abc_action_menu_layout = 2131492884;
    public static final int abc_action_mode_bar = 2131492885;
    public static final int abc_action_mode_close_item_material = 2131492886;
    public static final int abc_activity_chooser_view = 2131492887;
    public static final int abc_activity_chooser_view_list_item = 2131492888;
    public static final int abc_alert_dialog_button_bar_material = 2131492889;
    public static final int abc_alert_dialog_material = 2131492890;
    public static final int abc_alert_dialog_title_material = 2131492891;
    /**
     * Values are not contiguous: this one follows 2131492891 with 2131492893, so no code should
     * compute an identifier by adding an offset to a neighbouring field.
     */
    public static final int abc_dialog_title_material = 2131492893;
    public static final int abc_expanded_menu_layout = 2131492894;
    public static final int abc_list_menu_item_checkbox = 2131492895;
    public static final int abc_list_menu_item_icon = 2131492896;
    public static final int abc_list_menu_item_layout = 2131492897;
    public static final int abc_list_menu_item_radio = 2131492898;
    public static final int abc_popup_menu_header_item_layout = 2131492899;
    public static final int abc_popup_menu_item_layout = 2131492900;
    public static final int abc_screen_content_include = 2131492901;
    public static final int abc_screen_simple = 2131492902;
    public static final int abc_screen_simple_overlay_action_mode = 2131492903;
    public static final int abc_screen_toolbar = 2131492904;
    public static final int abc_search_dropdown_item_icons_2line = 2131492905;
    public static final int abc_search_view = 2131492906;
    public static final int abc_select_dialog_material = 2131492907;
    /**
     * A larger gap opens here, from 2131492907 to 2131493372, and only the names and their exact
     * values matter to callers, not the ranges they fall in.
     */
    public static final int notification_action = 2131493372;
    public static final int notification_action_tombstone = 2131493373;
    public static final int notification_media_action = 2131493374;
    public static final int notification_media_cancel_action = 2131493375;
    public static final int notification_template_big_media = 2131493376;
    public static final int notification_template_big_media_custom = 2131493377;
    public static final int notification_template_big_media_narrow = 2131493378;
    public static final int notification_template_big_media_narrow_custom = 2131493379;
    public static final int notification_template_custom_big = 2131493380;
    public static final int notification_template_icon_group = 2131493381;
    public static final int notification_template_lines_media = 2131493382;
    public static final int notification_template_media = 2131493383;
    public static final int notification_template_media_custom = 2131493384;
    public static final int notification_template_part_chronometer = 2131493385;
    public static final int notification_template_part_time = 2131493386;
    public static final int select_dialog_item_material = 2131493420;
    public static final int select_dialog_multichoice_material = 2131493421;
    public static final int select_dialog_singlechoice_material = 2131493422;
    public static final int support_simple_spinner_dropdown_item = 2131493443;
    /**
     * The six ucrop_ layouts run consecutively from 2131493463 to 2131493468.
     */
    public static final int ucrop_activity_photobox = 2131493463;
    public static final int ucrop_aspect_ratio = 2131493464;
    public static final int ucrop_controls = 2131493465;
    public static final int ucrop_layout_rotate_wheel = 2131493466;
    public static final int ucrop_layout_scale_wheel = 2131493467;
    public static final int ucrop_view = 2131493468;

    /**
     * Private and empty, it exists only to block instantiation from outside the class.
     */
    private R$layout() {
    }
}
