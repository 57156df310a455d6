/*
 * Holds integer identifier constants in two nested holder classes, a_3 and b, which have no
 * methods and no instance state. Values in a_3 run from 2131230726 to 2131231244 and those in b
 * from 2131755008 to 2131755432, so no value appears in both classes. Most fields are set inline,
 * which makes them compile-time constants that the compiler copies into any class that reads them.
 * Six blank finals, two in a_3 and four in b, are set by each class's static initializer instead,
 * so readers fetch them at run time, and the first such read initializes that class. Within each
 * class the values rise with the character order of the field names, and the blank finals fill the
 * gaps that the inline fields leave.
 */
package android.support.v7.f;

/**
 * a_2 declares no fields or methods of its own and only scopes the two nested classes, so callers
 * reach a value through a two-level name such as a_2.b.abc_search_hint.
 */
public final class a_2 {

    /**
     * Reading an inline constant of a_3 does not initialize the class, because the value is
     * already copied into the reader. The first read of mr_group_collapse or mr_group_expand does
     * initialize it, and that is when the static block assigns them.
     */
    public static final class a_3 {
        /**
         * These fields form a run of consecutive integers, each one more than the field above,
         * from 2131230726 to 2131230808 at abc_vector_test. Every value in a_3 is distinct, so a
         * new field has to take an integer not already used here.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
        public static final int abc_action_bar_item_background_material = 2131230727;
        public static final int abc_btn_borderless_material = 2131230728;
        public static final int abc_btn_check_material = 2131230729;
        /**
         * The frames 000 and 015 sit on adjacent values, 2131230730 and 2131230731, although their
         * suffixes differ by 15, so a suffix cannot be turned into a value by adding it to a base.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
        public static final int abc_btn_colored_material = 2131230732;
        public static final int abc_btn_default_mtrl_shape = 2131230733;
        public static final int abc_btn_radio_material = 2131230734;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
        /**
         * Likewise the suffixes 00001 and 00012 differ by 11, but the values 2131230737 and
         * 2131230738 differ by one.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
        public static final int abc_cab_background_internal_bg = 2131230739;
        public static final int abc_cab_background_top_material = 2131230740;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
        public static final int abc_control_background_material = 2131230742;
        public static final int abc_dialog_material_background = 2131230743;
        public static final int abc_edit_text_material = 2131230744;
        public static final int abc_ic_ab_back_material = 2131230745;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
        public static final int abc_ic_clear_material = 2131230747;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
        public static final int abc_ic_go_search_api_material = 2131230749;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
        public static final int abc_ic_menu_overflow_material = 2131230752;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
        public static final int abc_ic_search_api_material = 2131230756;
        /**
         * The full-star fields come before the half-star ones because "star_b" sorts before
         * "star_h". So the 48dp full star, 2131230759, and the 48dp half star, 2131230762, are
         * three apart.
         */
        public static final int abc_ic_star_black_16dp = 2131230757;
        public static final int abc_ic_star_black_36dp = 2131230758;
        public static final int abc_ic_star_black_48dp = 2131230759;
        public static final int abc_ic_star_half_black_16dp = 2131230760;
        public static final int abc_ic_star_half_black_36dp = 2131230761;
        public static final int abc_ic_star_half_black_48dp = 2131230762;
        public static final int abc_ic_voice_search_api_material = 2131230763;
        /**
         * Each dark field is followed directly by its light partner, because "dark" sorts before
         * "light": 2131230764 and 2131230765 here.
         */
        public static final int abc_item_background_holo_dark = 2131230764;
        public static final int abc_item_background_holo_light = 2131230765;
        public static final int abc_list_divider_mtrl_alpha = 2131230766;
        public static final int abc_list_focused_holo = 2131230767;
        public static final int abc_list_longpressed_holo = 2131230768;
        public static final int abc_list_pressed_holo_dark = 2131230769;
        public static final int abc_list_pressed_holo_light = 2131230770;
        /**
         * The six list_selector fields take 2131230771 to 2131230776 in the order
         * background_transition, disabled, then plain selector, each as a dark and light pair.
         */
        public static final int abc_list_selector_background_transition_holo_dark = 2131230771;
        public static final int abc_list_selector_background_transition_holo_light = 2131230772;
        public static final int abc_list_selector_disabled_holo_dark = 2131230773;
        public static final int abc_list_selector_disabled_holo_light = 2131230774;
        public static final int abc_list_selector_holo_dark = 2131230775;
        public static final int abc_list_selector_holo_light = 2131230776;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;
        public static final int abc_popup_background_mtrl_mult = 2131230778;
        /**
         * indicator, material and small get 2131230779, 2131230780 and 2131230781 in character
         * order of the suffix, not by size.
         */
        public static final int abc_ratingbar_indicator_material = 2131230779;
        public static final int abc_ratingbar_material = 2131230780;
        public static final int abc_ratingbar_small_material = 2131230781;
        /**
         * The to_pressed frames 000 and 005 are on 2131230783 and 2131230784, one apart, although
         * their suffixes are five apart.
         */
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230786;
        public static final int abc_seekbar_thumb_material = 2131230787;
        public static final int abc_seekbar_tick_mark_material = 2131230788;
        public static final int abc_seekbar_track_material = 2131230789;
        /**
         * tab_indicator_material (2131230794) comes before tab_indicator_mtrl_alpha (2131230795)
         * because "ma" sorts before "mt".
         */
        public static final int abc_spinner_mtrl_am_alpha = 2131230790;
        public static final int abc_spinner_textfield_background_material = 2131230791;
        public static final int abc_switch_thumb_material = 2131230792;
        public static final int abc_switch_track_mtrl_alpha = 2131230793;
        public static final int abc_tab_indicator_material = 2131230794;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
        public static final int abc_text_cursor_material = 2131230796;
        /**
         * The handle fields run left, middle, right, each as a dark then light pair, so position p
         * (0 left, 1 middle, 2 right) has dark = 2131230797 + 2p. For right, that is 2131230801.
         */
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230797;
        public static final int abc_text_select_handle_left_mtrl_light = 2131230798;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230799;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230800;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230801;
        public static final int abc_text_select_handle_right_mtrl_light = 2131230802;
        /**
         * The textfield fields come after the text_ ones because '_' sorts before 'f'. They take
         * 2131230803 to 2131230807.
         */
        public static final int abc_textfield_activated_mtrl_alpha = 2131230803;
        public static final int abc_textfield_default_mtrl_alpha = 2131230804;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230805;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230806;
        public static final int abc_textfield_search_material = 2131230807;
        /**
         * The next field jumps to 2131230927, so the 118 integers from 2131230809 to 2131230926
         * belong to no field of a_3.
         */
        public static final int abc_vector_test = 2131230808;
        /**
         * Groups of ic_ fields are not contiguous: after 2131230928 the next value is 2131230935,
         * skipping the six integers 2131230929 to 2131230934.
         */
        public static final int ic_audiotrack_dark = 2131230927;
        public static final int ic_audiotrack_light = 2131230928;
        /**
         * After 2131230936 the collapse frames begin at 2131230941, skipping the four integers
         * 2131230937 to 2131230940.
         */
        public static final int ic_dialog_close_dark = 2131230935;
        public static final int ic_dialog_close_light = 2131230936;
        /**
         * Declared among the collapse frames, but the static block gives it 2131231154, in the mr_
         * range between mr_dialog_material_background_light (2131231153) and mr_media_pause_dark
         * (2131231156). As a blank final it must be assigned exactly once in a static initializer,
         * or the class does not compile.
         */
        public static final int mr_group_collapse;
        /**
         * Frames 00 to 15 take 16 consecutive values, so frame n is 2131230941 + n. For n = 15
         * that gives 2131230956. The sum holds only while the run stays unbroken.
         */
        public static final int ic_group_collapse_00 = 2131230941;
        public static final int ic_group_collapse_01 = 2131230942;
        public static final int ic_group_collapse_02 = 2131230943;
        public static final int ic_group_collapse_03 = 2131230944;
        public static final int ic_group_collapse_04 = 2131230945;
        public static final int ic_group_collapse_05 = 2131230946;
        public static final int ic_group_collapse_06 = 2131230947;
        public static final int ic_group_collapse_07 = 2131230948;
        public static final int ic_group_collapse_08 = 2131230949;
        public static final int ic_group_collapse_09 = 2131230950;
        public static final int ic_group_collapse_10 = 2131230951;
        public static final int ic_group_collapse_11 = 2131230952;
        public static final int ic_group_collapse_12 = 2131230953;
        public static final int ic_group_collapse_13 = 2131230954;
        public static final int ic_group_collapse_14 = 2131230955;
        public static final int ic_group_collapse_15 = 2131230956;
        /**
         * Like mr_group_collapse, it sits among the frames but gets its value in the static block:
         * 2131231155, right after mr_group_collapse and just below mr_media_pause_dark.
         */
        public static final int mr_group_expand;
        /**
         * The expand frames continue straight from the collapse ones, so frame n is 2131230957 +
         * n. expand_00 is one more than collapse_15 (2131230956), and expand_15 is 2131230972.
         */
        public static final int ic_group_expand_00 = 2131230957;
        public static final int ic_group_expand_01 = 2131230958;
        public static final int ic_group_expand_02 = 2131230959;
        public static final int ic_group_expand_03 = 2131230960;
        public static final int ic_group_expand_04 = 2131230961;
        public static final int ic_group_expand_05 = 2131230962;
        public static final int ic_group_expand_06 = 2131230963;
        public static final int ic_group_expand_07 = 2131230964;
        public static final int ic_group_expand_08 = 2131230965;
        public static final int ic_group_expand_09 = 2131230966;
        public static final int ic_group_expand_10 = 2131230967;
        public static final int ic_group_expand_11 = 2131230968;
        public static final int ic_group_expand_12 = 2131230969;
        public static final int ic_group_expand_13 = 2131230970;
        public static final int ic_group_expand_14 = 2131230971;
        public static final int ic_group_expand_15 = 2131230972;
        /**
         * The six media fields take 2131230979 to 2131230984, after a skip of 2131230973 to
         * 2131230978.
         */
        public static final int ic_media_pause_dark = 2131230979;
        public static final int ic_media_pause_light = 2131230980;
        public static final int ic_media_play_dark = 2131230981;
        public static final int ic_media_play_light = 2131230982;
        public static final int ic_media_stop_dark = 2131230983;
        public static final int ic_media_stop_light = 2131230984;
        /**
         * The connected frames 00 to 30 alternate dark and light over 62 consecutive values from
         * 2131230988 to 2131231049. Frame n dark is 2131230988 + 2n and light is one more; for n =
         * 5 that gives 2131230998 and 2131230999. The run starts after a skip of 2131230985 to
         * 2131230987.
         */
        public static final int ic_mr_button_connected_00_dark = 2131230988;
        public static final int ic_mr_button_connected_00_light = 2131230989;
        public static final int ic_mr_button_connected_01_dark = 2131230990;
        public static final int ic_mr_button_connected_01_light = 2131230991;
        public static final int ic_mr_button_connected_02_dark = 2131230992;
        public static final int ic_mr_button_connected_02_light = 2131230993;
        public static final int ic_mr_button_connected_03_dark = 2131230994;
        public static final int ic_mr_button_connected_03_light = 2131230995;
        public static final int ic_mr_button_connected_04_dark = 2131230996;
        public static final int ic_mr_button_connected_04_light = 2131230997;
        public static final int ic_mr_button_connected_05_dark = 2131230998;
        public static final int ic_mr_button_connected_05_light = 2131230999;
        public static final int ic_mr_button_connected_06_dark = 2131231000;
        public static final int ic_mr_button_connected_06_light = 2131231001;
        public static final int ic_mr_button_connected_07_dark = 2131231002;
        public static final int ic_mr_button_connected_07_light = 2131231003;
        public static final int ic_mr_button_connected_08_dark = 2131231004;
        public static final int ic_mr_button_connected_08_light = 2131231005;
        public static final int ic_mr_button_connected_09_dark = 2131231006;
        public static final int ic_mr_button_connected_09_light = 2131231007;
        public static final int ic_mr_button_connected_10_dark = 2131231008;
        public static final int ic_mr_button_connected_10_light = 2131231009;
        public static final int ic_mr_button_connected_11_dark = 2131231010;
        public static final int ic_mr_button_connected_11_light = 2131231011;
        public static final int ic_mr_button_connected_12_dark = 2131231012;
        public static final int ic_mr_button_connected_12_light = 2131231013;
        public static final int ic_mr_button_connected_13_dark = 2131231014;
        public static final int ic_mr_button_connected_13_light = 2131231015;
        public static final int ic_mr_button_connected_14_dark = 2131231016;
        public static final int ic_mr_button_connected_14_light = 2131231017;
        /**
         * Halfway through the run, frame 15 dark is 2131230988 + 2 × 15 = 2131231018, which
         * matches the field below.
         */
        public static final int ic_mr_button_connected_15_dark = 2131231018;
        public static final int ic_mr_button_connected_15_light = 2131231019;
        public static final int ic_mr_button_connected_16_dark = 2131231020;
        public static final int ic_mr_button_connected_16_light = 2131231021;
        public static final int ic_mr_button_connected_17_dark = 2131231022;
        public static final int ic_mr_button_connected_17_light = 2131231023;
        public static final int ic_mr_button_connected_18_dark = 2131231024;
        public static final int ic_mr_button_connected_18_light = 2131231025;
        public static final int ic_mr_button_connected_19_dark = 2131231026;
        public static final int ic_mr_button_connected_19_light = 2131231027;
        public static final int ic_mr_button_connected_20_dark = 2131231028;
        public static final int ic_mr_button_connected_20_light = 2131231029;
        public static final int ic_mr_button_connected_21_dark = 2131231030;
        public static final int ic_mr_button_connected_21_light = 2131231031;
        public static final int ic_mr_button_connected_22_dark = 2131231032;
        public static final int ic_mr_button_connected_22_light = 2131231033;
        public static final int ic_mr_button_connected_23_dark = 2131231034;
        public static final int ic_mr_button_connected_23_light = 2131231035;
        public static final int ic_mr_button_connected_24_dark = 2131231036;
        public static final int ic_mr_button_connected_24_light = 2131231037;
        public static final int ic_mr_button_connected_25_dark = 2131231038;
        public static final int ic_mr_button_connected_25_light = 2131231039;
        public static final int ic_mr_button_connected_26_dark = 2131231040;
        public static final int ic_mr_button_connected_26_light = 2131231041;
        public static final int ic_mr_button_connected_27_dark = 2131231042;
        public static final int ic_mr_button_connected_27_light = 2131231043;
        public static final int ic_mr_button_connected_28_dark = 2131231044;
        public static final int ic_mr_button_connected_28_light = 2131231045;
        public static final int ic_mr_button_connected_29_dark = 2131231046;
        public static final int ic_mr_button_connected_29_light = 2131231047;
        public static final int ic_mr_button_connected_30_dark = 2131231048;
        public static final int ic_mr_button_connected_30_light = 2131231049;
        /**
         * The connecting run starts at 2131231050, one after connected_30_light, because
         * "connected" sorts before "connecting". Frame n dark is 2131231050 + 2n, so n = 30 gives
         * 2131231110, and its light partner is 2131231111.
         */
        public static final int ic_mr_button_connecting_00_dark = 2131231050;
        public static final int ic_mr_button_connecting_00_light = 2131231051;
        public static final int ic_mr_button_connecting_01_dark = 2131231052;
        public static final int ic_mr_button_connecting_01_light = 2131231053;
        public static final int ic_mr_button_connecting_02_dark = 2131231054;
        public static final int ic_mr_button_connecting_02_light = 2131231055;
        public static final int ic_mr_button_connecting_03_dark = 2131231056;
        public static final int ic_mr_button_connecting_03_light = 2131231057;
        public static final int ic_mr_button_connecting_04_dark = 2131231058;
        public static final int ic_mr_button_connecting_04_light = 2131231059;
        public static final int ic_mr_button_connecting_05_dark = 2131231060;
        public static final int ic_mr_button_connecting_05_light = 2131231061;
        public static final int ic_mr_button_connecting_06_dark = 2131231062;
        public static final int ic_mr_button_connecting_06_light = 2131231063;
        public static final int ic_mr_button_connecting_07_dark = 2131231064;
        public static final int ic_mr_button_connecting_07_light = 2131231065;
        public static final int ic_mr_button_connecting_08_dark = 2131231066;
        public static final int ic_mr_button_connecting_08_light = 2131231067;
        public static final int ic_mr_button_connecting_09_dark = 2131231068;
        public static final int ic_mr_button_connecting_09_light = 2131231069;
        public static final int ic_mr_button_connecting_10_dark = 2131231070;
        public static final int ic_mr_button_connecting_10_light = 2131231071;
        public static final int ic_mr_button_connecting_11_dark = 2131231072;
        public static final int ic_mr_button_connecting_11_light = 2131231073;
        public static final int ic_mr_button_connecting_12_dark = 2131231074;
        public static final int ic_mr_button_connecting_12_light = 2131231075;
        public static final int ic_mr_button_connecting_13_dark = 2131231076;
        public static final int ic_mr_button_connecting_13_light = 2131231077;
        public static final int ic_mr_button_connecting_14_dark = 2131231078;
        public static final int ic_mr_button_connecting_14_light = 2131231079;
        public static final int ic_mr_button_connecting_15_dark = 2131231080;
        public static final int ic_mr_button_connecting_15_light = 2131231081;
        public static final int ic_mr_button_connecting_16_dark = 2131231082;
        public static final int ic_mr_button_connecting_16_light = 2131231083;
        public static final int ic_mr_button_connecting_17_dark = 2131231084;
        public static final int ic_mr_button_connecting_17_light = 2131231085;
        public static final int ic_mr_button_connecting_18_dark = 2131231086;
        public static final int ic_mr_button_connecting_18_light = 2131231087;
        public static final int ic_mr_button_connecting_19_dark = 2131231088;
        public static final int ic_mr_button_connecting_19_light = 2131231089;
        public static final int ic_mr_button_connecting_20_dark = 2131231090;
        public static final int ic_mr_button_connecting_20_light = 2131231091;
        public static final int ic_mr_button_connecting_21_dark = 2131231092;
        public static final int ic_mr_button_connecting_21_light = 2131231093;
        public static final int ic_mr_button_connecting_22_dark = 2131231094;
        public static final int ic_mr_button_connecting_22_light = 2131231095;
        public static final int ic_mr_button_connecting_23_dark = 2131231096;
        public static final int ic_mr_button_connecting_23_light = 2131231097;
        public static final int ic_mr_button_connecting_24_dark = 2131231098;
        public static final int ic_mr_button_connecting_24_light = 2131231099;
        public static final int ic_mr_button_connecting_25_dark = 2131231100;
        public static final int ic_mr_button_connecting_25_light = 2131231101;
        public static final int ic_mr_button_connecting_26_dark = 2131231102;
        public static final int ic_mr_button_connecting_26_light = 2131231103;
        public static final int ic_mr_button_connecting_27_dark = 2131231104;
        public static final int ic_mr_button_connecting_27_light = 2131231105;
        public static final int ic_mr_button_connecting_28_dark = 2131231106;
        public static final int ic_mr_button_connecting_28_light = 2131231107;
        public static final int ic_mr_button_connecting_29_dark = 2131231108;
        public static final int ic_mr_button_connecting_29_light = 2131231109;
        public static final int ic_mr_button_connecting_30_dark = 2131231110;
        public static final int ic_mr_button_connecting_30_light = 2131231111;
        /**
         * disabled, disconnected and grey take 2131231112 to 2131231116 with no gap after the
         * connecting run.
         */
        public static final int ic_mr_button_disabled_dark = 2131231112;
        public static final int ic_mr_button_disabled_light = 2131231113;
        public static final int ic_mr_button_disconnected_dark = 2131231114;
        public static final int ic_mr_button_disconnected_light = 2131231115;
        public static final int ic_mr_button_grey = 2131231116;
        /**
         * After a skip of the 15 integers 2131231117 to 2131231131, the order is speaker_dark,
         * speaker_group_dark, speaker_group_light, speaker_light, because "speaker_d" <
         * "speaker_g" < "speaker_l". Unlike the other pairs, speaker_dark (2131231132) and
         * speaker_light (2131231135) are not adjacent.
         */
        public static final int ic_vol_type_speaker_dark = 2131231132;
        public static final int ic_vol_type_speaker_group_dark = 2131231133;
        public static final int ic_vol_type_speaker_group_light = 2131231134;
        public static final int ic_vol_type_speaker_light = 2131231135;
        public static final int ic_vol_type_tv_dark = 2131231136;
        public static final int ic_vol_type_tv_light = 2131231137;
        /**
         * The mr_ range starts at 2131231144 with adjacent dark and light pairs up to 2131231153.
         * The next two integers go to the static-block fields, and the run resumes at 2131231156.
         */
        public static final int mr_button_connected_dark = 2131231144;
        public static final int mr_button_connected_light = 2131231145;
        public static final int mr_button_connecting_dark = 2131231146;
        public static final int mr_button_connecting_light = 2131231147;
        public static final int mr_button_dark = 2131231148;
        public static final int mr_button_light = 2131231149;
        public static final int mr_dialog_close_dark = 2131231150;
        public static final int mr_dialog_close_light = 2131231151;
        public static final int mr_dialog_material_background_dark = 2131231152;
        public static final int mr_dialog_material_background_light = 2131231153;
        /**
         * The mr_media and mr_vol_type fields fill 2131231156 to 2131231163 without a hole, so the
         * whole run from 2131231144 to 2131231163 is complete.
         */
        public static final int mr_media_pause_dark = 2131231156;
        public static final int mr_media_pause_light = 2131231157;
        public static final int mr_media_play_dark = 2131231158;
        public static final int mr_media_play_light = 2131231159;
        public static final int mr_media_stop_dark = 2131231160;
        public static final int mr_media_stop_light = 2131231161;
        public static final int mr_vol_type_audiotrack_dark = 2131231162;
        public static final int mr_vol_type_audiotrack_light = 2131231163;
        /**
         * After 2131231164 and 2131231165 are skipped, these fields take 2131231166 to 2131231177.
         * A name that is a prefix of another sorts first, so notification_bg (2131231167) comes
         * before notification_bg_low (2131231168).
         */
        public static final int notification_action_background = 2131231166;
        public static final int notification_bg = 2131231167;
        public static final int notification_bg_low = 2131231168;
        public static final int notification_bg_low_normal = 2131231169;
        public static final int notification_bg_low_pressed = 2131231170;
        public static final int notification_bg_normal = 2131231171;
        public static final int notification_bg_normal_pressed = 2131231172;
        public static final int notification_icon_background = 2131231173;
        public static final int notification_template_icon_bg = 2131231174;
        public static final int notification_template_icon_low_bg = 2131231175;
        public static final int notification_tile_bg = 2131231176;
        public static final int notify_panel_notification_icon_bg = 2131231177;
        /**
         * These are the two largest values in a_3, 2131231243 and 2131231244. No field here takes
         * any integer from 2131231178 to 2131231242.
         */
        public static final int tooltip_frame_dark = 2131231243;
        public static final int tooltip_frame_light = 2131231244;

