/*
 * Holds one named category's score before and after, with the change between the two scores
 * computed once in the constructor.
 */
package app.viewmodel.jobs;

import app.compose.UiHelpers;

import app.compose2.ComposeHelpers;

public final class CategoryDelta {
    public final String name;
    public final float beforeScore;
    public final float afterScore;
    public final float delta;

    public CategoryDelta(String name, float beforeScore, float afterScore) {
        UiHelpers.checkParameterNotNull(name, "name");
        this.name = name;
        this.beforeScore = beforeScore;
        this.afterScore = afterScore;
        // delta is afterScore minus beforeScore, so 40 before and 55 after give 15. A negative
        // delta means the score fell.
        this.delta = afterScore - beforeScore;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryDelta)) {
            return false;
        }
        CategoryDelta categoryDelta = (CategoryDelta) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. delta is left
        // out of equals, hashCode and toString because it follows from the two scores.
        if (!UiHelpers.equalsNullSafe(this.name, categoryDelta.name) || Float.compare(this.beforeScore, categoryDelta.beforeScore) != 0) {
            return false;
        }
        return Float.compare(this.afterScore, categoryDelta.afterScore) == 0;
    }

    @Override
    public final int hashCode() {
        int result = ComposeHelpers.mixFloatHash(this.beforeScore, this.name.hashCode() * 31, 31);
        return Float.hashCode(this.afterScore) + result;
    }

    @Override
    public final String toString() {
        return "CategoryDelta(name=" + this.name + ", beforeScore=" + this.beforeScore + ", afterScore=" + this.afterScore + ")";
    }
}
