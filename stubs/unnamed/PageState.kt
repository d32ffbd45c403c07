// Stand-in for the state a Compose pager indicator reads: the page shown.
package unnamed

interface PageState {
    val currentPage: Int
}
