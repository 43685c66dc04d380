/*
 * Holds named int constants for string resources, in the same form as the layout table. Each
 * public static final field carries a literal identifier that javac inlines into any class that
 * reads it, so callers must be recompiled to see a changed value. There is no state, no behaviour,
 * and no way to create an instance from outside.
 */
package com.yalantis.ucrop;

/**
 * Final, with a private constructor, so the constants are used only through the class name, as in
 * R$string.ucrop_menu_crop.
 */
public final class R$string {
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    /**
     * This jumps from 2131820551 to 2131820562, so identifiers are not dense and one should never
     * be derived from another by arithmetic.
     */
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    public static final int search_menu_title = 2131820865;
    public static final int status_bar_notification_info_overflow = 2131820879;
    /**
     * The ucrop_ strings are consecutive, 2131820884 through 2131820888, and every value in the
     * class is distinct.
     */
    public static final int ucrop_error_input_data_is_absent = 2131820884;
    public static final int ucrop_label_edit_photo = 2131820885;
    public static final int ucrop_label_original = 2131820886;
    public static final int ucrop_menu_crop = 2131820887;
    public static final int ucrop_mutate_exception_hint = 2131820888;

    /**
     * Empty and private, it only blocks instantiation.
     */
    private R$string() {
    }
}
