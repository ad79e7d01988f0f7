package androidx.core;

public final class R {
    private R() {}

    public static final class attr {
        // This class is non-instantiable.
        private attr() {}

        public static final int font = 0x7f0200a3;
        public static final int fontProviderAuthority = 0x7f0200a5;
        public static final int fontProviderCerts = 0x7f0200a6;
        public static final int fontProviderFetchStrategy = 0x7f0200a7;
        public static final int fontProviderFetchTimeout = 0x7f0200a8;
        public static final int fontProviderPackage = 0x7f0200a9;
        public static final int fontProviderQuery = 0x7f0200aa;
        public static final int fontStyle = 0x7f0200ab;
        public static final int fontVariationSettings = 0x7f0200ac;
        public static final int fontWeight = 0x7f0200ad;
        public static final int ttcIndex = 0x7f020192;
        public static final int alpha = 0x7f02002e;
    }

    public static final class color {
        // This class is non-instantiable.
        private color() {}

        public static final int notification_action_color_filter = 0x7f040043;
        public static final int notification_icon_bg_color = 0x7f040044;
        public static final int ripple_material_light = 0x7f04004f;
        public static final int secondary_text_default_material_light = 0x7f040051;
    }

    public static final class dimen {
        // This class is non-instantiable.
        private dimen() {}

        public static final int compat_control_corner_material = 0x7f05005a;
        public static final int compat_notification_large_icon_max_height = 0x7f05005b;
        public static final int compat_notification_large_icon_max_width = 0x7f05005c;
        public static final int notification_action_icon_size = 0x7f050074;
        public static final int notification_action_text_size = 0x7f050075;
        public static final int notification_big_circle_margin = 0x7f050076;
        public static final int notification_content_margin_start = 0x7f050077;
        public static final int notification_large_icon_height = 0x7f050078;
        public static final int notification_large_icon_width = 0x7f050079;
        public static final int notification_main_column_padding_top = 0x7f05007a;
        public static final int notification_media_narrow_margin = 0x7f05007b;
        public static final int notification_right_icon_size = 0x7f05007c;
        public static final int notification_right_side_padding_top = 0x7f05007d;
        public static final int notification_small_icon_background_padding = 0x7f05007e;
        public static final int notification_small_icon_size_as_large = 0x7f05007f;
        public static final int notification_subtext_size = 0x7f050080;
        public static final int notification_top_pad = 0x7f050081;
        public static final int notification_top_pad_large_text = 0x7f050082;
        public static final int compat_button_inset_horizontal_material = 0x7f050056;
        public static final int compat_button_inset_vertical_material = 0x7f050057;
        public static final int compat_button_padding_horizontal_material = 0x7f050058;
        public static final int compat_button_padding_vertical_material = 0x7f050059;
    }

    public static final class drawable {
        // This class is non-instantiable.
        private drawable() {}

        public static final int notification_bg = 0x7f060076;
        public static final int notification_bg_low = 0x7f060077;
        public static final int notification_bg_low_normal = 0x7f060078;
        public static final int notification_bg_low_pressed = 0x7f060079;
        public static final int notification_bg_normal = 0x7f06007a;
        public static final int notification_bg_normal_pressed = 0x7f06007b;
        public static final int notification_icon_background = 0x7f06007c;
        public static final int notification_template_icon_bg = 0x7f06007d;
        public static final int notification_template_icon_low_bg = 0x7f06007e;
        public static final int notification_tile_bg = 0x7f06007f;
        public static final int notify_panel_notification_icon_bg = 0x7f060080;
        public static final int notification_action_background = 0x7f060075;
    }

    public static final class id {
        // This class is non-instantiable.
        private id() {}

