/*
 * Binds each drawable name to a fixed int identifier held in a public static final field, so other
 * code can name an image resource by symbol instead of by raw number. Fields given a value at
 * their declaration are compile-time constants, and javac copies those values into every class
 * that reads them, so changing one means rebuilding those readers. The remaining fields are blank
 * finals that the static block below assigns once, when the class is initialized. Values rise in
 * declaration order from 2131230727 to 2131231217, and the static block only fills the gaps left
 * between the inline values.
 */
package app.resources;

/**
 * Declared final so it cannot be subclassed, and it declares no methods. It carries only static
 * fields, and Java requires each final field to be written exactly once, either at its declaration
 * or in the static block.
 */
public final class DrawableRes {

    /**
     * resource identifier
     */
    public static final int abc_ab_share_pack_mtrl_alpha;

    /**
     * resource identifier
     */
    public static final int abc_action_bar_item_background_material = 2131230728;

    /**
     * resource identifier
     */
    public static final int abc_btn_borderless_material;

    /**
     * resource identifier
     */
    public static final int abc_btn_check_material;

    /**
     * resource identifier
     */
    public static final int abc_btn_check_material_anim;

    /**
     * resource identifier
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230732;

    /**
     * resource identifier
     */
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230733;

    /**
     * resource identifier
     */
    public static final int abc_btn_colored_material;

    /**
     * resource identifier
     */
    public static final int abc_btn_default_mtrl_shape;

    /**
     * resource identifier
     */
    public static final int abc_btn_radio_material;

    /**
     * resource identifier
     */
    public static final int abc_btn_radio_material_anim;

    /**
     * resource identifier
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230738;

    /**
     * resource identifier
     */
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230739;

    /**
     * resource identifier
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230740;

    /**
     * resource identifier
     */
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230741;

    /**
     * resource identifier
     */
    public static final int abc_cab_background_internal_bg;

    /**
     * resource identifier
     */
    public static final int abc_cab_background_top_material;

    /**
     * resource identifier
     */
    public static final int abc_cab_background_top_mtrl_alpha;

    /**
     * resource identifier
     */
    public static final int abc_control_background_material = 2131230745;

    /**
     * resource identifier
     */
    public static final int abc_dialog_material_background;

    /**
     * resource identifier
     */
    public static final int abc_edit_text_material;

    /**
     * resource identifier
     */
    public static final int abc_ic_ab_back_material = 2131230748;

    /**
     * resource identifier
     */
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230749;

    /**
     * resource identifier
     */
    public static final int abc_ic_clear_material = 2131230750;

    /**
     * resource identifier
     */
    public static final int abc_ic_commit_search_api_mtrl_alpha;

    /**
     * resource identifier
     */
    public static final int abc_ic_go_search_api_material = 2131230752;

    /**
     * resource identifier
     */
    public static final int abc_ic_menu_copy_mtrl_am_alpha;

    /**
     * resource identifier
     */
    public static final int abc_ic_menu_cut_mtrl_alpha;

    /**
     * resource identifier
     */
    public static final int abc_ic_menu_overflow_material = 2131230755;

    /**
     * resource identifier
     */
    public static final int abc_ic_menu_paste_mtrl_am_alpha;

    /**
     * resource identifier
     */
    public static final int abc_ic_menu_selectall_mtrl_alpha;

    /**
     * resource identifier
     */
    public static final int abc_ic_menu_share_mtrl_alpha;

    /**
     * resource identifier
     */
    public static final int abc_ic_search_api_material = 2131230759;

    /**
     * resource identifier
     */
    public static final int abc_ic_star_black_16dp = 2131230760;

    /**
     * resource identifier
     */
    public static final int abc_ic_star_black_36dp = 2131230761;

    /**
     * resource identifier
     */
    public static final int abc_ic_star_black_48dp = 2131230762;

