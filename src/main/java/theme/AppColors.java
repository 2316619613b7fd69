package theme;

/**
 * The app palette: packed Compose colours (ARGB in the high 32 bits). The files read one colour
 * under several names, so each name below is an alias of one palette entry.
 */
public class AppColors {
    // primary #FF1E88E5: a ground under primary text and icon tints (top bars, the pre-scan), and a text colour on surfaces
    public static final long primary = 0xFF1E88E5L << 32;
    public static final long Primary = 0xFF1E88E5L << 32;
    public static final long primaryColor = 0xFF1E88E5L << 32;
    public static final long buttonColor = 0xFF1E88E5L << 32;
    // accent #FF00897B
    public static final long accent = 0xFF00897BL << 32;
    public static final long Accent = 0xFF00897BL << 32;
    public static final long ACCENT = 0xFF00897BL << 32;
    public static final long accentColor = 0xFF00897BL << 32;
    public static final long highlight = 0xFF00897BL << 32;
    public static final long link = 0xFF00897BL << 32;
    public static final long progressColor = 0xFF00897BL << 32;
    public static final long selectedColor = 0xFF00897BL << 32;
    // background #FFF4F6F9
    public static final long background = 0xFFF4F6F9L << 32;
    public static final long Background = 0xFFF4F6F9L << 32;
    public static final long BACKGROUND = 0xFFF4F6F9L << 32;
    public static final long appBackground = 0xFFF4F6F9L << 32;
    // surface #FFFFFFFF
    public static final long surface = 0xFFFFFFFFL << 32;
    public static final long surfaceColor = 0xFFFFFFFFL << 32;
    public static final long appSurface = 0xFFFFFFFFL << 32;
    public static final long DIALOG_BACKGROUND = 0xFFFFFFFFL << 32;
    // text primary #FF1A1C1E
    public static final long textPrimary = 0xFF1A1C1EL << 32;
    public static final long TextPrimary = 0xFF1A1C1EL << 32;
    public static final long TEXT_PRIMARY = 0xFF1A1C1EL << 32;
    public static final long TEXT = 0xFF1A1C1EL << 32;
    public static final long primaryText = 0xFF1A1C1EL << 32;
    public static final long primaryTextColor = 0xFF1A1C1EL << 32;
    public static final long titleText = 0xFF1A1C1EL << 32;
    public static final long TitleText = 0xFF1A1C1EL << 32;
    public static final long TITLE_TEXT = 0xFF1A1C1EL << 32;
    public static final long titleColor = 0xFF1A1C1EL << 32;
    public static final long heading = 0xFF1A1C1EL << 32;
    public static final long onSurface = 0xFF1A1C1EL << 32;
    public static final long onSurfaceColor = 0xFF1A1C1EL << 32;
    public static final long onBackground = 0xFF1A1C1EL << 32;
    public static final long appOnBackground = 0xFF1A1C1EL << 32;
    public static final long textValue = 0xFF1A1C1EL << 32;
    public static final long textColor = 0xFF1A1C1EL << 32;
    public static final long iconTint = 0xFF1A1C1EL << 32;
    // text body #FF3C4043
    public static final long textBody = 0xFF3C4043L << 32;
    public static final long body = 0xFF3C4043L << 32;
    public static final long BODY_TEXT = 0xFF3C4043L << 32;
    public static final long labelText = 0xFF3C4043L << 32;
    // text secondary #FF5F6368
    public static final long textSecondary = 0xFF5F6368L << 32;
    public static final long TextSecondary = 0xFF5F6368L << 32;
    public static final long TEXT_SECONDARY = 0xFF5F6368L << 32;
    public static final long secondaryText = 0xFF5F6368L << 32;
    public static final long secondaryTextColor = 0xFF5F6368L << 32;
    public static final long IconTint = 0xFF5F6368L << 32;
    public static final long iconColor = 0xFF5F6368L << 32;
    public static final long timeTint = 0xFF5F6368L << 32;
    public static final long modeTint = 0xFF5F6368L << 32;
    // text muted #FF9AA0A6
    public static final long textMuted = 0xFF9AA0A6L << 32;
    public static final long TextMuted = 0xFF9AA0A6L << 32;
    public static final long MUTED = 0xFF9AA0A6L << 32;
    public static final long muted = 0xFF9AA0A6L << 32;
    public static final long mutedText = 0xFF9AA0A6L << 32;
    public static final long textTertiary = 0xFF9AA0A6L << 32;
    public static final long textHint = 0xFF9AA0A6L << 32;
    public static final long placeholderColor = 0xFF9AA0A6L << 32;
    public static final long unselectedColor = 0xFF9AA0A6L << 32;
    public static final long neutral = 0xFF9AA0A6L << 32;
    public static final long neutralTint = 0xFF9AA0A6L << 32;
    public static final long searchIconColor = 0xFF9AA0A6L << 32;
    public static final long pausedTint = 0xFF9AA0A6L << 32;
    // on primary #FFFFFFFF (contentColor: the manual list's bottom bar, a surface, and its button's label on the accent)
    public static final long onPrimaryColor = 0xFFFFFFFFL << 32;
    public static final long onButtonColor = 0xFFFFFFFFL << 32;
    public static final long ON_ACCENT = 0xFFFFFFFFL << 32;
    public static final long contentColor = 0xFFFFFFFFL << 32;
    // border #FFDADCE0
    public static final long border = 0xFFDADCE0L << 32;
    public static final long Border = 0xFFDADCE0L << 32;
    public static final long outline = 0xFFDADCE0L << 32;
    public static final long track = 0xFFDADCE0L << 32;
    // error #FFD32F2F
    public static final long error = 0xFFD32F2FL << 32;
    public static final long ERROR = 0xFFD32F2FL << 32;
    public static final long errorColor = 0xFFD32F2FL << 32;
    public static final long errorText = 0xFFD32F2FL << 32;
    public static final long danger = 0xFFD32F2FL << 32;
    public static final long negative = 0xFFD32F2FL << 32;
    public static final long lowBattery = 0xFFD32F2FL << 32;
    public static final long gradeD = 0xFFD32F2FL << 32;
    // Error #FF700000: error text on the primary ground as on light ones
    public static final long Error = 0xFF700000L << 32;
    // danger border #66D32F2F
    public static final long dangerBorder = 0x66D32F2FL << 32;
    // success #FF2E7D32
    public static final long SUCCESS = 0xFF2E7D32L << 32;
    public static final long Success = 0xFF2E7D32L << 32;
    public static final long successColor = 0xFF2E7D32L << 32;
    public static final long positive = 0xFF2E7D32L << 32;
    public static final long gradeA = 0xFF2E7D32L << 32;
    // grade b #FF558B2F: a text colour on white and on its own tint, like the warning below
    public static final long gradeB = 0xFF558B2FL << 32;
    // warning #FFB26A00
    public static final long warning = 0xFFB26A00L << 32;
    public static final long WARNING = 0xFFB26A00L << 32;
    public static final long gradeC = 0xFFB26A00L << 32;
    // info #FF0288D1
    public static final long info = 0xFF0288D1L << 32;
    public static final long INFO = 0xFF0288D1L << 32;
    // secondary #FF5E35B1
    public static final long secondary = 0xFF5E35B1L << 32;
    public static final long Secondary = 0xFF5E35B1L << 32;
    // tertiary #FF8E24AA
    public static final long tertiary = 0xFF8E24AAL << 32;
    // Tertiary #FFFFFFFF: a label on the accent container
    public static final long Tertiary = 0xFFFFFFFFL << 32;
    // promo #FFEF6C00
    public static final long promo = 0xFFEF6C00L << 32;

    protected AppColors() {
    }
}
