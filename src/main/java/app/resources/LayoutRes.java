/*
 * Binds each layout name to a fixed int identifier held in a public static final field. Fields
 * with an inline value are compile-time constants that are copied into the classes reading them
 * when those classes are compiled. The others are blank finals set once in the static block, so
 * reads of them go through this class at run time. Values rise in declaration order from
 * 2131558400 to 2131558506. There is a jump after 2131558427 to 2131558438, and further gaps among
 * the notification and dialog entries.
 */
package app.resources;

/**
 * Final and method-free: it only holds the identifiers below, and each one is fixed once during
 * class initialization.
 */
public final class LayoutRes {

    /**
     * resource identifier
     */
    public static final int abc_action_bar_title_item;

    /**
     * resource identifier
     */
    public static final int abc_action_bar_up_container = 2131558401;

    /**
     * resource identifier
     */
    public static final int abc_action_menu_item_layout;

    /**
     * resource identifier
     */
    public static final int abc_action_menu_layout;

    /**
     * resource identifier
     */
    public static final int abc_action_mode_bar = 2131558404;

    /**
     * resource identifier
     */
    public static final int abc_action_mode_close_item_material;

    /**
     * resource identifier
     */
    public static final int abc_activity_chooser_view = 2131558406;

    /**
     * resource identifier
     */
    public static final int abc_activity_chooser_view_list_item = 2131558407;

    /**
     * resource identifier
     */
    public static final int abc_alert_dialog_button_bar_material = 2131558408;

    /**
     * resource identifier
     */
    public static final int abc_alert_dialog_material = 2131558409;

    /**
     * resource identifier
     */
    public static final int abc_alert_dialog_title_material = 2131558410;

    /**
     * resource identifier
     */
    public static final int abc_cascading_menu_item_layout;

    /**
     * resource identifier
     */
    public static final int abc_dialog_title_material;

    /**
     * resource identifier
     */
    public static final int abc_expanded_menu_layout;

    /**
     * resource identifier
     */
    public static final int abc_list_menu_item_checkbox;

    /**
     * resource identifier
     */
    public static final int abc_list_menu_item_icon;

    /**
     * resource identifier
     */
    public static final int abc_list_menu_item_layout;

    /**
     * resource identifier
     */
    public static final int abc_list_menu_item_radio;

    /**
     * resource identifier
     */
    public static final int abc_popup_menu_header_item_layout;

    /**
     * resource identifier
     */
    public static final int abc_popup_menu_item_layout;

    /**
     * resource identifier
     */
    public static final int abc_screen_content_include = 2131558420;

    /**
     * resource identifier
     */
    public static final int abc_screen_simple;

    /**
     * resource identifier
     */
    public static final int abc_screen_simple_overlay_action_mode;

    /**
     * resource identifier
     */
    public static final int abc_screen_toolbar;

    /**
     * resource identifier
     */
    public static final int abc_search_dropdown_item_icons_2line;

    /**
     * resource identifier
     */
    public static final int abc_search_view;

    /**
     * resource identifier
     */
    public static final int abc_select_dialog_material = 2131558426;

    /**
     * resource identifier
     */
    public static final int abc_tooltip;

    /**
     * resource identifier
     */
    public static final int custom_dialog = 2131558438;

    /**
     * resource identifier
     */
    public static final int notification_action = 2131558488;

    /**
     * resource identifier
     */
    public static final int notification_action_tombstone = 2131558489;

    /**
     * resource identifier
     */
    public static final int notification_template_custom_big = 2131558496;

    /**
     * resource identifier
     */
    public static final int notification_template_icon_group = 2131558497;

    /**
     * resource identifier
     */
    public static final int notification_template_part_chronometer = 2131558501;

    /**
     * resource identifier
     */
    public static final int notification_template_part_time = 2131558502;

    /**
     * resource identifier
     */
    public static final int select_dialog_item_material = 2131558503;

    /**
     * resource identifier
     */
    public static final int select_dialog_multichoice_material = 2131558504;

    /**
     * resource identifier
     */
    public static final int select_dialog_singlechoice_material = 2131558505;

    /**
     * resource identifier
     */
    public static final int support_simple_spinner_dropdown_item;

    static {
        // 2131558400 is the lowest value in this class, just below the inline 2131558401 of
        // abc_action_bar_up_container.
        abc_action_bar_title_item = 2131558400;
        // 2131558402 and 2131558403 fill the gap between 2131558401 and the inline 2131558404 of
        // abc_action_mode_bar.
        abc_action_menu_item_layout = 2131558402;
        abc_action_menu_layout = 2131558403;
        abc_action_mode_close_item_material = 2131558405;
        // The nine values 2131558411 to 2131558419 follow the inline 2131558410 of
        // abc_alert_dialog_title_material and stop before the inline 2131558420 of
        // abc_screen_content_include.
        abc_cascading_menu_item_layout = 2131558411;
        abc_dialog_title_material = 2131558412;
        abc_expanded_menu_layout = 2131558413;
        abc_list_menu_item_checkbox = 2131558414;
        abc_list_menu_item_icon = 2131558415;
        abc_list_menu_item_layout = 2131558416;
        abc_list_menu_item_radio = 2131558417;
        abc_popup_menu_header_item_layout = 2131558418;
        abc_popup_menu_item_layout = 2131558419;
        // 2131558421 to 2131558425 run up to the inline 2131558426 of abc_select_dialog_material.
        abc_screen_simple = 2131558421;
        abc_screen_simple_overlay_action_mode = 2131558422;
        abc_screen_toolbar = 2131558423;
        abc_search_dropdown_item_icons_2line = 2131558424;
        abc_search_view = 2131558425;
        // 2131558427 is the last block value in the low run. The next declared field,
        // custom_dialog, jumps to 2131558438.
        abc_tooltip = 2131558427;
        // 2131558506 comes right after the inline 2131558505 of
        // select_dialog_singlechoice_material, which makes this field the highest value in the
        // class.
        support_simple_spinner_dropdown_item = 2131558506;
    }

}