    /**
     * resource identifier
     */
    public static final int abc_ic_star_half_black_16dp = 2131230763;

    /**
     * resource identifier
     */
    public static final int abc_ic_star_half_black_36dp = 2131230764;

    /**
     * resource identifier
     */
    public static final int abc_ic_star_half_black_48dp = 2131230765;

    /**
     * resource identifier
     */
    public static final int abc_ic_voice_search_api_material = 2131230766;

    /**
     * resource identifier
     */
    public static final int abc_item_background_holo_dark = 2131230767;

    /**
     * resource identifier
     */
    public static final int abc_item_background_holo_light = 2131230768;

    /**
     * resource identifier
     */
    public static final int abc_list_divider_material = 2131230769;

    /**
     * resource identifier
     */
    public static final int abc_list_divider_mtrl_alpha;

    /**
     * resource identifier
     */
    public static final int abc_list_focused_holo = 2131230771;

    /**
     * resource identifier
     */
    public static final int abc_list_longpressed_holo = 2131230772;

    /**
     * resource identifier
     */
    public static final int abc_list_pressed_holo_dark = 2131230773;

    /**
     * resource identifier
     */
    public static final int abc_list_pressed_holo_light = 2131230774;

    /**
     * resource identifier
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230775;

    /**
     * resource identifier
     */
    public static final int abc_list_selector_background_transition_holo_light = 2131230776;

    /**
     * resource identifier
     */
    public static final int abc_list_selector_disabled_holo_dark = 2131230777;

    /**
     * resource identifier
     */
    public static final int abc_list_selector_disabled_holo_light = 2131230778;

    /**
     * resource identifier
     */
    public static final int abc_list_selector_holo_dark = 2131230779;

    /**
     * resource identifier
     */
    public static final int abc_list_selector_holo_light = 2131230780;

    /**
     * resource identifier
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult;

    /**
     * resource identifier
     */
    public static final int abc_popup_background_mtrl_mult;

    /**
     * resource identifier
     */
    public static final int abc_ratingbar_indicator_material;

    /**
     * resource identifier
     */
    public static final int abc_ratingbar_material;

    /**
     * resource identifier
     */
    public static final int abc_ratingbar_small_material;

    /**
     * resource identifier
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230786;

    /**
     * resource identifier
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230787;

    /**
     * resource identifier
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230788;

    /**
     * resource identifier
     */
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230789;

    /**
     * resource identifier
     */
    public static final int abc_scrubber_track_mtrl_alpha = 2131230790;

    /**
     * resource identifier
     */
    public static final int abc_seekbar_thumb_material;

    /**
     * resource identifier
     */
    public static final int abc_seekbar_tick_mark_material;

    /**
     * resource identifier
     */
    public static final int abc_seekbar_track_material;

    /**
     * resource identifier
     */
    public static final int abc_spinner_mtrl_am_alpha;

    /**
     * resource identifier
     */
    public static final int abc_spinner_textfield_background_material;

    /**
     * resource identifier
     */
    public static final int abc_switch_thumb_material;

    /**
     * resource identifier
     */
    public static final int abc_switch_track_mtrl_alpha;

    /**
     * resource identifier
     */
    public static final int abc_tab_indicator_material;

    /**
     * resource identifier
     */
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;

    /**
     * resource identifier
     */
    public static final int abc_text_cursor_material;

    /**
     * resource identifier
     */
    public static final int abc_text_select_handle_left_mtrl_dark;

    /**
     * resource identifier
     */
    public static final int abc_text_select_handle_left_mtrl_light;

    /**
     * resource identifier
     */
    public static final int abc_text_select_handle_middle_mtrl_dark;

    /**
     * resource identifier
     */
    public static final int abc_text_select_handle_middle_mtrl_light;

    /**
     * resource identifier
     */
    public static final int abc_text_select_handle_right_mtrl_dark;

    /**
     * resource identifier
     */
    public static final int abc_text_select_handle_right_mtrl_light;

