    /** Kinds 4 and 5: the comparison's category rows and the payment-history rows (MultiContentLambda 1 and 4). */
    @Override
    public Object invoke(Object scope) {
        if (kind == 4 || kind == 5) {
            Object value = animation.getValue();
            java.util.List list = kind == 4 ? (java.util.List) value : ((app.viewmodel.jobs.PaymentListState) value).items;
            ((androidx.compose.foundation.lazy.LazyListScope) scope).items(list.size(), null, null,
                    new app.ui3.MultiContentLambda(kind == 4 ? 1 : 4, list));
            return kotlin.Unit.INSTANCE;
        }
        return super.invoke(scope);
    }
