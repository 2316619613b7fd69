package net.pellavia.domain.sections

import app.diagnostics.TestCategoryLookup

/** The test-category lookup under the name the report's manual results use. */
public object SectionDefinitions {
    @JvmStatic
    public fun find(testId: String): TestCategoryLookup.Definition? = TestCategoryLookup.getCategoryForTest(testId)
}