        public static final int action_container = 0x7f07000d;
        public static final int action_divider = 0x7f07000f;
        public static final int action_image = 0x7f070010;
        public static final int action_text = 0x7f070016;
        public static final int actions = 0x7f070017;
        public static final int notification_background = 0x7f070076;
        public static final int notification_main_column = 0x7f070077;
        public static final int notification_main_column_container = 0x7f070078;
        public static final int right_icon = 0x7f070084;
        public static final int right_side = 0x7f070085;
        public static final int tag_transition_group = 0x7f0700b7;
        public static final int tag_unhandled_key_event_manager = 0x7f0700b8;
        public static final int tag_unhandled_key_listeners = 0x7f0700b9;
        public static final int icon_group = 0x7f07005e;
        public static final int line1 = 0x7f07006a;
        public static final int line3 = 0x7f07006b;
        public static final int icon = 0x7f07005c;
        public static final int info = 0x7f070063;
        public static final int italic = 0x7f070065;
        public static final int normal = 0x7f070075;
        public static final int title = 0x7f0700c1;
        public static final int text2 = 0x7f0700bc;
        public static final int time = 0x7f0700c0;
        public static final int chronometer = 0x7f070035;
        public static final int text = 0x7f0700ba;
        public static final int forever = 0x7f070055;
        public static final int async = 0x7f07001f;
        public static final int blocking = 0x7f070024;
    }

    public static final class integer {
        // This class is non-instantiable.
        private integer() {}

        public static final int status_bar_notification_info_maxnum = 0x7f080005;
    }

    public static final class layout {
        // This class is non-instantiable.
        private layout() {}

        public static final int notification_action = 0x7f090036;
        public static final int notification_action_tombstone = 0x7f090037;
        public static final int notification_template_custom_big = 0x7f090038;
        public static final int notification_template_icon_group = 0x7f090039;
        public static final int notification_template_part_chronometer = 0x7f09003a;
        public static final int notification_template_part_time = 0x7f09003b;
    }

    public static final class string {
        // This class is non-instantiable.
        private string() {}

        public static final int status_bar_notification_info_overflow = 0x7f0c0049;
    }

    public static final class style {
        // This class is non-instantiable.
        private style() {}

        public static final int TextAppearance_Compat_Notification = 0x7f0d0114;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0d0115;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0d0116;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0d0117;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0d0118;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0d0181;
        public static final int Widget_Compat_NotificationActionText = 0x7f0d0182;
    }

    public static final class styleable {
        // This class is non-instantiable.
        private styleable() {}

        /**
         * Attributes that can be used with a ColorStateListItem.
         * <p>Includes the following attributes:</p>
         * <table>
         * <thead>
         * <tr><th>Attribute</th></tr>
         * </thead>
         * <tbody>
         * <tr><td>{@link #ColorStateListItem_alpha androidx.core:alpha}</td></tr>
         * <tr><td>{@link #ColorStateListItem_android_alpha android:alpha}</td></tr>
         * <tr><td>{@link #ColorStateListItem_android_color android:color}</td></tr>
         * </table>
         * @see #ColorStateListItem_alpha
         * @see #ColorStateListItem_android_alpha
         * @see #ColorStateListItem_android_color
         */
        public static final int[] ColorStateListItem = {
                0x010101a5,
                0x0101031f,
                0x7f02002e
        };

        /**
         * <p>This symbol is the offset where the {@code androidx.core:alpha}
         * attribute's value can be found in the {@link #ColorStateListItem} array.
         *
         *
         * <p>This may also be a reference to a resource (in the form
         * "{@code @[+][type:]id/name}") or
         * theme attribute (in the form
         * "{@code ?[type:]id/name}")
         * containing a value of this type.
         *
         */
        public static final int ColorStateListItem_alpha = 2;

        /**
         * <p>This symbol is the offset where the {@code
         * android:alpha} attribute's value can be found in the {@link #ColorStateListItem}
         * array.
         *
         *
         * <p>This may also be a reference to a resource (in the form
         * "{@code @[+][type:]id/name}") or
         * theme attribute (in the form
         * "{@code ?[type:]id/name}")
         * containing a value of this type.
         *
         */
        public static final int ColorStateListItem_android_alpha = 1;

        /**
         * <p>This symbol is the offset where the {@code
         * android:color} attribute's value can be found in the {@link #ColorStateListItem}
         * array.
         *
         *
         * <p>This may also be a reference to a resource (in the form
         * "{@code @[+][type:]id/name}") or
         * theme attribute (in the form
         * "{@code ?[type:]id/name}")
         * containing a value of this {@link android.content.res.ColorStateList color state list} type.
         *
         */
        public static final int ColorStateListItem_android_color = 0;

        /**
         * Attributes that can be used with a FontFamily.
         */
        public static final int[] FontFamily = {
                0x7f0200a5,0x7f0200a6,0x7f0200a7,0x7f0200a8,0x7f0200a9,0x7f0200aa
        };

