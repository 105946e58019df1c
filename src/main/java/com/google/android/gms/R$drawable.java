/*
 * Holds fixed int identifiers for sign-in button images, plus-one icons and powered-by images,
 * named by kind, state and dark or light variant. Callers read the static fields directly; the
 * class has no methods, and no value changes once the class is initialized.
 */
package com.google.android.gms;

public final class R$drawable {
    /**
     * The values climb with the names, and the gaps at 2130837627, 2130837634, 2130837639 and
     * 2130837646 are filled by the four fields set in the static block, so all thirty values stay
     * distinct.
     */
    public static final int common_signin_btn_icon_disabled_dark = 2130837628;
    public static final int common_signin_btn_icon_disabled_focus_dark = 2130837629;
    public static final int common_signin_btn_icon_disabled_focus_light = 2130837630;
    public static final int common_signin_btn_icon_disabled_light = 2130837631;
    public static final int common_signin_btn_icon_focus_dark = 2130837632;
    public static final int common_signin_btn_icon_focus_light = 2130837633;
    public static final int common_signin_btn_icon_normal_dark = 2130837635;
    public static final int common_signin_btn_icon_normal_light = 2130837636;
    public static final int common_signin_btn_icon_pressed_dark = 2130837637;
    public static final int common_signin_btn_icon_pressed_light = 2130837638;
    public static final int common_signin_btn_text_disabled_dark = 2130837640;
    public static final int common_signin_btn_text_disabled_focus_dark = 2130837641;
    public static final int common_signin_btn_text_disabled_focus_light = 2130837642;
    public static final int common_signin_btn_text_disabled_light = 2130837643;
    public static final int common_signin_btn_text_focus_dark = 2130837644;
    public static final int common_signin_btn_text_focus_light = 2130837645;
    public static final int common_signin_btn_text_normal_dark = 2130837647;
    public static final int common_signin_btn_text_normal_light = 2130837648;
    public static final int common_signin_btn_text_pressed_dark = 2130837649;
    public static final int common_signin_btn_text_pressed_light = 2130837650;
    /**
     * These four are blank finals, so they are not compile-time constants: other classes read them
     * from this class at run time instead of copying the number in when compiled.
     */
    public static final int common_signin_btn_icon_dark;
    public static final int common_signin_btn_icon_light;
    public static final int common_signin_btn_text_dark;
    public static final int common_signin_btn_text_light;
    public static final int ic_plusone_medium_off_client = 2130837693;
    public static final int ic_plusone_small_off_client = 2130837694;
    public static final int ic_plusone_standard_off_client = 2130837695;
    public static final int ic_plusone_tall_off_client = 2130837696;
    public static final int powered_by_google_dark = 2130837720;
    public static final int powered_by_google_light = 2130837721;

    static {
        // The static initializer runs once, at class initialization, and must assign each blank
        // final exactly once or the class will not compile.
        common_signin_btn_icon_dark = 2130837627;
        common_signin_btn_icon_light = 2130837634;
        common_signin_btn_text_dark = 2130837639;
        common_signin_btn_text_light = 2130837646;
    }
}
