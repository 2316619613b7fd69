// Stands for androidx.compose.foundation.pager's state under the names the flow files use:
// DispatchModeHolder = PagerState (page, offset fraction, the snap distance still to scroll),
// PairResult = DefaultPagerState (restored by PagerState.Saver with its page count), ListValueLambda =
// the page-count lambda reading the saved list's third item.
package flow

open class DispatchModeHolder(
    @JvmField var currentPage: Int = 0,
    @JvmField var currentPageOffsetFraction: Float = 0f,
) {
    @JvmField var snapRemainingScrollOffset: Float = 0f
}

class PairResult(page: Int, offset: Float, @JvmField val pageCount: () -> Int) : DispatchModeHolder(page, offset)

class ListValueLambda(@JvmField val kind: Int, @JvmField val items: List<*>) : () -> Int {
    override fun invoke(): Int = items[2] as Int
}