        /**
         * <p>This symbol is the offset where the {@code androidx.core:fontProviderAuthority}
         * attribute's value can be found in the {@link #FontFamily} array.
         *
         *
         * <p>This may also be a reference to a resource (in the form
         * "{@code @[+][type:]id/name}") or
         * theme attribute (in the form
         * "{@code ?[type:]id/name}")
         * containing a value of this {@link java.lang.String string} type.
         *
         */
        public static final int FontFamily_fontProviderAuthority = 0;

        /**
         * <p>This symbol is the offset where the {@code androidx.core:fontProviderCerts}
         * attribute's value can be found in the {@link #FontFamily} array.
         *
         *
         * <p>This may also be a reference to a resource (in the form
         * "{@code @[+][type:]id/name}") or
         * theme attribute (in the form
         * "{@code ?[type:]id/name}")
         * containing a value of this type.
         *
         */
        public static final int FontFamily_fontProviderCerts = 1;

        /**
         * <p>This symbol is the offset where the {@code androidx.core:fontProviderFetchStrategy}
         * attribute's value can be found in the {@link #FontFamily} array.
         *
         *
         * <p>This may also be a reference to a resource (in the form
         * "{@code @[+][type:]id/name}") or
         * theme attribute (in the form
         * "{@code ?[type:]id/name}")
         * containing a value of this type.
         *
         */
        public static final int FontFamily_fontProviderFetchStrategy = 2;

        /**
         * <p>This symbol is the offset where the {@code androidx.core:fontProviderFetchTimeout}
         * attribute's value can be found in the {@link #FontFamily} array.
         *
         *
         * <p>This may also be a reference to a resource (in the form
         * "{@code @[+][type:]id/name}") or
         * theme attribute (in the form
         * "{@code ?[type:]id/name}")
         * containing a value of this {@link java.lang.Integer integer} type.
         *
         */
        public static final int FontFamily_fontProviderFetchTimeout = 3;

        /**
         * <p>This symbol is the offset where the {@code
         * androidx.core:fontProviderPackage} attribute's value can
         * be found in the {@link #FontFamily} array.
         *
         *
         * <p>This may also be a reference to a resource (in the form
         * "{@code @[+][type:]id/name}") or
         * theme attribute (in the form
         * "{@code ?[type:]id/name}")
         * containing a value of this {@link java.lang.String string} type.
         *
         */
        public static final int FontFamily_fontProviderPackage = 4;

        /**
         * <p>This symbol is the offset where the {@code androidx.core:fontProviderQuery}
         * attribute's value can be found in the {@link #FontFamily} array.
         *
         *
         * <p>This may also be a reference to a resource (in the form
         * "{@code @[+][type:]id/name}") or
         * theme attribute (in the form
         * "{@code ?[type:]id/name}")
         * containing a value of this {@link java.lang.String string} type.
         *
         */
        public static final int FontFamily_fontProviderQuery = 5;

        /**
         * Attributes that can be used with a FontFamilyFont.
         */
        public static final int[] FontFamilyFont = {
                0x01010532,0x01010533,0x0101053f,0x0101056f,0x01010570,0x7f0200a3,
                0x7f0200ab,0x7f0200ac,0x7f0200ad,0x7f020192
        };

        /**
         * <p>This symbol is the offset where the {@code android:font}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         *
         * <p>This may also be a reference to a resource (in the form
         * "{@code @[+][type:]id/name}") or
         * theme attribute (in the form
         * "{@code ?[type:]id/name}")
         * containing a value of this type.
         *
         */
        public static final int FontFamilyFont_android_font = 0;

        /**
         * <p>This symbol is the offset where the {@code
         * android:fontStyle} attribute's value can be found in the {@link #FontFamilyFont}
         * array.
         *
         *
         * <p>This may also be a reference to a resource (in the form
         * "{@code @[+][type:]id/name}") or
         * theme attribute (in the form
         * "{@code ?[type:]id/name}")
         * containing a value of this type.
         *
         */
        public static final int FontFamilyFont_android_fontStyle = 2;

