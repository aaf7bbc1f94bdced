package com.belritra.datacapture.core;

public final class R {

    public static final class drawable {
        public static final int sc_hint_view_background = 2131165500;
        public static final int sc_ic_camera_primary = 2131165516;
        public static final int sc_ic_camera_primary_pressed = 2131165517;
        public static final int sc_ic_camera_secondary = 2131165518;
        public static final int sc_ic_camera_secondary_pressed = 2131165519;
        public static final int sc_ic_hint_check = 2131165528;
        public static final int sc_ic_hint_exclamation_mark = 2131165529;
        public static final int sc_ic_torch_off = 2131165566;
        public static final int sc_ic_torch_off_pressed = 2131165567;
        public static final int sc_ic_torch_on = 2131165568;
        public static final int sc_ic_torch_on_pressed = 2131165569;
        public static final int sc_ic_zoomed_in = 2131165570;
        public static final int sc_ic_zoomed_in_pressed = 2131165571;
        public static final int sc_ic_zoomed_out = 2131165572;
        public static final int sc_ic_zoomed_out_pressed = 2131165573;
    }

    public static final class id {
        public static final int iconView = 2131231918;
        public static final int sc_animator_tag = 2131232672;
        public static final int sc_overlay_container = 2131232677;
        public static final int textView = 2131233004;
    }

    public static final class integer {
        public static final int belritra_thread_priority = 2131296326;
    }

    public static final class layout {
        public static final int sc_hint_view = 2131427679;
        public static final int sc_hint_view_v2 = 2131427680;
    }

    public static final class raw {
        public static final int sc_beep = 2131755020;
    }

    public static final class string {
        public static final int sc_cd_camera_user_facing = 2131820773;
        public static final int sc_cd_camera_world_facing = 2131820774;
        public static final int sc_cd_torch_off = 2131820775;
        public static final int sc_cd_torch_on = 2131820776;
        public static final int sc_hardware_acceleration_required = 2131820777;
        public static final int sc_try_reinstall = 2131820789;
    }

    public static final class style {
        public static final int ScDefaultBelritraHintStyle = 2131886545;
    }
}
