/*
 * Holds int constants that name string resources, so callers can pass an ID wherever a string
 * resource is expected instead of literal text. The class has no state or behavior beyond these
 * static final values, and nothing in it depends on call order.
 */
package cn.jzvd;

public final class R$string {

    /**
     * Each field is a compile-time constant, so Java copies its value into every class that reads
     * it; changing a value here only reaches callers once they are recompiled.
     */
    public static final int abc_action_bar_home_description=0x7f0f0005;

    public static final int abc_action_bar_up_description=0x7f0f0006;

    public static final int abc_action_menu_overflow_description=0x7f0f0007;

    public static final int abc_action_mode_done=0x7f0f0008;

    public static final int abc_activity_chooser_view_see_all=0x7f0f0009;

    public static final int abc_activitychooserview_choose_application=0x7f0f000a;

    public static final int abc_capital_off=0x7f0f000b;

    public static final int abc_capital_on=0x7f0f000c;

    public static final int abc_menu_alt_shortcut_label=0x7f0f000d;

    public static final int abc_menu_ctrl_shortcut_label=0x7f0f000e;

    public static final int abc_menu_delete_shortcut_label=0x7f0f000f;

    public static final int abc_menu_enter_shortcut_label=0x7f0f0010;

    public static final int abc_menu_function_shortcut_label=0x7f0f0011;

    public static final int abc_menu_meta_shortcut_label=0x7f0f0012;

    public static final int abc_menu_shift_shortcut_label=0x7f0f0013;

    public static final int abc_menu_space_shortcut_label=0x7f0f0014;

    public static final int abc_menu_sym_shortcut_label=0x7f0f0015;

    public static final int abc_prepend_shortcut_label=0x7f0f0016;

    public static final int abc_search_hint=0x7f0f0017;

    public static final int abc_searchview_description_clear=0x7f0f0018;

    public static final int abc_searchview_description_query=0x7f0f0019;

    public static final int abc_searchview_description_search=0x7f0f001a;

    public static final int abc_searchview_description_submit=0x7f0f001b;

    public static final int abc_searchview_description_voice=0x7f0f001c;

    public static final int abc_shareactionprovider_share_with=0x7f0f001d;

    public static final int abc_shareactionprovider_share_with_application=0x7f0f001e;

    public static final int abc_toolbar_collapse_description=0x7f0f001f;

    /**
     * The constants below sit outside the abc_ group, and their values are not contiguous with it.
     */
    public static final int click_to_restart=0x7f0f0039;

    public static final int replay=0x7f0f00cd;

    public static final int search_menu_title=0x7f0f00cf;

    public static final int status_bar_notification_info_overflow=0x7f0f00f3;

	public static final int video_loading_faild=0x7f0f0113;
	public static final int no_url = 0x7f0f00a6;

	/**
	 * The three tips_not_wifi constants are one group, a message plus its cancel and confirm
	 * labels, with consecutive values.
	 */
	public static final int tips_not_wifi = 0x7f0f0101;
	public static final int tips_not_wifi_cancel = 0x7f0f0102;
	public static final int tips_not_wifi_confirm = 0x7f0f0103;

    /**
     * Only the private constructor exists, so the class is never instantiated and is used through
     * its static fields alone.
     */
    private R$string() {}
  }