        /**
         * <p>This symbol is the offset where the {@code
         * android:fontVariationSettings} attribute's value can be found in the {@link #FontFamilyFont}
         * array.
         *
         *
         * <p>This may also be a reference to a resource (in the form
         * "{@code @[+][type:]id/name}") or
         * theme attribute (in the form
         * "{@code ?[type:]id/name}")
         * containing a value of this {@link java.lang.String string} type.
         *
         */
        public static final int FontFamilyFont_android_fontVariationSettings = 4;

        /**
         * <p>This symbol is the offset where the {@code
         * android:fontWeight} attribute's value can be found in the {@link #FontFamilyFont}
         * array.
         *
         *
         * <p>This may also be a reference to a resource (in the form
         * "{@code @[+][type:]id/name}") or
         * theme attribute (in the form
         * "{@code ?[type:]id/name}")
         * containing a value of this {@link java.lang.Integer integer} type.
         *
         */
        public static final int FontFamilyFont_android_fontWeight = 1;

        /**
         * <p>This symbol is the offset where the {@code
         * android:ttcIndex} attribute's value can be found in the {@link #FontFamilyFont}
         * array.
         *
         *
         * <p>This may also be a reference to a resource (in the form
         * "{@code @[+][type:]id/name}") or
         * theme attribute (in the form
         * "{@code ?[type:]id/name}")
         * containing a value of this {@link java.lang.Integer integer} type.
         *
         */
        public static final int FontFamilyFont_android_ttcIndex = 3;

        /**
         * <p>This symbol is the offset where the {@code androidx.core:font}
         * attribute's value can be found in the {@link #FontFamilyFont} array.
         *
         *
         * <p>This may also be a reference to a resource (in the form
         * "{@code @[+][type:]id/name}") or
         * theme attribute (in the form
         * "{@code ?[type:]id/name}")
         * containing a value of this type.
         *
         */
        public static final int FontFamilyFont_font = 5;

        /**
         * <p>This symbol is the offset where the {@code
         * androidx.core:fontStyle} attribute's value can be found
         * in the {@link #FontFamilyFont} array.
         *
         *
         * <p>This may also be a reference to a resource (in the form
         * "{@code @[+][type:]id/name}") or
         * theme attribute (in the form
         * "{@code ?[type:]id/name}")
         * containing a value of this type.
         *
         */
        public static final int FontFamilyFont_fontStyle = 6;

        /**
         * <p>This symbol is the offset where the {@code
         * androidx.core:fontVariationSettings} attribute's value can
         * be found in the {@link #FontFamilyFont} array.
         *
         *
         * <p>This may also be a reference to a resource (in the form
         * "{@code @[+][type:]id/name}") or
         * theme attribute (in the form
         * "{@code ?[type:]id/name}")
         * containing a value of this {@link java.lang.String string} type.
         *
         */
        public static final int FontFamilyFont_fontVariationSettings = 7;

        /**
         * <p>This symbol is the offset where the {@code
         * androidx.core:fontWeight} attribute's value can be found
         * in the {@link #FontFamilyFont} array.
         *
         *
         * <p>This may also be a reference to a resource (in the form
         * "{@code @[+][type:]id/name}") or
         * theme attribute (in the form
         * "{@code ?[type:]id/name}")
         * containing a value of this {@link java.lang.Integer integer} type.
         *
         */
        public static final int FontFamilyFont_fontWeight = 8;

        /**
         * <p>This symbol is the offset where the {@code
         * androidx.core:ttcIndex} attribute's value can be found
         * in the {@link #FontFamilyFont} array.
         *
         *
         * <p>This may also be a reference to a resource (in the form
         * "{@code @[+][type:]id/name}") or
         * theme attribute (in the form
         * "{@code ?[type:]id/name}")
         * containing a value of this {@link java.lang.Integer integer} type.
         *
         */
        public static final int FontFamilyFont_ttcIndex = 9;

