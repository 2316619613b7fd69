// Stand-in for androidx.navigation.NavDestination (with the compose navigator's Destination): one route
// pattern of the graph ("report/{scanId}"), its declared arguments and the content that shows it.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavDestination {
    public final String route;
    public final List<NamedNavArgument> arguments;
    public final kotlin.jvm.functions.Function4 show;

    public NavDestination(String route, List<NamedNavArgument> arguments, kotlin.jvm.functions.Function4 content) {
        this.route = route;
        this.arguments = arguments == null ? new ArrayList<>() : arguments;
        this.show = content;
    }

    public final String getRoute() {
        return route;
    }

    /** Matches a concrete route ("report/42") against the pattern; gives the arguments or null. */
    public final android.os.Bundle match(String target) {
        String path = target;
        String query = null;
        int q = target.indexOf('?');
        if (q >= 0) {
            path = target.substring(0, q);
            query = target.substring(q + 1);
        }
        String pattern = route;
        String patternQuery = null;
        int pq = route.indexOf('?');
        if (pq >= 0) {
            pattern = route.substring(0, pq);
            patternQuery = route.substring(pq + 1);
        }
        String[] want = pattern.split("/", -1);
        String[] got = path.split("/", -1);
        if (want.length != got.length) {
            return null;
        }
        // Defaults and path values all go in as strings, since this stub has no argument types;
        // the library stores values of each argument's NavType.
        android.os.Bundle args = new android.os.Bundle();
        for (NamedNavArgument argument : arguments) {
            if (argument.argument.defaultValue != null) {
                args.putString(argument.name, String.valueOf(argument.argument.defaultValue));
            }
        }
        for (int i = 0; i < want.length; i++) {
            String w = want[i];
            if (w.startsWith("{") && w.endsWith("}")) {
                if (got[i].isEmpty()) {
                    return null;
                }
                args.putString(w.substring(1, w.length() - 1), android.net.Uri.decode(got[i]));
            } else if (!w.equals(got[i])) {
                return null;
            }
        }
        if (patternQuery != null && query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    args.putString(pair.substring(0, eq), android.net.Uri.decode(pair.substring(eq + 1)));
                }
            }
        }
        return args;
    }
}
