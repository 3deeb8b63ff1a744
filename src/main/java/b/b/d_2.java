/*
 * Holds two kinds of static member. One is a run of int constants that take resource ids from two
 * generated R classes. The other is a set of one-line forwarders that take Object arguments, cast
 * them to a concrete Android, player, settings or string type, and make a single call on the
 * result. Because every forwarder casts before it calls, a wrong argument type fails with
 * ClassCastException at the cast, and a null receiver fails with NullPointerException at the call.
 * Only the flag a is shared state, no forwarder reads it, and the methods need no call order. One
 * method, h, rebuilds text from a short array and an integer key.
 */
package b.b;

import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import b.b.k.k;

import com.player.views.RVListView;
import com.player.views.media.IjkVideoView;
import com.px.R;

import setting.MySettings;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * The class is final, so it cannot be subclassed, and all members are static, so callers reach
 * them through the class name.
 */
public final class d_2 {
    /**
     * Starts as false, the default for a static boolean; nothing in this class reads or writes it,
     * so any other value comes from callers.
     */
    public static boolean a;
    /**
     * Each constant copies a resource id during class initialization from either
     * com.xyxf.tv.app.R.dimen or com.px.R.drawable. Callers get exactly the id named on the
     * right-hand side, whatever the field's own name says about the kind of resource.
     */
    public final static  int abc_action_bar_content_inset_material = com.xyxf.tv.app.R.dimen.dimen0000;
    public final static  int abc_action_bar_content_inset_with_nav = R.drawable.abc_ab_share_pack_mtrl_alpha;
    public final static  int abc_action_bar_default_height_material = R.drawable.abc_action_bar_item_background_material;
    public final static  int abc_action_bar_default_padding_end_material = R.drawable.abc_btn_borderless_material;
    public final static  int abc_action_bar_default_padding_start_material = R.drawable.abc_btn_check_material;
    public final static  int abc_action_bar_elevation_material = R.drawable.abc_btn_check_to_on_mtrl_000;
    public final static  int abc_action_bar_icon_vertical_padding_material = R.drawable.abc_btn_check_to_on_mtrl_015;
    public final static  int abc_action_bar_overflow_padding_end_material = R.drawable.abc_btn_colored_material;
    public final static  int abc_action_bar_overflow_padding_start_material = R.drawable.abc_btn_default_mtrl_shape;
    public final static  int abc_action_bar_stacked_max_height = R.drawable.abc_btn_radio_material;
    public final static  int abc_action_bar_stacked_tab_max_width = R.drawable.abc_btn_radio_to_on_mtrl_000;
    public final static  int abc_action_bar_subtitle_bottom_margin_material = R.drawable.abc_btn_radio_to_on_mtrl_015;
    public final static  int abc_action_bar_subtitle_top_margin_material = R.drawable.abc_btn_switch_to_on_mtrl_00001;
    public final static  int abc_action_button_min_height_material = R.drawable.abc_btn_switch_to_on_mtrl_00012;
    public final static  int abc_action_button_min_width_material = R.drawable.abc_cab_background_internal_bg;
    public final static  int abc_action_button_min_width_overflow_material = R.drawable.abc_cab_background_top_material;
    public final static  int abc_alert_dialog_button_bar_height = R.drawable.abc_cab_background_top_mtrl_alpha;
    public final static  int abc_alert_dialog_button_dimen = R.drawable.abc_control_background_material;
    public final static  int abc_button_inset_horizontal_material = R.drawable.abc_dialog_material_background;
    public final static  int abc_button_inset_vertical_material = R.drawable.abc_edit_text_material;
    public final static  int abc_button_padding_horizontal_material = R.drawable.abc_ic_ab_back_material;
    public final static  int abc_button_padding_vertical_material = R.drawable.abc_ic_arrow_drop_right_black_24dp;
    public final static  int abc_cascading_menus_min_smallest_width = R.drawable.abc_ic_clear_material;
    public final static  int abc_config_prefDialogWidth = R.drawable.abc_ic_commit_search_api_mtrl_alpha;
    public final static  int abc_control_corner_material = R.drawable.abc_ic_go_search_api_material;
    public final static  int abc_control_inset_material = R.drawable.abc_ic_menu_copy_mtrl_am_alpha;
    public final static  int abc_control_padding_material = R.drawable.abc_ic_menu_cut_mtrl_alpha;
    public final static  int abc_dialog_corner_radius_material = R.drawable.abc_ic_menu_overflow_material;
    public final static  int abc_dialog_fixed_height_major = R.drawable.abc_ic_menu_paste_mtrl_am_alpha;
    public final static  int abc_dialog_fixed_height_minor = R.drawable.abc_ic_menu_selectall_mtrl_alpha;
    public final static  int abc_dialog_fixed_width_major = R.drawable.abc_ic_menu_share_mtrl_alpha;
    public final static  int abc_dialog_fixed_width_minor = R.drawable.abc_ic_search_api_material;
    public final static  int abc_dialog_list_padding_bottom_no_buttons = R.drawable.abc_ic_star_black_16dp;
    public final static  int abc_dialog_list_padding_top_no_title = R.drawable.abc_ic_star_black_36dp;
    public final static  int abc_dialog_min_width_major = R.drawable.abc_ic_star_black_48dp;
    public final static  int abc_dialog_min_width_minor = R.drawable.abc_ic_star_half_black_16dp;
    public final static  int abc_dialog_padding_material = R.drawable.abc_ic_star_half_black_36dp;
    public final static  int abc_dialog_padding_top_material = R.drawable.abc_ic_star_half_black_48dp;
    public final static  int abc_dialog_title_divider_material = R.drawable.abc_ic_voice_search_api_material;
    public final static  int abc_disabled_alpha_material_dark = R.drawable.abc_item_background_holo_dark;
    public final static  int abc_disabled_alpha_material_light = R.drawable.abc_item_background_holo_light;
    public final static  int abc_dropdownitem_icon_width = R.drawable.abc_list_divider_material;
    public final static  int abc_dropdownitem_text_padding_left = R.drawable.abc_list_divider_mtrl_alpha;
    public final static  int abc_dropdownitem_text_padding_right = R.drawable.abc_list_focused_holo;
    public final static  int abc_edit_text_inset_bottom_material = R.drawable.abc_list_longpressed_holo;
    public final static  int abc_edit_text_inset_horizontal_material = R.drawable.abc_list_pressed_holo_dark;
    public final static  int abc_edit_text_inset_top_material = R.drawable.abc_list_pressed_holo_light;
    public final static  int abc_floating_window_z = R.drawable.abc_list_selector_background_transition_holo_dark;
    public final static  int abc_list_item_height_large_material = R.drawable.abc_list_selector_background_transition_holo_light;
    public final static  int abc_list_item_height_material = R.drawable.abc_list_selector_disabled_holo_dark;
    public final static  int abc_list_item_height_small_material = R.drawable.abc_list_selector_disabled_holo_light;
    public final static  int abc_list_item_padding_horizontal_material = R.drawable.abc_list_selector_holo_dark;
    public final static  int abc_panel_menu_list_width = R.drawable.abc_list_selector_holo_light;
    public final static  int abc_progress_bar_height_material = R.drawable.abc_menu_hardkey_panel_mtrl_mult;
    public final static  int abc_search_view_preferred_height = R.drawable.abc_popup_background_mtrl_mult;
    public final static  int abc_search_view_preferred_width = R.drawable.abc_ratingbar_indicator_material;
    public final static  int abc_seekbar_track_background_height_material = R.drawable.abc_ratingbar_material;
    public final static  int abc_seekbar_track_progress_height_material = R.drawable.abc_ratingbar_small_material;
    public final static  int abc_select_dialog_padding_start_material = R.drawable.abc_scrubber_control_off_mtrl_alpha;
    public final static  int abc_switch_padding = R.drawable.abc_scrubber_control_to_pressed_mtrl_000;
    public final static  int abc_text_size_body_1_material = R.drawable.abc_scrubber_control_to_pressed_mtrl_005;
    public final static  int abc_text_size_body_2_material = R.drawable.abc_scrubber_primary_mtrl_alpha;
    public final static  int abc_text_size_button_material = R.drawable.abc_scrubber_track_mtrl_alpha;
    public final static  int abc_text_size_caption_material = R.drawable.abc_seekbar_thumb_material;
    public final static  int abc_text_size_display_1_material = R.drawable.abc_seekbar_tick_mark_material;
    public final static  int abc_text_size_display_2_material = R.drawable.abc_seekbar_track_material;
    public final static  int abc_text_size_display_3_material = R.drawable.abc_spinner_mtrl_am_alpha;
    public final static  int abc_text_size_display_4_material = R.drawable.abc_spinner_textfield_background_material;
    public final static  int abc_text_size_headline_material = R.drawable.abc_switch_thumb_material;
    public final static  int abc_text_size_large_material = R.drawable.abc_switch_track_mtrl_alpha;
    public final static  int abc_text_size_medium_material = R.drawable.abc_tab_indicator_material;
    public final static  int abc_text_size_menu_header_material = R.drawable.abc_tab_indicator_mtrl_alpha;
    public final static  int abc_text_size_menu_material = R.drawable.abc_text_cursor_material;
    public final static  int abc_text_size_small_material = R.drawable.abc_text_select_handle_left_mtrl_dark;
    public final static  int abc_text_size_subhead_material = R.drawable.abc_text_select_handle_left_mtrl_light;
    public final static  int abc_text_size_subtitle_material_toolbar = R.drawable.abc_text_select_handle_middle_mtrl_dark;
    public final static  int abc_text_size_title_material = R.drawable.abc_text_select_handle_middle_mtrl_light;
    public final static  int abc_text_size_title_material_toolbar = R.drawable.abc_text_select_handle_right_mtrl_dark;
    public final static  int compat_button_inset_horizontal_material = R.drawable.abc_textfield_default_mtrl_alpha;
    public final static  int compat_button_inset_vertical_material = R.drawable.abc_textfield_search_activated_mtrl_alpha;
    public final static  int compat_button_padding_horizontal_material = R.drawable.abc_textfield_search_default_mtrl_alpha;
    public final static  int compat_button_padding_vertical_material = R.drawable.abc_textfield_search_material;
    public final static  int compat_control_corner_material = R.drawable.abc_vector_test;
    /**
     * From here on, two entries read from com.xyxf.tv.app.R.dimen, not from com.px.R.drawable like
     * the run above them.
     */
    public final static  int compat_notification_large_icon_max_height = com.xyxf.tv.app.R.dimen.dimen0055;
    public final static  int compat_notification_large_icon_max_width = com.xyxf.tv.app.R.dimen.dimen0056;
    /**
     * This run switches back to com.px.R.drawable and reads its notification drawable entries.
     */
    public final static  int disabled_alpha_material_dark = R.drawable.notification_action_background;
    public final static  int disabled_alpha_material_light = R.drawable.notification_bg;
    public final static  int highlight_alpha_material_colored = R.drawable.notification_bg_normal;
    public final static  int highlight_alpha_material_dark = R.drawable.notification_bg_normal_pressed;
    public final static  int highlight_alpha_material_light = R.drawable.notification_icon_background;
    public final static  int hint_alpha_material_dark = R.drawable.notification_template_icon_bg;
    public final static  int hint_alpha_material_light = R.drawable.notification_template_icon_low_bg;
    public final static  int hint_pressed_alpha_material_dark = R.drawable.notification_tile_bg;
    public final static  int hint_pressed_alpha_material_light = R.drawable.notify_panel_notification_icon_bg;
    /**
     * Back to com.xyxf.tv.app.R.dimen; this run of notification entries continues in order up to
     * dimen0076.
     */
    public final static  int notification_action_icon_size = com.xyxf.tv.app.R.dimen.dimen0068;
    public final static  int notification_action_text_size = com.xyxf.tv.app.R.dimen.dimen0069;
    public final static  int notification_big_circle_margin = com.xyxf.tv.app.R.dimen.dimen006a;
    public final static  int notification_content_margin_start = com.xyxf.tv.app.R.dimen.dimen006b;
    public final static  int notification_large_icon_height = com.xyxf.tv.app.R.dimen.dimen006c;
    public final static  int notification_large_icon_width = com.xyxf.tv.app.R.dimen.dimen006d;
    public final static  int notification_main_column_padding_top = com.xyxf.tv.app.R.dimen.dimen006e;
    public final static  int notification_media_narrow_margin = com.xyxf.tv.app.R.dimen.dimen006f;
    public final static  int notification_right_icon_size = com.xyxf.tv.app.R.dimen.dimen0070;
    public final static  int notification_right_side_padding_top = com.xyxf.tv.app.R.dimen.dimen0071;
    public final static  int notification_small_icon_background_padding = com.xyxf.tv.app.R.dimen.dimen0072;
    public final static  int notification_small_icon_size_as_large = com.xyxf.tv.app.R.dimen.dimen0073;
    public final static  int notification_subtext_size = com.xyxf.tv.app.R.dimen.dimen0074;
    public final static  int notification_top_pad = com.xyxf.tv.app.R.dimen.dimen0075;
    public final static  int notification_top_pad_large_text = com.xyxf.tv.app.R.dimen.dimen0076;
    /**
     * The tooltip constants also come from com.xyxf.tv.app.R.dimen, starting at dimen0078.
     */
    public final static  int tooltip_corner_radius = com.xyxf.tv.app.R.dimen.dimen0078;
    public final static  int tooltip_horizontal_padding = com.xyxf.tv.app.R.dimen.dimen0079;
    public final static  int tooltip_margin = com.xyxf.tv.app.R.dimen.dimen007a;
    public final static  int tooltip_precise_anchor_extra_offset = com.xyxf.tv.app.R.dimen.dimen007b;
    public final static  int tooltip_precise_anchor_threshold = com.xyxf.tv.app.R.dimen.dimen007c;
    public final static  int tooltip_vertical_padding = com.xyxf.tv.app.R.dimen.dimen007d;
    public final static  int tooltip_y_offset_non_touch = com.xyxf.tv.app.R.dimen.dimen007e;
    public final static  int tooltip_y_offset_touch = com.xyxf.tv.app.R.dimen.dimen007f;

