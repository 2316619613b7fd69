package app.ui3;

/** The payment screen's composable singletons: the reference field's placeholder text. */
public final class PaymentSingletons {
    public static final w1.b_2 referenceHint = new w1.b_2(-1496171035, ScreenContent2.paymentReferenceHint, false);

    private PaymentSingletons() {
    }
}
