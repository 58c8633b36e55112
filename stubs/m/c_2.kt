// Stand-in for the default offset lambdas of AnimatedContentTransitionScope.slideIntoContainer and
// slideOutOfContainer (Compose animation 1.7.5: initialOffset = { it }, targetOffset = { it }), merged by R8 under
// the code's name m.c_2: l is slideIntoContainer's, m_3 slideOutOfContainer's. Both give the full slide offset.
package m

class c_2 private constructor() : (Int) -> Int {
    override fun invoke(offsetForFullSlide: Int): Int = offsetForFullSlide

    companion object {
        /** slideIntoContainer's default initialOffset */
        @JvmField val l: c_2 = c_2()
        /** slideOutOfContainer's default targetOffset */
        @JvmField val m_3: c_2 = c_2()
    }
}