    /**
     * resource identifier
     */
    public static final int abc_textfield_activated_mtrl_alpha;

    /**
     * resource identifier
     */
    public static final int abc_textfield_default_mtrl_alpha;

    /**
     * resource identifier
     */
    public static final int abc_textfield_search_activated_mtrl_alpha;

    /**
     * resource identifier
     */
    public static final int abc_textfield_search_default_mtrl_alpha;

    /**
     * resource identifier
     */
    public static final int abc_textfield_search_material;

    /**
     * resource identifier
     */
    public static final int abc_vector_test = 2131230812;

    /**
     * resource identifier
     */
    public static final int btn_checkbox_checked_mtrl = 2131230815;

    /**
     * resource identifier
     */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230816;

    /**
     * resource identifier
     */
    public static final int btn_checkbox_unchecked_mtrl = 2131230817;

    /**
     * resource identifier
     */
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230818;

    /**
     * resource identifier
     */
    public static final int btn_radio_off_mtrl = 2131230819;

    /**
     * resource identifier
     */
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230820;

    /**
     * resource identifier
     */
    public static final int btn_radio_on_mtrl = 2131230821;

    /**
     * resource identifier
     */
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230822;

    /**
     * resource identifier
     */
    public static final int notification_action_background = 2131231163;

    /**
     * resource identifier
     */
    public static final int notification_bg = 2131231164;

    /**
     * resource identifier
     */
    public static final int notification_bg_low = 2131231165;

    /**
     * resource identifier
     */
    public static final int notification_bg_low_normal = 2131231166;

    /**
     * resource identifier
     */
    public static final int notification_bg_low_pressed = 2131231167;

    /**
     * resource identifier
     */
    public static final int notification_bg_normal = 2131231168;

    /**
     * resource identifier
     */
    public static final int notification_bg_normal_pressed = 2131231169;

    /**
     * resource identifier
     */
    public static final int notification_icon_background = 2131231170;

    /**
     * resource identifier
     */
    public static final int notification_template_icon_bg = 2131231171;

    /**
     * resource identifier
     */
    public static final int notification_template_icon_low_bg = 2131231172;

    /**
     * resource identifier
     */
    public static final int notification_tile_bg = 2131231173;

    /**
     * resource identifier
     */
    public static final int notify_panel_notification_icon_bg = 2131231174;

    /**
     * resource identifier
     */
    public static final int tooltip_frame_dark = 2131231216;

    /**
     * resource identifier
     */
    public static final int tooltip_frame_light = 2131231217;

