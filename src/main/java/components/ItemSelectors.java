package components;

/** The cloud-history list's item key (a report's id) and content type (none): NavRouteAction kinds 7 and 8. */
public interface ItemSelectors extends kotlin.jvm.functions.Function1 {
    ItemSelectors KEY_SELECTOR = app.ui3.NavRouteAction.popUpInclusive;
    ItemSelectors CONTENT_TYPE_SELECTOR = app.ui3.NavRouteAction.sharedElementFade;
}
