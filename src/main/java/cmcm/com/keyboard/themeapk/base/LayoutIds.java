/*
 * Holds 68 named int constants whose values run in steps of one from 2130903040 to 2130903107, so
 * each name maps to its own distinct number. The class has no methods and no state that changes,
 * so callers only read these fields. Because every field is a static final int set from a literal,
 * Java treats each as a compile-time constant and copies its value into the code that uses it, so
 * a changed value only takes effect once those callers are compiled again.
 */
package cmcm.com.keyboard.themeapk.base;

/**
 * The class is final, so it cannot be subclassed. It declares no constructor, so Java gives it a
 * default public one, but an instance carries no data of its own.
 */
public final class LayoutIds {
    /**
     * Numbering starts here at 2130903040, and each following line is one more than the line
     * above. For example, layout_4 is 2130903040 + 3 = 2130903043.
     */
    public final static int layout_1                                                            = 2130903040;
    public final static int layout_2                                                            = 2130903041;
    public final static int layout_3                                                            = 2130903042;
    public final static int layout_4                                                            = 2130903043;
    /**
     * The abc_ group continues the sequence without a gap, from 2130903044 up to
     * abc_select_dialog_material at 2130903070. A new name inserted into the middle with the next
     * number would collide with the entry already using it, so the names after it would have to be
     * renumbered.
     */
    public final static int abc_action_bar_title_item                                           = 2130903044;
    public final static int abc_action_bar_up_container                                         = 2130903045;
    public final static int abc_action_bar_view_list_nav_layout                                 = 2130903046;
    public final static int abc_action_menu_item_layout                                         = 2130903047;
    public final static int abc_action_menu_layout                                              = 2130903048;
    public final static int abc_action_mode_bar                                                 = 2130903049;
    public final static int abc_action_mode_close_item_material                                 = 2130903050;
    public final static int abc_activity_chooser_view                                           = 2130903051;
    public final static int abc_activity_chooser_view_list_item                                 = 2130903052;
    public final static int abc_alert_dialog_button_bar_material                                = 2130903053;
    public final static int abc_alert_dialog_material                                           = 2130903054;
    public final static int abc_alert_dialog_title_material                                     = 2130903055;
    public final static int abc_dialog_title_material                                           = 2130903056;
    public final static int abc_expanded_menu_layout                                            = 2130903057;
    public final static int abc_list_menu_item_checkbox                                         = 2130903058;
    public final static int abc_list_menu_item_icon                                             = 2130903059;
    public final static int abc_list_menu_item_layout                                           = 2130903060;
    public final static int abc_list_menu_item_radio                                            = 2130903061;
    public final static int abc_popup_menu_header_item_layout                                   = 2130903062;
    public final static int abc_popup_menu_item_layout                                          = 2130903063;
    public final static int abc_screen_content_include                                          = 2130903064;
    public final static int abc_screen_simple                                                   = 2130903065;
    public final static int abc_screen_simple_overlay_action_mode                               = 2130903066;
    public final static int abc_screen_toolbar                                                  = 2130903067;
    public final static int abc_search_dropdown_item_icons_2line                                = 2130903068;
    public final static int abc_search_view                                                     = 2130903069;
    public final static int abc_select_dialog_material                                          = 2130903070;
    /**
     * The names from here on keep the same step of one and appear in alphabetical order. Any new
     * entry should keep both the order and a number not yet used.
     */
    public final static int activity_data_collcection                                           = 2130903071;
    public final static int activity_main                                                       = 2130903072;
    public final static int activity_no_preview_layout                                          = 2130903073;
    public final static int bottom_style_dialog                                                 = 2130903074;
    public final static int common_webview_activity                                             = 2130903075;
    public final static int custom_alert_dialog                                                 = 2130903076;
    public final static int emoticon_panel_view                                                 = 2130903077;
    public final static int europe_policy_layout                                                = 2130903078;
    public final static int k_title                                                             = 2130903079;
    public final static int k_title_launcher                                                    = 2130903080;
    /**
     * The order here follows the alphabet, so keyboard at 2130903081 sits between k_title_launcher
     * and kprogress_bar. It does not follow any grouping by meaning.
     */
    public final static int keyboard                                                            = 2130903081;
    public final static int kprogress_bar                                                       = 2130903082;
    public final static int launcher_guide_install_layout                                       = 2130903083;
    public final static int loadmore_view                                                       = 2130903084;
    /**
     * The notification_ names fill the consecutive values 2130903085 through 2130903099. Code that
     * compares an id against these values depends on the numbers staying exactly as written.
     */
    public final static int notification_action                                                 = 2130903085;
    public final static int notification_action_tombstone                                       = 2130903086;
    public final static int notification_media_action                                           = 2130903087;
    public final static int notification_media_cancel_action                                    = 2130903088;
    public final static int notification_template_big_media                                     = 2130903089;
    public final static int notification_template_big_media_custom                              = 2130903090;
    public final static int notification_template_big_media_narrow                              = 2130903091;
    public final static int notification_template_big_media_narrow_custom                       = 2130903092;
    public final static int notification_template_custom_big                                    = 2130903093;
    public final static int notification_template_icon_group                                    = 2130903094;
    public final static int notification_template_lines_media                                   = 2130903095;
    public final static int notification_template_media                                         = 2130903096;
    public final static int notification_template_media_custom                                  = 2130903097;
    public final static int notification_template_part_chronometer                              = 2130903098;
    public final static int notification_template_part_time                                     = 2130903099;
    /**
     * The sequence keeps its step of one to the end. search_webview_error is 2130903040 + 60 =
     * 2130903100.
     */
    public final static int search_webview_error                                                = 2130903100;
    public final static int select_dialog_item_material                                         = 2130903101;
    public final static int select_dialog_multichoice_material                                  = 2130903102;
    public final static int select_dialog_singlechoice_material                                 = 2130903103;
    public final static int support_simple_spinner_dropdown_item                                = 2130903104;
    public final static int theme_detail                                                        = 2130903105;
    public final static int theme_detail_recommend_header                                       = 2130903106;
    /**
     * This last constant is the 68th in the list, so its value is 2130903040 + 67 = 2130903107. A
     * new constant added after it without renumbering the others would take 2130903108.
     */
    public final static int theme_loading_dialog                                                = 2130903107;
}