        /**
         * <p>Attributes that can be used with a GradientColor.
         * <p>Includes the following attributes:</p>
         * <table>
         * <thead>
         * <tr><th>Attribute</th></tr>
         * </thead>
         * <tbody>
         * <tr><td>{@link #GradientColor_android_centerColor android:centerColor}</td></tr>
         * <tr><td>{@link #GradientColor_android_centerX android:centerX}</td></tr>
         * <tr><td>{@link #GradientColor_android_centerY android:centerY}</td></tr>
         * <tr><td>{@link #GradientColor_android_endColor android:endColor}</td></tr>
         * <tr><td>{@link #GradientColor_android_endX android:endX}</td></tr>
         * <tr><td>{@link #GradientColor_android_endY android:endY}</td></tr>
         * <tr><td>{@link #GradientColor_android_gradientRadius android:gradientRadius}</td></tr>
         * <tr><td>{@link #GradientColor_android_startColor android:startColor}</td></tr>
         * <tr><td>{@link #GradientColor_android_startX android:startX}</td></tr>
         * <tr><td>{@link #GradientColor_android_startY android:startY}</td></tr>
         * <tr><td>{@link #GradientColor_android_tileMode android:tileMode}</td></tr>
         * <tr><td>{@link #GradientColor_android_type android:type}</td></tr>
         * </table>
         * @see #GradientColor_android_centerColor
         * @see #GradientColor_android_centerX
         * @see #GradientColor_android_centerY
         * @see #GradientColor_android_endColor
         * @see #GradientColor_android_endX
         * @see #GradientColor_android_endY
         * @see #GradientColor_android_gradientRadius
         * @see #GradientColor_android_startColor
         * @see #GradientColor_android_startX
         * @see #GradientColor_android_startY
         * @see #GradientColor_android_tileMode
         * @see #GradientColor_android_type
         */
        public static final int[] GradientColor = {
                0x0101019d,0x0101019e,0x010101a1,0x010101a2,
                0x010101a3,0x010101a4,0x01010201,0x0101020b,
                0x01010510,0x01010511,0x01010512,0x01010513
        };

        /**
         * <p>This symbol is the offset where the {@code
         * android:centerColor} attribute's value can be found in the {@link #GradientColor}
         * array.
         *
         *
         * <p>This may also be a reference to a resource (in the form
         * "{@code @[+][type:]id/name}") or
         * theme attribute (in the form
         * "{@code ?[type:]id/name}")
         * containing a value of this {@link android.content.res.ColorStateList color state list} type.
         *
         */
        public static final int GradientColor_android_centerColor = 7;

        /**
         * <p>This symbol is the offset where the {@code
         * android:centerX} attribute's value can be found in the {@link #GradientColor}
         * array.
         *
         *
         * <p>This may also be a reference to a resource (in the form
         * "{@code @[+][type:]id/name}") or
         * theme attribute (in the form
         * "{@code ?[type:]id/name}")
         * containing a value of this type.
         *
         */
        public static final int GradientColor_android_centerX = 3;

        /**
         * <p>This symbol is the offset where the {@code
         * android:centerY} attribute's value can be found in the {@link #GradientColor}
         * array.
         *
         *
         * <p>This may also be a reference to a resource (in the form
         * "{@code @[+][type:]id/name}") or
         * theme attribute (in the form
         * "{@code ?[type:]id/name}")
         * containing a value of this type.
         *
         */
        public static final int GradientColor_android_centerY = 4;

        /**
         * <p>This symbol is the offset where the {@code
         * android:endColor} attribute's value can be found in the {@link #GradientColor}
         * array.
         *
         *
         * <p>This may also be a reference to a resource (in the form
         * "{@code @[+][type:]id/name}") or
         * theme attribute (in the form
         * "{@code ?[type:]id/name}")
         * containing a value of this {@link android.content.res.ColorStateList color state list} type.
         *
         */
        public static final int GradientColor_android_endColor = 1;

        /**
         * <p>This symbol is the offset where the {@code
         * android:endX} attribute's value can be found in the {@link #GradientColor}
         * array.
         *
         *
         * <p>This may also be a reference to a resource (in the form
         * "{@code @[+][type:]id/name}") or
         * theme attribute (in the form
         * "{@code ?[type:]id/name}")
         * containing a value of this type.
         *
         */
        public static final int GradientColor_android_endX = 10;

        /**
         * <p>This symbol is the offset where the {@code
         * android:endY} attribute's value can be found in the {@link #GradientColor}
         * array.
         *
         *
         * <p>This may also be a reference to a resource (in the form
         * "{@code @[+][type:]id/name}") or
         * theme attribute (in the form
         * "{@code ?[type:]id/name}")
         * containing a value of this type.
         *
         */
        public static final int GradientColor_android_endY = 11;