    /**
     * The casts run left to right: listener first, then view, then child. If any of them has the
     * wrong type, the call throws before RVListView.a's method a runs.
     */
    public static void c(Object listener,Object view,Object child){
        ((RVListView.a)listener).a((View)view,(View)child);
    }
    /**
     * Always returns the fixed value 3924; no argument or field affects it.
     */
    public static int e(){
        return 3924;
    }
    /**
     * The visibility value reaches setVisibility unchanged, so it should be one of View.VISIBLE,
     * View.INVISIBLE or View.GONE; this method does no range check.
     */
    public static void d(Object textView,int visibility){
        ((TextView)textView).setVisibility(visibility);
    }
    /**
     * Binds the given SurfaceHolder as the display of the IMediaPlayer, so the holder must be the
     * one for the surface the video should draw on.
     */
    public static void f(Object player,Object holder){
        ((IMediaPlayer)player).setDisplay((SurfaceHolder)holder);
    }
    /**
     * Returns, unchanged, the String that b() yields on the object cast to c.e.b.a.
     */
    public static String j(Object source){
        return ((c.e.b.a)source).b();
    }
    /**
     * Forwards the layout id to setContentView on the object cast to b.b.k.h. Like any Android
     * view work, it belongs on the main thread, which this method does not enforce.
     */
    public static void i(Object activity,int layoutId){
        ((b.b.k.h)activity).setContentView(layoutId);
    }
    /**
     * The listener must implement IMediaPlayer.OnCompletionListener or the cast throws; it is
     * registered on the IjkVideoView through setOnCompletionListener.
     */
    public static void l(Object videoView,Object listener){
        ((IjkVideoView)videoView).setOnCompletionListener((IMediaPlayer.OnCompletionListener)listener);
    }
    // XOR-decodes a slice of the short array into a string
    public static String h(short[] data,int offset,int len,int key){
        // The result length is exactly len. A len of 0 gives an empty string, and a negative len
        // throws NegativeArraySizeException before any element is read.
        char[] chars = new char[len];
        // Every index from offset to offset + len - 1 must be inside data, or the loop throws
        // ArrayIndexOutOfBoundsException partway through and no string is returned.
        for (int index = 0; index < len; index++) {
            // The short is sign-extended to int before the XOR, so a negative element has its high
            // bits set. The char cast keeps only the low 16 bits. Example:
            // element -1 is 0xFFFFFFFF as an int; XOR key 0x10 gives 0xFFFFFFEF, which becomes
            // char 0xFFEF.
            // Example: data {0, 0x4B, 0x4A}, offset 1, len 2 and key 3 give 0x4B^3 = 0x48 and
            // 0x4A^3 = 0x49, so the result is the two-character string "HI".
            chars[index] = (char)(data[offset + index]^key);
        }
        // A new String is built from the filled array, so later changes to data do not affect
        // strings already returned.
        return new String(chars);
    }
    /**
     * The index goes to MySettings.saveCategoryIndex without any bounds check here, so any
     * checking is left to that method.
     */
    public static void n(Object settings,int index){
        ((MySettings)settings).saveCategoryIndex(index);
    }
    /**
     * With true, the device screen stays on while this FrameLayout is visible in a window; passing
     * false clears that request.
     */
    public static void k(Object layout,boolean keepOn){
        ((FrameLayout)layout).setKeepScreenOn(keepOn);
    }
    /**
     * The cast to String accepts null and rejects any other type; the returned value is whatever
     * k.i.g produces for that string.
     */
    public static String g(Object text){
        return k.i.g((String)text);
    }
    /**
     * Returns the same builder it was given, so callers can chain further appends. A null text
     * passes the String cast and appends the four characters "null", following StringBuilder's
     * rule for null strings.
     */
    public static StringBuilder b(Object builder,Object text){
        return ((StringBuilder)builder).append((String)text);
    }
    /**
     * Returns the ImageView's own LayoutParams object, which can be null if none has been set.
     * Changes made to it take effect only after the view is laid out again, for example through
     * setLayoutParams or requestLayout.
     */
    public static ViewGroup.LayoutParams m(Object img){
        return ((ImageView)img).getLayoutParams();
    }

}