        // Assigned here rather than inline, so these are not compile-time constants.
        static {
            // Together with the next line, this fills the two-integer gap between 2131231153 and
            // 2131231156. Removing either assignment is a compile error, because a blank static
            // final must be definitely assigned when class initialization ends.
            mr_group_collapse = 2131231154;
            // With 2131231155 here, the two static-block fields hold 2131231154 and 2131231155.
            mr_group_expand = 2131231155;
        }
    }

    /**
     * b's values, from 2131755008 to 2131755432, never overlap a_3's. Like a_3, it mixes inline
     * constants with four blank finals that its static block assigns, and the first read of one of
     * those four initializes b.
     */
    public static final class b {
        /**
         * The abc_ fields take 29 consecutive values from 2131755008 to 2131755036, each one more
         * than the field above.
         */
        public static final int abc_action_bar_home_description = 2131755008;
        public static final int abc_action_bar_up_description = 2131755009;
        public static final int abc_action_menu_overflow_description = 2131755010;
        public static final int abc_action_mode_done = 2131755011;
        public static final int abc_activity_chooser_view_see_all = 2131755012;
        public static final int abc_activitychooserview_choose_application = 2131755013;
        public static final int abc_capital_off = 2131755014;
        public static final int abc_capital_on = 2131755015;
        /**
         * Digits in names sort as characters, so display_1 to display_4 get 2131755020 to
         * 2131755023. body_1 and body_2 (2131755016 and 2131755017) come before button because
         * "bod" < "but".
         */
        public static final int abc_font_family_body_1_material = 2131755016;
        public static final int abc_font_family_body_2_material = 2131755017;
        public static final int abc_font_family_button_material = 2131755018;
        public static final int abc_font_family_caption_material = 2131755019;
        public static final int abc_font_family_display_1_material = 2131755020;
        public static final int abc_font_family_display_2_material = 2131755021;
        public static final int abc_font_family_display_3_material = 2131755022;
        public static final int abc_font_family_display_4_material = 2131755023;
        public static final int abc_font_family_headline_material = 2131755024;
        public static final int abc_font_family_menu_material = 2131755025;
        public static final int abc_font_family_subhead_material = 2131755026;
        public static final int abc_font_family_title_material = 2131755027;
        /**
         * abc_search_hint (2131755028) precedes the searchview fields (2131755029 to 2131755033)
         * because '_' sorts before 'v'.
         */
        public static final int abc_search_hint = 2131755028;
        public static final int abc_searchview_description_clear = 2131755029;
        public static final int abc_searchview_description_query = 2131755030;
        public static final int abc_searchview_description_search = 2131755031;
        public static final int abc_searchview_description_submit = 2131755032;
        public static final int abc_searchview_description_voice = 2131755033;
        public static final int abc_shareactionprovider_share_with = 2131755034;
        public static final int abc_shareactionprovider_share_with_application = 2131755035;
        public static final int abc_toolbar_collapse_description = 2131755036;
        /**
         * The 137 integers from 2131755037 to 2131755173 belong to no field of b. From here, the
         * mr_ fields form an unbroken run of 21 values, 2131755174 to 2131755194: 17 set inline
         * and 4 set in the static block.
         */
        public static final int mr_button_content_description = 2131755174;
        public static final int mr_cast_button_connected = 2131755175;
        public static final int mr_cast_button_connecting = 2131755176;
        public static final int mr_cast_button_disconnected = 2131755177;
        public static final int mr_chooser_searching = 2131755178;
        public static final int mr_chooser_title = 2131755179;
        public static final int mr_controller_album_art = 2131755180;
        public static final int mr_controller_casting_screen = 2131755181;
        public static final int mr_controller_close_description = 2131755182;
        /**
         * The static block gives it 2131755183, between close_description (2131755182) and
         * disconnect (2131755184). Since it is not a constant expression, a reader cannot use it
         * as a switch case label.
         */
        public static final int mr_controller_collapse_group;
        public static final int mr_controller_disconnect = 2131755184;
        /**
         * The static block gives it 2131755185, between disconnect (2131755184) and
         * no_info_available (2131755186).
         */
        public static final int mr_controller_expand_group;
        public static final int mr_controller_no_info_available = 2131755186;
        public static final int mr_controller_no_media_selected = 2131755187;
        public static final int mr_controller_pause = 2131755188;
        public static final int mr_controller_play = 2131755189;
        public static final int mr_controller_stop = 2131755190;
        public static final int mr_controller_stop_casting = 2131755191;
        public static final int mr_controller_volume_slider = 2131755192;
        /**
         * The static block gives these two 2131755193 and 2131755194, continuing straight after
         * mr_controller_volume_slider at 2131755192.
         */
        public static final int mr_system_route_name;
        public static final int mr_user_route_category_name;
        /**
         * These are the last two values in b. No field here uses the 228 integers from 2131755195
         * to 2131755422 or the eight from 2131755424 to 2131755431.
         */
        public static final int search_menu_title = 2131755423;
        public static final int status_bar_notification_info_overflow = 2131755432;

        // Assigned here rather than inline, so these are not compile-time constants.
        static {
            // The compiler rejects a blank static final that is left unassigned or assigned twice,
            // so each of these four lines must run exactly once. Their order has no effect, since
            // none of them reads another field.
            mr_controller_collapse_group = 2131755183;
            mr_controller_expand_group = 2131755185;
            // Taking the two integers after 2131755192 means each integer from 2131755174 to
            // 2131755194 is used exactly once in b.
            mr_system_route_name = 2131755193;
            mr_user_route_category_name = 2131755194;
        }
    }
}
