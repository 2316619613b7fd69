// Stands for androidx.navigation.NavArgument.Builder (invented name): the default value and nullability
// a navArgument { } block sets.
package arguments;

public class ArgumentOptions {
    public Object defaultValue;
    public boolean isNullable;
}