        /**
         * <p>This symbol is the offset where the {@code
         * android:gradientRadius} attribute's value can be found in the {@link #GradientColor}
         * array.
         *
         *
         * <p>This may also be a reference to a resource (in the form
         * "{@code @[+][type:]id/name}") or
         * theme attribute (in the form
         * "{@code ?[type:]id/name}")
         * containing a value of this {@link java.lang.Integer integer} type.
         *
         */
        public static final int GradientColor_android_gradientRadius = 5;

        /**
         * <p>This symbol is the offset where the {@code
         * android:startColor} attribute's value can be found in the {@link #GradientColor}
         * array.
         *
         *
         * <p>This may also be a reference to a resource (in the form
         * "{@code @[+][type:]id/name}") or
         * theme attribute (in the form
         * "{@code ?[type:]id/name}")
         * containing a value of this {@link android.content.res.ColorStateList color state list} type.
         *
         */
        public static final int GradientColor_android_startColor = 0;

        /**
         * <p>This symbol is the offset where the {@code
         * android:startX} attribute's value can be found in the {@link #GradientColor}
         * array.
         *
         *
         * <p>This may also be a reference to a resource (in the form
         * "{@code @[+][type:]id/name}") or
         * theme attribute (in the form
         * "{@code ?[type:]id/name}")
         * containing a value of this type.
         *
         */
        public static final int GradientColor_android_startX = 8;

        /**
         * <p>This symbol is the offset where the {@code
         * android:startY} attribute's value can be found in the {@link #GradientColor}
         * array.
         *
         *
         * <p>This may also be a reference to a resource (in the form
         * "{@code @[+][type:]id/name}") or
         * theme attribute (in the form
         * "{@code ?[type:]id/name}")
         * containing a value of this type.
         *
         */
        public static final int GradientColor_android_startY = 9;

        /**
         * <p>This symbol is the offset where the {@code
         * android:tileMode} attribute's value can be found in the {@link #GradientColor}
         * array.
         *
         *
         * <p>This may also be a reference to a resource (in the form
         * "{@code @[+][type:]id/name}") or
         * theme attribute (in the form
         * "{@code ?[type:]id/name}")
         * containing a value of this {@link android.graphics.Shader.TileMode TileMode} type.
         *
         */
        public static final int GradientColor_android_tileMode = 6;

        /**
         * <p>This symbol is the offset where the {@code
         * android:type} attribute's value can be found in the {@link #GradientColor}
         * array.
         *
         *
         * <p>This may also be a reference to a resource (in the form
         * "{@code @[+][type:]id/name}") or
         * theme attribute (in the form
         * "{@code ?[type:]id/name}")
         * containing a value of this type.
         *  - "sweep"
         *  - "radial"
         *  - "linear"
         *
         *
         */
        public static final int GradientColor_android_type = 2;

        /**
         * Attributes that can be used with a GradientColorItem.
         *
         * <p>Includes the following attributes:</p>
         * <table>
         * <thead>
         * <tr><th>Attribute</th></tr>
         * </thead>
         * <tbody>
         * <tr><td>{@link #GradientColorItem_android_color android:color}</td></tr>
         * <tr><td>{@link #GradientColorItem_android_offset android:offset}</td></tr>
         * </table>
         * @see #GradientColorItem_android_color
         * @see #GradientColorItem_android_offset
         */
        public static final int[] GradientColorItem = {
                0x010101a5,0x01010514
        };

        /**
         * <p>This symbol is the offset where the {@code
         * android:color} attribute's value can be found in the {@link #GradientColorItem}
         * array.
         *
         *
         * <p>This may also be a reference to a resource (in the form
         * "{@code @[+][type:]id/name}") or
         * theme attribute (in the form
         * "{@code ?[type:]id/name}")
         * containing a value of this {@link android.content.res.ColorStateList color state list} type.
         *
         */
        public static final int GradientColorItem_android_color = 0;

        /**
         * <p>This symbol is the offset where the {@code android:offset}
         * attribute's value can be found in the {@link #GradientColorItem} array.
         *
         *
         * <p>This may also be a reference to a resource (in the form
         * "{@code @[+][type:]id/name}") or
         * theme attribute (in the form
         * "{@code ?[type:]id/name}")
         * containing a value of this type.
         *
         */
        public static final int GradientColorItem_android_offset = 1;
    }

}
