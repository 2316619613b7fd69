/*
 * Builds four w1.b_2 values once, when the class is initialized, pairing each ScreenContent2
 * constant with its own int key and false. The fields are static and final, so every reader shares
 * these same instances.
 */
package app.ui3;

public abstract class NavItemLambdas {
   public static final w1.b_2 firstContent;
   public static final w1.b_2 secondContent;
   public static final w1.b_2 thirdContent;
   public static final w1.b_2 fourthContent;

   static {
      ScreenContent2 navItemFirst = ScreenContent2.paymentIcon;
      firstContent = new w1.b_2(2110842237, navItemFirst, false);
      ScreenContent2 navItemSecond = ScreenContent2.peerSurveyIcon;
      secondContent = new w1.b_2(162971612, navItemSecond, false);
      ScreenContent2 navItemThird = ScreenContent2.preScanTitle;
      thirdContent = new w1.b_2(147210283, navItemThird, false);
      ScreenContent2 navItemFourth = ScreenContent2.preScanIcon;
      fourthContent = new w1.b_2(-2116252133, navItemFourth, false);
   }
}
