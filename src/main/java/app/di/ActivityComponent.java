/*
 * Ties an activity-level component to the application component it is given, and builds its
 * factoryProvider once by passing a new FactoryProvider to tb.a_2.a.
 */
package app.di;

public final class ActivityComponent implements nb.a_2, qb.a_2, qb.e_2, sb.a_2 {
    
    public final AppComponent appComponent;
    public final ActivityComponent self = this;

    public final tb.b_2 factoryProvider;
    
    public ActivityComponent(AppComponent appComponent) {
        this.appComponent = appComponent;

        this.factoryProvider = tb.a_2.a(new FactoryProvider());
    }
}
