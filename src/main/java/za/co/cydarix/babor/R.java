package za.co.cydarix.babor;

public final class R {
    private R() {}
    public static final class color {
        public static int colorPrimary=0x7f050036;
        public static int colorPrimaryDark=0x7f050037;
        public static int iconBackground=0x7f050070;
        public static int splashscreen_background=0x7f05025c;
        private color() {}
    }
    public static final class drawable {
        public static int assets_baborsplashbrown=0x7f07008e;
        public static int assets_images_blackroseicon=0x7f07008f;
        public static int assets_images_checkcircle=0x7f070090;
        public static int assets_images_logoblack=0x7f070091;
        public static int assets_images_notfound=0x7f070092;
        public static int assets_images_pinkroseicon=0x7f070093;
        public static int assets_images_registerbgscreen=0x7f070094;
        public static int assets_images_rewards_bg=0x7f070095;
        public static int assets_images_signinbg=0x7f070096;
        public static int assets_images_storemanagerrequest=0x7f070097;
        public static int assets_images_whiteroseicon=0x7f070098;
        public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0700db;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0700dc;
        public static int rn_edit_text_material=0x7f0700eb;
        public static int splashscreen=0x7f0700ed;
        public static int splashscreen_image=0x7f0700ee;
        private drawable() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port=0x7f090034;
        private integer() {}
    }
    public static final class mipmap {
        public static int ic_launcher=0x7f0d0000;
        public static int ic_launcher_foreground=0x7f0d0001;
        private mipmap() {}
    }
    public static final class raw {
        public static int assets_fonts_sourcesansprobold=0x7f0f0000;
        public static int assets_fonts_sourcesansprolight=0x7f0f0001;
        public static int assets_fonts_sourcesansproregular=0x7f0f0002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f0f0003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f0f0004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f0f0005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f0f0006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f0f0007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f0f0008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f0f0009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f0f000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f0f000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f0f000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f0f000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f0f000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f0f000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f0f0010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f0f0011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f0f0012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f0f0013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f0f0014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f0f0015;
        private raw() {}
    }
    public static final class string {
        public static int app_name=0x7f10001d;
        public static int expo_runtime_version=0x7f100053;
        public static int expo_splash_screen_resize_mode=0x7f100054;
        public static int expo_splash_screen_status_bar_translucent=0x7f100055;
        private string() {}
    }
    public static final class style {
        public static int AppTheme=0x7f11000a;
        public static int ResetEditText=0x7f110139;
        public static int Theme_App_SplashScreen=0x7f11020c;
        private style() {}
    }
}
