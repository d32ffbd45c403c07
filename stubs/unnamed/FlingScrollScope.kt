// Stand-in for the scroll scope Compose's ScrollingLogic gives a fling (R8 name FlingScrollScope):
// the logic and the outer scope it scrolls in.
package unnamed

class FlingScrollScope(val logic: FlingLogic, val outer: ScrollingScope) : ScrollingScope
