/*
 * Holds three w1.b_2 values created once in the static initializer. Each one pairs a fixed int key
 * with a ScreenContent2 constant and takes false as its third argument.
 */
package app.ui3;

public abstract class NavBarLambdas {
   public static final w1.b_2 firstContent;
   public static final w1.b_2 secondContent;
   public static final w1.b_2 thirdContent;

   static {
      ScreenContent2 navBarFirst = ScreenContent2.paymentHistoryTitle;
      firstContent = new w1.b_2(942849350, navBarFirst, false);
      ScreenContent2 navBarSecond = ScreenContent2.paymentHistoryIcon;
      secondContent = new w1.b_2(1271044581, navBarSecond, false);
      ScreenContent2 navBarThird = ScreenContent2.sharedIcon;
      thirdContent = new w1.b_2(1851595526, navBarThird, false);
   }
}
