package com.ellelia.myapp;

public final class R {
	/** attr definitions
	*/
	public static final class attr {
	}
	public static final class drawable {
		public static final int bar_light = 0x7f020000;
		public static final int bar_sound = 0x7f020001;
		public static final int bj = 0x7f020002;
		public static final int bkg = 0x7f020003;
		public static final int btn_back = 0x7f020004;
		public static final int btn_back_active = 0x7f020005;
		public static final int btn_full = 0x7f020006;
		public static final int btn_full_active = 0x7f020007;
		public static final int btn_mini = 0x7f020008;
		public static final int btn_pause = 0x7f020009;
		public static final int btn_pause_active = 0x7f02000a;
		public static final int btn_play = 0x7f02000b;
		public static final int btn_play_active = 0x7f02000c;
		public static final int e4alistview_new_message = 0x7f02000d;
		public static final int icon = 0x7f02000e;
		public static final int loading = 0x7f02000f;
		public static final int play_btn_back = 0x7f020010;
		public static final int play_btn_full = 0x7f020011;
		public static final int play_btn_pause = 0x7f020012;
		public static final int play_btn_play = 0x7f020013;
		public static final int po_seekbar = 0x7f020014;
		public static final int progress_vertical = 0x7f020015;
		public static final int seekbar_ratio = 0x7f020016;
		public static final int shape_bottom = 0x7f020017;
		public static final int shape_top = 0x7f020018;
		public static final int shar_list = 0x7f020019;
		public static final int shar_list_item = 0x7f02001a;
		public static final int thumb_image = 0x7f02001b;
	}
	public static final class id {
		public static final int all_time = 0x7f07000f;
		public static final int bar_light = 0x7f07000a;
		public static final int bar_sound = 0x7f070008;
		public static final int combineCtrl = 0x7f070000;
		public static final int img = 0x7f070015;
		public static final int loading = 0x7f070006;
		public static final int now_time = 0x7f07000d;
		public static final int play_back = 0x7f070003;
		public static final int play_controller = 0x7f07000b;
		public static final int play_full = 0x7f070012;
		public static final int play_play = 0x7f07000c;
		public static final int play_seekbar = 0x7f07000e;
		public static final int play_title = 0x7f070004;
		public static final int play_top = 0x7f070002;
		public static final int shar_btn = 0x7f070011;
		public static final int shar_btn_layout = 0x7f070010;
		public static final int shar_layout = 0x7f070013;
		public static final int shar_list = 0x7f070014;
		public static final int statusLayout = 0x7f070005;
		public static final int text = 0x7f070016;
		public static final int video_view = 0x7f070001;
		public static final int view_light = 0x7f070009;
		public static final int view_sound = 0x7f070007;
	}
	public static final class layout {
		public static final int play = 0x7f030000;
		public static final int qq_bottom_controls = 0x7f030001;
		public static final int qq_bottom_item = 0x7f030002;
		public static final int shar_list_text_item = 0x7f030003;
	}
	public static final class string {
		public static final int app_name = 0x7f050000;
	}
	public static final class style {
		public static final int BlackBaseTheme = 0x7f060001;
		public static final int BlackTheme = 0x7f060003;
		public static final int ClassicTheme = 0x7f060004;
		public static final int StartTheme = 0x7f060005;
		public static final int WhiteBaseTheme = 0x7f060000;
		public static final int WhiteTheme = 0x7f060002;
	}
	public static final class xml {
		public static final int file_paths_android = 0x7f040000;
	}
}