    static {
        // Blank finals like this one are not constant expressions. Reads from other classes
        // therefore load the value at run time and trigger this class's initialization, and the
        // field cannot be used as a switch case label. Its value 2131230727 sits just below the
        // inline 2131230728 of abc_action_bar_item_background_material, so the sequence has no
        // break.
        abc_ab_share_pack_mtrl_alpha = 2131230727;
        // Each assignment here must run exactly once. Deleting one leaves a blank final unassigned
        // and the class fails to compile, and assigning the same field twice is rejected as well.
        abc_btn_borderless_material = 2131230729;
        abc_btn_check_material = 2131230730;
        abc_btn_check_material_anim = 2131230731;
        // 2131230734 follows the inline 2131230733 of abc_btn_check_to_on_mtrl_015. The four block
        // values 2131230734 to 2131230737 then lead up to the inline 2131230738 of
        // abc_btn_radio_to_on_mtrl_000.
        abc_btn_colored_material = 2131230734;
        abc_btn_default_mtrl_shape = 2131230735;
        abc_btn_radio_material = 2131230736;
        abc_btn_radio_material_anim = 2131230737;
        // The three values 2131230742, 2131230743 and 2131230744 fill the run between the inline
        // 2131230741 of abc_btn_switch_to_on_mtrl_00012 and the inline 2131230745 of
        // abc_control_background_material.
        abc_cab_background_internal_bg = 2131230742;
        abc_cab_background_top_material = 2131230743;
        abc_cab_background_top_mtrl_alpha = 2131230744;
        // 2131230746 and 2131230747 come right after the inline 2131230745 of
        // abc_control_background_material and stop before the inline 2131230748 of
        // abc_ic_ab_back_material.
        abc_dialog_material_background = 2131230746;
        abc_edit_text_material = 2131230747;
        // 2131230751 is the only slot between the inline 2131230750 of abc_ic_clear_material and
        // 2131230752 of abc_ic_go_search_api_material, so no spare number is left between them.
        abc_ic_commit_search_api_mtrl_alpha = 2131230751;
        // The copy and cut entries take 2131230753 and 2131230754, and the inline
        // abc_ic_menu_overflow_material holds 2131230755. That is why the paste entry two lines
        // below resumes at 2131230756.
        abc_ic_menu_copy_mtrl_am_alpha = 2131230753;
        abc_ic_menu_cut_mtrl_alpha = 2131230754;
        abc_ic_menu_paste_mtrl_am_alpha = 2131230756;
        abc_ic_menu_selectall_mtrl_alpha = 2131230757;
        abc_ic_menu_share_mtrl_alpha = 2131230758;
        // 2131230770 sits inside an otherwise inline run from 2131230769 to 2131230780, so it is
        // the only field in that stretch that depends on the static block.
        abc_list_divider_mtrl_alpha = 2131230770;
        // The next five assignments cover 2131230781 to 2131230785 and end just before the inline
        // 2131230786 of abc_scrubber_control_off_mtrl_alpha.
        abc_menu_hardkey_panel_mtrl_mult = 2131230781;
        abc_popup_background_mtrl_mult = 2131230782;
        abc_ratingbar_indicator_material = 2131230783;
        abc_ratingbar_material = 2131230784;
        abc_ratingbar_small_material = 2131230785;
        // The block from here through abc_tab_indicator_material covers 2131230791 to 2131230798.
        // That range lies between the inline 2131230790 of abc_scrubber_track_mtrl_alpha and
        // 2131230799 of abc_tab_indicator_mtrl_alpha.
        abc_seekbar_thumb_material = 2131230791;
        abc_seekbar_tick_mark_material = 2131230792;
        abc_seekbar_track_material = 2131230793;
        abc_spinner_mtrl_am_alpha = 2131230794;
        abc_spinner_textfield_background_material = 2131230795;
        abc_switch_thumb_material = 2131230796;
        abc_switch_track_mtrl_alpha = 2131230797;
        abc_tab_indicator_material = 2131230798;
        // From 2131230800 to 2131230811 the values run without a break up to the inline 2131230812
        // of abc_vector_test. After that, the inline btn_checkbox_checked_mtrl jumps to
        // 2131230815, so no field in this class uses 2131230813 or 2131230814.
        abc_text_cursor_material = 2131230800;
        abc_text_select_handle_left_mtrl_dark = 2131230801;
        abc_text_select_handle_left_mtrl_light = 2131230802;
        abc_text_select_handle_middle_mtrl_dark = 2131230803;
        abc_text_select_handle_middle_mtrl_light = 2131230804;
        abc_text_select_handle_right_mtrl_dark = 2131230805;
        abc_text_select_handle_right_mtrl_light = 2131230806;
        abc_textfield_activated_mtrl_alpha = 2131230807;
        abc_textfield_default_mtrl_alpha = 2131230808;
        abc_textfield_search_activated_mtrl_alpha = 2131230809;
        abc_textfield_search_default_mtrl_alpha = 2131230810;
        // This is the block's last statement, so class initialization is complete once it runs.
        // The order of the statements does not change the result, because each one stores a
        // literal and reads no other field.
        abc_textfield_search_material = 2131230811;
    }

}
