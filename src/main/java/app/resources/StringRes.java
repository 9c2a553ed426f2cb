/*
 * Binds each string name to a fixed int identifier held in a public static final field. Inline
 * values are compile-time constants that javac copies into the classes reading them, so changing
 * one requires rebuilding those classes. The fields assigned in the static block are read through
 * this class at run time instead. Values rise from 2131820544 to 2131820570 without a break, then
 * jump to 2131820717 and 2131820720 for the last two fields.
 */
package app.resources;

/**
 * Final and method-free: it holds only the identifiers below, and none of them changes after class
 * initialization.
 */
public final class StringRes {

    /**
     * resource identifier
     */
    public static final int abc_action_bar_home_description = 2131820544;

    /**
     * resource identifier
     */
    public static final int abc_action_bar_up_description;

    /**
     * resource identifier
     */
    public static final int abc_action_menu_overflow_description = 2131820546;

    /**
     * resource identifier
     */
    public static final int abc_action_mode_done = 2131820547;

    /**
     * resource identifier
     */
    public static final int abc_activity_chooser_view_see_all = 2131820548;

    /**
     * resource identifier
     */
    public static final int abc_activitychooserview_choose_application = 2131820549;

    /**
     * resource identifier
     */
    public static final int abc_capital_off = 2131820550;

    /**
     * resource identifier
     */
    public static final int abc_capital_on = 2131820551;

    /**
     * resource identifier
     */
    public static final int abc_menu_alt_shortcut_label;

    /**
     * resource identifier
     */
    public static final int abc_menu_ctrl_shortcut_label;

    /**
     * resource identifier
     */
    public static final int abc_menu_delete_shortcut_label;

    /**
     * resource identifier
     */
    public static final int abc_menu_enter_shortcut_label;

    /**
     * resource identifier
     */
    public static final int abc_menu_function_shortcut_label;

    /**
     * resource identifier
     */
    public static final int abc_menu_meta_shortcut_label;

    /**
     * resource identifier
     */
    public static final int abc_menu_shift_shortcut_label;

    /**
     * resource identifier
     */
    public static final int abc_menu_space_shortcut_label;

    /**
     * resource identifier
     */
    public static final int abc_menu_sym_shortcut_label;

    /**
     * resource identifier
     */
    public static final int abc_prepend_shortcut_label;

    /**
     * resource identifier
     */
    public static final int abc_search_hint = 2131820562;

    /**
     * resource identifier
     */
    public static final int abc_searchview_description_clear = 2131820563;

    /**
     * resource identifier
     */
    public static final int abc_searchview_description_query = 2131820564;

    /**
     * resource identifier
     */
    public static final int abc_searchview_description_search;

    /**
     * resource identifier
     */
    public static final int abc_searchview_description_submit = 2131820566;

    /**
     * resource identifier
     */
    public static final int abc_searchview_description_voice = 2131820567;

    /**
     * resource identifier
     */
    public static final int abc_shareactionprovider_share_with = 2131820568;

    /**
     * resource identifier
     */
    public static final int abc_shareactionprovider_share_with_application = 2131820569;

    /**
     * resource identifier
     */
    public static final int abc_toolbar_collapse_description = 2131820570;

    /**
     * resource identifier
     */
    public static final int search_menu_title = 2131820717;

    /**
     * resource identifier
     */
    public static final int status_bar_notification_info_overflow = 2131820720;

    static {
        // 2131820545 lies between the inline 2131820544 of abc_action_bar_home_description and
        // 2131820546 of abc_action_menu_overflow_description.
        abc_action_bar_up_description = 2131820545;
        // The ten shortcut-label assignments take the consecutive values 2131820552 to 2131820561.
        // They sit between the inline 2131820551 of abc_capital_on and 2131820562 of
        // abc_search_hint.
        abc_menu_alt_shortcut_label = 2131820552;
        abc_menu_ctrl_shortcut_label = 2131820553;
        abc_menu_delete_shortcut_label = 2131820554;
        abc_menu_enter_shortcut_label = 2131820555;
        abc_menu_function_shortcut_label = 2131820556;
        abc_menu_meta_shortcut_label = 2131820557;
        abc_menu_shift_shortcut_label = 2131820558;
        abc_menu_space_shortcut_label = 2131820559;
        abc_menu_sym_shortcut_label = 2131820560;
        abc_prepend_shortcut_label = 2131820561;
        // 2131820565 fills the single slot between the inline 2131820564 of
        // abc_searchview_description_query and 2131820566 of abc_searchview_description_submit. As
        // the block's last statement it completes class initialization, after which every field
        // here is fixed.
        abc_searchview_description_search = 2131820565;
    }

}
