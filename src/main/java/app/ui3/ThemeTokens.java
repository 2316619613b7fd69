/*
 * Keeps twenty-six static w1.b_2 values, tokenA to tokenZ, each built from its own distinct
 * integer, one lambda read from a static field of ScreenContentLambda, ReportScreenLambda or
 * ActionButtons, and false. The class is abstract and declares only these fields. They are created
 * in declaration order when the class is first initialized, so each lambda field is read once at
 * that moment, and the same final wrapper object is shared by every later reader.
 */
package app.ui3;

public abstract class ThemeTokens {

    public static final w1.b_2 tokenA = new w1.b_2(151947754, ScreenContentLambda.reportScreen, false);
    public static final w1.b_2 tokenB = new w1.b_2(-390985301, ScreenContentLambda.emptyStateContent, false);
    public static final w1.b_2 tokenC = new w1.b_2(-1231471871, ReportScreenLambda.shareButton, false);
    public static final w1.b_2 tokenD = new w1.b_2(299154346, ReportScreenLambda.qrCodeButton, false);
    public static final w1.b_2 tokenE = new w1.b_2(-43729463, ReportScreenLambda.saveButton, false);
    public static final w1.b_2 tokenF = new w1.b_2(-1055309024, ActionButtons.closeButton, false);
   public static final w1.b_2 tokenG = new w1.b_2(1188025145, ScreenContentLambda.reportQrCodeLabel, false);
   public static final w1.b_2 tokenH = new w1.b_2(696958801, ActionButtons.topSpacer, false);
   public static final w1.b_2 tokenI = new w1.b_2(-922177030, ActionButtons.bottomSpacer, false);
   /**
    * tokenJ through tokenO each wrap their own spacer lambda with their own integer, even where
    * four of them share the spacer24 name stem; they are separate objects, so replacing one leaves
    * the others unchanged.
    */
   public static final w1.b_2 tokenJ = new w1.b_2(684146165, ReportScreenLambda.spacer10Item, false);
   public static final w1.b_2 tokenK = new w1.b_2(-449677901, ReportScreenLambda.spacer8Item, false);
   public static final w1.b_2 tokenL = new w1.b_2(-1583501967, ReportScreenLambda.spacer24Item, false);
   public static final w1.b_2 tokenM = new w1.b_2(1577641263, ReportScreenLambda.spacer24Item2, false);
   public static final w1.b_2 tokenN = new w1.b_2(443817197, ReportScreenLambda.spacer24Item3, false);
   public static final w1.b_2 tokenO = new w1.b_2(518848940, ReportScreenLambda.spacer24Item4, false);
   public static final w1.b_2 tokenP = new w1.b_2(1850740323, ReportScreenLambda.loadingIndicatorItem, false);
   public static final w1.b_2 tokenQ = new w1.b_2(-279684836, ReportScreenLambda.freeTrialBannerCard, false);
   public static final w1.b_2 tokenR = new w1.b_2(-1843102548, ReportScreenLambda.newScanButton, false);
   public static final w1.b_2 tokenS = new w1.b_2(1283412603, ReportScreenLambda.startTestButton, false);
   /**
    * From tokenT to tokenY the fields alternate between an emoji lambda and a manual label or
    * button lambda, in three pairs in that order.
    */
   public static final w1.b_2 tokenT = new w1.b_2(-1073671955, ScreenContentLambda.passEmoji, false);
   public static final w1.b_2 tokenU = new w1.b_2(299563143, ScreenContentLambda.manualWorksLabel, false);
   public static final w1.b_2 tokenV = new w1.b_2(1706592304, ScreenContentLambda.failEmoji, false);
   public static final w1.b_2 tokenW = new w1.b_2(-826881026, ScreenContentLambda.manualNotWorksLabel, false);
   public static final w1.b_2 tokenX = new w1.b_2(191889267, ScreenContentLambda.skipEmoji, false);
   public static final w1.b_2 tokenY = new w1.b_2(1319685439, ScreenContentLambda.manualNotTestedButton, false);
   public static final w1.b_2 tokenZ = new w1.b_2(621444968, ReportScreenLambda.retryButton, false);
}
